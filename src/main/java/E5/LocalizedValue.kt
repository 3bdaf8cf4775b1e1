package E5

/** How a language option is labelled: its own name and a second line under it. */
class LocalizedValue(@JvmField val title: String, @JvmField val subtitle: String) {
    /** The two lines, as an option row shows them. */
    override fun toString() = "$title\n$subtitle"
}
