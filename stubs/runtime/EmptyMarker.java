// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name runtime.EmptyMarker (the name its callers use): Compose ships only as Android AARs. U.U_2 holds the work.
package runtime;

public class EmptyMarker extends U.U_2 {
    public EmptyMarker(int kind) { super(kind); }
}
