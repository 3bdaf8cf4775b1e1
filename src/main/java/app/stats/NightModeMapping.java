/*
 * Precomputes a table from NightMode ordinal to switch case: Light maps to 1, Dark to 2, and any
 * other constant stays 0. A constant that is missing at run time is skipped.
 */
package app.stats;

import com.midario.brarevan.util.settings.NightMode;

public abstract class NightModeMapping {
   public static final int[] $SwitchMap$com$midario$brarevan$util$settings$NightMode;

   static {
      int[] mapping = new int[NightMode.values().length];
      try {
         mapping[NightMode.Light.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[NightMode.Dark.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$midario$brarevan$util$settings$NightMode = mapping;
   }
}
