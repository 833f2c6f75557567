package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** R8's merged helpers: Kotlin collections, and mutableStateOf (M). */
public final class zn2 {
   private zn2() {
   }

   /** setOf(vararg): a set in the order given. */
   public static <T> Set<T> g0(T[] elements) {
      return ArraysKt.toSet(elements);
   }

   /** mutableStateOf(value, policy). */
   public static final SnapshotMutableStateImpl M(Object value, zu5 policy) {
      return new SnapshotMutableStateImpl(value, policy);
   }

    /** Icons.Filled.Info (about, app version, licences). */
    public static fi2 H() {
        return MaterialIcons.get("Filled.Info");
    }

    /** collectAsState on a state flow. */
    public static SnapshotMutableStateImpl z(Object flow, sl0 composer) {
        return ComposeRuntime.collectAsState(flow, (Composer) composer);
    }
}
