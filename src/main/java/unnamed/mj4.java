package unnamed;

/** Another name of padding values (see {@link nj4}): a Scaffold hands its content one. */
public interface mj4 extends nj4 {
}
