// Stand-in for a library class under the obfuscated name N0.q_2 that MultiTypeHolder kind 18 makes with the value 3,
// next to an atomic int. No caller reads it, so it only keeps that value.
package N0;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
