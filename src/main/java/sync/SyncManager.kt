package sync

import app.session.SessionJob

/** The main window's view model as the setContent body creates it. */
class SyncManager : SessionJob()
