package unnamed;

/** A text style under another name the files use ({@link TextStyle} is one). */
public interface ContentStyle {
}
