// Stand-in for AndroidX Navigation's NavArgumentBuilder under an invented name: Navigation ships only as Android AARs.
package navigation

class ArgumentBuilder {
    @JvmField var type: ArgType? = null
    @JvmField var nullable = false
    @JvmField var defaultValuePresent = false

    fun build() = Argument(type ?: ArgType.stringType, nullable, defaultValuePresent)
}
