// Stand-in for the predicate of kotlinx.coroutines.flow's dropWhile (a suspend (value) -> Boolean, so a Function2 of
// the value and the continuation) as a material flow operator (R8-merged into app.widget.MultiTypeHolder, kind 22)
// holds it, under the obfuscated name M.s0_2. M.g_2 kind 2 calls it.
package M;

public interface s0_2 extends kotlin.jvm.functions.Function2 {
}
