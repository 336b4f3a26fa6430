// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight under the name layout.intrinsics.IntrinsicDimension:
// whether an intrinsic measurement is of the width or of the height.
package layout.intrinsics;

public enum IntrinsicDimension {
    Width,
    Height
}
