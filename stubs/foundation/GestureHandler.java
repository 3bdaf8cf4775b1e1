// Stand-in for a Compose foundation gesture handler under the invented name foundation.GestureHandler: Compose ships only as Android AARs, and its callers use this invented name.
package foundation;

public final class GestureHandler {
    public final Object density;
    public GestureHandler(Object density) { this.density = density; }
}
