/*
 * Implements RawMemoryAccessor's boolean, byte, float and double accesses on top of the
 * sun.misc.Unsafe handed to the superclass. Byte-sized reads and writes pick UnsafeSupport's big-
 * or little-endian helper by UnsafeSupport.bigEndian, and booleans are stored as one byte.
 * Floating-point values are converted to their raw bits and passed through the int and long
 * accessors on the same target and offset. supportsDirectAccess reports false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends RawMemoryAccessor {
    // every method here behaves the same for each mode value
    public final int mode;
    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    /**
     * Any non-zero byte reads as true, so a byte of 2 written by other code also yields true.
     */
    @Override
    public final boolean getBoolean(long targetOffset, Object target) {
        switch (mode) {
            case 0:
                return UnsafeSupport.bigEndian ? UnsafeSupport.getByteBigEndian(targetOffset, target) != 0 : UnsafeSupport.getByteLittleEndian(targetOffset, target) != 0;
            default:
                return UnsafeSupport.bigEndian ? UnsafeSupport.getByteBigEndian(targetOffset, target) != 0 : UnsafeSupport.getByteLittleEndian(targetOffset, target) != 0;
        }
    }

    @Override
    public final byte getByte(long targetOffset, Object target) {
        switch (mode) {
            case 0:
                return UnsafeSupport.bigEndian ? UnsafeSupport.getByteBigEndian(targetOffset, target) : UnsafeSupport.getByteLittleEndian(targetOffset, target);
            default:
                return UnsafeSupport.bigEndian ? UnsafeSupport.getByteBigEndian(targetOffset, target) : UnsafeSupport.getByteLittleEndian(targetOffset, target);
        }
    }

    /**
     * Reinterprets the 64 bits from getLong as an IEEE 754 double, e.g. bits 0x3FF0000000000000
     * give 1.0.
     */
    @Override
    public final double getDouble(long targetOffset, Object target) {
        switch (mode) {
            case 0:
                return Double.longBitsToDouble(getLong(targetOffset, target));
            default:
                return Double.longBitsToDouble(getLong(targetOffset, target));
        }
    }

    /**
     * Reinterprets the 32 bits from getInt as a float, e.g. 0x3F800000 gives 1.0f.
     */
    @Override
    public final float getFloat(long targetOffset, Object target) {
        switch (mode) {
            case 0:
                return Float.intBitsToFloat(getInt(targetOffset, target));
            default:
                return Float.intBitsToFloat(getInt(targetOffset, target));
        }
    }

    /**
     * Writes exactly 1 or 0, so a value stored here reads back unchanged through getBoolean.
     */
    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (mode) {
            case 0:
                if (UnsafeSupport.bigEndian) {
                    UnsafeSupport.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                } else {
                    UnsafeSupport.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                }
                break;
            default:
                if (UnsafeSupport.bigEndian) {
                    UnsafeSupport.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                } else {
                    UnsafeSupport.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                }
                break;
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (mode) {
            case 0:
                if (UnsafeSupport.bigEndian) {
                        UnsafeSupport.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeSupport.putByteLittleEndian(target, offset, value);
                }
                break;
            default:
                if (UnsafeSupport.bigEndian) {
                        UnsafeSupport.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeSupport.putByteLittleEndian(target, offset, value);
                }
                break;
        }
    }

    /**
     * doubleToLongBits folds every NaN to one canonical pattern, so NaN payloads do not survive a
     * put and get.
     */
    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (mode) {
            case 0:
                putLong(target, offset, Double.doubleToLongBits(value));
                break;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                break;
        }
    }

    /**
     * floatToIntBits also canonicalizes NaN. putInt is called here with the value first and the
     * target last, unlike the target-first putLong call above.
     */
    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (mode) {
            case 0:
                putInt(Float.floatToIntBits(value), offset, target);
                break;
            default:
                putInt(Float.floatToIntBits(value), offset, target);
                break;
        }

    }

    @Override
    public final boolean supportsDirectAccess() {
        switch (mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
