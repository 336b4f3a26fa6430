// Stands in for kotlin.jvm.functions.Function3 (under the name A3.ThreeArgCallback).
package A3;

/**
 * The real Function3 under another name: implementations are real Kotlin functions, and callers
 * call invoke. Its callers use it without type arguments; it extends the raw interface, as the
 * compiled lambda classes it is mixed with do.
 */
public interface ThreeArgCallback extends kotlin.jvm.functions.Function3 {
}
