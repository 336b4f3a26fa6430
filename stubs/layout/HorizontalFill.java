// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name layout.HorizontalFill.
package layout;

public enum HorizontalFill {
    Min,
    Max
}
