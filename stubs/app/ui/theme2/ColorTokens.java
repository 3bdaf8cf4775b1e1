// Stand-in for Material3's TonalPalette (dynamic, from the system palette) under an invented name: Material3 ships only as an Android AAR.
package app.ui.theme2;

/** Each role reads the system palette tone Material3 assigns it (accent1..3 = primary..tertiary, neutral1/2 = neutral/variant). */
public final class ColorTokens {
    private final android.content.Context context;

    public ColorTokens(android.content.Context context) {
        this.context = context;
    }

    /**
     * The colour is read from the context on every call, not once when the palette is built as
     * Material3's dynamicTonalPalette does, so a system palette change after construction shows up
     * in later calls.
     */
    private long c(int id) {
        return DynamicColorResources.INSTANCE.getColor(context, id);
    }

    public long primaryLight() { return c(android.R.color.system_accent1_600); }
    public long onPrimaryLight() { return c(android.R.color.system_accent1_0); }
    public long onPrimaryContainerLight() { return c(android.R.color.system_accent1_900); }
    public long primaryDark() { return c(android.R.color.system_accent1_200); }
    public long onPrimaryDark() { return c(android.R.color.system_accent1_800); }
    public long primaryContainerDark() { return c(android.R.color.system_accent1_700); }
    public long onPrimaryContainerDark() { return c(android.R.color.system_accent1_100); }
    public long secondaryLight() { return c(android.R.color.system_accent2_600); }
    public long onSecondaryLight() { return c(android.R.color.system_accent2_0); }
    public long onSecondaryContainerLight() { return c(android.R.color.system_accent2_900); }
    public long secondaryDark() { return c(android.R.color.system_accent2_200); }
    public long onSecondaryDark() { return c(android.R.color.system_accent2_800); }
    public long secondaryContainerDark() { return c(android.R.color.system_accent2_700); }
    public long onSecondaryContainerDark() { return c(android.R.color.system_accent2_100); }
    public long tertiaryLight() { return c(android.R.color.system_accent3_600); }
    public long onTertiaryLight() { return c(android.R.color.system_accent3_0); }
    public long onTertiaryContainerLight() { return c(android.R.color.system_accent3_900); }
    public long tertiaryDark() { return c(android.R.color.system_accent3_200); }
    public long onTertiaryDark() { return c(android.R.color.system_accent3_800); }
    public long tertiaryContainerDark() { return c(android.R.color.system_accent3_700); }
    public long onTertiaryContainerDark() { return c(android.R.color.system_accent3_100); }
    public long backgroundLight() { return c(android.R.color.system_neutral1_10); }
    public long backgroundDark() { return c(android.R.color.system_neutral1_900); }
    public long onBackgroundDark() { return c(android.R.color.system_neutral1_100); }
    public long inverseOnSurfaceLight() { return c(android.R.color.system_neutral1_50); }
    public long inverseOnSurfaceDark() { return c(android.R.color.system_neutral1_800); }
    public long scrim() { return c(android.R.color.system_neutral1_1000); }
    public long surfaceVariantDark() { return c(android.R.color.system_neutral2_700); }
    public long onSurfaceVariantDark() { return c(android.R.color.system_neutral2_200); }
    public long outlineLight() { return c(android.R.color.system_neutral2_500); }
    public long outlineDark() { return c(android.R.color.system_neutral2_400); }
    public long surfaceBrightDark() { return c(android.R.color.system_neutral1_800); }
    public long surfaceContainerDark() { return c(android.R.color.system_neutral1_900); }
    public long surfaceContainerHighDark() { return c(android.R.color.system_neutral1_800); }
    public long surfaceContainerHighestDark() { return c(android.R.color.system_neutral1_800); }
    public long surfaceContainerLowDark() { return c(android.R.color.system_neutral1_900); }
    public long surfaceContainerLowestDark() { return c(android.R.color.system_neutral1_1000); }
    public long surfaceContainerLight() { return c(android.R.color.system_neutral1_50); }
    public long surfaceContainerHighLight() { return c(android.R.color.system_neutral1_100); }
    public long surfaceContainerLowLight() { return c(android.R.color.system_neutral1_50); }
    public long surfaceContainerLowestLight() { return c(android.R.color.system_neutral1_0); }
    public long surfaceDimLight() { return c(android.R.color.system_neutral1_100); }
}
