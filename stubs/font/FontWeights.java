// Stand-in for Compose UI's FontWeight under an invented name: Compose ships only as Android AARs. T0.k_2 holds the weight.
package font;

public class FontWeights extends T0.k_2 {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights normal = new FontWeights(400);
    public FontWeights(int weight) { super(weight); }
}
