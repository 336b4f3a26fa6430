package app.dayview

// A change the user asked for was refused: the names the checklist and interval jobs throw and
// catch it under.
typealias UserErrorException = InvalidTimerException
typealias UiException = InvalidTimerException
