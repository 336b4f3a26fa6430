// Stand-in for a Compose runtime precondition failure under the obfuscated name P.i0_2: b = throw an
// IllegalStateException with the message.
package P;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
