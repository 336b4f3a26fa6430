// Stands in for ktor's HttpRedirect plugin settings (obfuscated name S2.b_2): a = allowHttpsDowngrade, whether a
// redirect may go from https to http.
package S2

class b_2(@JvmField val a: Boolean = false)
