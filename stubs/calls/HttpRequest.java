// Stand-in for the type that R8 merged into ktor's client plugin handler blocks (the block a plugin registers with
// its RequestPipeline and that a ClientHandler receives; ClientInstaller casts it to the callback of its arity).
package calls;

public interface HttpRequest {
}
