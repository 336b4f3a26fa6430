/*
 * Lists the three check states that drawStateBadge renders as badges.
 */
package app.checklist3;

public enum CheckState {
    checked,
    unchecked,
    partial
}
