// Stand-in for Compose runtime-saveable's SaverScope under an invented name (app.saveable.ScrollSize): Compose ships only as Android AARs.
package app.saveable;

public interface ScrollSize {
}
