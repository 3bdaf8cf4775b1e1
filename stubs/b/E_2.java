// Stand-in for an AndroidX activity helper (R8 name b.E_2): AndroidX ships only as Android AARs.
package b;

public class E_2 {
    /** The action it stands for: the stand-in has none to run. */
    public void c() {
    }
}
