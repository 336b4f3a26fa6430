/*
 * Suspend block that runs one of two actions chosen by caseIndex, casting context to the owner
 * type that action needs. Case 0 builds a value from owner.e(), amount and the current f value,
 * then passes it with amount to v_2.f. Any other index passes an F0_2 built from the owner and
 * amount to j_2.f.
 */
package app.pages

import kotlinx.coroutines.CoroutineScope

class PageScrollLambda(
    val context: Any,
    val amount: Float,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // context must be an o_2 when caseIndex is 0, otherwise this cast throws
                // ClassCastException.
                val owner = context as o_2
                val currentValue = owner.f.getValue()
                v_2.f(
                    owner,
                    owner.c(
                        owner.e(),
                        amount,
                        currentValue
                    ),
                    amount
                )
            }

            else -> {
                // Every index other than 0 lands here; for example, caseIndex 5 also casts context
                // to C_2.
                val owner = context as C_2
                owner.j_2.f(
                    F0_2(
                        owner,
                        amount
                    )
                )
            }
        }
    }
}
