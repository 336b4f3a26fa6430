/*
 * Keeps one shared instance whose c method turns five untyped arguments into two ints, a nullable
 * Integer and two Strings, then builds a TaskFolderRow from them. CursorMapper2 calls it to build
 * each row.
 */
package app.sql;

import java.io.Serializable;

// Function reference to the TaskFolderRow constructor.
public final class ConstructorRef extends B3.h_2 implements A3.i_2 {
   public static final ConstructorRef INSTANCE = new ConstructorRef(
      5, TaskFolderRow.class, "<init>", "<init>(IILjava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V", 0
   );

   public ConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object c(Object first, Object second, Object third, Object fourth, Serializable fifth) {
      // intValue accepts any Number, so Long values read from a cursor work too. A null first or
      // second argument throws NullPointerException.
      int firstValue = ((Number)first).intValue();
      int secondValue = ((Number)second).intValue();
      // The third argument stays nullable and goes to the constructor unchanged.
      Integer optional = (Integer)third;
      String firstText = (String)fourth;
      String secondText = (String)fifth;
      B3.j.e(firstText, "p3");
      return new TaskFolderRow(firstValue, secondValue, optional, firstText, secondText);
   }
}
