/*
 * Immutable value record that holds a result together with an optional cancel handler,
 * cancellation callback, idempotent-resume object and cancellation cause. The mask constructor
 * leaves out selected arguments. a() copies an instance, swapping in a new handler and cause
 * unless mask bits say to keep the old ones. equals and hashCode both cover all five fields, so
 * two records are equal only when every field matches.
 */
package unnamed;

public final class CompletedContinuation {
    public final cv cancelHandler;
    public final Throwable cancelCause;
    public final Object idempotentResume;
    public final n41 onCancellation;
    public final Object result;

    public CompletedContinuation(Object obj, cv cancelHandler, n41 onCancellation, Object obj2, Throwable cancelCause) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = obj2;
        this.cancelCause = cancelCause;
    }

    /**
     * Mask constructor: bit 2 drops cancelHandler, bit 4 drops onCancellation and bit 16 drops
     * cancelCause, while idempotentResume is always null; e.g. i=6 keeps only result and
     * cancelCause.
     */
    public CompletedContinuation(Object obj, cv cancelHandler, n41 onCancellation, Throwable cancelCause, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation,
                null, (i & 16) != 0 ? null : cancelCause);
    }

    // Copies the continuation; bits 2 and 16 of the mask keep the existing handler and cause.
    public static CompletedContinuation a(CompletedContinuation continuation, cv cancelHandler, Throwable cancelCause, int i) {
        // result, onCancellation and idempotentResume always carry over unchanged; e.g. i=2 keeps
        // the old handler but takes the passed cause.
        Object result = continuation.result;
        cv handler = (i & 2) != 0 ? continuation.cancelHandler : cancelHandler;
        n41 onCancellation = continuation.onCancellation;
        Object idempotentResume = continuation.idempotentResume;
        Throwable cause = (i & 16) != 0 ? continuation.cancelCause : cancelCause;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Fields are checked pairwise through np1.k in constructor order, and the first mismatch
        // returns false.
        if (!np1.k(this.result, completedContinuation.result)) {
            return false;
        }
        if (!np1.k(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!np1.k(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!np1.k(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        if (!np1.k(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Uses the usual multiply-by-31 fold in the same field order as equals, with each null
        // field adding 0, so equal records hash alike.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        cv cancelHandler = this.cancelHandler;
        if (cancelHandler != null) {
            i = cancelHandler.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        n41 onCancellation = this.onCancellation;
        int hashCode2 = (i2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int i3 = (hashCode2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return i3 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
