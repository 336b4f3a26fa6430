package http.client;

import app.callbacks.OneArgCallback;

import app.lambdas.Intrinsics;

import core.UnitResult;

/**
 * Runs two callbacks in order on the same argument and returns UnitResult. Kind 0 rejects a null
 * argument and skips a null first callback. Kinds 1 and 2 call both callbacks unconditionally.
 */
public final class SequentialInvoker implements OneArgCallback {
    public final int kind;
    public final OneArgCallback first;
    public final OneArgCallback second;

    public SequentialInvoker(OneArgCallback oneArgCallback, OneArgCallback oneArgCallback2, int i) {
        this.kind = i;
        this.first = oneArgCallback;
        this.second = oneArgCallback2;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                OneArgCallback oneArgCallback = this.first;
                // Only kind 0 checks first for null, so HttpClientConfig.install can build the
                // first link of a chain with no previous block.
                if (oneArgCallback != null) {
                    oneArgCallback.invoke(obj);
                }
                // second is called on every path without a null check, so it must never be null.
                this.second.invoke(obj);
                break;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
