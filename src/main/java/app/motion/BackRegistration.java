package app.motion;

import app.core2.BackHandlerOwner;
import app.spans.SpanHolder;

/**
 * The result of registering a BackHandlerOwner's back handling (kind 4): disposing it undoes the
 * registration the same way it was made. Through a span source the owner's handler is turned off;
 * through the activity's back handle the owner's lock is taken out of every dispatcher.
 */
public final class BackRegistration implements P.w {
    public final int kind;
    public final SpanHolder holder;
    public final BackHandlerOwner owner;

    public BackRegistration(int kind, SpanHolder holder, BackHandlerOwner owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (this.holder.spanSource != null) {
            this.owner.backHandler.setEnabled(false);
        } else {
            this.owner.lock.remove();
        }
    }

    /** a() under the name the effect's disposal looks for. */
    public void dispose() {
        a();
    }
}
