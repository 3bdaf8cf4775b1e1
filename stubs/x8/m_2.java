// Stand-in for kotlinx.serialization's StructureKind under its R8 name (b = CLASS); R8 gave the kind a grab-bag base q0.f_2.
package x8;

public class m_2 extends q0.f_2 {
    public static final m_2 b = new m_2();
}
