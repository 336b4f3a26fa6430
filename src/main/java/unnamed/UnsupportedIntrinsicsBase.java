/*
 * Answers all four intrinsic size queries by throwing IllegalStateException with the stored
 * message, so any layout that asks for minimum or maximum width or height fails. The methods are
 * final, so subclasses cannot replace them, and a null message surfaces as NullPointerException
 * from toString.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsicsBase implements IntrinsicsPolicy {
    public final String message;

    public UnsupportedIntrinsicsBase(final String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final List list, final int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final List list, final int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final List list, final int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final List list, final int i) {
        throw new IllegalStateException(message.toString());
    }
}
