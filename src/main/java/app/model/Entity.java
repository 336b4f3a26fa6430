package app.model;

/**
 * A stored row a database job acts on: the checklist an item goes into, or the folder a task
 * moves to.
 */
public interface Entity {
}
