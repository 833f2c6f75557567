package androidx.compose.foundation.relocation;

import unnamed.Modifier;

/**
 * Modifier.bringIntoViewRequester(requester): the requester would scroll this node into view; everything is in
 * view in this stand-in UI, so the modifier is kept as it is.
 */
public abstract class a {
    public static Modifier a(Object modifier, Object requester) {
        return (Modifier) modifier;
    }
}
