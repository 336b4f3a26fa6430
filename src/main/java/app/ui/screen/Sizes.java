/*
 * Holds one shared float constant, DEFAULT_SIZE, equal to 44.
 */
package app.ui.screen;

public abstract class Sizes {
    public static final float DEFAULT_SIZE = 44f;
}
