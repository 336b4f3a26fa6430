// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name textsave.LinkEntry: the link target and
// its styles.
package textsave;

public final class LinkEntry {
    public final String target;
    public final Object styles;

    public LinkEntry(String target, Object styles) {
        this.target = target;
        this.styles = styles;
    }
}
