// Stand-in for a class under the R8 name J2.c_2 built from a kind and a w3.a (GenericActionLambda 10); its library is not known from its callers.
package J2;

public class c_2 {
    public final int kind;
    public final w3.a target;

    public c_2(int kind, w3.a target) {
        this.kind = kind;
        this.target = target;
    }
}
