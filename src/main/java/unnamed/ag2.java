package unnamed;

/** OneSignal's time service (R8 name), handed to the operation repo's post-create throttle. */
public interface ag2 {
}
