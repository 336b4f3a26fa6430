package app.pages

/**
 * The phase of a job: just started, or past its start.
 */
enum class Phase {
    START,
    RUNNING,
}
