// Stand-in for a Compose UI node interface under its R8 name j0.f_2 (its two invalidations): Compose ships only as Android AARs.
package j0;

public interface f_2 {
    void E0(Object value);

    void G0(Object value);
}
