package app.notes

import app.db.NoteFolderDb
import app.notes2.DeleteScreenKt

/**
 * The note folder screens under the name the layers open them by. folderScreen is the folder's
 * form, DeleteScreenKt.deleteScreen: onClose runs when the form is done with the folder. The
 * composer is the one composer object, under the name the form takes it.
 */
object NoteFolderScreens {

    @JvmStatic
    fun folderScreen(folder: NoteFolderDb, onClose: A3.a_2, composer: P.E_2, changed: Int) {
        DeleteScreenKt.deleteScreen(folder, onClose, composer as Any as runtime.Composer, changed)
    }
}
