package unnamed;

public abstract class Cursor2 {
   public abstract Object current();

   public abstract int getIndex();

   public abstract void ensureCapacity(int capacity);

   // Makes room for one element past the current index.
   public static void advance(Cursor2 cursor) {
      cursor.ensureCapacity(cursor.getIndex() + 1);
   }
}
