// Stand-in for Glance's GlanceModifier under its R8 name Z1.m_2: Glance ships only as Android AARs.
package Z1;

public interface m_2 {
}
