/*
 * Pairs a source with label text built by c42.M from color.
 */
package unnamed;

public final class ValueLabel {
    public final xf0 source;
    public final String label;

    public ValueLabel(int color, xf0 source) {
        this.source = source;
        this.label = c42.M(color, true);
    }
}
