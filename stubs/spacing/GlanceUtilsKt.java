// Stand-in for a Glance class under its R8 name spacing.GlanceUtilsKt: Glance ships only as Android AARs.
package spacing;

public final class GlanceUtilsKt {
    /** Spacer(modifier): shows nothing, so nothing goes to the record. */
    public static void spacer(Z1.m_2 modifier, Object composer, int changed) { }
}
