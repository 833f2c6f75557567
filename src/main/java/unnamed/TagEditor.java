package unnamed;

/** Takes a tag's value under its key; TagSetterAction calls it for each listener (R8 name). */
public interface TagEditor {
    void setTag(TagKey key, String value);
}
