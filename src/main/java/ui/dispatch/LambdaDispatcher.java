/*
 * A single callback class that serves many unrelated sites, chosen by kind. The UI kinds run a
 * composable with a fresh changed value and return UnitResult.value. Kinds 5 and 6 compare task
 * items for sorting and return -1, 0 or 1. The SaveScope kinds turn a value into a saveable form,
 * such as a list, a single field or a marker. Each case casts both arguments to the types it
 * expects, so a mismatched pair throws ClassCastException.
 */
package ui.dispatch;

import app.widget.MultiTypeHolder;

import app.callbacks.TwoArgCallback;

import app.motion.SpanEntry;
import app.motion.SpanSource;

import app.hometask.HomeTaskUi;
import app.hometask.HomeTomorrowTaskUi;

import app.pages.PageHolder;
import app.pages.PageState;

import app.onboarding.OnboardingComponents;

import textsave.AnnotatedText;
import textsave.AnnotationRange;
import textsave.LinkEntry;
import textsave.PackedRange;
import textsave.Savers;
import textsave.TextSaver;

import runtime.ChangedFlags;
import runtime.UiComposer;

import textstyle.Weight;

import paragraph.AlignmentValue;
import paragraph.Decoration;
import paragraph.Indent;
import paragraph.LineStyle;
import paragraph.ModeValue;
import paragraph.Shift;
import paragraph.Transform;
import paragraph.TrimValue;

import java.util.ArrayList;
import java.util.List;

import paint.ColorValue;
import paint.ShadowSpec;

import geometry.PackedPoint;

import saving.SaveScope;

import locales.LocaleItem;
import locales.LocaleSet;

import units.SizeType;
import units.TextSize;

import ordering.OrderKey;

import sections.SectionContent;

import results.UnitResult;

import lists.ListBuilder;

import coroutine.context.ContextPart;
import coroutine.context.TaskContext;

import widgets.Widgets;

import buttons.ButtonType;

import overview.OverviewScreen;

import cards.CardComponents;

// Shared two-argument callback; kind selects which body runs.
public final class LambdaDispatcher implements TwoArgCallback {
   /**
    * Fixed at construction. Values 0 to 28 each have a case, and any other value falls to the
    * LineStyle saver.
    */
   public final int kind;

