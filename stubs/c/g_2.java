// Stand-in for the R8-renamed c.g_2 of androidx.activity: a value made from an int kind and handed to a back
// callback (the app builds it only as c.g_2(0)).
package c;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
