// Stand-in for kotlinx-datetime's kotlinx.datetime.format.Padding under the name dateformat.Padding: the padding of a
// numeric field; each value holds the real one.
package dateformat;

public enum Padding {
    /** Pads with zeros to the field's width. */
    ZERO(kotlinx.datetime.format.Padding.ZERO);

    /** The real padding. */
    public final kotlinx.datetime.format.Padding real;

    Padding(kotlinx.datetime.format.Padding real) {
        this.real = real;
    }
}
