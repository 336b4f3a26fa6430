package app.sql;

/**
 * Adapts ShortcutSq's (int, String, String) constructor to a three-argument call; the descriptor
 * names that constructor.
 */
public final class RecordFactory extends B3.h_2 implements A3.g_2 {
    public static final RecordFactory constructorRef = new RecordFactory(3, ShortcutSq.class, "<init>", "<init>(ILjava/lang/String;Ljava/lang/String;)V", 0);
    /** The same reference under the name the queries read. */
    public static final RecordFactory INSTANCE = constructorRef;

    public RecordFactory(int i, Class cls, String str, String str2, int flags) {
        super(i, cls, str, str2, flags);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Arguments arrive in constructor order: a Number, then two Strings.
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        B3.j.e(str, "p1");
        B3.j.e(str2, "p2");
        return new ShortcutSq(intValue, str, str2);
    }

    /** The row of a select's columns id, name, uri, as the cursor mappers build it. */
    public final ShortcutSq create(Integer id, String name, String uri) {
        return (ShortcutSq) g(id, name, uri);
    }
}
