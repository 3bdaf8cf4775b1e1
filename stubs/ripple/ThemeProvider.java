// Stand-in for Material's RippleTheme under an invented name (ripple.ThemeProvider): Material ships only as an Android AAR.
package ripple;

public interface ThemeProvider {
    /** defaultColor */
    long getContentColor(compose.ComposeUiNode composer);

    /** rippleAlpha */
    RippleShape getShape(compose.ComposeUiNode composer);
}
