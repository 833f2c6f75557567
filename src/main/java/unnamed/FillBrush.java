package unnamed;

/** A brush drawn through a shader (ShaderBrush), such as a gradient; a text style can be painted with one. */
public interface FillBrush extends Brush {
}
