/*
 * Suspend callback that reads a page size for target and, if it is a number, calls s.e_2.c with
 * the owner's current offset, that size, direction and owner.c.
 */
package app.pages

import kotlin.jvm.internal.Ref

class PageScaleLambda(
    val owner: o_2,
    val direction: Float,
) : suspend (l_2, N_2, Any?) -> Unit {
    override suspend fun invoke(scope: l_2, pageContent: N_2, target: Any?) {
        val pageSize = pageContent.c(target)
        // Returns early when pageContent.c yields NaN, so s.e_2.c is never called with an
        // undefined size.
        if (pageSize.isNaN()) return
        val helper = Ref.FloatRef()
        // A NaN reading of owner.h.h() falls back to 0.0f, so the start offset is always a number.
        val startOffset = if (owner.h.h().isNaN()) 0.0f else owner.h.h()
        // helper starts at the same offset and is shared as a mutable float with the A4.n_2
        // callback.
        helper.element = startOffset
        s.e_2.c(
            startOffset,
            pageSize,
            direction,
            owner.c,
            A4.n_2(3, scope, helper)
        )
    }
}
