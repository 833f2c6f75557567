package unnamed;

/** An identity token of a mode (compared by identity; SpinnerMode has ON and OFF). */
public abstract class ModeToken {
}
