package unnamed;

/** A channel of a playlist: id, name, number, logo and group. */
public final class Channel {
    public final String id;
    public final String name;
    public final String number;
    public final String logo;
    public final String group;

    public Channel(String id, String name, String number, String logo, String group) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.logo = logo;
        this.group = group;
    }
}
