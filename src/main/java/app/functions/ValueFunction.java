package app.functions;

/** A function of two values, e.g. a comparison whose result is a Number. */
public interface ValueFunction {
    Object invoke(Object a, Object b);
}
