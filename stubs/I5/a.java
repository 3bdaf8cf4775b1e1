// Stand-in for a suspend-call continuation under its R8 name I5.a: R8 output, no package serves it.
package I5;

public abstract class a extends M6.c_2 {
    public a(K6.d_2 completion) {
        super(completion);
    }
}
