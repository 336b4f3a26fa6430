/*
 * Long key constants for keyboard handling, each built by passing a platform key code to
 * ActivityHelper.keyFromCode. All are computed once when the class is initialized, and as
 * primitive longs they can be compared directly with other keyFromCode results.
 */
package app.coroutines2;

import app.activity.ui2.ActivityHelper;

public abstract class KeyCodes {
   /**
    * Each field depends only on its own code, so the order of the declarations does not affect any
    * value.
    */
   public static final long KEY_A = ActivityHelper.keyFromCode(29);
   public static final long KEY_C = ActivityHelper.keyFromCode(31);
   public static final long KEY_H = ActivityHelper.keyFromCode(36);
   public static final long KEY_V = ActivityHelper.keyFromCode(50);
   public static final long KEY_Y = ActivityHelper.keyFromCode(53);
   public static final long KEY_X = ActivityHelper.keyFromCode(52);
   public static final long KEY_Z = ActivityHelper.keyFromCode(54);
   public static final long KEY_BACKSLASH = ActivityHelper.keyFromCode(73);
   public static final long KEY_DPAD_LEFT = ActivityHelper.keyFromCode(21);
   public static final long KEY_DPAD_RIGHT = ActivityHelper.keyFromCode(22);
   public static final long KEY_DPAD_UP = ActivityHelper.keyFromCode(19);
   public static final long KEY_DPAD_DOWN = ActivityHelper.keyFromCode(20);
   public static final long KEY_PAGE_UP = ActivityHelper.keyFromCode(92);
   public static final long KEY_PAGE_DOWN = ActivityHelper.keyFromCode(93);
   public static final long KEY_MOVE_HOME = ActivityHelper.keyFromCode(122);
   public static final long KEY_MOVE_END = ActivityHelper.keyFromCode(123);
   public static final long KEY_INSERT = ActivityHelper.keyFromCode(124);
   public static final long KEY_ENTER = ActivityHelper.keyFromCode(66);
   public static final long KEY_NUMPAD_ENTER = ActivityHelper.keyFromCode(160);
   public static final long KEY_DEL = ActivityHelper.keyFromCode(67);
   public static final long KEY_FORWARD_DEL = ActivityHelper.keyFromCode(112);
   public static final long KEY_PASTE = ActivityHelper.keyFromCode(279);
   public static final long KEY_CUT = ActivityHelper.keyFromCode(277);
   public static final long KEY_COPY = ActivityHelper.keyFromCode(278);
   public static final long KEY_TAB = ActivityHelper.keyFromCode(61);
}
