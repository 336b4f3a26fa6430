// Stands in for Compose material's default Shapes (under the name app.pages.DefaultShapes).
package app.pages;

/** The theme's default shapes; the stand-in draws every shape as a plain rectangle. */
public final class DefaultShapes {
    public static final DefaultShapes INSTANCE = new DefaultShapes();

    private DefaultShapes() {
    }
}
