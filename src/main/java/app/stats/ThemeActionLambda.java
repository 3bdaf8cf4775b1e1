/*
 * Composes one of three theme-screen sections chosen by mode: 0 the theme mode selector, 1 the
 * swatch section, and anything else the color preview row.
 */
package app.stats;

import app.interop.UiSupport;

import composition.ComposeScope;
import composition.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ThemeActionLambda extends Lambda implements Function2 {
   public final int mode;

   public ThemeActionLambda(int arity, int mode) {
      super(2);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      ComposeScope scope = (ComposeScope)composer;
      ((Number)changed).intValue();
      switch (mode) {
         case 0:
            UiSupport.ThemeModeSelector(scope, ComposeUtils.fromIndex(1));
            break;
         case 1:
            UiSupport.ThemeSwatchSection(scope, ComposeUtils.fromIndex(1));
            break;
         default:
            UiSupport.ColorPreviewRow(scope, ComposeUtils.fromIndex(1));
      }

      return Unit.INSTANCE;
   }
}
