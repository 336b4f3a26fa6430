/*
 * Wraps the five-argument LayoutSpec constructor as a callable reference through the p41 method i.
 */
package unnamed;

public final class LayoutSpecFactoryRef extends w41 implements p41 {
    public static final LayoutSpecFactoryRef constructorRef = new LayoutSpecFactoryRef(5, LayoutSpec.class, "<init>", "<init>(ILjava/lang/String;III)V", 0);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive boxed in declared order: int, String, int, int, int. Number arguments
        // are unboxed with intValue, so any Number subtype is accepted.
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        int intValue2 = ((Number) obj3).intValue();
        int intValue3 = ((Number) obj4).intValue();
        int intValue4 = ((Number) obj5).intValue();
        // null check
        str.getClass();
        // The string, second in the argument list, is passed last to the LayoutSpec constructor.
        return new LayoutSpec(intValue, intValue2, intValue3, intValue4, str);
    }

    public LayoutSpecFactoryRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
