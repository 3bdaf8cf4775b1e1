// Stand-in for Compose foundation's KeyboardActionScope under an invented package (input): Compose ships only as Android AARs.
package input;

public interface KeyboardActionScope {
}
