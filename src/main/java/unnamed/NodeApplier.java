package unnamed;

import java.util.List;

/** How a composition builds its tree of nodes: told of each node made, of each node's children, of nodes dropped. */
public interface NodeApplier {
    void onCreated(Object node);

    void setChildren(Object parent, List<Object> children);

    void onRemoved(Object node);
}
