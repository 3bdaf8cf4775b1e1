// Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name (a = its base class).
package v8;

public class d_2 {
    public final Z6.c_2 a;

    public d_2(Z6.c_2 baseClass) {
        this.a = baseClass;
    }
}
