// Stands in for kotlin.jvm.functions.Function2 (under the name functions.Lambda2).
package functions;

/**
 * The real Function2 under another name: implementations are real Kotlin functions, and callers
 * call invoke. Its callers use it without type arguments; it extends the raw interface, as the
 * compiled lambda classes it is mixed with do.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
