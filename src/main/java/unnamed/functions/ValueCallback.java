package unnamed.functions;

import unnamed.ey1;

/**
 * A name the player controls and the TV screens give kotlin.jvm.functions.Function1 (R8's ey1): each such callback
 * is an ey1. In package unnamed the name ValueCallback is a media3 listener event, so the files that mean this
 * callback import this one (a single-type import shadows the same-package class).
 */
public interface ValueCallback extends ey1 {
}
