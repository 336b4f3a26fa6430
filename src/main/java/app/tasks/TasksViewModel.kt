package app.tasks

/**
 * The view model a task's delete confirmation dispatches on (ActionRunner kind 16, CoroutineJobs
 * kind 27): the task editor's, so this is the same class under the name the jobs use.
 */
typealias TasksViewModel = app.task.state.TaskEditorViewModel
