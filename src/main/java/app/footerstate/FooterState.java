package app.footerstate;

/**
 * State of an interval's footer (Delete and Move to Tasks). Its buttons act on the interval
 * itself, so the footer keys its actions on this state without reading from it.
 */
public final class FooterState {
}
