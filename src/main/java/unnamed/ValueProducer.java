package unnamed;

/** A Function0 under the name some files give it (a layer's invalidate-parent block, a throttle's clock). */
public interface ValueProducer extends kotlin.jvm.functions.Function0 {
}
