// Stand-in for an AndroidX class holding a state (R8 name b2.n_2): AndroidX ships only as Android AARs.
package b2;

public class n_2 {
    public final U.g0_2 g = new U.g0_2(null, null);
}
