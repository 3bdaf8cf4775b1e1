// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name runtime.EmptyMarker (a name the decompiled first commit uses): Compose ships only as Android AARs. U.U_2 holds the work.
package runtime;

public class EmptyMarker extends U.U_2 {
    public EmptyMarker(int kind) { super(kind); }
}
