// Stands in for kotlin.jvm.functions.Function0 (under the name A3.ZeroArgCallback).
package A3;

/**
 * The real Function0 under another name: implementations are real Kotlin functions, and callers
 * call invoke. Its callers use it without type arguments; it extends the raw interface, as the
 * compiled lambda classes it is mixed with do.
 */
public interface ZeroArgCallback extends kotlin.jvm.functions.Function0 {
}
