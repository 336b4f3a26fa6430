// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the obfuscated name E.b_2:
// a(rect) = bringIntoView(rect), which asks the enclosing scrollable parents to scroll the rect (null: the whole
// element) into view.
package E

interface b_2 {
    suspend fun a(rect: j0.c_2?)
}
