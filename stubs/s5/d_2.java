// Stand-in for an R8-merged lambda class s5.d_2 whose p holds a Play Core AppUpdateManager (D4.f_2): R8 output, no package serves it.
package s5;

public class d_2 {
    public final Object p;
    /** the install-state listener it registered with p */
    public Object r;

    public d_2(Object appUpdateManager) {
        this.p = appUpdateManager;
    }
}
