// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement (top, center).
package foundation;

public final class Arrangement implements VerticalArrangement {
    public static final Arrangement top = new Arrangement("top");
    public static final Arrangement center = new Arrangement("center");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}
