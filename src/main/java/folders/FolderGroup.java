package folders;

/** A group of the folder list (ScreenContent2's default body); the list reads no member of it and hands it to bars.GroupContent. */
public final class FolderGroup {
}
