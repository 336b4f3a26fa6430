// Stands in for kotlinx.coroutines.CancelledContinuation (obfuscated name M3.h_2): the state of a cancellable
// continuation that was cancelled, with the cause (i) when there is one. M3.g_2.o reports it for a cancelled one.
package M3;

public final class h_2 {
    public final Throwable i;

    public h_2(Throwable cause) {
        this.i = cause;
    }
}
