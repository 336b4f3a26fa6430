/*
 * Exposes the first endIndex characters of a CharSequence as a java.text.CharacterIterator whose
 * begin index is fixed at 0. A single mutable cursor stays within 0..endIndex. Position endIndex
 * means past the end, and reads there return CharacterIterator.DONE (65535). Every movement method
 * updates the cursor and then reads through charAt or current().
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final CharSequence text;
   public final int endIndex;
   /**
    * Cursor shared by all navigation methods; starts at 0 and is kept within 0..endIndex.
    */
   public int index;

   public CharSequenceIterator(CharSequence text, int endIndex) {
      this.text = text;
      this.endIndex = endIndex;
      this.index = 0;
   }

   @Override
   public final Object clone() {
      Object copy;
      try {
         // Object.clone gives a shallow copy: the clone shares text but moves its own cursor.
         // CharacterIterator extends Cloneable, so the catch is only a formality.
         copy = super.clone();
      } catch (CloneNotSupportedException exception) {
         throw new InternalError();
      }

      return copy;
   }

   @Override
   public final char current() {
      char result;
      // At endIndex there is no character, so DONE is returned instead of calling charAt.
      if(this.index == this.endIndex) {
         result = 65535;
      } else {
         result = this.text.charAt(this.index);
      }

      return result;
   }

   @Override
   public final char first() {
      this.index = 0;
      return this.current();
   }

   @Override
   public final int getBeginIndex() {
      return 0;
   }

   @Override
   public final int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final char last() {
      // For an empty range the cursor is set to endIndex (0) and DONE is returned. Otherwise the
      // cursor moves to the last character, e.g. endIndex 5 puts it at 4.
      if(this.endIndex == 0) {
         this.index = this.endIndex;
         return 65535;
      } else {
         this.index = this.endIndex - 1;
         return this.text.charAt(this.index);
      }
   }

   @Override
   public final char next() {
      // Increments first, then clamps. From index 4 with endIndex 5 the cursor lands on 5 and DONE
      // is returned, and later calls stay at 5.
      ++this.index;
      if(this.index >= this.endIndex) {
         this.index = this.endIndex;
         return 65535;
      } else {
         return this.text.charAt(this.index);
      }
   }

   @Override
   public final char previous() {
      // At index 0 the cursor does not move and DONE is returned; otherwise it steps back one
      // character.
      if(this.index <= 0) {
         return 65535;
      } else {
         --this.index;
         return this.text.charAt(this.index);
      }
   }

   @Override
   public final char setIndex(int position) {
      char result;
      // Accepts 0..endIndex inclusive, so setIndex(endIndex) is legal and returns DONE through
      // current().
      if(position <= this.endIndex && position >= 0) {
         this.index = position;
         result = this.current();
      } else {
         // Out-of-range positions go to illegalArgument. The 0 result is used only if that call
         // returns normally.
         CoroutineErrors.illegalArgument("invalid position");
         result = 0;
      }

      return result;
   }
}
