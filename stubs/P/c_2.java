// Stand-in for a Compose runtime holder under the obfuscated name P.c_2 whose two references app.ui.ActionRunner kind
// 25 clears (a and b) before it releases its count on the owner's counter.
package P;

public class c_2 {
    public Object a;
    public Object b;
}
