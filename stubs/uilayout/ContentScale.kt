// Stand-in for Compose UI's ContentScale under an invented name: Compose ships only as Android AARs. Nothing is drawn, so a scale only names itself.
package uilayout

open class ContentScale(val name: String) {
    override fun toString() = "ContentScale.$name"
}
