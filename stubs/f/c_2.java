// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the R8 name f.c_2: the
// callback and the contract registered under one key (a = callback, b = contract).
package f;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
