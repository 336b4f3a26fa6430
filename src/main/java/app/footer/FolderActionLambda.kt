package app.footer

/**
 * The "New Note" action of a note folder's footer under the name the footer builds it by:
 * ShowContentAction kind 0, which opens the folder's content on the dialogs manager.
 */
typealias FolderActionLambda = app.note.editor.ShowContentAction
