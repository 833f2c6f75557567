package unnamed;

import java.security.SecureRandom;

/** Tink's key id source (R8 name): a random positive int. */
public final class KeyIdRandom {
    private static final SecureRandom RANDOM = new SecureRandom();

    private KeyIdRandom() {
    }

    public static int nextId() {
        int id = 0;
        while (id == 0) {
            id = RANDOM.nextInt() & 0x7FFFFFFF;
        }
        return id;
    }
}
