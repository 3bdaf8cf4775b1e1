/*
 * Supplies the app's nine-slot ColorScheme values in two ways: thirty fixed schemes built once
 * from ARGB literals when the class initializes, and dynamicColorScheme, which builds a scheme
 * from the device's system palette on each call. dynamicColorScheme takes one of four paths,
 * chosen by darkTheme and by whether the platform is API 34 or later. Each path gathers about
 * thirty long colors and hands them in a fixed positional order to ColorSchemeFactory.darkScheme
 * or lightScheme. From the resulting ColorSchemeHolder it keeps only primary, onPrimary,
 * background, surfaceContainerHigh, secondaryContainer, onSecondaryContainer, onSurface and
 * outline, plus a muted color derived from onSurface. The fixed schemes fill the same nine slots
 * in the same constructor order and derive their muted color with the same withAlpha call.
 */
package app.ui.theme;

import app.ui.theme2.ColorTokenProvider;
import app.ui.theme2.ColorSchemeFactory;
import app.ui.theme2.ColorSchemeHolder;
import app.ui.theme2.ColorTokens;
import app.ui.theme2.DynamicColorResources;

import android.content.Context;
import android.os.Build;

import graphics.ColorAlpha;
import graphics.ColorValues;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers read the scheme fields and call dynamicColorScheme on the class itself.
 */
public abstract class ColorSchemeKt {
   /**
    * Each of the thirty scheme fields is static final and is assigned exactly once in the static
    * initializer at the end of the class, in numeric order; the first read of any of them runs
    * that initializer and so builds all thirty at once.
    */
   public static final ColorScheme colorScheme01;
   public static final ColorScheme colorScheme02;
   public static final ColorScheme colorScheme03;
   public static final ColorScheme colorScheme04;
   public static final ColorScheme colorScheme05;
   public static final ColorScheme colorScheme06;
   public static final ColorScheme colorScheme07;
   public static final ColorScheme colorScheme08;
   public static final ColorScheme colorScheme09;
   public static final ColorScheme colorScheme10;
   public static final ColorScheme colorScheme11;
   public static final ColorScheme colorScheme12;
   public static final ColorScheme colorScheme13;
   public static final ColorScheme colorScheme14;
   public static final ColorScheme colorScheme15;
   public static final ColorScheme colorScheme16;
   public static final ColorScheme colorScheme17;
   public static final ColorScheme colorScheme18;
   public static final ColorScheme colorScheme19;
   public static final ColorScheme colorScheme20;
   public static final ColorScheme colorScheme21;
   public static final ColorScheme colorScheme22;
   public static final ColorScheme colorScheme23;
   public static final ColorScheme colorScheme24;
   public static final ColorScheme colorScheme25;
   public static final ColorScheme colorScheme26;
   public static final ColorScheme colorScheme27;
   public static final ColorScheme colorScheme28;
   public static final ColorScheme colorScheme29;
   /**
    * The field list and the static block must stay in step: a static final field added here
    * without an assignment there is a compile error, and the numeric suffix is the only link
    * between a field and its block of locals.
    */
   public static final ColorScheme colorScheme30;

