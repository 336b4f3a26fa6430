// Stand-in for the R8-merged class T.O_2: Compose's sp(value) as a TextUnit long (s: the unit type in the high
// 32 bits, the float value in the low 32 bits), SQLDelight's Query(...) factory (f), DpSize(width, height) packed
// in a long (c), whether NumberPicker.setTextSize exists (v: API 29 and later) and the app's clickable action text
// (a, the same as app.onboarding.HomeParts.ActionText), and activity-compose's rememberLauncherForActivityResult (B).
// As a type it is the activity result contract the registry parses a pending result through (y = parseResult, with
// the result's data first and its code second, as the registry's callers pass them).
package T;

import android.content.Intent;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public abstract class O_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    protected O_2() {
    }

    /** parseResult(resultCode, data) of this contract. */
    public final Object y(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }

    public static long s(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Query(identifier, queryKeys, driver, fileName, label, query, mapper): a SELECT listening on queryKeys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i2.d_2 f(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, Function1 mapper) {
        return new i2.d_2(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    /** The same Query(...) with the app's own cursor mapper callback, called with the cursor. */
    public static i2.d_2 f(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, app.callbacks.OneArgCallback mapper) {
        return f(identifier, queryKeys, driver, fileName, label, query, (Function1) mapper::invoke);
    }

    /** DpSize(width, height): the width's float bits in the high 32 bits, the height's in the low 32. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** True when NumberPicker.setTextSize is available (Android 10, API 29, and later). */
    public static boolean v() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }

    /** A one-line text at textSize in the surface colour, padded 4 dp on each side; a tap runs onClick. */
    public static void a(String label, long textSize, app.callbacks.ZeroArgCallback onClick, Object composer, int changed) {
        androidx.compose.ui.ViewModifier modifier = androidx.compose.ui.ViewModifier
                .with(null, new androidx.compose.ui.ViewModifier.Click(onClick, null, true))
                .then(new androidx.compose.ui.ViewModifier.Padding(4f, 0f, 4f, 0f));
        androidx.compose.ui.platform.ComposeViews.text(composer, label, modifier, app.checklist.ui.ColorTokens.surfaceColor, textSize, false, 1);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the composer's current group,
     * registered once with the composition's activity; a result goes to the onResult of the latest pass.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.l_2 B(Object contract, A3.d_2 onResult, Object composer) {
        androidx.compose.runtime.ComposerCore core = (androidx.compose.runtime.ComposerCore) composer;
        Object remembered = core.rememberedValue();
        final Object[] slot;
        if (remembered == androidx.compose.runtime.EmptySlot.INSTANCE || !(remembered instanceof Object[])) {
            slot = new Object[2];
            core.updateRememberedValue(slot);
        } else {
            slot = (Object[]) remembered;
        }
        slot[0] = onResult;
        if (slot[1] == null) {
            androidx.activity.result.contract.ActivityResultContract resultContract =
                    (androidx.activity.result.contract.ActivityResultContract) contract;
            c.a_2 holder = new c.a_2();
            Object context = core.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
            if (context instanceof androidx.activity.ComponentActivity) {
                holder.a = ((androidx.activity.ComponentActivity) context).registerForActivityResult(resultContract,
                        result -> ((A3.d_2) slot[0]).k(result));
            }
            slot[1] = new c.l_2(holder, resultContract);
        }
        return (c.l_2) slot[1];
    }
}
