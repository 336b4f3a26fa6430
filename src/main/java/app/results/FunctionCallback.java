package app.results;

/** A callback that gets one result (as the symbol a picker hands back). Every OneArgCallback is one. */
public interface FunctionCallback {
    Object invoke(Object result);
}
