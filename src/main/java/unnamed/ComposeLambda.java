/*
 * Holds four arguments, a flag word and a kind, and on f forwards them with the g51 argument to
 * one of five rendering calls chosen by kind. Each branch passes the stored flags through y32.N
 * with 1 OR-ed in, then returns h44.a.
 */
package unnamed;

public final class ComposeLambda implements m41 {
    /**
     * Picks the branch in f: 0 to 3 select fixed targets, and any other value falls to
     * OptionField.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ComposeLambda(Object a, Object b, Object c, Object d, int flags, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object param2) {
        h44 unit = h44.a;
        g51 composer2 = (g51) composer;
        switch (kind) {
            case 0:
                // Each branch casts the Object slots to the types its target takes, so a kind that
                // does not match the stored values throws ClassCastException here.
                xp scope = (xp) first;
                mo3 scope2 = (mo3) second;
                lo3 scope3 = (lo3) third;
                se2 scope4 = (se2) fourth;
                int flags2 = y32.N(1 | flags);
                z6.b(scope, scope2, scope3, scope4, composer2, flags2);
                return unit;
            case 1:
                q50 lambda = (q50) first;
                // Unlike the other branches, the 1 is OR-ed in after y32.N rather than before it.
                int flags3 = y32.N(flags) | 1;
                lambda.j(second, third, fourth, composer2, flags3);
                return unit;
            case 2:
                wt0 item = (wt0) first;
                String text = (String) second;
                Integer iconRes = (Integer) third;
                x31 clickAction = (x31) fourth;
                int flags4 = y32.N(1 | flags);
                qu.d(item, text, iconRes, clickAction, composer2, flags4);
                return unit;
            case 3:
                dd ddVar = (dd) first;
                String text2 = (String) second;
                y61 modifier = (y61) third;
                e30 action = (e30) fourth;
                int flags5 = y32.N(1 | flags);
                FormParts.LabeledEntry(ddVar, text2, modifier, action, composer2, flags5);
                return unit;
            default:
                // third and fourth are cast, but second is handed over as a plain Object.
                Boolean bool = (Boolean) first;
                m12 m = (m12) third;
                i41 callback = (i41) fourth;
                int h = y32.N(1 | flags);
                FormFields.OptionField(bool, second, m, callback, composer2, h);
                return unit;
        }
    }
}
