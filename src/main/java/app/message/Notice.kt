package app.message

/** What a list model runs once its work is done: closing the sheet that asked for it. */
typealias Notice = A3.a_2
