package unnamed;

/** A home tile: its id and title. */
public final class Tile {
    public final String id;
    public final String title;

    public Tile(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
