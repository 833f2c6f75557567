package unnamed;

/** Another name the generated DAOs use for the Room database (see SqlDatabase). */
public abstract class RoomDatabase extends SqlDatabase {
}
