/*
 * Dispatches on kind to one of four behaviours, with captured as the fixed input: kinds 0 and 2
 * draw a one-button message dialog, kind 1 resolves a typeface, and any other kind builds a
 * database cursor. The dialog kinds take the layer, composer and change flags from p2 to p4, cache
 * the click action in the composer and rebuild it only when an input changed or nothing was
 * cached.
 */
package app.ui.layer

import actions.ActionButtons
import android.content.Context
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.checklist.ui.ColorTokens
import app.ui.CloseAction
import app.ui.OpenSettingsAction
import P.E_2
import R0.A_2
import R0.s_2

class LayerLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        0 -> {
            // Message dialog with a single "Ok" button
            val message = captured as String
            val layer = p2 as DialogState
            val composer = p3 as E_2
            var changed = p4 as Int
            // When the 0x30 bits are clear the caller sent no change info for the layer, so
            // composer.f decides: 32 if it reports a change, 16 otherwise.
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.f(layer)) 32 else 16
            }
            // With changed = 32, changed and 0x91 is 0, not 144, so the second argument is true.
            if (composer.O(changed and 1, (changed and 0x91) != 144)) {
                val color = ColorTokens.button
                val layerChanged = (changed and 0x70) == 32
                var onClick = composer.L()
                // The cached CloseAction is reused unless the layer changed or the slot still
                // holds P.i_2.a.
                if (layerChanged || onClick === P.i_2.a) {
                    onClick = CloseAction(layer, 8)
                    composer.h0(onClick)
                }
                ActionButtons.Content(message, false, "Ok", color, onClick as () -> Unit, composer, 3504)
            } else {
                composer.R()
            }
            Unit
        }
        1 -> {
            // Resolves a typeface; results that may still change are tracked on the owner
            val intrinsics = captured as V0.c_2
            val fontFamily = p1 as R0.i_2
            val fontWeight = p2 as s_2
            val fontStyle = (p3 as R0.o_2).a
            val fontSynthesis = (p4 as R0.p_2).a
            val result = (intrinsics.e as R0.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // An A_2 result already holds the typeface in i; any other result is wrapped with the
            // previous j_2, chaining trackers on intrinsics.
            if (result !is A_2) {
                val previous = intrinsics.j_2
                val tracker = S2.c_2(result, previous)
                intrinsics.j_2 = tracker
                tracker.l as Typeface
            } else {
                result.i as Typeface
            }
        }
        2 -> {
            // Dialog asking to enable live updates, with a button opening the settings
            val context = captured as Context
            val layer = p2 as DialogState
            val composer = p3 as E_2
            var changed = p4 as Int
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.f(layer)) 32 else 16
            }
            if (composer.O(changed and 1, (changed and 0x91) != 144)) {
                val color = ColorTokens.button
                // A change in either the context or the layer forces a new OpenSettingsAction.
                val invalid = composer.h(context) or ((changed and 0x70) == 32)
                var onClick = composer.L()
                if (invalid || onClick === P.i_2.a) {
                    onClick = OpenSettingsAction(26, context, layer)
                    composer.h0(onClick)
                }
                ActionButtons.Content(
                    "Please enable \"Live updates\" in settings.", true, "Settings", color,
                    onClick as () -> Unit, composer, 3510,
                )
            } else {
                composer.R()
            }
            Unit
        }
        else -> {
            // Cursor factory: binds the query arguments before creating the cursor
            val query = captured as m2.c_2
            val driver = p2 as SQLiteCursorDriver
            val editTable = p3 as String?
            val sqliteQuery = p4 as SQLiteQuery?
            val program = b2.h_2(sqliteQuery!!)
            val binders = query.c
            val size = binders.size
            // Every binder in query.c runs on the program in list order before the cursor is
            // created; a null entry throws.
            for (i in 0 until size) {
                val binder = binders[i] as ((Any?) -> Any?)?
                binder!!(program)
            }
            SQLiteCursor(driver, editTable, sqliteQuery)
        }
    }
}
