// Stand-in for androidx.activity.compose.BackHandlerKt under the obfuscated name T4.e_2: a = BackHandler(enabled,
// onBack, composer, changed, defaults); defaults bit 0 means enabled takes its default (true). It also holds two
// small library helpers the obfuscator merged into it: B = kotlinx.io Buffer.size, A = kotlinx.datetime's
// DayOfWeek.isoDayNumber (1 = Monday ... 7 = Sunday).
package T4;

import java.time.DayOfWeek;
import kotlinx.io.Buffer;

import androidx.activity.compose.ComponentActivityKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComponentActivityKt.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    public static long B(Buffer buffer) {
        return buffer.getSize();
    }

    public static int A(DayOfWeek day) {
        return day.getValue();
    }
}
