/*
 * Two shared instances cover the modes: alreadyCompleted uses mode 0 and emptyContinuation uses
 * mode 1.
 */
package unnamed;

/**
 * Mode 0 means already complete: context and resume throw IllegalStateException. Any other mode
 * returns EmptyContinuation.INSTANCE and ignores resume.
 */
public final class ContinuationHolder implements StateHolder {
    public static final ContinuationHolder alreadyCompleted = new ContinuationHolder(0);
    public static final ContinuationHolder emptyContinuation = new ContinuationHolder(1);
    /**
     * mode is only ever compared with 0, so any non-zero value behaves the same as 1.
     */
    public final int mode;

    public ContinuationHolder(int mode) {
        this.mode = mode;
    }

    private final void ignoreResult(Object obj) {
    }

    private final void ignoreFailure(Object obj) {
    }

    @Override
    public final kc0 context() {
        int i = this.mode;
        EmptyContinuation emptyContinuation2 = EmptyContinuation.INSTANCE;
        switch(i) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return emptyContinuation2;
        }
    }

    @Override
    public final void resume(Object obj) {
        switch(this.mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                break;
        }
    }

    /**
     * Mode 0 reports the same message as the exception it throws; other modes fall back to the
     * default Object text.
     */
    public final String toString() {
        switch(this.mode) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
