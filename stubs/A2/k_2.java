// Stand-in for Hilt's application ComponentSupplier (R8 name); o is the application it builds for.
package A2;

public class k_2 {
    public final Object o;

    public k_2(Object o) {
        this.o = o;
    }
}