   /**
    * Builds the app scheme from the system colors: read directly from the
    * platform color resources on API 34+, derived from the tonal tokens below that.
    */
   public static final ColorScheme dynamicColorScheme(Context context, boolean darkTheme) {
      // Fetched once and used only by the two API 34+ paths; the two token paths below read from a
      // ColorTokens object instead.
      DynamicColorResources colorResources = DynamicColorResources.INSTANCE;
      // Declared without a value and assigned on every one of the four paths, which lets the
      // compiler prove it is set before the return; only nine of its values reach the returned
      // ColorScheme, so the other slots gathered below matter only to ColorSchemeFactory.
      ColorSchemeHolder scheme;
      // darkTheme picks darkScheme versus lightScheme; inside each side the SDK check picks
      // platform resources versus context-derived tokens, giving four paths that must all feed the
      // factory in the same argument order.
      if (darkTheme) {
         // The android.R.color.system_* role ids read below were added in API 34, so this check
         // keeps them from being looked up on older platforms, which take the token path instead.
         if (Build.VERSION.SDK_INT >= 34) {
            // Each value is read through the given context when this method runs; nothing in this
            // method caches the results, so calling it again after the system palette changes
            // reads the colors afresh.
            long primary = colorResources.getColor(context, android.R.color.system_primary_dark);
            long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_dark);
            long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_dark);
            long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_dark);
            // The inverse roles come from the opposite theme: in this dark path inversePrimary
            // reads the light primary resource, and the inverse surface pair a few lines below
            // reads the light surface and onSurface resources.
            long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_light);
            long secondary = colorResources.getColor(context, android.R.color.system_secondary_dark);
            long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_dark);
            long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_dark);
            long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_dark);
            long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_dark);
            long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_dark);
            long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_dark);
            long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_dark);
            long background = colorResources.getColor(context, android.R.color.system_background_dark);
            long onBackground = colorResources.getColor(context, android.R.color.system_on_background_dark);
            long surface = colorResources.getColor(context, android.R.color.system_surface_dark);
            long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
            long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_dark);
            long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_dark);
            long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_light);
            long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
            long outline = colorResources.getColor(context, android.R.color.system_outline_dark);
            long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_dark);
            // On this path surfaceBright, surfaceDim and the five container levels each read their
            // own resource, whereas the dark token path reuses the background token for
            // surfaceDim.
            long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_dark);
            long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_dark);
            long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_dark);
            long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_dark);
            long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_dark);
            long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_dark);
            long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_dark);
            // Arguments are positional and all long, so a swapped pair still compiles and only
            // shows up as a wrong color; the order must match the token call below. The argument
            // after onSurfaceVariant re-reads the same dark primary resource as the primary local
            // rather than passing that local.
            scheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
               colorResources.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
               surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
         } else {
            // The fallback path builds one ColorTokens object from the context and reads every
            // slot from it, so all colors in one call come from the same token set.
            ColorTokens tokens = ColorTokenProvider.fromContext(context);
            long primary = tokens.primaryDark();
            long onPrimary = tokens.onPrimaryDark();
            long primaryContainer = tokens.primaryContainerDark();
            long onPrimaryContainer = tokens.onPrimaryContainerDark();
            // As on the resource path, the inverse primary comes from the light-side token.
            long inversePrimary = tokens.primaryLight();
            long secondary = tokens.secondaryDark();
            long onSecondary = tokens.onSecondaryDark();
            long secondaryContainer = tokens.secondaryContainerDark();
            long onSecondaryContainer = tokens.onSecondaryContainerDark();
            long tertiary = tokens.tertiaryDark();
            long onTertiary = tokens.onTertiaryDark();
            long tertiaryContainer = tokens.tertiaryContainerDark();
            long onTertiaryContainer = tokens.onTertiaryContainerDark();
            long background = tokens.backgroundDark();
            long onBackground = tokens.onBackgroundDark();
            // Several slots share a token here: surface and surfaceDim reuse backgroundDark like
            // background, and onSurface and inverseSurface reuse onBackgroundDark like
            // onBackground, so changing either token's value moves three slots at once.
            long surface = tokens.backgroundDark();
            long onSurface = tokens.onBackgroundDark();
            long surfaceVariant = tokens.surfaceVariantDark();
            long onSurfaceVariant = tokens.onSurfaceVariantDark();
            long inverseSurface = tokens.onBackgroundDark();
            long inverseOnSurface = tokens.inverseOnSurfaceDark();
            long outline = tokens.outlineDark();
            // outlineVariant reuses the surfaceVariantDark token rather than reading a separate
            // one, so it always matches surfaceVariant on this path.
            long outlineVariant = tokens.surfaceVariantDark();
            // The scrim token is read only on the two token paths; the two resource paths pass 0L
            // in that argument position.
            long scrim = tokens.scrim();
            long surfaceBright = tokens.surfaceBrightDark();
            long surfaceDim = tokens.backgroundDark();
            long surfaceContainer = tokens.surfaceContainerDark();
            long surfaceContainerHigh = tokens.surfaceContainerHighDark();
            long surfaceContainerHighest = tokens.surfaceContainerHighestDark();
            long surfaceContainerLow = tokens.surfaceContainerLowDark();
            long surfaceContainerLowest = tokens.surfaceContainerLowestDark();
            // Same positional order as the resource call above, with primaryDark called a second
            // time for the argument after onSurfaceVariant. The trailing int literal differs from
            // the one the resource path passes, so each call's literal must stay with its own
            // branch when the calls are edited.
            scheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
               tokens.primaryDark(), inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 62914560);
         }
      } else if (Build.VERSION.SDK_INT >= 34) {
         // The light resource path mirrors the dark one with the _light ids; the inverse roles
         // (inversePrimary and the inverse surface pair) read the _dark ids instead.
         long primary = colorResources.getColor(context, android.R.color.system_primary_light);
         long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_light);
         long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_light);
         long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_light);
         long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_dark);
         long secondary = colorResources.getColor(context, android.R.color.system_secondary_light);
         long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_light);
         long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_light);
         long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_light);
         long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_light);
         long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_light);
         long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_light);
         long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_light);
         long background = colorResources.getColor(context, android.R.color.system_background_light);
         long onBackground = colorResources.getColor(context, android.R.color.system_on_background_light);
         long surface = colorResources.getColor(context, android.R.color.system_surface_light);
         long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
         long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_light);
         long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_light);
         long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_dark);
         long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
         long outline = colorResources.getColor(context, android.R.color.system_outline_light);
         long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_light);
         long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_light);
         long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_light);
         long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_light);
         long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_light);
         long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_light);
         long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_light);
         long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_light);
         // lightScheme takes one more trailing int than darkScheme, passed here as 0; the color
         // arguments keep the same order as the dark calls, with the light primary resource read a
         // second time after onSurfaceVariant.
         scheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            colorResources.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim, 331350016, 0);
      } else {
         // Light fallback for platforms below API 34, reading every slot from one ColorTokens
         // object built from the context, as the dark fallback does.
         ColorTokens tokens = ColorTokenProvider.fromContext(context);
         long primary = tokens.primaryLight();
         long onPrimary = tokens.onPrimaryLight();
         long primaryContainer = tokens.onPrimaryContainerDark();
         long onPrimaryContainer = tokens.onPrimaryContainerLight();
         // inversePrimary takes the dark primary token, matching how the light resource path reads
         // the dark primary resource for that slot.
         long inversePrimary = tokens.primaryDark();
         long secondary = tokens.secondaryLight();
         long onSecondary = tokens.onSecondaryLight();
         long secondaryContainer = tokens.onSecondaryContainerDark();
         long onSecondaryContainer = tokens.onSecondaryContainerLight();
         long tertiary = tokens.tertiaryLight();
         long onTertiary = tokens.onTertiaryLight();
         long tertiaryContainer = tokens.onTertiaryContainerDark();
         long onTertiaryContainer = tokens.onTertiaryContainerLight();
         // background, surface and surfaceBright all read backgroundLight, so that one token sets
         // three slots on this path.
         long background = tokens.backgroundLight();
         long onBackground = tokens.surfaceContainerLowDark();
         long surface = tokens.backgroundLight();
         long onSurface = tokens.surfaceContainerLowDark();
         long surfaceVariant = tokens.onBackgroundDark();
         long onSurfaceVariant = tokens.surfaceVariantDark();
         long inverseSurface = tokens.inverseOnSurfaceDark();
         long inverseOnSurface = tokens.inverseOnSurfaceLight();
         long outline = tokens.outlineLight();
         long outlineVariant = tokens.onSurfaceVariantDark();
         // Same single scrim token as the dark fallback; no light or dark variant of it is read.
         long scrim = tokens.scrim();
         long surfaceBright = tokens.backgroundLight();
         // surfaceDim has its own light token here, while the dark fallback reuses backgroundDark
         // for it.
         long surfaceDim = tokens.surfaceDimLight();
         long surfaceContainer = tokens.surfaceContainerLight();
         long surfaceContainerHigh = tokens.surfaceContainerHighLight();
         long surfaceContainerHighest = tokens.onBackgroundDark();
         long surfaceContainerLow = tokens.surfaceContainerLowLight();
         long surfaceContainerLowest = tokens.surfaceContainerLowestLight();
         // Same positional order and trailing 0 as the light resource call, with primaryLight
         // repeated after onSurfaceVariant and the token paths' own trailing int literal.
         scheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            tokens.primaryLight(), inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 62914560, 0);
      }

      // The muted text color is onSurface at 60% alpha.
      return new ColorScheme(scheme.primary, scheme.onPrimary, scheme.background, scheme.surfaceContainerHigh, scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.onSurface, ColorAlpha.withAlpha(0.6F, scheme.onSurface), scheme.outline);
   }

   static {
      // Each of the thirty blocks below follows one pattern: nine longs from ColorValues.fromArgb,
      // a muted color made with the same withAlpha call the dynamic path uses, then one
      // constructor call. Locals are declared in a different order from the constructor's
      // (primary, onPrimary, background, surfaceContainerHigh, secondaryContainer,
      // onSecondaryContainer, onSurface, muted, outline), and since every argument is a long, a
      // misplaced local compiles and only shows up as a wrong color.
      long primary01 = ColorValues.fromArgb(4279858898L);
      // The literals are above int's maximum of 2147483647, so they are written with the L suffix;
      // in scheme 01 the same literal given to onPrimary is also given to onSecondaryContainer two
      // lines below.
      long onPrimary01 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer01 = ColorValues.fromArgb(4282867588L);
      long onSecondaryContainer01 = ColorValues.fromArgb(4294967295L);
      long background01 = ColorValues.fromArgb(4294572543L);
      long onSurface01 = ColorValues.fromArgb(4280032032L);
      // The muted value converts the onSurface literal a second time instead of reusing
      // onSurface01; both calls carry the same literal, so editing one without the other makes the
      // muted color stop tracking onSurface.
      long onSurfaceMuted01 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280032032L));
      long outline01 = ColorValues.fromArgb(4286150015L);
      long surfaceContainerHigh01 = ColorValues.fromArgb(4293715694L);
      // Scheme 01 shares its onSurface, outline and surfaceContainerHigh literals with scheme 03,
      // so a change meant for both must be made in both blocks.
      colorScheme01 = new ColorScheme(primary01, onPrimary01, background01, surfaceContainerHigh01, secondaryContainer01, onSecondaryContainer01, onSurface01, onSurfaceMuted01, outline01);
      // From here each block repeats the same pattern with the next suffix; the suffix on every
      // local must match the field assigned at the end of the block, or one scheme silently takes
      // another's color.
      long primary02 = ColorValues.fromArgb(4289054975L);
      long onPrimary02 = ColorValues.fromArgb(4278202719L);
      long secondaryContainer02 = ColorValues.fromArgb(4289710321L);
      long onSecondaryContainer02 = ColorValues.fromArgb(4279644499L);
      long background02 = ColorValues.fromArgb(4279505688L);
      long onSurface02 = ColorValues.fromArgb(4293321193L);
      long onSurfaceMuted02 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293321193L));
      long outline02 = ColorValues.fromArgb(4287860633L);
      long surfaceContainerHigh02 = ColorValues.fromArgb(4281018671L);
      colorScheme02 = new ColorScheme(primary02, onPrimary02, background02, surfaceContainerHigh02, secondaryContainer02, onSecondaryContainer02, onSurface02, onSurfaceMuted02, outline02);
      // Scheme 03 repeats scheme 01's onSurface, muted, outline and surfaceContainerHigh values;
      // its primary, background and secondary container pair are its own.
      long primary03 = ColorValues.fromArgb(4284765583L);
      // Every odd-numbered scheme from 01 to 29 passes this same onPrimary literal.
      long onPrimary03 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer03 = ColorValues.fromArgb(4293843967L);
      long onSecondaryContainer03 = ColorValues.fromArgb(4280683843L);
      long background03 = ColorValues.fromArgb(4294834175L);
      long onSurface03 = ColorValues.fromArgb(4280032032L);
      long onSurfaceMuted03 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280032032L));
      long outline03 = ColorValues.fromArgb(4286150015L);
      long surfaceContainerHigh03 = ColorValues.fromArgb(4293715694L);
      colorScheme03 = new ColorScheme(primary03, onPrimary03, background03, surfaceContainerHigh03, secondaryContainer03, onSecondaryContainer03, onSurface03, onSurfaceMuted03, outline03);
      long primary04 = ColorValues.fromArgb(4291739134L);
      long onPrimary04 = ColorValues.fromArgb(4281673565L);
      long secondaryContainer04 = ColorValues.fromArgb(4283710322L);
      // onSecondaryContainer04 reuses the literal of secondaryContainer03; the same reuse from the
      // preceding odd-numbered scheme recurs in schemes 06 through 26 and in 30, and each pair is
      // two separate literals, so both must be edited to keep them equal.
      long onSecondaryContainer04 = ColorValues.fromArgb(4293843967L);
      long background04 = ColorValues.fromArgb(4279505688L);
      long onSurface04 = ColorValues.fromArgb(4293321193L);
      long onSurfaceMuted04 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293321193L));
      long outline04 = ColorValues.fromArgb(4287860633L);
      long surfaceContainerHigh04 = ColorValues.fromArgb(4281018671L);
      // Built from the same background, onSurface, outline and surfaceContainerHigh literals as
      // scheme 02, so it differs from 02 only in primary, onPrimary and the secondary container
      // pair.
      colorScheme04 = new ColorScheme(primary04, onPrimary04, background04, surfaceContainerHigh04, secondaryContainer04, onSecondaryContainer04, onSurface04, onSurfaceMuted04, outline04);
      long primary05 = ColorValues.fromArgb(4281033611L);
      long onPrimary05 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer05 = ColorValues.fromArgb(4292142326L);
      long onSecondaryContainer05 = ColorValues.fromArgb(4279049514L);
      long background05 = ColorValues.fromArgb(4294441471L);
      long onSurface05 = ColorValues.fromArgb(4279770144L);
      long onSurfaceMuted05 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4279770144L));
      long outline05 = ColorValues.fromArgb(4285692030L);
      long surfaceContainerHigh05 = ColorValues.fromArgb(4293322990L);
      colorScheme05 = new ColorScheme(primary05, onPrimary05, background05, surfaceContainerHigh05, secondaryContainer05, onSecondaryContainer05, onSurface05, onSurfaceMuted05, outline05);
      long primary06 = ColorValues.fromArgb(4288204025L);
      long onPrimary06 = ColorValues.fromArgb(4278203217L);
      long secondaryContainer06 = ColorValues.fromArgb(4281944151L);
      // Same literal as secondaryContainer05, following the reuse described at scheme 04.
      long onSecondaryContainer06 = ColorValues.fromArgb(4292142326L);
      long background06 = ColorValues.fromArgb(4279243800L);
      long onSurface06 = ColorValues.fromArgb(4292928232L);
      long onSurfaceMuted06 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4292928232L));
      long outline06 = ColorValues.fromArgb(4287402392L);
      long surfaceContainerHigh06 = ColorValues.fromArgb(4280756782L);
      colorScheme06 = new ColorScheme(primary06, onPrimary06, background06, surfaceContainerHigh06, secondaryContainer06, onSecondaryContainer06, onSurface06, onSurfaceMuted06, outline06);
      // Besides the common odd-numbered onPrimary literal, scheme 07 shares its background and
      // surfaceContainerHigh literals with scheme 21.
      long primary07 = ColorValues.fromArgb(4282214456L);
      long onPrimary07 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer07 = ColorValues.fromArgb(4292274382L);
      long onSecondaryContainer07 = ColorValues.fromArgb(4279312143L);
      long background07 = ColorValues.fromArgb(4294441969L);
      long onSurface07 = ColorValues.fromArgb(4279835927L);
      long onSurfaceMuted07 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4279835927L));
      long outline07 = ColorValues.fromArgb(4285757807L);
      long surfaceContainerHigh07 = ColorValues.fromArgb(4293323232L);
      colorScheme07 = new ColorScheme(primary07, onPrimary07, background07, surfaceContainerHigh07, secondaryContainer07, onSecondaryContainer07, onSurface07, onSurfaceMuted07, outline07);
      // Scheme 08 shares its background, outline and surfaceContainerHigh literals with scheme 22;
      // its onSurface literal is a separate value, so its muted color is separate too.
      long primary08 = ColorValues.fromArgb(4288926616L);
      long onPrimary08 = ColorValues.fromArgb(4279056397L);
      long secondaryContainer08 = ColorValues.fromArgb(4282141496L);
      // Same literal as secondaryContainer07.
      long onSecondaryContainer08 = ColorValues.fromArgb(4292274382L);
      long background08 = ColorValues.fromArgb(4279243791L);
      long onSurface08 = ColorValues.fromArgb(4292928730L);
      long onSurfaceMuted08 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4292928730L));
      long outline08 = ColorValues.fromArgb(4287402888L);
      long surfaceContainerHigh08 = ColorValues.fromArgb(4280757029L);
      colorScheme08 = new ColorScheme(primary08, onPrimary08, background08, surfaceContainerHigh08, secondaryContainer08, onSecondaryContainer08, onSurface08, onSurfaceMuted08, outline08);
      long primary09 = ColorValues.fromArgb(4286666002L);
      long onPrimary09 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer09 = ColorValues.fromArgb(4294762172L);
      long onSecondaryContainer09 = ColorValues.fromArgb(4280752389L);
      long background09 = ColorValues.fromArgb(4294965492L);
      long onSurface09 = ColorValues.fromArgb(4280359443L);
      long onSurfaceMuted09 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280359443L));
      long outline09 = ColorValues.fromArgb(4286739816L);
      long surfaceContainerHigh09 = ColorValues.fromArgb(4294174426L);
      colorScheme09 = new ColorScheme(primary09, onPrimary09, background09, surfaceContainerHigh09, secondaryContainer09, onSecondaryContainer09, onSurface09, onSurfaceMuted09, outline09);
      long primary10 = ColorValues.fromArgb(4294425712L);
      long onPrimary10 = ColorValues.fromArgb(4282788352L);
      long secondaryContainer10 = ColorValues.fromArgb(4283908907L);
      // Same literal as secondaryContainer09.
      long onSecondaryContainer10 = ColorValues.fromArgb(4294762172L);
      long background10 = ColorValues.fromArgb(4279767564L);
      long onSurface10 = ColorValues.fromArgb(4293779668L);
      // As in every block, the muted value comes from a fresh fromArgb call on the onSurface
      // literal, so the literal on this line and the one above must stay identical.
      long onSurfaceMuted10 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293779668L));
      long outline10 = ColorValues.fromArgb(4288450176L);
      long surfaceContainerHigh10 = ColorValues.fromArgb(4281346337L);
      colorScheme10 = new ColorScheme(primary10, onPrimary10, background10, surfaceContainerHigh10, secondaryContainer10, onSecondaryContainer10, onSurface10, onSurfaceMuted10, outline10);
      long primary11 = ColorValues.fromArgb(4287646527L);
      long onPrimary11 = ColorValues.fromArgb(4294967295L);
      // This literal appears four times in the static block: as secondaryContainer for schemes 11
      // and 25 and as onSecondaryContainer for schemes 12 and 26.
      long secondaryContainer11 = ColorValues.fromArgb(4294957780L);
      long onSecondaryContainer11 = ColorValues.fromArgb(4281079057L);
      // background11 uses the same literal as background23.
      long background11 = ColorValues.fromArgb(4294965494L);
      long onSurface11 = ColorValues.fromArgb(4280490264L);
      long onSurfaceMuted11 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280490264L));
      long outline11 = ColorValues.fromArgb(4286935920L);
      long surfaceContainerHigh11 = ColorValues.fromArgb(4294436065L);
      colorScheme11 = new ColorScheme(primary11, onPrimary11, background11, surfaceContainerHigh11, secondaryContainer11, onSecondaryContainer11, onSurface11, onSurfaceMuted11, outline11);
      long primary12 = ColorValues.fromArgb(4294948007L);
      long onPrimary12 = ColorValues.fromArgb(4283833878L);
      long secondaryContainer12 = ColorValues.fromArgb(4284301114L);
      // Same literal as secondaryContainer11, one of its four uses noted at scheme 11.
      long onSecondaryContainer12 = ColorValues.fromArgb(4294957780L);
      long background12 = ColorValues.fromArgb(4279898384L);
      long onSurface12 = ColorValues.fromArgb(4294041563L);
      long onSurfaceMuted12 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4294041563L));
      long outline12 = ColorValues.fromArgb(4288711817L);
      long surfaceContainerHigh12 = ColorValues.fromArgb(4281477158L);
      colorScheme12 = new ColorScheme(primary12, onPrimary12, background12, surfaceContainerHigh12, secondaryContainer12, onSecondaryContainer12, onSurface12, onSurfaceMuted12, outline12);
      long primary13 = ColorValues.fromArgb(4284045714L);
      long onPrimary13 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer13 = ColorValues.fromArgb(4293058809L);
      long onSecondaryContainer13 = ColorValues.fromArgb(4279900716L);
      long background13 = ColorValues.fromArgb(4294768895L);
      long onSurface13 = ColorValues.fromArgb(4279966497L);
      long onSurfaceMuted13 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4279966497L));
      long outline13 = ColorValues.fromArgb(4286019200L);
      long surfaceContainerHigh13 = ColorValues.fromArgb(4293584879L);
      colorScheme13 = new ColorScheme(primary13, onPrimary13, background13, surfaceContainerHigh13, secondaryContainer13, onSecondaryContainer13, onSurface13, onSurfaceMuted13, outline13);
      long primary14 = ColorValues.fromArgb(4290953727L);
      long onPrimary14 = ColorValues.fromArgb(4280953440L);
      long secondaryContainer14 = ColorValues.fromArgb(4282729817L);
      // Same literal as secondaryContainer13.
      long onSecondaryContainer14 = ColorValues.fromArgb(4293058809L);
      long background14 = ColorValues.fromArgb(4279440152L);
      long onSurface14 = ColorValues.fromArgb(4293190121L);
      long onSurfaceMuted14 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293190121L));
      long outline14 = ColorValues.fromArgb(4287729562L);
      long surfaceContainerHigh14 = ColorValues.fromArgb(4280953135L);
      colorScheme14 = new ColorScheme(primary14, onPrimary14, background14, surfaceContainerHigh14, secondaryContainer14, onSecondaryContainer14, onSurface14, onSurfaceMuted14, outline14);
      long primary15 = ColorValues.fromArgb(4278217318L);
      long onPrimary15 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer15 = ColorValues.fromArgb(4291619045L);
      long onSecondaryContainer15 = ColorValues.fromArgb(4278525726L);
      long background15 = ColorValues.fromArgb(4294245369L);
      long onSurface15 = ColorValues.fromArgb(4279639324L);
      long onSurfaceMuted15 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4279639324L));
      long outline15 = ColorValues.fromArgb(4285495672L);
      long surfaceContainerHigh15 = ColorValues.fromArgb(4293126632L);
      colorScheme15 = new ColorScheme(primary15, onPrimary15, background15, surfaceContainerHigh15, secondaryContainer15, onSecondaryContainer15, onSurface15, onSurfaceMuted15, outline15);
      long primary16 = ColorValues.fromArgb(4286633423L);
      long onPrimary16 = ColorValues.fromArgb(4278204213L);
      long secondaryContainer16 = ColorValues.fromArgb(4281486153L);
      // Same literal as secondaryContainer15.
      long onSecondaryContainer16 = ColorValues.fromArgb(4291619045L);
      long background16 = ColorValues.fromArgb(4279112980L);
      long onSurface16 = ColorValues.fromArgb(4292732130L);
      long onSurfaceMuted16 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4292732130L));
      long outline16 = ColorValues.fromArgb(4287140753L);
      long surfaceContainerHigh16 = ColorValues.fromArgb(4280625962L);
      colorScheme16 = new ColorScheme(primary16, onPrimary16, background16, surfaceContainerHigh16, secondaryContainer16, onSecondaryContainer16, onSurface16, onSurfaceMuted16, outline16);
      long primary17 = ColorValues.fromArgb(4287384158L);
      long onPrimary17 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer17 = ColorValues.fromArgb(4294957537L);
      long onSecondaryContainer17 = ColorValues.fromArgb(4281013531L);
      // background17 uses the same literal as background29.
      long background17 = ColorValues.fromArgb(4294965496L);
      long onSurface17 = ColorValues.fromArgb(4280424731L);
      long onSurfaceMuted17 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280424731L));
      long outline17 = ColorValues.fromArgb(4286804854L);
      long surfaceContainerHigh17 = ColorValues.fromArgb(4294304999L);
      colorScheme17 = new ColorScheme(primary17, onPrimary17, background17, surfaceContainerHigh17, secondaryContainer17, onSecondaryContainer17, onSurface17, onSurfaceMuted17, outline17);
      long primary18 = ColorValues.fromArgb(4294947270L);
      long onPrimary18 = ColorValues.fromArgb(4283768112L);
      long secondaryContainer18 = ColorValues.fromArgb(4284170054L);
      // Same literal as secondaryContainer17.
      long onSecondaryContainer18 = ColorValues.fromArgb(4294957537L);
      long background18 = ColorValues.fromArgb(4279832851L);
      long onSurface18 = ColorValues.fromArgb(4293910497L);
      long onSurfaceMuted18 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293910497L));
      long outline18 = ColorValues.fromArgb(4288580752L);
      long surfaceContainerHigh18 = ColorValues.fromArgb(4281411626L);
      colorScheme18 = new ColorScheme(primary18, onPrimary18, background18, surfaceContainerHigh18, secondaryContainer18, onSecondaryContainer18, onSurface18, onSurfaceMuted18, outline18);
      long primary19 = ColorValues.fromArgb(4281950351L);
      long onPrimary19 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer19 = ColorValues.fromArgb(4291356415L);
      long onSecondaryContainer19 = ColorValues.fromArgb(4278197806L);
      long background19 = ColorValues.fromArgb(4294507007L);
      long onSurface19 = ColorValues.fromArgb(4279835680L);
      long onSurfaceMuted19 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4279835680L));
      long outline19 = ColorValues.fromArgb(4285757311L);
      long surfaceContainerHigh19 = ColorValues.fromArgb(4293388526L);
      colorScheme19 = new ColorScheme(primary19, onPrimary19, background19, surfaceContainerHigh19, secondaryContainer19, onSecondaryContainer19, onSurface19, onSurfaceMuted19, outline19);
      long primary20 = ColorValues.fromArgb(4288924158L);
      long onPrimary20 = ColorValues.fromArgb(4278202715L);
      long secondaryContainer20 = ColorValues.fromArgb(4279838798L);
      // Same literal as secondaryContainer19.
      long onSecondaryContainer20 = ColorValues.fromArgb(4291356415L);
      long background20 = ColorValues.fromArgb(4279309336L);
      long onSurface20 = ColorValues.fromArgb(4292993768L);
      long onSurfaceMuted20 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4292993768L));
      long outline20 = ColorValues.fromArgb(4287467929L);
      long surfaceContainerHigh20 = ColorValues.fromArgb(4280756783L);
      colorScheme20 = new ColorScheme(primary20, onPrimary20, background20, surfaceContainerHigh20, secondaryContainer20, onSecondaryContainer20, onSurface20, onSurfaceMuted20, outline20);
      long primary21 = ColorValues.fromArgb(4282018107L);
      long onPrimary21 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer21 = ColorValues.fromArgb(4291423911L);
      long onSecondaryContainer21 = ColorValues.fromArgb(4278984704L);
      // Same background literal as scheme 07, as noted there; surfaceContainerHigh21 also repeats
      // scheme 07's.
      long background21 = ColorValues.fromArgb(4294441969L);
      long onSurface21 = ColorValues.fromArgb(4279770391L);
      long onSurfaceMuted21 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4279770391L));
      long outline21 = ColorValues.fromArgb(4285692271L);
      long surfaceContainerHigh21 = ColorValues.fromArgb(4293323232L);
      colorScheme21 = new ColorScheme(primary21, onPrimary21, background21, surfaceContainerHigh21, secondaryContainer21, onSecondaryContainer21, onSurface21, onSurfaceMuted21, outline21);
      long primary22 = ColorValues.fromArgb(4288664731L);
      long onPrimary22 = ColorValues.fromArgb(4278663441L);
      long secondaryContainer22 = ColorValues.fromArgb(4281421337L);
      // Same literal as secondaryContainer21.
      long onSecondaryContainer22 = ColorValues.fromArgb(4291423911L);
      long background22 = ColorValues.fromArgb(4279243791L);
      long onSurface22 = ColorValues.fromArgb(4292928731L);
      long onSurfaceMuted22 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4292928731L));
      long outline22 = ColorValues.fromArgb(4287402888L);
      long surfaceContainerHigh22 = ColorValues.fromArgb(4280757029L);
      colorScheme22 = new ColorScheme(primary22, onPrimary22, background22, surfaceContainerHigh22, secondaryContainer22, onSecondaryContainer22, onSurface22, onSurfaceMuted22, outline22);
      long primary23 = ColorValues.fromArgb(4287450668L);
      long onPrimary23 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer23 = ColorValues.fromArgb(4294958511L);
      long onSecondaryContainer23 = ColorValues.fromArgb(4280817664L);
      // Same background literal as scheme 11.
      long background23 = ColorValues.fromArgb(4294965494L);
      long onSurface23 = ColorValues.fromArgb(4280424982L);
      long onSurfaceMuted23 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280424982L));
      long outline23 = ColorValues.fromArgb(4286935916L);
      long surfaceContainerHigh23 = ColorValues.fromArgb(4294370781L);
      colorScheme23 = new ColorScheme(primary23, onPrimary23, background23, surfaceContainerHigh23, secondaryContainer23, onSecondaryContainer23, onSurface23, onSurfaceMuted23, outline23);
      long primary24 = ColorValues.fromArgb(4294948498L);
      long onPrimary24 = ColorValues.fromArgb(4283703555L);
      long secondaryContainer24 = ColorValues.fromArgb(4283316783L);
      // Same literal as secondaryContainer23.
      long onSecondaryContainer24 = ColorValues.fromArgb(4294958511L);
      long background24 = ColorValues.fromArgb(4279898638L);
      long onSurface24 = ColorValues.fromArgb(4293976024L);
      long onSurfaceMuted24 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293976024L));
      long outline24 = ColorValues.fromArgb(4288712069L);
      long surfaceContainerHigh24 = ColorValues.fromArgb(4281477155L);
      colorScheme24 = new ColorScheme(primary24, onPrimary24, background24, surfaceContainerHigh24, secondaryContainer24, onSecondaryContainer24, onSurface24, onSurfaceMuted24, outline24);
      long primary25 = ColorValues.fromArgb(4287646283L);
      long onPrimary25 = ColorValues.fromArgb(4294967295L);
      // Same literal as secondaryContainer11 and the two onSecondaryContainer uses in schemes 12
      // and 26.
      long secondaryContainer25 = ColorValues.fromArgb(4294957780L);
      long onSecondaryContainer25 = ColorValues.fromArgb(4281993732L);
      long background25 = ColorValues.fromArgb(4294965495L);
      long onSurface25 = ColorValues.fromArgb(4280424729L);
      long onSurfaceMuted25 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280424729L));
      long outline25 = ColorValues.fromArgb(4286935922L);
      long surfaceContainerHigh25 = ColorValues.fromArgb(4294370531L);
      colorScheme25 = new ColorScheme(primary25, onPrimary25, background25, surfaceContainerHigh25, secondaryContainer25, onSecondaryContainer25, onSurface25, onSurfaceMuted25, outline25);
      long primary26 = ColorValues.fromArgb(4294947762L);
      long onPrimary26 = ColorValues.fromArgb(4283833632L);
      long secondaryContainer26 = ColorValues.fromArgb(4285740073L);
      // Same literal as secondaryContainer25, which is itself shared with scheme 11.
      long onSecondaryContainer26 = ColorValues.fromArgb(4294957780L);
      long background26 = ColorValues.fromArgb(4279898385L);
      long onSurface26 = ColorValues.fromArgb(4293975774L);
      long onSurfaceMuted26 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293975774L));
      long outline26 = ColorValues.fromArgb(4288711820L);
      long surfaceContainerHigh26 = ColorValues.fromArgb(4281477159L);
      colorScheme26 = new ColorScheme(primary26, onPrimary26, background26, surfaceContainerHigh26, secondaryContainer26, onSecondaryContainer26, onSurface26, onSurfaceMuted26, outline26);
      long primary27 = ColorValues.fromArgb(4280116614L);
      long onPrimary27 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer27 = ColorValues.fromArgb(4290307839L);
      long onSecondaryContainer27 = ColorValues.fromArgb(4278198303L);
      long background27 = ColorValues.fromArgb(4294376190L);
      long onSurface27 = ColorValues.fromArgb(4279770143L);
      long onSurfaceMuted27 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4279770143L));
      long outline27 = ColorValues.fromArgb(4285626494L);
      long surfaceContainerHigh27 = ColorValues.fromArgb(4293257453L);
      colorScheme27 = new ColorScheme(primary27, onPrimary27, background27, surfaceContainerHigh27, secondaryContainer27, onSecondaryContainer27, onSurface27, onSurfaceMuted27, outline27);
      long primary28 = ColorValues.fromArgb(4287680244L);
      long onPrimary28 = ColorValues.fromArgb(4278203466L);
      long secondaryContainer28 = ColorValues.fromArgb(4280103234L);
      long onSecondaryContainer28 = ColorValues.fromArgb(4288475628L);
      long background28 = ColorValues.fromArgb(4279178263L);
      long onSurface28 = ColorValues.fromArgb(4292862951L);
      long onSurfaceMuted28 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4292862951L));
      long outline28 = ColorValues.fromArgb(4287337111L);
      long surfaceContainerHigh28 = ColorValues.fromArgb(4280691502L);
      colorScheme28 = new ColorScheme(primary28, onPrimary28, background28, surfaceContainerHigh28, secondaryContainer28, onSecondaryContainer28, onSurface28, onSurfaceMuted28, outline28);
      long primary29 = ColorValues.fromArgb(4287056749L);
      long onPrimary29 = ColorValues.fromArgb(4294967295L);
      long secondaryContainer29 = ColorValues.fromArgb(4294957536L);
      long onSecondaryContainer29 = ColorValues.fromArgb(4281992986L);
      // Same background literal as scheme 17.
      long background29 = ColorValues.fromArgb(4294965496L);
      long onSurface29 = ColorValues.fromArgb(4280359453L);
      long onSurfaceMuted29 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4280359453L));
      long outline29 = ColorValues.fromArgb(4286739321L);
      long surfaceContainerHigh29 = ColorValues.fromArgb(4294173929L);
      colorScheme29 = new ColorScheme(primary29, onPrimary29, background29, surfaceContainerHigh29, secondaryContainer29, onSecondaryContainer29, onSurface29, onSurfaceMuted29, outline29);
      long primary30 = ColorValues.fromArgb(4294685144L);
      long onPrimary30 = ColorValues.fromArgb(4283505982L);
      long secondaryContainer30 = ColorValues.fromArgb(4285543237L);
      // Same literal as secondaryContainer29.
      long onSecondaryContainer30 = ColorValues.fromArgb(4294957536L);
      long background30 = ColorValues.fromArgb(4279767317L);
      long onSurface30 = ColorValues.fromArgb(4293779428L);
      long onSurfaceMuted30 = ColorAlpha.withAlpha(0.6F, ColorValues.fromArgb(4293779428L));
      long outline30 = ColorValues.fromArgb(4288449939L);
      long surfaceContainerHigh30 = ColorValues.fromArgb(4281346091L);
      // Last assignment of the static initializer; once it runs, all thirty scheme fields are set
      // and class initialization completes, so readers of any field see every scheme built.
      colorScheme30 = new ColorScheme(primary30, onPrimary30, background30, surfaceContainerHigh30, secondaryContainer30, onSecondaryContainer30, onSurface30, onSurfaceMuted30, outline30);
   }
}
