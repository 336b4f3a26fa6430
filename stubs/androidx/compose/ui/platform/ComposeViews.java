// Stand-in (no real counterpart) of the Compose stand-in: the composables of compose-ui, foundation and material
// as Android views. Each call opens a group of its own in the composer, reuses the view that group emitted in the
// last pass, sets it from the arguments and the modifier, and puts it under the current parent view. The code's
// obfuscated and renamed spellings of Text, Column, Row, Box, LazyColumn, Icon and the rest hand on to these.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ComposeViews {
    private static final int KEY_TEXT = 0x7e7401;
    private static final int KEY_LINEAR = 0x7e7402;
    private static final int KEY_BOX = 0x7e7403;
    private static final int KEY_SPACER = 0x7e7404;
    private static final int KEY_LAZY = 0x7e7405;
    private static final int KEY_LAZY_BODY = 0x7e7406;
    private static final int KEY_ITEM = 0x7e7407;
    private static final int KEY_FIELD = 0x7e7408;
    private static final int KEY_TOGGLE = 0x7e7409;
    private static final int KEY_IMAGE = 0x7e740a;
    private static final int KEY_BUTTON = 0x7e740b;
    private static final int KEY_ANDROID_VIEW = 0x7e740c;

    private ComposeViews() {
    }

    static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    /** Text(text, modifier, color, fontSize (a TextUnit long), bold, maxLines). */
    public static TextView text(Object composer, Object text, Object modifier, long color, long fontSize, boolean bold, int maxLines) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_TEXT, null);
        TextView tv = c.emit(TextView.class, (kotlin.jvm.functions.Function1<Context, TextView>) TextView::new);
        String s = text == null ? "" : text.toString();
        if (!Objects.equals(tv.getText().toString(), s)) {
            tv.setText(s);
        }
        int argb = ViewModifier.argb(color);
        if (argb != 0) {
            tv.setTextColor(argb);
        }
        float sp = textUnitValue(fontSize);
        if (sp > 0) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        tv.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        tv.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        ViewModifier.of(modifier).applyTo(tv);
        c.endGroupInternal();
        return tv;
    }

    /** The value of a TextUnit long (sp or em), 0 when unspecified. */
    public static float textUnitValue(long unit) {
        if ((unit >>> 32) == 0) {
            return 0f;
        }
        float v = Float.intBitsToFloat((int) unit);
        return Float.isNaN(v) ? 0f : v;
    }

    /** Column (vertical) or Row: a LinearLayout; content gets (scope, composer, changed). */
    public static void linear(Object composer, boolean vertical, Object modifier, Object scope, Object content) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_LINEAR, vertical);
        LinearLayout ll = c.emit(LinearLayout.class, (kotlin.jvm.functions.Function1<Context, LinearLayout>) LinearLayout::new);
        ll.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        ViewModifier.of(modifier).applyTo(ll);
        c.pushParent(ll);
        Lambdas.invoke(content, scope, c, 0);
        c.endGroupInternal();
    }

    /** Box: a FrameLayout; content gets (scope, composer, changed). A null content makes an empty box. */
    public static void box(Object composer, Object modifier, Object scope, Object content) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_BOX, null);
        FrameLayout fl = c.emit(FrameLayout.class, (kotlin.jvm.functions.Function1<Context, FrameLayout>) FrameLayout::new);
        ViewModifier.of(modifier).applyTo(fl);
        c.pushParent(fl);
        if (content != null) {
            Lambdas.invoke(content, scope, c, 0);
        }
        c.endGroupInternal();
    }

    /** Spacer(modifier): an empty view sized by the modifier. */
    public static void spacer(Object composer, Object modifier) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_SPACER, null);
        View v = c.emit(View.class, (kotlin.jvm.functions.Function1<Context, View>) View::new);
        ViewModifier.of(modifier).applyTo(v);
        c.endGroupInternal();
    }

    /** How many rows of a lazy list its screen shows. */
    public static final int SHOWN_ROWS = 20;

    /**
     * LazyColumn / LazyRow: every item in a LinearLayout inside a scroll view. content is the LazyListScope lambda
     * (it gets the scope only); the items it adds are composed in order.
     */
    public static void lazyList(Object composer, boolean vertical, Object modifier, Object content) {
        ComposerCore c = core(composer);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        Lambdas.invoke(content, scope);
        c.startGroupInternal(KEY_LAZY, vertical);
        ViewGroup scroll = vertical
                ? c.emit(ScrollView.class, (kotlin.jvm.functions.Function1<Context, ScrollView>) ScrollView::new)
                : c.emit(HorizontalScrollView.class, (kotlin.jvm.functions.Function1<Context, HorizontalScrollView>) HorizontalScrollView::new);
        ViewModifier.of(modifier).applyTo(scroll);
        c.pushParent(scroll);
        c.startGroupInternal(KEY_LAZY_BODY, null);
        LinearLayout body = c.emit(LinearLayout.class, (kotlin.jvm.functions.Function1<Context, LinearLayout>) LinearLayout::new);
        body.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        body.setLayoutParams(vertical
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        c.pushParent(body);
        boolean offscreen = c.offscreen;
        int row = 0;
        for (LazyListScopeImpl.Item item : scope.items) {
            // Rows past the first SHOWN_ROWS are built but not shown: their LaunchedEffects wait (a list that loads
            // more when its last row shows loads only while that row is among the shown ones).
            c.offscreen = offscreen || row++ >= SHOWN_ROWS;
            c.startGroupInternal(KEY_ITEM, item.key);
            if (item.indexed) {
                Lambdas.invoke(item.content, LayoutScopes.INSTANCE, item.index, c, 0);
            } else {
                Lambdas.invoke(item.content, LayoutScopes.INSTANCE, c, 0);
            }
            c.endGroupInternal();
        }
        c.offscreen = offscreen;
        c.endGroupInternal();
        c.endGroupInternal();
    }

    /** Button / clickable surface: a FrameLayout that runs onClick; content gets (scope, composer, changed). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_BUTTON, null);
        LinearLayout b = c.emit(LinearLayout.class, (kotlin.jvm.functions.Function1<Context, LinearLayout>) LinearLayout::new);
        b.setOrientation(LinearLayout.HORIZONTAL);
        b.setGravity(Gravity.CENTER);
        ViewModifier.of(modifier).applyTo(b);
        b.setEnabled(enabled);
        b.setClickable(enabled);
        b.setOnClickListener(enabled ? v -> Lambdas.invoke(onClick) : null);
        c.pushParent(b);
        if (content != null) {
            Lambdas.invoke(content, LayoutScopes.INSTANCE, c, 0);
        }
        c.endGroupInternal();
    }

    /**
     * TextField: an EditText showing value; each edit goes to onValueChange (the caller's state then changes), as a
     * String when value is one, else as a text field value of value's kind (see textValueLike).
     */
    public static EditText textField(Object composer, Object value, Object onValueChange, Object modifier, Object hint, int maxLines) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_FIELD, null);
        EditText et = c.emit(EditText.class, (kotlin.jvm.functions.Function1<Context, EditText>) EditText::new);
        String s = textOf(value);
        FieldWatcher w = WATCHERS.get(et);
        if (w == null) {
            w = new FieldWatcher();
            WATCHERS.put(et, w);
            et.addTextChangedListener(w);
        }
        w.onValueChange = null;
        if (!et.getText().toString().equals(s)) {
            et.setText(s);
            et.setSelection(s.length());
        }
        w.onValueChange = onValueChange;
        w.shown = s;
        w.like = value;
        if (hint != null) {
            et.setHint(hint.toString());
        }
        if (maxLines == 1) {
            et.setSingleLine(true);
        }
        ViewModifier.of(modifier).applyTo(et);
        c.endGroupInternal();
        return et;
    }

    private static final java.util.Map<EditText, FieldWatcher> WATCHERS = new java.util.WeakHashMap<>();

    /** The text of a text field value of any of the code's kinds (a String, or a TextFieldValue alias). */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        }
        if (value instanceof app.text.TextFieldValue) {
            String t = ((app.text.TextFieldValue) value).annotatedString.text;
            return t == null ? "" : t;
        }
        return value.toString();
    }

    /** The edited text as a value of the kind the field was given (cursor at the end), or the String itself. */
    public static Object textValueLike(Object like, String text) {
        if (like instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new androidx.compose.ui.text.input.TextFieldValue(text,
                    new androidx.compose.ui.text.TextRange(text.length(), text.length()));
        }
        if (like instanceof textinput.TextFieldValue) {
            return new textinput.TextFieldValue(text);
        }
        if (like instanceof app.text.TextFieldValue) {
            return new app.text.TextFieldValue(text);
        }
        if (like instanceof input.EditorValue) {
            return new input.EditorValue(text);
        }
        return text;
    }

    static final class FieldWatcher implements TextWatcher {
        Object onValueChange;
        String shown = "";
        Object like;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String now = s.toString();
            if (onValueChange != null && !now.equals(shown)) {
                shown = now;
                Lambdas.invoke(onValueChange, textValueLike(like, now));
            }
        }
    }

    /** Switch or Checkbox: the widget shows checked; a tap calls onCheckedChange with the new value. */
    public static CompoundButton toggle(Object composer, boolean isSwitch, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_TOGGLE, isSwitch);
        CompoundButton b = isSwitch
                ? c.emit(android.widget.Switch.class, (kotlin.jvm.functions.Function1<Context, android.widget.Switch>) android.widget.Switch::new)
                : c.emit(CheckBox.class, (kotlin.jvm.functions.Function1<Context, CheckBox>) CheckBox::new);
        b.setOnCheckedChangeListener(null);
        b.setChecked(checked);
        b.setEnabled(enabled);
        b.setOnCheckedChangeListener((v, now) -> {
            v.setChecked(checked);
            Lambdas.invoke(onCheckedChange, now);
        });
        ViewModifier.of(modifier).applyTo(b);
        // A finger on the switch's row (its label beside it) flips it, unless the row is clicked for something else.
        ViewGroup row = c.parentView();
        if (enabled && onCheckedChange != null && row instanceof LinearLayout
                && ((LinearLayout) row).getOrientation() == LinearLayout.HORIZONTAL
                && (!row.hasOnClickListeners() || TOGGLE_ROWS.containsKey(row))) {
            row.setOnClickListener(ROW_FLIPS_TOGGLE);
            TOGGLE_ROWS.put(row, Boolean.TRUE);
        }
        c.endGroupInternal();
        return b;
    }

    /** The rows whose tap flips their switch (set by toggle, so a later pass may set it again). */
    private static final java.util.Map<View, Boolean> TOGGLE_ROWS = new java.util.WeakHashMap<>();

    /** A tap on a row flips the one switch or check box in it. */
    private static final View.OnClickListener ROW_FLIPS_TOGGLE = row -> {
        CompoundButton only = null;
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View child = ((ViewGroup) row).getChildAt(i);
            if (child instanceof CompoundButton) {
                if (only != null) return;
                only = (CompoundButton) child;
            }
        }
        if (only != null && only.isEnabled()) only.performClick();
    };

    /** Image / Icon: an ImageView with the painter's drawable (a placeholder when the painter has none). */
    public static ImageView image(Object composer, Object painter, Object contentDescription, Object modifier, long tint) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_IMAGE, null);
        ImageView iv = c.emit(ImageView.class, (kotlin.jvm.functions.Function1<Context, ImageView>) ImageView::new);
        if (painter instanceof ResourcePainter) {
            ((ResourcePainter) painter).applyTo(iv);
        } else {
            iv.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.GRAY));
        }
        iv.setContentDescription(contentDescription == null ? null : contentDescription.toString());
        int argb = ViewModifier.argb(tint);
        if (argb != 0) {
            iv.setColorFilter(argb);
        } else {
            iv.clearColorFilter();
        }
        ViewModifier.of(modifier).applyTo(iv);
        c.endGroupInternal();
        return iv;
    }

    /** AndroidView(factory, modifier, update): the factory's view, made once and updated every pass. */
    public static View androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_ANDROID_VIEW, null);
        View v = c.groupView();
        if (v == null) {
            v = (View) Lambdas.invoke(factory, c.getContext());
        }
        View made = v;
        c.emit(View.class, (kotlin.jvm.functions.Function1<Context, View>) ctx -> made);
        ViewModifier.of(modifier).applyTo(v);
        if (update != null) {
            Lambdas.invoke(update, v);
        }
        c.endGroupInternal();
        return v;
    }

    /** True when a FontWeight object (any alias) holds a weight of 600 or more. */
    public static boolean isBold(Object fontWeight) {
        if (fontWeight == null) {
            return false;
        }
        for (java.lang.reflect.Field f : fontWeight.getClass().getDeclaredFields()) {
            if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    f.setAccessible(true);
                    return f.getInt(fontWeight) >= 600;
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return false;
                }
            }
        }
        return false;
    }

    /** Divider: a one-dp line across the parent. */
    public static void divider(Object composer, Object modifier, long color) {
        ComposerCore c = core(composer);
        c.startGroupInternal(KEY_SPACER + 100, null);
        View v = c.emit(View.class, (kotlin.jvm.functions.Function1<Context, View>) View::new);
        int argb = ViewModifier.argb(color);
        v.setBackgroundColor(argb != 0 ? argb : Color.LTGRAY);
        ViewModifier.of(modifier).then(new ViewModifier.Fill(true, false)).then(new ViewModifier.Size(Float.NaN, 1f, Float.NaN, Float.NaN)).applyTo(v);
        c.endGroupInternal();
    }

    /** The items a LazyListScope lambda adds. */
    public static final class LazyListScopeImpl extends C.j implements B.i_2, lazylist.LazyScope,
            app.coroutines.ListScope, app.coroutines.LazyListScope, app.lazylist.LazyListReceiver {
        static final class Item {
            final Object key;
            final Object content;
            final boolean indexed;
            final int index;

            Item(Object key, Object content, boolean indexed, int index) {
                this.key = key;
                this.content = content;
                this.indexed = indexed;
                this.index = index;
            }
        }

        final List<Item> items = new ArrayList<>();

        /** item(key, contentType, content): content gets (itemScope, composer, changed). */
        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add(new Item(key, content, false, items.size()));
        }

        /** items(count, key, contentType, itemContent): itemContent gets (itemScope, index, composer, changed). */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : Lambdas.invoke(key, i);
                items.add(new Item(k, itemContent, true, i));
            }
        }

        @Override
        protected void addItems(int count, Object key, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }
    }

    /** A painter from a drawable resource (painterResource). */
    public static final class ResourcePainter implements p0.b_2, painting.Painter, app.painter.Painter, unnamed.Painter, app.painter.ImagePainter, app.painting.Painter {
        final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

        void applyTo(ImageView iv) {
            try {
                iv.setImageResource(resId);
            } catch (RuntimeException e) {
                iv.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.GRAY));
            }
        }
    }
}
