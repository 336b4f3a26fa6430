// Stands in for Compose runtime's ParseException for source information (obfuscated c0.k_2).
package c0;

public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
