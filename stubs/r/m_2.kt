// Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy under its R8 name: Compose ships only as Android AARs. Nothing is measured.
package r

class m_2(@JvmField val scope: s_2) : D0.U_2
