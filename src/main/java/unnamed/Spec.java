package unnamed;

/** What a SpecProvider supplies on request. */
public interface Spec {
}
