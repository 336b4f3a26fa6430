// Stand-in for a closeable resource that a job's completion handler closes (kotlin's AutoCloseable as ktor's
// engine and channel holders use it) under the name resources.ResourceHolder.
package resources;

public interface ResourceHolder extends AutoCloseable {
    @Override
    void close();
}
