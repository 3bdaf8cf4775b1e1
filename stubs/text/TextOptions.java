// Stand-in for Compose text options under an invented name (text.TextOptions): Compose ships only as Android AARs.
package text;

public interface TextOptions {
}
