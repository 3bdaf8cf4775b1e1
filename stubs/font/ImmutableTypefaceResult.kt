// Stand-in for Compose UI's TypefaceResult.Immutable under an invented name: Compose ships only as Android AARs.
package font

class ImmutableTypefaceResult(@JvmField val value: Any?)
