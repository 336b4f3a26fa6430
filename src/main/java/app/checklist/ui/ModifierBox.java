package app.checklist.ui;

/** The clip shape of a timer entry's box: fully rounded ends. */
public abstract class ModifierBox {
    public static final G.d_2 shape = G.e_2.a(50);
}
