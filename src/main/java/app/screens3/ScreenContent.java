/*
 * Bundles five g_2 callback bodies chosen by kind, each casting the shared data field to the type
 * it needs. Kind 0 takes a DayListState, 1 a Day, 2 a Month, 3 a ColorSwatchState, and any other
 * value a DayLabelState. Kind 0 shows the editor with state.initTime, and kind 1 stacks a divider,
 * the day title and its previews. Kind 2 places a month title between empty-day spacers, kind 3
 * shows an animated selection mark and a placeholder, and the default draws an optional marker and
 * label. Every body returns x_2.a.
 */
package app.screens3;

import A3.g_2;

import B3.j;

import M.S0_2;

import P.E_2;
import P.i_2;

import R0.s_2;

import layer.LayerScope;

import T.O_2;

import Y0.k_2;

import d0.m_2;
import d0.p_2;

import java.util.ArrayList;

import k0.D_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;

import n3.x_2;

import dayview.DayLabelState;

import r.v_2;

import z.r_2;
import z.T_2;
import z.u_2;

import app.calendar2.Day;
import app.calendar2.DayListState;
import app.calendar2.Month;

import app.checklist.ui.ColorTokens;

import app.core2.ServiceProvider;

import app.ui.colorpicker.ColorSwatchState;

import icons.SwatchIcons;

public final class ScreenContent implements g_2 {
   // selects which of the lambda bodies runs
   public final int kind;
   /**
    * Holds the model for whichever body kind selects. Its type is checked only when g casts it,
    * and a mismatch throws ClassCastException.
    */
   public final Object data;

   public ScreenContent(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      switch(this.kind) {
         case 0: {
            DayListState state = (DayListState)this.data;
            LayerScope it = (LayerScope)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e(it, "it");
            if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
               Integer initTime = state.initTime;
               Object rememberedValue = $composer.L();
               // ServiceProvider(0) is created and passed to h0 only when L returns i_2.a.
               // Otherwise the returned object is used, and the cast below throws
               // ClassCastException unless it is a Function0.
               if (rememberedValue == i_2.a) {
                  rememberedValue = new ServiceProvider(0);
                  $composer.h0(rememberedValue);
               }

               // initTime is an Integer, so it may be null, and it is forwarded unchanged.
               AppUiUtils.ShowEditor(null, null, initTime, (kotlin.jvm.functions.Function0) rememberedValue, $composer, 3126);
            } else {
               $composer.R();
            }

            return x_2.a;
         }
         case 1: {
            Day day = (Day)this.data;
            u_2 $this$VStack = (u_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$VStack, "$this$VStack");
            if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
               AppUiUtils.Divider(null, null, $composer, 0, 3);
               String title = day.title;
               p_2 titleModifier = androidx.compose.foundation.layout.c_2.l(m_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
               // Business days use ColorTokens.text and other days ColorTokens.textSecondary.
               S0_2.b(title, titleModifier, day.isBusiness ? ColorTokens.text : ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
               ArrayList previews = day.previews;
               // size is read once, before the loop. Each element is cast to String, and an empty
               // previews list adds nothing after the title.
               int size = previews.size();

               for(int index = 0; index < size; ++index) {
                  String preview = (String)previews.get(index);
                  S0_2.b(preview, androidx.compose.foundation.layout.c_2.j(m_2.a, 2, 0.0F, 2), ColorTokens.textSecondary, O_2.s(10), s_2.o, null, 0L, null, O_2.s(12), 0, false, 1, 0, null, $composer, 200112, 3462, 117712);
               }
            } else {
               $composer.R();
            }

            return x_2.a;
         }
         case 2: {
            Month mon = (Month)this.data;
            T_2 $this$HStack = (T_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$HStack, "$this$HStack");
            if (($dirty & 6) == 0) {
               $dirty |= $composer.f($this$HStack) ? 4 : 2;
            }

            if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
               $composer.X(-699113580);
               // Start spacers sit inside the X/p pair opened above, while end spacers sit outside
               // it. For example, emptyStartDaysCount 3 and emptyEndDaysCount 2 give three
               // spacers, the title, then two spacers. A zero or negative count adds none.
               int emptyStartDaysCount = mon.emptyStartDaysCount;

               for(int day = 0; day < emptyStartDaysCount; ++day) {
                  TrackerItem.FlexSpacer($this$HStack, $composer, $dirty & 14);
               }

               $composer.p(false);
               String title = mon.title;
               p_2 weighted = T_2.a($this$HStack, m_2.a, 1.0F);
               p_2 titleModifier = androidx.compose.foundation.layout.c_2.l(weighted, 0.0F, 16, 0.0F, 8, 5);
               S0_2.b(title, titleModifier, ColorTokens.text, 0L, s_2.s, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, $composer, 196992, 0, 130520);
               int emptyEndDaysCount = mon.emptyEndDaysCount;

               for(int day = 0; day < emptyEndDaysCount; ++day) {
                  TrackerItem.FlexSpacer($this$HStack, $composer, $dirty & 14);
               }
            } else {
               $composer.R();
            }

            return x_2.a;
         }
         case 3: {
            ColorSwatchState swatch = (ColorSwatchState)this.data;
            T_2 $this$HStack = (T_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$HStack, "$this$HStack");
            if (($dirty & 6) == 0) {
               $dirty |= $composer.f($this$HStack) ? 4 : 2;
            }

            if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
               // & binds tighter than |, so the flags are ($dirty & 14) | 0x186c00, which keeps
               // only bits 2, 4 and 8 of $dirty.
               androidx.compose.animation.a_2.c($this$HStack, swatch.selected, null, v_2.c(null, 3), v_2.d(null, 3), null, SwatchIcons.selectedMark, $composer, $dirty & 14 | 0x186c00, 18);
               // placeholder is called for the swatch whether or not swatch.selected is true.
               SwatchIcons.placeholder(swatch, $composer);
            } else {
               $composer.R();
            }

            return x_2.a;
         }
         default: {
            DayLabelState label = (DayLabelState)this.data;
            r_2 $this$ZStack = (r_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$ZStack, "$this$ZStack");
            if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
               boolean checked = label.checked;
               m_2 modifier = m_2.a;
               // Each branch pairs one X with one p under its own key, whether or not anything is
               // drawn. checked and text are tested independently, so a label can show the marker,
               // the text, both or neither.
               if (checked) {
                  $composer.X(-1361238579);
                  UiSupport.Marker(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 1), 5), ColorTokens.selection, D_2.a), $composer, 6);
                  $composer.p(false);
               } else {
                  $composer.X(-1360975265);
                  $composer.p(false);
               }

               String text = label.text;
               if (text != null) {
                  $composer.X(-1360850056);
                  p_2 textModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                  S0_2.b(text, textModifier, ColorTokens.textSecondary, O_2.s(12), s_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
                  $composer.p(false);
               } else {
                  $composer.X(-1360474305);
                  $composer.p(false);
               }
            } else {
               $composer.R();
            }

            return x_2.a;
         }
      }
   }
}
