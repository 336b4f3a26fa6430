package app.picker

/** Leaves the screen a job was started from (as NavigateBackAction, which hides its dialog layer). */
typealias Navigator = A3.a_2
