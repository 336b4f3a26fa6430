package model;

/** The tag badge of a log entry (tags.Tags.tagChip draws it); its row reads no member of it. */
public final class Badge {
}
