package unnamed;

/** An instance a KindedProvider of kind 0 makes afresh from its class on each request. */
public interface ProvidedInstance {
}
