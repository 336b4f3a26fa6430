// Stand-in for Compose runtime's throwIllegalStateException(message) under the obfuscated name P.j: a = throw an
// IllegalStateException with the message.
package P;

public final class j {
    private j() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
