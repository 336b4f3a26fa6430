// Stand-in for an entry of Compose runtime's composition stack trace (obfuscated c0.b_2), as ActionRunner kind 14
// builds and reads it: a = its position, b = the movable content it belongs to (O.h_2), c = the key of the group it is
// in (null when not known). The Compose stand-in collects none.
package c0;

public final class b_2 {
    public final int a;
    public final O.h_2 b;
    public final Integer c;

    public b_2(int a, O.h_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
