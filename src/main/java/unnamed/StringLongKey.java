/*
 * Composite key of a string and a boxed long, with equality and hashing over both parts.
 */
package unnamed;

public final class StringLongKey {
   public final String key;
   public final Long ordinal;

   public StringLongKey(String key, long ordinal) {
      this.key = key;
      // This constructor always boxes a non-null ordinal, but equals and hashCode still handle
      // null.
      this.ordinal = Long.valueOf(ordinal);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StringLongKey)) {
         return false;
      } else {
         StringLongKey otherKey = (StringLongKey)other;
         if(!this.key.equals(otherKey.key)) {
            return false;
         } else {
            Long otherOrdinal = otherKey.ordinal;
            // key is dereferenced, so it must be non-null. The ordinals are equal when both are
            // null or Long.equals matches.
            return this.ordinal != null?this.ordinal.equals(otherOrdinal):otherOrdinal == null;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Returns 31 * key hash plus the Long hash, e.g. ordinal 5 adds 5, and a null ordinal adds
      // 0.
      int result = this.key.hashCode() * 31;
      Long ordinal = this.ordinal;
      return result + (ordinal != null ? ordinal.hashCode() : 0);
   }
}
