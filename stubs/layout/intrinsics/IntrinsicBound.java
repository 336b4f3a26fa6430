// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax under the name layout.intrinsics.IntrinsicBound: whether
// an intrinsic measurement asks for the smallest or the largest size.
package layout.intrinsics;

public enum IntrinsicBound {
    Min,
    Max
}
