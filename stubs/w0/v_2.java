// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name w0.v_2: the scope a
// pointer input handler runs in (w0.E_2 is the node that implements it). D0 = awaitPointerEventScope(block), which
// runs block with the scope that awaits the events and resumes the caller with its result.
package w0;

public interface v_2 extends Z0.c_2 {
    Object D0(A3.f_2 block, r3.c_2 completion);
}
