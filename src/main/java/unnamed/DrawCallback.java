package unnamed;

/** A layer's draw block, (canvas, parent layer) -> Unit, under the name the layer interface gives it. */
public interface DrawCallback extends kotlin.jvm.functions.Function2 {
}
