// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name foundation.ColumnScopeInstance.
package foundation;

public final class ColumnScopeInstance {
    public static final androidx.compose.ui.platform.LayoutScopes instance = androidx.compose.ui.platform.LayoutScopes.INSTANCE;

    private ColumnScopeInstance() {
    }
}
