package unnamed;

/**
 * R8-merged statics under one name. Here: the dispatcher's context key (ContinuationInterceptor.Key
 * in the first commit's copy of the context classes), whose class this is. Members of other roles
 * are added by their parts.
 */
public final class AlignmentKeys implements ElementKey {
    public static final AlignmentKeys DISPATCHER_KEY = new AlignmentKeys();

    private AlignmentKeys() {
    }
}
