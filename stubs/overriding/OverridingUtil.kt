// Stand-in for kotlin-reflect's internal OverridingUtil under an invented name (overriding.OverridingUtil).
package overriding

open class OverridingUtil {
    /**
     * Members from supertypes that no member of the current class overrides (same name) become fake
     * overrides; the current class's own members are not reported.
     */
    fun generateOverrides(name: names.Name, membersFromSupertypes: Collection<*>, membersFromCurrent: Collection<*>?, current: descriptors.ClassDescriptor, strategy: overrides.OverrideCollector) {
        val ownNames = membersFromCurrent.orEmpty().mapNotNull { (it as? descriptorimpl.NamedDescriptor)?.getName() }.toSet()
        for (member in membersFromSupertypes) {
            val memberName = (member as? descriptorimpl.NamedDescriptor)?.getName()
            if (memberName == null || memberName !in ownNames) strategy.addFakeOverride(member)
        }
    }
}
