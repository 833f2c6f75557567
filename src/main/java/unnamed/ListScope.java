package unnamed;

/** Another name of the device profile ({@link q61}): the large-screen (TV) layout, under the getters the lists read. */
public interface ListScope {
    boolean isVisible();

    boolean isSelected();

    boolean useContentColors();

    boolean isLargeScreen();
}
