// Stand-in for an R8 class of Material3 merged lambdas under the name S.u_2 (an id and one captured value): Material3 ships only as Android AARs.
package S;

public class u_2 {
    public final int id;
    public final Object a;
    public u_2(int id, Object captured) { this.id = id; this.a = captured; }
}
