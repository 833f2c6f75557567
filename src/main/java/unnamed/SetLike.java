package unnamed;

/** kotlin.jvm.internal.markers.KMutableList: marks a Kotlin list as mutable (TypeIntrinsics checks it). */
public interface SetLike extends kotlin.jvm.internal.markers.KMutableList {
}
