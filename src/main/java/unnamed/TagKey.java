package unnamed;

/** The key a tag is set under through TagEditor (R8 name; no first-commit file makes one). */
public interface TagKey {
}
