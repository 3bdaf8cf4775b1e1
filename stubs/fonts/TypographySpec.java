// Stand-in for a Compose text style under an invented name (fonts.TypographySpec): Compose ships only as Android AARs.
package fonts;

public interface TypographySpec {
}
