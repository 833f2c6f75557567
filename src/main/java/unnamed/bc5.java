package unnamed;

/** R8's name for the Room database as the generated DAOs see it (see SqlDatabase). */
public abstract class bc5 extends Database {
}
