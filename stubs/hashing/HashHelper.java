// Stand-in for the hash step Kotlin data classes compile to, under an invented name (hashing.HashHelper): no served jar has this name.
package hashing;

public final class HashHelper {
    /** (hash + the colour's hash) * multiplier: one step of a data class's hashCode. */
    public static int combine(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