   public LambdaDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * The changed argument is not stored. SpacerComponents uses this constructor with kind 3, so a
    * restart calls Spacer again.
    */
   public LambdaDispatcher(int changed, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object left, Object right) {
      switch(this.kind) {
      case 0:
         UiComposer composer0 = (UiComposer)left;
         int changed0 = (Integer)right;
         // Passes ChangedFlags.update(7) instead of the caller's value. The other UI kinds use
         // update(1).
         Widgets.Content(composer0, ChangedFlags.update(7));
         return UnitResult.value;
      case 1:
         UiComposer composer1 = (UiComposer)left;
         int changed1 = (Integer)right;
         ButtonType.Content(composer1, ChangedFlags.update(1));
         return UnitResult.value;
      case 2:
         UiComposer composer2 = (UiComposer)left;
         int changed2 = (Integer)right;
         OverviewScreen.Content(composer2, ChangedFlags.update(1));
         return UnitResult.value;
      case 3:
         UiComposer composer3 = (UiComposer)left;
         int changed3 = (Integer)right;
         SpacerComponents.Spacer(composer3, ChangedFlags.update(1));
         return UnitResult.value;
      case 4:
         UiComposer composer4 = (UiComposer)left;
         int changed4 = (Integer)right;
         SectionContent.Content(composer4, ChangedFlags.update(1));
         return UnitResult.value;
      case 5:
         HomeTaskUi firstTask = (HomeTaskUi)left;
         HomeTaskUi secondTask = (HomeTaskUi)right;
         // A null repeatUi leaves that task without an entry.
         SpanSource firstSource = firstTask.repeatUi;
         SpanEntry secondEntry = null;
         SpanEntry firstEntry;
         if (firstSource != null) {
            firstEntry = (SpanEntry)firstSource.entry;
         } else {
            firstEntry = null;
         }

         SpanSource secondSource = secondTask.repeatUi;
         if (secondSource != null) {
            secondEntry = (SpanEntry)secondSource.entry;
         }

         // A task with a repeat entry sorts before one without. When both have entries, a lower
         // rank sorts first. When neither has one, the higher position sorts first.
         boolean taskFirst;
         if (firstEntry != null && secondEntry != null) {
            if (((OrderKey)firstEntry.key).rank == ((OrderKey)secondEntry.key).rank) {
               return 0;
            }
            if (((OrderKey)firstEntry.key).rank < ((OrderKey)secondEntry.key).rank) {
               taskFirst = true;
            } else {
               taskFirst = false;
            }
         } else if (firstEntry == null && secondEntry == null && firstTask.taskUi.task.position == secondTask.taskUi.task.position) {
            return 0;
         } else if (firstEntry != null || secondEntry == null && firstTask.taskUi.task.position > secondTask.taskUi.task.position) {
            taskFirst = true;
         } else {
            taskFirst = false;
         }

         // Returns 0 for equal ranks and for equal positions without entries.
         if (taskFirst) {
            return -1;
         }

         return 1;
      case 6:
         HomeTomorrowTaskUi firstTomorrow = (HomeTomorrowTaskUi)left;
         HomeTomorrowTaskUi secondTomorrow = (HomeTomorrowTaskUi)right;
         // Same ordering as kind 5, but the entry comes from MultiTypeHolder.primary, and with no
         // entries the lower index sorts first.
         MultiTypeHolder repeatHolder = firstTomorrow.repeatUi;
         SpanEntry secondTomorrowEntry = null;
         SpanEntry firstTomorrowEntry;
         if (repeatHolder != null) {
            firstTomorrowEntry = (SpanEntry)repeatHolder.primary;
         } else {
            firstTomorrowEntry = null;
         }

         repeatHolder = secondTomorrow.repeatUi;
         if (repeatHolder != null) {
            secondTomorrowEntry = (SpanEntry)repeatHolder.primary;
         }

         boolean tomorrowFirst;
         if (firstTomorrowEntry != null && secondTomorrowEntry != null) {
            if (((OrderKey)firstTomorrowEntry.key).rank == ((OrderKey)secondTomorrowEntry.key).rank) {
               return 0;
            }
            if (((OrderKey)firstTomorrowEntry.key).rank < ((OrderKey)secondTomorrowEntry.key).rank) {
               tomorrowFirst = true;
            } else {
               tomorrowFirst = false;
            }
         } else if (firstTomorrowEntry != null || secondTomorrowEntry == null && firstTomorrow.index < secondTomorrow.index) {
            tomorrowFirst = true;
         } else {
            tomorrowFirst = false;
         }

         // Returns 0 for equal ranks; equal indexes return 1.
         if (tomorrowFirst) {
            return -1;
         }

         return 1;
      case 7:
         UiComposer composer7 = (UiComposer)left;
         int changed7 = (Integer)right;
         CardComponents.Card(composer7, ChangedFlags.update(1));
         return UnitResult.value;
      case 8:
         UiComposer composer8 = (UiComposer)left;
         int changed8 = (Integer)right;
         Widgets.CompactContent(composer8, ChangedFlags.update(1));
         return UnitResult.value;
      case 9:
         SaveScope scope9 = (SaveScope)left;
         PageHolder pageHolder = (PageHolder)right;
         // Saves a page holder as the current value of its page state.
         return (PageState)pageHolder.current.getValue();
      case 10:
         float start = (Float)left;
         float end = (Float)right;
         // Both floats are unboxed and then ignored, so the result is always 0.0F. A null argument
         // throws NullPointerException while unboxing.
         return 0.0F;
      case 11:
         Boolean flag = (Boolean)left;
         boolean flagValue = flag;
         ContextPart part11 = (ContextPart)right;
         // Returns the incoming Boolean as it is. The unboxing just above throws on null.
         return flag;
      case 12:
         TaskContext context12 = (TaskContext)left;
         // Kinds 12 and 13 have the same body: they combine the context with the given part.
         return context12.combine((ContextPart)right);
      case 13:
         TaskContext context13 = (TaskContext)left;
         return context13.combine((ContextPart)right);
      case 14:
         UiComposer composer14 = (UiComposer)left;
         int changed14 = (Integer)right;
         OnboardingComponents.StartScreen((P.E_2) composer14, ChangedFlags.update(1));
         return UnitResult.value;
      case 15:
         SaveScope scope15 = (SaveScope)left;
         AnnotatedText annotatedText = (AnnotatedText)right;
         // Saved as a two-element list: the text, then the annotations saved in the same scope
         // with annotationsSaver.
         return ListBuilder.of(new Object[]{annotatedText.text, Savers.save(annotatedText.annotations, Savers.annotationsSaver, scope15)});
      case 16:
         SaveScope scope16 = (SaveScope)left;
         // Kinds 16, 19 and 21 save a single field rather than a list.
         return ((Decoration)right).mask;
      case 17:
         SaveScope scope17 = (SaveScope)left;
         Transform transform = (Transform)right;
         // The order is scaleX then skewX, and restoring must read them in the same order.
         return ListBuilder.of(new Float[]{transform.scaleX, transform.skewX});
      case 18:
         SaveScope scope18 = (SaveScope)left;
         Indent indent = (Indent)right;
         TextSaver unitSaver = Savers.unitSaver;
         // Wraps each indent length in a TextSize before saving it with unitSaver, firstLine first
         // and restLine second.
         return ListBuilder.of(new Object[]{Savers.save(new TextSize(indent.firstLine), unitSaver, scope18), Savers.save(new TextSize(indent.restLine), unitSaver, scope18)});
      case 19:
         SaveScope scope19 = (SaveScope)left;
         return ((Weight)right).value;
      case 20:
         SaveScope scope20 = (SaveScope)left;
         LinkEntry link = (LinkEntry)right;
         // The order is the link target, then its styles saved with stylesSaver.
         return ListBuilder.of(new Object[]{link.target, Savers.save(link.styles, Savers.stylesSaver, scope20)});
      case 21:
         SaveScope scope21 = (SaveScope)left;
         return ((Shift)right).amount;
      case 22:
         SaveScope scope22 = (SaveScope)left;
         List ranges = (List)right;
         // Presized to the input size. Each range is saved with rangeSaver in order, and an empty
         // list gives an empty result.
         List savedRanges = new ArrayList(ranges.size());
         int rangeCount = ranges.size();

         for(int rangeIndex = 0; rangeIndex < rangeCount; ++rangeIndex) {
            savedRanges.add(Savers.save(((AnnotationRange)ranges.get(rangeIndex)), Savers.rangeSaver, scope22));
         }

         return savedRanges;
      case 23:
         SaveScope scope23 = (SaveScope)left;
         PackedRange range = (PackedRange)right;
         // Splits the packed long into its high and low 32 bits. Example: 0x0000000500000009 gives
         // [5, 9], and a low half of 0xFFFFFFFF casts to -1.
         return ListBuilder.of(new Integer[]{(int)(range.packed >> 32), (int)(range.packed & 4294967295L)});
      case 24:
         SaveScope scope24 = (SaveScope)left;
         ShadowSpec shadow = (ShadowSpec)right;
         // The order is color, offset and blur radius. Color and offset are wrapped in value types
         // before they are saved in the same scope.
         return ListBuilder.of(new Object[]{Savers.save(new ColorValue(shadow.color), Savers.colorSaver, scope24), Savers.save(new PackedPoint(shadow.offset), Savers.offsetSaver, scope24), shadow.blurRadius});
      case 25:
         SaveScope scope25 = (SaveScope)left;
         TextSize size = (TextSize)right;
         long unspecifiedSize = TextSize.UNSPECIFIED;
         boolean sizeUnspecified;
         // An unspecified size is saved as the marker Boolean.FALSE. A null size is not treated as
         // unspecified and goes on to the packed-value read.
         if (size != null && TextSize.same(size.packed, unspecifiedSize)) {
            sizeUnspecified = true;
         } else {
            sizeUnspecified = false;
         }

         if (sizeUnspecified) {
            return Boolean.FALSE;
         }

         // Value and unit type are both decoded from the same packed long.
         return ListBuilder.of(new Object[]{TextSize.valueOf(size.packed), new SizeType(TextSize.typeOf(size.packed))});
      case 26:
         SaveScope scope26 = (SaveScope)left;
         PackedPoint point = (PackedPoint)right;
         boolean pointUnspecified;
         // Both halves hold NaN bits: the unset point.
         if (point != null && PackedPoint.same(point.packed, 9205357640488583168L)) {
            pointUnspecified = true;
         } else {
            pointUnspecified = false;
         }

         if (pointUnspecified) {
            return Boolean.FALSE;
         }

         // The high 32 bits become the first float and the low 32 bits the second. Example: halves
         // 0x3F800000 and 0x40000000 give [1.0F, 2.0F].
         return ListBuilder.of(new Float[]{Float.intBitsToFloat((int)(point.packed >> 32)), Float.intBitsToFloat((int)(point.packed & 4294967295L))});
      case 27:
         SaveScope scope27 = (SaveScope)left;
         List locales = ((LocaleSet)right).items;
         // Mirrors kind 22: the list is presized and each locale is saved with localeSaver in
         // order.
         List savedLocales = new ArrayList(locales.size());
         int localeCount = locales.size();

         for(int localeIndex = 0; localeIndex < localeCount; ++localeIndex) {
            savedLocales.add(Savers.save(((LocaleItem)locales.get(localeIndex)), Savers.localeSaver, scope27));
         }

         return savedLocales;
      case 28:
         SaveScope scope28 = (SaveScope)left;
         // Locale.toLanguageTag gives the locale as a BCP 47 tag.
         return ((LocaleItem)right).locale.toLanguageTag();
      default:
         SaveScope scopeDefault = (SaveScope)left;
         LineStyle lineStyle = (LineStyle)right;
         // The list always has three entries. The third, ModeValue, is built without reading
         // lineStyle.
         return ListBuilder.of(new Object[]{new AlignmentValue(lineStyle.alignment), new TrimValue(lineStyle.trim), new ModeValue()});
      }
   }
}
