package app.screen

/** The screen a model closes when it is done with it (hides its dialog layer). */
typealias Screen = A3.a_2
