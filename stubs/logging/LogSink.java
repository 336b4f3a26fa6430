// Stand-in for ktor's logger type (org.slf4j.Logger as KtorSimpleLogger returns it) under the name logging.LogSink;
// the stand-in's logging.Logger implements it.
package logging;

public interface LogSink {
    void warn(String message);
}
