// Stand-in for the type of ktor's HttpRequestRetry delayMillis (a function of the retry context and the retry count,
// giving the milliseconds to wait) under the name delays.DelayFunction: the real Function2, which implementations
// are and callers invoke.
package delays;

public interface DelayFunction extends kotlin.jvm.functions.Function2 {
}
