// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name state.EmptyMarker (the name its callers use): Compose ships only as Android AARs. U.U_2 holds the work.
package state;

public class EmptyMarker extends app.compose.runtime.EmptyMarker {
    public EmptyMarker(int kind) { super(kind); }
}
