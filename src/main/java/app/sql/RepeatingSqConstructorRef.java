/*
 * A shared constructor reference for RepeatingSq, passed to FunctionRef as an arity, the owning
 * class, the name "<init>" and a JVM descriptor.
 */
package app.sql;

import app.callbacks.EmptyCallback;
import app.lambdas.FunctionRef;

public final class RepeatingSqConstructorRef extends FunctionRef implements EmptyCallback {
    /**
     * The arity 8 matches the descriptor's eight parameters: int, String, int, int, String,
     * Integer, int, int.
     */
    public static final RepeatingSqConstructorRef REPEATING_SQ_CTOR = new RepeatingSqConstructorRef(8, RepeatingSq.class, "<init>", "<init>(ILjava/lang/String;IILjava/lang/String;Ljava/lang/Integer;II)V", 0);
    /** The same reference under the name the queries read. */
    public static final RepeatingSqConstructorRef INSTANCE = REPEATING_SQ_CTOR;

    public RepeatingSqConstructorRef(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
