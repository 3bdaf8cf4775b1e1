// Stand-in for kotlinx.serialization's JsonException under its R8 name B8.n_2: the served jar keeps that class internal.
package B8;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(String message) {
        super(message);
    }
}
