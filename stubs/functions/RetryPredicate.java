// Stand-in for the type of ktor's HttpRequestRetry predicates (shouldRetry, shouldRetryOnException: a function of the
// retry context, the request and the response or the failure, giving whether to retry) under the name
// functions.RetryPredicate: the real Function3, which implementations are and callers invoke.
package functions;

public interface RetryPredicate extends kotlin.jvm.functions.Function3 {
}
