// Stand-in for kotlinx.serialization's KSerializer under its R8 name (b = deserialize).
package v8;

public interface a {
    Object b(y8.c_2 decoder);

    /** descriptor: the stand-in serializers keep none. */
    default x8.h_2 d() {
        throw new UnsupportedOperationException("the stand-in serializer has no descriptor");
    }
}
