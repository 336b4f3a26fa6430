/*
 * Draws a layer screen. Content first works out which of its three inputs changed. It then either
 * emits a shaped, top-padded container holding ScreenContent2 or calls composer.R instead. Finally
 * it registers an UpdateScope built from the same arguments.
 */
package app.ui.layer

import app.checklist.ui.NotchedCornerShape
import app.ui.ScreenContent2
import dialog.ScreenVariant
import dialog.ShapeSpec
import me.timeto.app.MainActivity
import P.E_2
import scopes.UpdateScope

object LayerScreen {
    @JvmField
    val layerShape = NotchedCornerShape(24f, 6, null)

    @JvmStatic
    fun Content(layer: DialogState, variant: ScreenVariant, content: Z.d_2, composer: E_2, changed: Int) {
        composer.Y(-1863106734)
        // Each parameter owns a bit group: the layer uses 6, the variant 0x30 and the content
        // 0x180. For changed = 0 with all three reported changed, dirty becomes 4 or 32 or 256 =
        // 292.
        var dirty = if ((changed and 6) == 0) (if (composer.f(layer)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(variant)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(content)) 256 else 128
        }
        // For dirty = 292, dirty and 0x93 is 0, not 146, so the render branch runs.
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val activity = composer.j(c.i_2.a) as MainActivity
            // Top padding follows the activity's safe area state
            val topInset = (P.o_2.m(activity.safeArea, composer).value as Z0.f_2).i
            m4.p_2.h(
                d0.a_2.a(
                    androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 0.0f, topInset, 0.0f, 0.0f, 13),
                        0.0f, 8f, 1,
                    ),
                    ShapeSpec(3, 2),
                ).c(androidx.compose.foundation.layout.d_2.c),
                d0.c_2.m,
                Z.j.d(-1457143459, ScreenContent2(variant, content, layer, 9), composer),
                composer, 3120, 4,
            )
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            // The stored scope gets the caller's original changed value, not dirty.
            scope.d = UpdateScope(layer, variant, content, changed, 4)
        }
    }
}
