/*
 * Command that commits text into an EditingBuffer, replacing the active composition or else the
 * selection, then places a collapsed cursor relative to the inserted text. Equality and hashing
 * use the text value and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements Command {
   public final TextValue text;
   public final int newCursorPosition;

   /**
    * Wraps a plain String in a TextValue and delegates to the main constructor.
    */
   public CommitTextCommand(int newCursorPosition, String text) {
      this(new TextValue(text), newCursorPosition);
   }

   @Override
   public final void apply(EditingBuffer buffer) {
      int compositionStart = buffer.compositionStart;
      // -1 means no active composition, in which case the current selection is replaced instead.
      if (compositionStart != -1) {
         buffer.replace(compositionStart, buffer.compositionEnd, this.text.value);
      } else {
         buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.text.value);
      }

      int selectionStart = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      // If the buffer still holds a non-empty selection after the replace, the count starts from
      // -1 instead of from a cursor.
      int cursor = -1;
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      }

      int newCursorPosition = this.newCursorPosition;
      // Positive positions count from the cursor: cursor 5 with position 1 stays at 5. Zero or
      // negative positions also step back over the text, so "abc" with position 0 gives 5 + 0 - 3
      // = 2.
      if (newCursorPosition > 0) {
         cursor += newCursorPosition - 1;
      } else {
         cursor += newCursorPosition - this.text.value.length();
      }

      // Coercion.coerceIn bounds the target to 0 and the buffer length, so a start of -1 with
      // position 1 ends at 0.
      int target = Coercion.coerceIn(cursor, 0, buffer.buffer.length());
      buffer.setSelection(target, target);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         String value = this.text.value;
         CommitTextCommand that = (CommitTextCommand)other;
         if (!ObjectEquality.equal(value, that.text.value)) {
            return false;
         } else {
            return this.newCursorPosition == that.newCursorPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.text.value.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      return "CommitTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ')';
   }

   public CommitTextCommand(TextValue text, int newCursorPosition) {
      super();
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }
}
