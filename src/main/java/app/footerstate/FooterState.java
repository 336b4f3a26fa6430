package app.footerstate;

/**
 * The state of an interval's editor, whose footer offers Delete and Move to Tasks (the interval
 * editor's app.activity.ui.TimerStateHolder). The footer's actions act on the interval itself and
 * only key on this state.
 */
public interface FooterState {
}
