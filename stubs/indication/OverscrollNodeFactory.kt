// Stand-in for Compose foundation's IndicationNodeFactory under an invented name: Compose ships only as Android AARs.
package indication

interface OverscrollNodeFactory : OverscrollEffect
