package unnamed;

/** An episode as the series detail's season choice reads it: its season ({@code a}) and its id. */
public abstract class EpisodeItem {
    public final int a;
    public final String id;

    protected EpisodeItem(int season, String id) {
        this.a = season;
        this.id = id;
    }
}
