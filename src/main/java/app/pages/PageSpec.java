package app.pages;

/**
 * What a page task is launched for: the page job (app.ui.SuspendTask, kind 25) gets it together
 * with the callback it runs when it is done. No page reads more of it than its type.
 */
public interface PageSpec {
}
