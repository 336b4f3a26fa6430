package app.data;

/**
 * A screen's view model as the screen's row callbacks hold it: ContentAction, StartButtonContent
 * and DatabaseCallback get the Activities tab's view model (checklistitems.ChecklistItemsAction)
 * under this name, and AddItemSheet gets the Settings tab's. The callbacks only hand it on.
 */
public interface ItemViewModel {
}
