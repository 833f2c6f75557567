package unnamed;

/** Alignment.Horizontal under another name the files use ({@link HorizontalBias} is one). */
public interface HorizontalAlign {
}
