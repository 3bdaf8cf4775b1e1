// Stand-in for Coil's request Options under an invented name (options.ConverterOptions): Coil ships only as Android AARs.
package options;

public class ConverterOptions {
    public final android.content.Context context;

    public ConverterOptions(android.content.Context context) { this.context = context; }
}
