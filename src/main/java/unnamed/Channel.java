package unnamed;

/** A channel of a playlist: id, name, number, logo and group. */
public final class Channel {
    public final String id;
    public final String name;
    public final String number;
    public final String logo;
    public final String group;
    /** The key lists dedupe channels by: the id. */
    public final String key;
    public final boolean locked;
    public final boolean favorite;

    public Channel(String id, String name, String number, String logo, String group) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.logo = logo;
        this.group = group;
        this.key = id;
        this.locked = false;
        this.favorite = false;
    }

    /** A channel as a list row makes it of a stream entry: id, name, logo, group, lock and favourite flags. */
    public Channel(String id, String name, String logo, String group, Object streamId, Object streamUrl, Object rating,
            Object epg, Object extension, boolean locked, boolean favorite) {
        this.id = id;
        this.name = name;
        this.number = null;
        this.logo = logo;
        this.group = group;
        this.key = id;
        this.locked = locked;
        this.favorite = favorite;
    }
}
