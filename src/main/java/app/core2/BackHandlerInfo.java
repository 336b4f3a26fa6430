/*
 * Key pairing an owner object with a long composite key; two keys are equal when their owners are
 * equal and their composite keys match, and hashCode mixes the same two fields, so equal keys hash
 * alike.
 */
package app.core2;

import keys.KeyBase;

import app.lambdas.Intrinsics;

public final class BackHandlerInfo extends KeyBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object out) {
        if (this == out) return true;
        if (!(out instanceof BackHandlerInfo)) return false;

        BackHandlerInfo other = (BackHandlerInfo)out;

        return Intrinsics.areEqual(owner, other.owner) && compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner must be non-null here, since its hashCode is called directly.
        int h = owner.hashCode();
        return Long.hashCode(compositeKey) + h * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
