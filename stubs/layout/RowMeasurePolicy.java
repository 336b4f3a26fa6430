// Stand-in for Compose's row measure policy under the name layout.RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends androidx.compose.ui.platform.LinearPolicy {
    public RowMeasurePolicy() {
        super(false);
    }
}
