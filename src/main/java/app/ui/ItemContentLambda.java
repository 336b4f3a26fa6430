package app.ui;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.activity.ui2.UiSupport;
import app.db.TaskDb;
import app.hometask.HomeTaskUi;
import app.status.StatusBarState;
import app.tabs.StatusContentLambda;
import app.tabs.Tab;
import app.tabs.TabsKt;

import d0.m_2;
import d0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z.T_2;

/**
 * Row contents chosen by kind. Kind 7 is a task's row in the folder picker's task list. Kind 8 is the bottom tab bar: the Timer tab, the status column in the middle and
 * the Settings tab. A tab opens its screen, or goes back home when it is the one shown; the middle opens home.
 */
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Kind 8 takes the shown Tab, the tab change callback (a Function1 given the new Tab) and the StatusBarState.
     */
    public ItemContentLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /** Kind 7 takes the row's HomeTaskUi, its TaskFolderModel and the TaskDb of the row. */
    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third, false);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7: {
                E_2 composer = (E_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The task's text without its tokens, on one line, then its marks: the timer, checklists
                    // and shortcuts its text carries, and Important (in bold).
                    HomeTaskUi homeTaskUi = (HomeTaskUi) this.first;
                    app.dayview.EventTemplate template = homeTaskUi.taskUi.template;
                    ComposeViews.text(composer, homeTaskUi.dueText, null, 0L, 0L, false, 1);
                    if (template.timerSpec != null) {
                        ComposeViews.text(composer, "⏱", null, 0L, 0L, false, 1);
                    }
                    if (!template.checklists.isEmpty()) {
                        ComposeViews.text(composer, "☑", null, 0L, 0L, false, 1);
                    }
                    if (!template.shortcuts.isEmpty()) {
                        // A tap on the mark opens the task's first shortcut, not the row's editor.
                        TaskDb task = (TaskDb) this.third;
                        Function0<Unit> onOpen = () -> {
                            app.dayview.ReminderUpdates.openFirst(task.text);
                            return Unit.INSTANCE;
                        };
                        ComposeViews.text(composer, "↗", ViewModifier.with(null, new ViewModifier.Click(onOpen, null, true)), 0L, 0L, false, 1);
                    }
                    if (template.isImportant) {
                        ComposeViews.text(composer, "Important", null, 0L, 0L, true, 1);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                T_2 rowScope = (T_2) scopeArg;
                E_2 composer = (E_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    Tab tab = (Tab) this.first;
                    Function1 onTabChanged = (Function1) this.second;
                    StatusBarState status = (StatusBarState) this.third;
                    P.d_2 empty = P.i_2.a;
                    // Both tabs get the scope's change bits and a static label.
                    int tabFlags = changed & 0xe | 0x180;
                    boolean timerInvalid = composer.f(onTabChanged) | composer.d(tab.ordinal());
                    Object onTimer = composer.L();
                    if (timerInvalid || onTimer == empty) {
                        onTimer = (Function0<Unit>) () -> {
                            onTabChanged.invoke(tab == Tab.activities ? Tab.home : Tab.activities);
                            return Unit.INSTANCE;
                        };
                        composer.h0(onTimer);
                    }
                    TabsKt.TabLabelButton(rowScope, 2131165551, "Timer", tab == Tab.activities, (Function0) onTimer, composer, tabFlags);
                    // The middle takes the width the two tabs leave and opens home when tapped.
                    boolean homeInvalid = composer.f(onTabChanged);
                    Object onHome = composer.L();
                    if (homeInvalid || onHome == empty) {
                        onHome = (Function0<Unit>) () -> {
                            onTabChanged.invoke(Tab.home);
                            return Unit.INSTANCE;
                        };
                        composer.h0(onHome);
                    }
                    p_2 middle = androidx.compose.foundation.a_2.b(7, onHome,
                            T_2.a(rowScope, m_2.a, 1.0f).c(androidx.compose.foundation.layout.d_2.b), null, false);
                    UiSupport.CenteredColumn(middle, null, null, Z.j.d(-1630522458, new StatusContentLambda(status, 1), composer),
                            composer, 3072, 6);
                    boolean settingsInvalid = composer.f(onTabChanged) | composer.d(tab.ordinal());
                    Object onSettings = composer.L();
                    if (settingsInvalid || onSettings == empty) {
                        onSettings = (Function0<Unit>) () -> {
                            onTabChanged.invoke(tab == Tab.settings ? Tab.home : Tab.settings);
                            return Unit.INSTANCE;
                        };
                        composer.h0(onSettings);
                    }
                    TabsKt.TabLabelButton(rowScope, 2131165557, "Settings", tab == Tab.settings, (Function0) onSettings, composer, tabFlags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ItemContentLambda kind " + this.kind);
        }
    }
}
