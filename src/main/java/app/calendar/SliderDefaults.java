/*
 * Holds the slider's fixed dimensions and handle shape; SliderKt copies them into its own static
 * fields.
 */
package app.calendar;

public abstract class SliderDefaults {
   public static final float thumbTrackGap;
   public static final float handleHeight;
   public static final F.d_2 handleShape;
   public static final float handleWidth;
   public static final float trackHeight;
   public static final float tickMarkSize;

   static {
      thumbTrackGap = (float)6.0;
      handleHeight = (float)44.0;
      handleShape = F.e_2.a;
      handleWidth = (float)4.0;
      trackHeight = (float)16.0;
      // Tick marks reuse the handle width, so both are 4.0.
      tickMarkSize = handleWidth;
   }
}
