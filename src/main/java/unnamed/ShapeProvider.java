package unnamed;

/**
 * A shape (androidx.compose.ui.graphics.Shape). R8 and the renaming left it under several names (wp5, Shape,
 * ShapeSpec, ShapeValue...): they form one chain of interfaces under this one. Shapes only describe an outline
 * here; this UI stand-in draws no pixels and clips nothing.
 */
public interface ShapeProvider {
}
