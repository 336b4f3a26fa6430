// Stand-in for androidx.compose.ui.platform.TextToolbarStatus under the obfuscated name D0.X0_2.
package D0;

public enum X0_2 {
    Shown,
    Hidden
}
