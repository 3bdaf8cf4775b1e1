// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name compose.EmptyMarker (the name its callers use): Compose ships only as Android AARs. U.U_2 holds the work.
package compose;

public class EmptyMarker extends composition.EmptyMarker {
    public EmptyMarker(int kind) { super(kind); }
}
