// Stand-in for kotlin-reflect's internal ConstructorDescriptor under an invented name (descriptorimpl.ConstructorDescriptor).
package descriptorimpl

interface ConstructorDescriptor : NamedDescriptor
