// Stand-in for Glance's GlanceStateDefinition under its R8 name k2.g_2: Glance ships only as an Android AAR.
package k2;

public interface g_2 {
}
