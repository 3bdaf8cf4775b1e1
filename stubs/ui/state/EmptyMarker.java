// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name ui.state.EmptyMarker (the name its callers use): Compose ships only as Android AARs. U.U_2 holds the work.
package ui.state;

public class EmptyMarker extends state.EmptyMarker {
    public EmptyMarker(int kind) { super(kind); }
}
