package app.data;

/**
 * A screen view model whose rows are items the user can open, start or edit. ContentAction,
 * StartButtonContent and DatabaseCallback hand it on with the chosen item; the screens' own view
 * models (the activities list, checklistitems.ChecklistItemsAction) extend it.
 */
public abstract class ItemViewModel {
}
