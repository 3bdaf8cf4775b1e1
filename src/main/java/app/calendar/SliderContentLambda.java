/*
 * Captures every argument of one call to x5.j.a, which takes a modifier, a field modifier, text
 * with its change callback, label, placeholder, two flags, a text style and keyboard settings, so
 * that call can be made again later. The object is a two-argument function: invoke treats its
 * first argument as the composer, ignores the second, and repeats the call with the stored values
 * and the stored flag ints.
 */
package app.calendar;

import G.i0_2;
import G.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
   public final g0.r_2 modifier;
   public final g0.r_2 fieldModifier;
   public final String text;
   public final Function1 onTextChange;
   public final String label;
   public final String placeholder;
   public final boolean enabled;
   public final boolean singleLine;
   public final O0.H_2 textStyle;
   public final j0_2 keyboardOptions;
   public final i0_2 keyboardActions;
   public final int changed;
   public final int defaults;

   public SliderContentLambda(g0.r_2 modifier, g0.r_2 fieldModifier, String text, Function1 onTextChange, String label,
         String placeholder, boolean enabled, boolean singleLine, O0.H_2 textStyle, j0_2 keyboardOptions,
         i0_2 keyboardActions, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.fieldModifier = fieldModifier;
      this.text = text;
      this.onTextChange = onTextChange;
      this.label = label;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      U.m_2 composerArg = (U.m_2)composer;
      // The stored changed flags get their lowest bit set before U.r_2.a0 processes them; defaults
      // is passed through unchanged.
      int updatedChanged = U.r_2.a0(this.changed | 1);
      x5.j.a(this.modifier, this.fieldModifier, this.text, this.onTextChange, this.label, this.placeholder,
            this.enabled, this.singleLine, this.textStyle, this.keyboardOptions, this.keyboardActions, composerArg,
            updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
