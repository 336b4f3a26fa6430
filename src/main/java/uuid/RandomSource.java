package uuid;

import java.security.SecureRandom;

/** The source of random bytes for version-4 uuids. */
public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
