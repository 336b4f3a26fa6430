/*
 * Applies a one-argument update to a HomeViewModel, chosen by kind. Kind 0 opens the given
 * TaskFolderUi. Kind 1 stores a NoteFolderKey for the given NoteFolderUi in the view model's
 * state. Any other kind turns layout coordinates into a ViewportSize and stores it when it differs
 * from the current one. Kind 1 and the default branch write the state with a read-copy-retry loop,
 * so each attempt starts from the latest value.
 */
package app.onboarding;

import P3.J_2;

import app.callbacks.OneArgCallback;
import app.checklist.ui.DisplayInfo;
import app.dayview.NoteFolderUi;
import app.dayview.TaskFolderUi;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.folder.NoteFolderKey;
import app.folder.ViewportSize;

public final class StateUpdater implements OneArgCallback {

    public final HomeViewModel homeVm;
    public final int kind;

    public StateUpdater(HomeViewModel homeVm, int kind) {
        this.kind = kind;
        this.homeVm = homeVm;
    }

    @Override
    public Object invoke(Object a1) {
        switch (kind) {
            case 0:
                TaskFolderUi folderUi = (TaskFolderUi) a1;
                B3.j.e(folderUi, "taskFolderUi");
                homeVm.openTaskFolder(folderUi);
                break;
            case 1: {
                NoteFolderUi noteFolder = (NoteFolderUi) a1;
                B3.j.e(noteFolder, "noteFolderUi");
                HomeViewModel vm = homeVm;
                // getClass() throws NullPointerException for a null view model before the state is
                // read.
                vm.getClass();
                J_2 flow = vm.state;
                Object prev;
                HomeState temp;

                // Each attempt reads flow.getValue() again and builds a fresh copy, repeating
                // while flow.i(prev, temp) returns false. The key is rebuilt inside the loop, so
                // every retry carries noteFolder.id.
                do {
                    prev = flow.getValue();
                    NoteFolderKey key = new NoteFolderKey(noteFolder.id);
                    temp = HomeState.copy((HomeState) prev, null,
                            false,
                            null, null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            key,
                            0L, 49151);
                } while (!flow.i(prev, temp));
                break;
            }
            default: {
                A0.v_2 coords = (A0.v_2) a1;
                B3.j.e(coords, "coords");
                // Height in pixels (low 32 bits of the packed size) divided by the density.
                float measure = (int) (coords.R() & 4294967295L) / DisplayInfo.density;
                // With low bits holding 840 and a density of 3.0, measure is 280.0. threshold is
                // titleSize, 36.
                float threshold = OnboardingComponents.titleSize;
                HomeViewModel vm2 = homeVm;
                vm2.getClass();
                ViewportSize viewport = new ViewportSize(measure, threshold);
                J_2 vmFlow = vm2.state;
                // The write is skipped when the new viewport equals the stored one, so repeated
                // calls with the same coordinates leave the state untouched. The check runs once,
                // before the loop.
                if (!viewport.equals(((HomeState) vmFlow.getValue()).viewport)) {
                    Object prev;
                    HomeState next;
                    // The loop retries like the note-folder branch, reading the value again on
                    // each attempt.
                    do {
                        prev = vmFlow.getValue();
                        next = HomeState.copy(
                                (HomeState) prev,
                                null, false, null, null, false, false,
                                null, viewport,
                                null, null, null, null, null, null, null, 0L, 65407);
                    } while (!vmFlow.i(prev, next));
                }
                break;
            }
        }
        return n3.x_2.a;
    }
}
