// Stand-in for kotlinx.serialization's SerializationException under its R8 name.
package v8;

public class h_2 extends IllegalArgumentException {
    public h_2(String message) { super(message); }
}
