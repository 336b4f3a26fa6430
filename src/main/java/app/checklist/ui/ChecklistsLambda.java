/*
 * Re-runs ListScreens.checklistsAndShortcuts with the two stored lists and the composer given.
 * Both kinds make the same call, so kind only records which exit of checklistsAndShortcuts created
 * the object.
 */
package app.checklist.ui;

import P.E_2;

import n3.x_2;

import java.util.List;

public final class ChecklistsLambda implements A3.f_2 {
    public final int kind;
    public final List checklistsDb;
    public final List shortcutsDb;

    /**
     * changed is not stored; each call passes P.o_2.E(1) instead.
     */
    public ChecklistsLambda(List checklistsDb, List shortcutsDb, int changed, int kind) {
        this.kind = kind;
        this.checklistsDb = checklistsDb;
        this.shortcutsDb = shortcutsDb;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        E_2 composer = (E_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = P.o_2.E(1);
        switch(kind) {
        case 0:
            ListScreens.checklistsAndShortcuts(checklistsDb, shortcutsDb, composer, changed);
            break;
        default:
            ListScreens.checklistsAndShortcuts(checklistsDb, shortcutsDb, composer, changed);
            break;
            }
        return x_2.a;
        }
        }
