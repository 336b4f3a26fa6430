/*
 * Holds a 128-bit identifier as two longs and defines its ordering, equality, hash and text form.
 * Ordering compares the two halves as unsigned numbers, high half first. toString writes 36
 * characters into a byte array, with hyphens between groups.
 */
package uuid;

import common.Components;

import app.lambdas.Intrinsics;

import kotlin.text.Charsets;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long j, long j2) {
        this.mostSignificantBits = j;
        this.leastSignificantBits = j2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        Uuid other2 = (Uuid) other;
        Intrinsics.checkNotNullParameter(other2, "other");
        long j = other2.mostSignificantBits;
        long j2 = this.mostSignificantBits;
        if (j2 != j) {
            // Unsigned comparison makes a high half of -1 sort after 1. A signed comparison would
            // put it first.
            return Long.compareUnsigned(j2, j);
        }
        return Long.compareUnsigned(this.leastSignificantBits, other2.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // The two halves are XORed before hashing. Two values whose halves are swapped, such as
        // (a, b) and (b, a), therefore get the same hash.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        byte[] bArr = new byte[36];
        Components.appendHex(this.mostSignificantBits, bArr, 0, 0, 4);
        // Byte 45 is ASCII '-'. Hyphens at 8, 13, 18 and 23 leave gaps of 8, 4, 4, 4 and 12
        // characters, and each gap is twice the byte span in its appendHex call, for example 4 - 0
        // = 4 bytes for the 8 characters at offset 0.
        bArr[8] = 45;
        Components.appendHex(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        Components.appendHex(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        Components.appendHex(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        Components.appendHex(this.leastSignificantBits, bArr, 24, 2, 8);
        // All the bytes are ASCII hex digits and hyphens, so decoding them as UTF-8 gives exactly
        // 36 characters.
        return new String(bArr, Charsets.UTF_8);
    }
}
