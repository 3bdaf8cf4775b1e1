// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it F7.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package F7;

/** JvmProtoBufUtil string table check. */
public final class a {
    /** decodeBytes: checks the strings are readable (non-null) and gives their chars as bytes (the stand-in does not undo the bit packing). */
    public static byte[] a(String[] strings) {
        for (String s : strings) java.util.Objects.requireNonNull(s);
        return String.join("", strings).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
