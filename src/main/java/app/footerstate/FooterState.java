package app.footerstate;

/**
 * The state an interval sheet's footer works on (the interval sheet's TimerStateHolder). The
 * footer's actions take it as they are built; the interval comes with them.
 */
public interface FooterState {
}
