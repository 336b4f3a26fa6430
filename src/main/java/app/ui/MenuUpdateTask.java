/*
 * Turns a MenuState into a menu shown through a DialogController, with kind choosing the form.
 * Kind 0 builds NavigationPickerItem entries from the state's options and marks those whose
 * activity id matches the selected activity. It passes them, with the title and a StateUpdater
 * callback tied to the listener, to showItems. Every other kind wraps a SectionLambda over the
 * same state and listener in a Z.d_2 and passes it to show. Each call of b() returns x_2.a.
 */
package app.ui;

import java.util.ArrayList;

import app.db.ActivityDb;
import app.navigation.picker.NavigationPickerItem;
import app.notes.MenuOption;
import app.notes.MenuState;
import app.notes.TemplateFormUi;
import app.ui.layer.DialogController;

import n3.x_2;

import o3.n_2;

public final class MenuUpdateTask implements A3.a_2 {

    /**
     * Picks the branch in b(): 0 to 3 have their own cases, and any other value uses the default.
     */
    public final int kind;
    public final DialogController container;
    public final MenuState menuState;
    public final TemplateFormUi listener;

    public MenuUpdateTask(DialogController container, MenuState menuState, TemplateFormUi listener, int kind) {
        this.kind = kind;
        this.container = container;
        this.menuState = menuState;
        this.listener = listener;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                MenuState menuState = this.menuState;
                String title = menuState.title;
                ArrayList options = menuState.options;
                ActivityDb selected = menuState.selected;
                // The list is presized from n_2.O applied to the options and 10, then filled with
                // one item per option, in order.
                int capacity = n_2.O(options, 10);
                ArrayList list = new ArrayList<>(capacity);
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object o = options.get(index);
                    index++;
                    MenuOption option = (MenuOption) o;
                    String label = option.label;
                    ActivityDb activity = option.activity;
                    // Matching is by id, not object identity; with no selection nothing is marked,
                    // and if several options share the selected id, each of them is marked.
                    boolean isSelected = selected != null && selected.id == activity.id;
                    list.add(new NavigationPickerItem(label, isSelected, activity));
                }
                TemplateFormUi listener = this.listener;
                // StateUpdater variant 0 over the listener is handed to showItems together with
                // the title and the built list.
                StateUpdater callback = new StateUpdater(listener, 0);
                container.showItems(title, list, callback);
                break;
            }
            case 1: {
                MenuState menuState = this.menuState;
                TemplateFormUi listener = this.listener;

                // Cases 1, 2, 3 and the default differ only in the SectionLambda variant (1, 3, 0
                // and 2) and the key number passed to Z.d_2; the true flag is the same in all
                // four.
                SectionLambda sectionLambda = new SectionLambda(menuState, listener, 1);
                Z.d_2 composable = new Z.d_2(-248001779, true, sectionLambda);
                container.show(composable);
                break;
            }
            case 2: {
                MenuState menuState = this.menuState;
                TemplateFormUi listener = this.listener;

                SectionLambda sectionLambda = new SectionLambda(menuState, listener, 3);
                Z.d_2 composable = new Z.d_2(-590885588, true, sectionLambda);
                container.show(composable);
                break;
            }
            case 3: {
                MenuState menuState = this.menuState;
                TemplateFormUi listener = this.listener;

                SectionLambda sectionLambda = new SectionLambda(menuState, listener, 0);
                Z.d_2 composable = new Z.d_2(-933769397, true, sectionLambda);
                container.show(composable);
                break;
            }
            default: {
                MenuState menuState = this.menuState;
                TemplateFormUi listener = this.listener;

                // Any kind above 3, or below 0, lands here and uses variant 2.
                SectionLambda sectionLambda = new SectionLambda(menuState, listener, 2);
                Z.d_2 composable = new Z.d_2(-604811131, true, sectionLambda);
                container.show(composable);
                break;
            }
        }

        return x_2.a;
    }


}
