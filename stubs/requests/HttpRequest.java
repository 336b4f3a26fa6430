// Stand-in for ktor's io.ktor.client.request.HttpRequest under the name requests.HttpRequest: it is ktor's
// interface itself.
package requests;

public interface HttpRequest extends io.ktor.client.request.HttpRequest {
}
