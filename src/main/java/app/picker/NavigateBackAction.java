/*
 * Action that hides the captured DialogState when b is called and then returns x_2.a.
 */
package app.picker;

import app.ui.layer.DialogState;
import n3.x_2;

public final class NavigateBackAction implements A3.a_2 {
    public final int $r8$classId;
    public final DialogState navigator;

    public NavigateBackAction(DialogState dialogState, int classId) {
        this.$r8$classId = classId;
        this.navigator = dialogState;
    }

    @Override
    public final Object b() {
        // Both branches call hide, so the classId passed in does not change what b does.
        switch (this.$r8$classId) {
            case 0:
                this.navigator.hide();
                break;
            default:
                this.navigator.hide();
                break;
        }
        return x_2.a;
    }
}
