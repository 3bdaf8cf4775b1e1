// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name app.compose.runtime.EmptyMarker (the name its callers use): Compose ships only as Android AARs. U.U_2 holds the work.
package app.compose.runtime;

public class EmptyMarker extends compose.EmptyMarker {
    public EmptyMarker(int kind) { super(kind); }
}
