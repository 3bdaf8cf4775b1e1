package theme

/**
 * The app's theme colours (packed Compose colour values), built from the nine scheme colours.
 * Screens read them under several names; each name below is one of the nine. Every theme colour
 * object is an app.ui.theme.ColorScheme, so it can be read as any class of this chain.
 */
open class CustomColors(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val background: Long,
    @JvmField val surfaceContainerHigh: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val onSurface: Long,
    @JvmField val onSurfaceMuted: Long,
    @JvmField val outline: Long,
) {
    @JvmField val a_2 = primary
    @JvmField val activeColor = primary
    @JvmField val b = onPrimary
    @JvmField val c = background
    @JvmField val mainBackground = background
    @JvmField val d = surfaceContainerHigh
    @JvmField val surface = surfaceContainerHigh
    /** the unselected option card's background (SharedUtilsKt.optionCard) */
    @JvmField val onSurfaceVariant = surfaceContainerHigh
    /** the selected option card's background (SharedUtilsKt.optionCard) */
    @JvmField val surfaceVariant = secondaryContainer
    @JvmField val e = secondaryContainer
    @JvmField val container = secondaryContainer
    @JvmField val activeBackground = secondaryContainer
    @JvmField val f = onSecondaryContainer
    @JvmField val onContainer = onSecondaryContainer
    @JvmField val activeTextColor = onSecondaryContainer
    @JvmField val g = onSurface
    @JvmField val text = onSurface
    @JvmField val primaryText = onSurface
    @JvmField val textColor = onSurface
    @JvmField val h = onSurfaceMuted
    @JvmField val secondary = onSurfaceMuted
    @JvmField val textSecondary = onSurfaceMuted
    @JvmField val secondaryText = onSurfaceMuted
    @JvmField val secondaryTextColor = onSurfaceMuted
    @JvmField val i = outline
    @JvmField val border = outline
    /** the colour of text on the theme surface (ThemeAccess.getColors(..).contentColor) */
    @JvmField val contentColor = onSurface
    /** the same colour under the name icon content reads (IconContentLambda) */
    @JvmField val content = onSurface
    /** the same colour under the name an icon on the theme surface reads (SettingsGroupContent) */
    @JvmField val iconColor = onSurface
    /** the editor's label and icon colours: an enabled undo/redo icon and the first button label; a disabled icon and the second label */
    @JvmField val activeContent = onSurface
    @JvmField val primaryContent = primary
    @JvmField val inactiveContent = onSurfaceMuted
    @JvmField val secondaryContent = onSurfaceMuted
    /** the tint of an icon on the theme surface (app/calendar icon lambdas) */
    @JvmField val iconTint = onSurface
    /** the tint of a selected icon */
    @JvmField val selectedIconTint = primary
    @JvmField val selectedTint = primary
    /** the tint of an unselected icon */
    @JvmField val unselectedTint = onSurfaceMuted
    /** a widget's note header, body and caption colours (app.ui.expand.BrushBorderModifier) */
    @JvmField val titleColor = onSurface
    @JvmField val bodyColor = onSurface
    @JvmField val captionColor = onSurfaceMuted
    /** the names app.ui.expand's buttons and chips read */
    @JvmField val primaryColor = primary
    @JvmField val secondaryColor = secondaryContainer
    @JvmField val surfaceColor = surfaceContainerHigh
    @JvmField val onSurfaceColor = onSurface
}
