// Stand-in for Compose UI's FontWeight under an invented name: Compose ships only as Android AARs.
package font;

public class Weight extends T0.k_2 {
    public static final Weight emphasized = new Weight(700);
    public Weight(int weight) { super(weight); }
}
