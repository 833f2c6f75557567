package unnamed;

/** What a kind-6 ProtoReader keeps listeners for. */
public interface ListenerHost {
}
