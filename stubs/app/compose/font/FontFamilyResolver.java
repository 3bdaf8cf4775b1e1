// Stand-in for Compose UI's FontFamily.Resolver under an invented name (app.compose.font.FontFamilyResolver): Compose ships only as Android AARs.
package app.compose.font;

public interface FontFamilyResolver {
}
