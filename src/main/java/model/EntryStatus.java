package model;

/**
 * The status of a log entry; the ordinal picks the colours of its badge and label (ScreenContent2
 * variant 7): 0 the plain surface (label in the secondary text colour), 1 the accent, 2 the warning.
 */
public enum EntryStatus {
    plain,
    accent,
    warning
}
