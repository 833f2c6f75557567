package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8 merged unrelated statics under this name (Compose lambdas, a Channel factory, serializer builders);
 * each member does its own caller's job.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** Channel(capacity, ...) as a ValueChannel, for Java callers (see {@link ChannelFactory#create}). */
    public static ValueChannel create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new ValueChannel(ChannelFactory.create(capacity, mask, onUndeliveredElement));
    }

    /** kotlinx.serialization.builtins.MapSerializer. */
    public static <K, V> KSerializer mapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new MapSerializerImpl<>(keySerializer, valueSerializer);
    }

    /** kotlinx.serialization.builtins.ListSerializer. */
    public static <E> KSerializer<List<E>> listSerializer(KSerializer<E> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /** emoji2's default "fonts loaded" state before loading begins: false. */
    public static final FixedState DEFAULT = new FixedState(Boolean.FALSE);

    /** The phone tabs' Library (B, Outlined.FavoriteBorder) and Home (D, Filled.Home) icons, built on first use. */
    public static FontSpec B, D;

    /** rememberComposableLambda(key, block). */
    public static zj0 s(int key, Object block, Composer composer) {
        return sz4.s(key, block, composer);
    }

    /** rememberComposableLambda under the name some files call it by (see {@link #s}). */
    public static zj0 composableLambda(int key, Object block, Composer composer) {
        return s(key, block, composer);
    }
}
