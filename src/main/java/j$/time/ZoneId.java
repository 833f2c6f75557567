package j$.time;

/** The desugared library's ZoneId (java.time under R8's j$ package): hands on to java.time. */
public final class ZoneId {
    private final java.time.ZoneId value;

    private ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public String getId() {
        return value.getId();
    }
}
