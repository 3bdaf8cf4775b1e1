// Stand-in for a Material3 drag scope under its R8 name S.r_2 (a is the state it writes): Compose ships only as Android AARs.
package S;

public class r_2 {
    public final v_2 a;

    public r_2(v_2 state) {
        this.a = state;
    }
}
