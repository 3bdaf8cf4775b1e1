// Stand-in for a Glance class under its R8 name palette.ColorPair: Glance ships only as Android AARs.
package palette;

public class ColorPair {
    /** ColorProvider(day, night). */
    public final long day, night;

    public ColorPair(long day, long night) { this.day = day; this.night = night; }
}
