// Stand-in for kotlin.text.CharsKt.checkRadix (the radix check of Kotlin's toString(radix)) under the name
// checks.RadixChecks; hands on to the stdlib.
package checks;

public final class RadixChecks {
    private RadixChecks() {
    }

    /** Returns radix, or throws IllegalArgumentException when it is outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
