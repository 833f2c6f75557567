package unnamed;

/** No window insets (WindowInsets(0, 0, 0, 0)): the phone root's players run edge to edge. */
public final class NoTopBarColors extends AppBarColors {
}
