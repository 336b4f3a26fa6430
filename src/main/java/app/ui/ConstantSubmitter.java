package app.ui;

import app.ui.compose2.UiComponentsKt;
import app.compose.ComposableContent;
import app.core.UnitResult;
import app.create.CreateScreens;
import app.details.DetailScreens;
import app.callbacks.ZeroArgCallback;
import app.ui.calendar.MotionSpecs;
import app.onboarding.OnboardingScreens;
import app.start.MainScreens;
import app.tasks.TaskComposables;
import app.tasks.TaskScreenWrapper;
import app.ui.layer.DialogController;

/**
 * Each index shows one fixed content on sink, and invoke() always returns UnitResult.INSTANCE.
 * It is also a Function0, as the settings rows (ScreenContent2) take their actions as one.
 */
public final class ConstantSubmitter implements ZeroArgCallback, functions.Lambda0, A3.a_2 {

    public final int index;
    public final DialogController sink;

    public ConstantSubmitter(DialogController sink, int index) {
        this.index = index;
        this.sink = sink;
    }

    @Override
    public Object invoke() {
        switch (this.index) {

            case 0: this.sink.show(ScreenComposables.defaultScreenContent); break;
            // The home's what's-new message opens the notes and stores their newest day (MaintenanceTask 4), which hides it.
            case 1: app.activity.ui2.AppUiUtils.launchInScope(app.activity.ui2.UiSupport.createScope(), new app.folder.MaintenanceTask(2, null, 4));
                this.sink.show(OnboardingScreens.firstPage); break;
            case 2: this.sink.show(OnboardingScreens.secondPage); break;
            case 3: this.sink.show(OnboardingScreens.thirdPage); break;
            case 4: this.sink.show(OnboardingScreens.fourthPage); break;
            case 5: this.sink.show(UiComponentsKt.primaryContent); break;
            case 6: this.sink.show(MotionSpecs.emphasizedSpec); break;

            case 7: this.sink.show(TaskComposables.theme); break;

            case 8: this.sink.show(DetailScreens.overviewPage); break;
            case 9: this.sink.show(DetailScreens.historyPage); break;
            case 10: this.sink.show(DetailScreens.optionsPage); break;
            case 11: this.sink.show(NoteFolderLayers.newFolder); break;
            case 12: this.sink.show(DetailScreens.editorPage); break;
            case 13: this.sink.show(DetailScreens.pickerPage); break;
            case 14: this.sink.show(DetailScreens.notesPage); break;
            case 15: this.sink.show(DetailScreens.summaryPage); break;
            case 16: this.sink.show(TaskComposables.repeatingTasks); break;
            case 17: {
                DialogController target = this.sink;
                // Unlike the other cases, this builds a new wrapper and content on every call. The
                // wrapper holds the same controller it is shown on.
                TaskScreenWrapper wrapper = new TaskScreenWrapper(target, 1);
                target.show(new ComposableContent(-1645846449, true, wrapper));
                break;
            }
            case 18: this.sink.show(MainScreens.main); break;

            // Any index above 18, and any negative index, shows the create screen.
            default: this.sink.show(CreateScreens.create); break;
        }
        return UnitResult.INSTANCE;
    }

    /** The same call under A3.a_2's name (the new-item rows hand it on as one). */
    @Override
    public Object b() {
        return invoke();
    }
}
