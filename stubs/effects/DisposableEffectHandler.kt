// Stand-in for a Compose effect's owner under an invented name (effects.DisposableEffectHandler): Compose ships only as Android AARs.
package effects

interface DisposableEffectHandler
