package unnamed;

/** CreationExtras as the login screen names it: the extras a view model is made with ({@link ModelExtras}). */
public interface CreationExtras extends ModelExtras {
}
