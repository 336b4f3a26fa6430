package S4

/** The dialog state of a sheet, as the jobs that close a sheet are given it. */
typealias SheetHandle = app.ui.layer.DialogState
