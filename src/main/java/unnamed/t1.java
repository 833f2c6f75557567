package unnamed;

import java.util.AbstractList;

/** protobuf-lite's AbstractProtobufList (R8 name): the list base of the primitive lists. */
public abstract class t1 extends AbstractList {
}
