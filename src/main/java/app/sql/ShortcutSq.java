/*
 * Holds a shortcut id, name and uri as one value. Equality, hashing and text form all use all
 * three fields.
 */
package app.sql;

import A0.b0_2;

public final class ShortcutSq {
   public final int shortcutId;
   public final String shortcutName;
   public final String uri;

   public ShortcutSq(int shortcutId, String name, String uri) {
      B3.j.e(name, "name");
      // The constructor passes name and uri to B3.j.e before storing them.
      B3.j.e(uri, "uri");
      this.shortcutId = shortcutId;
      this.shortcutName = name;
      this.uri = uri;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShortcutSq)) {
         return false;
      } else {
         ShortcutSq that = (ShortcutSq)other;
         // The id is compared first, then the name, then the uri, and the first difference returns
         // false.
         if (this.shortcutId != that.shortcutId) {
            return false;
         } else if (!B3.j.a(this.shortcutName, that.shortcutName)) {
            return false;
         } else {
            return B3.j.a(this.uri, that.uri);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from Integer.hashCode(shortcutId) times 31, combines that with shortcutName through
      // b0_2.b with 31, then adds uri.hashCode().
      return this.uri.hashCode() + b0_2.b(Integer.hashCode(this.shortcutId) * 31, 31, this.shortcutName);
   }

   @Override
   public String toString() {
      // The text label is spelled ShortcutSQ, which differs from the class name.
      return b0_2.s(
         new StringBuilder("ShortcutSQ(id=").append(this.shortcutId).append(", name=").append(this.shortcutName).append(", uri="), this.uri, ")"
      );
   }
}
