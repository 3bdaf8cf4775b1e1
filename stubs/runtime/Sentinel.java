// Stand-in for Compose runtime's Composer.Empty marker / mutation policy class under the name runtime.Sentinel (the name its callers use): Compose ships only as Android AARs. U.U_2 holds the work.
package runtime;

public class Sentinel extends ui.state.EmptyMarker {
    public Sentinel(int kind) { super(kind); }
}
