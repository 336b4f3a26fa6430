package app.navigation

/**
 * The action run after a delete to leave the screen (DispatchTask kind 28, ScreenCallbacks kind 3):
 * a zero-argument function (A3.a_2, a Function0 and a ZeroArgCallback), so this is that type under
 * the name the jobs use.
 */
typealias NavigationAction = A3.a_2
