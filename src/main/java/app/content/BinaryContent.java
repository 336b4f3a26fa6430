package app.content;

import org.jetbrains.annotations.NotNull;

/**
 * A class representing content that is fully stored in memory.
 */
public abstract class BinaryContent extends Content {
    /**
     * Returns bytes of the content.
     */
    @NotNull
    public abstract byte[] getBytes();
}
