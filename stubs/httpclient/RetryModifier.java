// Stand-in for the type of ktor's HttpRequestRetry modifyRequest (a function of the retry context and the request
// builder, changing the request before it is sent again) under the name httpclient.RetryModifier: the real Function2,
// which implementations are and callers invoke.
package httpclient;

public interface RetryModifier extends kotlin.jvm.functions.Function2 {
}
