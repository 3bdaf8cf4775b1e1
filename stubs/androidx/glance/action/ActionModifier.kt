// Stand-in for Glance's ActionModifier: Glance ships only as Android AARs.
package androidx.glance.action

class ActionModifier(@JvmField val action: Action) : Z1.m_2
