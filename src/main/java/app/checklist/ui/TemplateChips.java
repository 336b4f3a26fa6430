package app.checklist.ui;

import app.chips.Chips;
import app.composer.Composer;
import app.material.Labels;

import d0.m_2;
import d0.p_2;

/**
 * The chips after a checklist row's label: one for each part of the row's template reference that
 * is set, as a filled pill with the part's text, each after the chips' gap.
 */
public abstract class TemplateChips {

    public static final void show(Object first, Object second, Composer composer, int changed) {
        // Each part has its own group, so a part that comes or goes keeps the other's slots.
        composer.startReplaceGroup(-1083170519);
        chip(first, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1083170518);
        chip(second, composer);
        composer.endReplaceGroup();
    }

    private static void chip(Object part, Composer composer) {
        if (part == null) {
            return;
        }
        Chips.separator(composer, 0);
        p_2 modifier = androidx.compose.foundation.a_2.a(T.M_2.S(m_2.a, ShapeDefaults.cornerBasedShape),
                ColorTokens.chipBackground, ShapeDefaults.cornerBasedShape);
        modifier = androidx.compose.foundation.layout.c_2.i(modifier, 10, 4);
        Labels.show(part.toString(), modifier, ColorTokens.chipContent, T.O_2.s(14), null, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
    }
}
