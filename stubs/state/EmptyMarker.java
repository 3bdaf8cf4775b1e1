// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name state.EmptyMarker (a name the decompiled first commit uses): Compose ships only as Android AARs. U.U_2 holds the work.
package state;

public class EmptyMarker extends app.compose.runtime.EmptyMarker {
    public EmptyMarker(int kind) { super(kind); }
}
