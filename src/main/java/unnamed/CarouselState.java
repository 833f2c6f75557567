package unnamed;

/** Another name of {@link MutableState}. */
public interface CarouselState extends ObservableState, ObservableValue {
}
