/*
 * Immutable pair of an emoji string and its tags; equality, hashing and the text form use just
 * those two fields, while value repeats emoji.
 */
package app.model;

import B3.j;

public final class Emoji {

  public final String emoji;
  public final String tags;
  /** The emoji itself, under the name the pickers read. */
  public final String value;

  public Emoji(String emoji, String tags) {
    j.e(emoji, "emoji");
    j.e(tags, "tags");
    this.emoji = emoji;
    this.tags = tags;
    this.value = emoji;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Emoji)) return false;
    Emoji other2 = (Emoji) other;
    if (!j.a(this.emoji, other2.emoji)) return false;
    if (!j.a(this.tags, other2.tags)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Emoji hash times 31 plus tags hash, so hashes 2 and 5 give 67; value is left out because it
    // always equals emoji.
    return this.tags.hashCode() + (this.emoji.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "Emoji(emoji=" + this.emoji + ", tags=" + this.tags + ")";
  }
}
