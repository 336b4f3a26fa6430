// Stand-in for Compose's row measure policy under the name app.layout.RowPolicy.
package app.layout;

public final class RowPolicy extends androidx.compose.ui.platform.LinearPolicy {
    public RowPolicy() {
        super(false);
    }
}
