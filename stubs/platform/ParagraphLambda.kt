// Stand-in for Compose UI's AndroidParagraph (as its intrinsics) under an invented name: Compose ships only as Android AARs.
package platform

class ParagraphLambda(@JvmField val intrinsics: Any?)
