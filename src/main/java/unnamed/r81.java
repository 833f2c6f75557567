package unnamed;

import kotlinx.coroutines.Dispatchers;

/** R8's name for kotlinx.coroutines.Dispatchers: a is Dispatchers.Main. */
public final class r81 {
    public static final r21 a = new r21(Dispatchers.getMain());

    private r81() {
    }
}
