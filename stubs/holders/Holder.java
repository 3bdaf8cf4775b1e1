// Stand-in for an image loader's wrapped-value data type under an invented name (holders.Holder): Coil ships only as Android AARs.
package holders;

public class Holder {
    /** The wrapped value. */
    public final Object value;

    public Holder(Object value) { this.value = value; }
}
