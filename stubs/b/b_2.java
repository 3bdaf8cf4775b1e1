// Stand-in for AndroidX Activity's BackEventCompat under its R8 name (c = progress): AndroidX Activity ships only as an Android AAR.
package b;

public final class b_2 {
    /** progress, 0 to 1. */
    public final float c;

    public b_2(float progress) { this.c = progress; }
}
