// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name A0.v_2: j = localToRoot
// (a packed Offset in, a packed Offset out), R = size (a packed IntSize: width high, height low).
package A0;

public interface v_2 {
    long j(long relativeToLocal);

    long R();
}
