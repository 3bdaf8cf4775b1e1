// Stand-in for Glance's PreferencesGlanceStateDefinition under its R8 name k2.h_2: Glance ships only as an Android AAR.
package k2;

public final class h_2 implements g_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
