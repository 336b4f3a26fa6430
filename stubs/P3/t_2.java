// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (Zip.kt: { null }, what combine hands to
// combineInternal when it needs no array of the latest values) under the obfuscated name P3.t_2; i is the instance.
package P3;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Object[]> {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
