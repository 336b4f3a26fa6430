/*
 * Holds helpers that test for decimal digits and that shorten a signed numeric string by removing
 * characters between its sign and a later '-'.
 */
package app.numbers;

import app.text.StringFormatter;

import J3.k_2;

public abstract class NumberUtil {
   /**
    * Entry i holds 10 to the power i, and 10^9 is the largest power of ten that fits in an int.
    */
   public static final int[] powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

   public static final boolean isDigit(char c) {
      // ':' directly follows '9', so this accepts exactly '0' through '9'.
      return '0' <= c && c < ':';
   }

   public static final String trimSignedNumber(int rightDigits, String text) {
      if (text.length() >= 2 + rightDigits + 10 && k_2.e0("+-", text.charAt(0))) {
         int idx = k_2.j0(text, '-', 1, 4);
         if (idx >= 12) {
            // count the zeros that follow the sign
            int zeros = 0;
            while (true) {
               int next = zeros + 1;
               if (text.charAt(next) != '0') {
                  break;
               }
               zeros = next;
            }

            if (idx - zeros >= 12) {
               return text;
            }
            // Example: for '+000000000123-45' with idx 13, there are nine zeros, 13 minus 9 is
            // below 12, end is 3, and the result is '+0000000123-45'.
            int end = idx - 10;
            if (end < 1) {
               throw new IndexOutOfBoundsException(StringFormatter.format(end, "End index (", ") is less than start index (1)."));
            }
            // keep the sign and drop the characters up to the last ten before the '-'
            CharSequence result;
            if (end == 1) {
               result = text.subSequence(0, text.length());
            } else {
               idx -= 11;
               // After this step idx is the number of removed characters, so the capacity equals
               // the result length.
               StringBuilder builder = new StringBuilder(text.length() - idx);
               builder.append(text, 0, 1);
               builder.append(text, end, text.length());
               result = builder;
            }
            return result.toString();
         } else {
            return text;
         }
      } else {
         return text;
      }
   }
}
