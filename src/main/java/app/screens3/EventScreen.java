/*
 * Lays out a day's event list as a g_2 callback with two bodies chosen by kind. Kind 0 calls a
 * divider, then an HStack whose content is a fresh EventScreen of kind 1 sharing the same model
 * and onNewEvent. It then adds one EventRow or RepeatingUiPanel per entry of model.itemsUi, in
 * iteration order. Kind 1 shows model.inNote, a FlexSpacer and a "New Event" label whose click
 * action is an ActionTask built from onNewEvent and model. When their $dirty check fails, both
 * bodies only call $composer.R() before returning x_2.a.
 */
package app.screens3;

import A3.g_2;

import B3.j;

import M.S0_2;

import P.E_2;

import R0.s_2;

import T.M_2;
import T.O_2;

import d0.m_2;

import java.util.Iterator;

import k0.D_2;
import k0.q_2;

import app.calendar2.CalendarListEventUi;
import app.calendar2.ItemUi;
import app.calendar2.DayListState;
import app.calendar2.EventUi;
import app.calendar2.RepeatingUi;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import components.WidgetsKt;

import app.core2.ActionTask;

import app.ui.layer.DialogController;

import n3.x_2;

import repeats.RepeatingDetails;

import app.tasks.ui2.ScreenComposables;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import theme.SpacingTokens;

import z.T_2;
import z.u_2;

public final class EventScreen implements g_2 {
   // selects which of the two lambda bodies runs
   public final int kind;
   public final DialogController onNewEvent;
   public final DayListState model;

   public EventScreen(DayListState model, DialogController onNewEvent, int kind) {
      this.kind = kind;
      this.model = model;
      this.onNewEvent = onNewEvent;
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      switch(this.kind) {
         case 0: {
            u_2 $this$VStack = (u_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$VStack, "$this$VStack");
            // The second argument is false only when bit 0x10 of $dirty is set and bit 0x01 is
            // clear. For example, $dirty 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
            // true.
            if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
               AppUiUtils.Divider(null, new q_2(ColorTokens.divider), $composer, 48, 1);
               // The same 12 goes in as both the second and the fourth float of the outer chain
               // call below.
               float verticalPadding = 12;
               // The content is a new EventScreen of kind 1 over the same model and onNewEvent, so
               // the HStack runs the default branch of this method.
               UiSupport.HStack(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(m_2.a, SpacingTokens.spacingSmall, 0.0F, 2), 0.0F, verticalPadding, 0.0F, verticalPadding, 5), d0.c_2.s, null, Z.j.d(263040104, new EventScreen(this.model, this.onNewEvent, 1), $composer), $composer, 3126, 4);
               int $i = 0;
               Iterator iterator = this.model.itemsUi.iterator();

               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  // Post-increment gives the first item index 0, so isFirst is true for that item
                  // only. Every later row receives true as its second argument.
                  int index = $i++;
                  if (index < 0) {
                     // index overflow
                     o3.m_2.N();
                     // If o3.m_2.N returns normally, throwing null raises a NullPointerException,
                     // so the loop never continues with a negative index.
                     throw null;
                  }

                  ItemUi item = (ItemUi)next;
                  boolean isFirst = index == 0;
                  if (item instanceof EventUi) {
                     $composer.X(278027576);
                     CalendarListEventUi event = ((EventUi)item).calendarListEventUi;
                     // The key is "event_" plus the database id, so id 42 gives "event_42". An
                     // event and a repeating with the same id still get different strings because
                     // of the "repeating_" prefix.
                     $composer.V(-1515051358, "event_" + event.eventDb.id);
                     WidgetsKt.EventRow(event, !isFirst, D_2.a, m_2.a, $composer, 3456);
                     $composer.p(false);
                     $composer.p(false);
                  } else {
                     // Only EventUi and RepeatingUi are handled. Any other ItemUi subtype calls X
                     // and p and then throws NoWhenBranchMatchedException, which ends the loop.
                     if (!(item instanceof RepeatingUi)) {
                        $composer.X(-1515053532);
                        $composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                     }

                     $composer.X(278493506);
                     RepeatingDetails repetitions = ((RepeatingUi)item).repeatings;
                     $composer.V(-1515036328, "repeating_" + repetitions.repeatingDb.id);
                     ScreenComposables.RepeatingUiPanel(repetitions, !isFirst, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(m_2.a, 1.0F), 0.0F, 0.0F, SpacingTokens.spacingSmall, 0.0F, 11), (app.runtime.Composer) (Object) $composer, 384);
                     $composer.p(false);
                     $composer.p(false);
                  }
               }
            } else {
               $composer.R();
            }

            return x_2.a;
         }
         default: {
            T_2 $this$HStack = (T_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$HStack, "$this$HStack");
            // When bits 2 and 4 of $dirty are both clear, one of them is filled in from
            // $composer.f($this$HStack): 4 if it returns true, 2 otherwise. For example, $dirty 0
            // with true becomes 4.
            if (($dirty & 6) == 0) {
               $dirty |= $composer.f($this$HStack) ? 4 : 2;
            }

            // The second argument is false only when $dirty & 0x13 equals 18, meaning bits 0x10
            // and 0x02 are set and 0x01 is clear. So $dirty 18 fails, while 19 or 20 passes.
            if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
               DayListState model = this.model;
               String inNote = model.inNote;
               S0_2.b(inNote, null, ColorTokens.text, O_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
               // $dirty & 14 forwards only bits 2, 4 and 8, including the bit that may have been
               // set above.
               TrackerItem.FlexSpacer($this$HStack, $composer, $dirty & 14);
               d0.p_2 background = androidx.compose.foundation.a_2.a(M_2.S(m_2.a, ShapeDefaults.small), ColorTokens.divider, D_2.a);
               DialogController onNewEvent = this.onNewEvent;
               // The non-short-circuit | calls both $composer.f and $composer.h on every pass,
               // even when the first already returned true.
               boolean changed = $composer.f(onNewEvent) | $composer.h(model);
               Object onClick = $composer.L();
               // A new ActionTask with code 18 is built and handed to h0 when either input changed
               // or L returned P.i_2.a. Otherwise the object L returned is used as-is.
               if (changed || onClick == P.i_2.a) {
                  onClick = new ActionTask(18, onNewEvent, model);
                  $composer.h0(onClick);
               }

               // The cast throws ClassCastException if that object is not an A3.a_2. The
               // background chain built above is wrapped here and then given 10 and 0.
               d0.p_2 button = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(7, (A3.a_2)onClick, background, null, false), 10, 0.0F, 2);
               float verticalPadding = 2;
               // The second float is verticalPadding plus SpacingTokens.spacingMedium and the
               // fourth is verticalPadding alone, so the two differ by exactly spacingMedium.
               S0_2.b("New Event", androidx.compose.foundation.layout.c_2.l(button, 0.0F, verticalPadding + SpacingTokens.spacingMedium, 0.0F, verticalPadding, 5), ColorTokens.text, O_2.s(13), s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131024);
            } else {
               $composer.R();
            }

            return x_2.a;
         }
      }
   }
}
