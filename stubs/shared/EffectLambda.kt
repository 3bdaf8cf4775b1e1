// Stand-in for a Compose DisposableEffect body under an invented name (shared.EffectLambda): Compose ships only as Android AARs.
package shared

class EffectLambda(@JvmField val kind: Int, @JvmField val target: Any?)
