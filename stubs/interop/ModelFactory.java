// Stand-in for an R8-merged ViewModelProvider.Factory lambda class under an invented name (interop.ModelFactory): Lifecycle ships only as Android AARs. DefaultFactory creates the model.
package interop;

public class ModelFactory extends lifecycleprovider.DefaultFactory {
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }
}
