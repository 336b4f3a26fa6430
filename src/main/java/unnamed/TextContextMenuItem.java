/*
 * Describes a context menu entry: a key passed to the base class, a label, a leadingIcon int and a
 * click callback d, with a toString that quotes the label.
 */
package unnamed;

public final class TextContextMenuItem extends ku3 {
    public final String label;
    public final int leadingIcon;
    public final i41 d;

    public TextContextMenuItem(Object key, String label, int leadingIcon, i41 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.d = onClick;
    }

    @Override
    public final String toString() {
        return lm1.q(new StringBuilder("TextContextMenuItem(key=").append(this.a).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ")");
    }
}
