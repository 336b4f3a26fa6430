package app.screen

/** Leaves the screen an editor is shown on (hides its dialog layer). */
typealias Navigator = A3.a_2
