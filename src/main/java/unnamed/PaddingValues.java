package unnamed;

/** Another name of padding values (see {@link nj4}). */
public interface PaddingValues extends Padding, mj4 {
}
