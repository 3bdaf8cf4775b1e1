package theme

/** The theme colours' composition local under the name app/calendar's editor content reads. */
object LocalColorScheme {
    @JvmField
    val LOCAL = CustomTheme.localColors
}
