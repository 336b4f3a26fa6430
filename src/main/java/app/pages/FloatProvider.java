/*
 * Holds a fixed float and returns it, boxed, each time b() is called.
 */
package app.pages;

public final class FloatProvider implements A3.a_2 {
    public final float value;

    public FloatProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object b() {
        return value;
    }
}
