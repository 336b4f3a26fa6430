package app.listing;

/**
 * One entry of a {@link ListSection}, drawn as a row of the section (ItemContent's default
 * kind). The list reads no member of it.
 */
public interface ListEntry {
}
