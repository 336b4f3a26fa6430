package app.shared

/**
 * The kind of timer an activity's timer column holds. The timer kinds (FixedTimer, TimerOffset,
 * UnsetDay, NeverTimer, Daytime) all extend AppUiUtils, so this is the same class under the name
 * the data models use.
 */
typealias TimerType = app.activity.ui2.AppUiUtils
