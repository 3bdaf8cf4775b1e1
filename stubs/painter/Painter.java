// Stand-in for Compose UI's Painter under an invented name: Compose ships only as Android AARs. The stand-in draws nothing.
package painter;

public abstract class Painter {
}
