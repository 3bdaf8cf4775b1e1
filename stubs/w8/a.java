// Stand-in for kotlinx.serialization's BuiltinSerializers under its R8 name (h = nullable).
package w8;

public final class a {
    private a() { }

    /** serializer.nullable: reads the not-null mark, then the value or null. */
    public static v8.a h(v8.a serializer) {
        return decoder -> decoder.e() ? serializer.b(decoder) : null;
    }
}
