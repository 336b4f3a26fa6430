/*
 * Keeps no generator state of its own: it forwards draws to RandomBase.defaultSource, so every
 * instance shares that one source.
 */
package random;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable {
    @Override
    public final long nextLong2() {
        return RandomBase.defaultSource.nextLong2();
    }

    @Override
    public final long nextBelowThousand() {
        return RandomBase.defaultSource.nextBelowThousand();
    }

    @Override
    public final long nextSmallLong() {
        throw null;
    }
}
