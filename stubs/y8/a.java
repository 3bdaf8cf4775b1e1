// Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name.
package y8;

/**
 * Declares no decodeElementIndex, unlike kotlinx.serialization's CompositeDecoder.
 */
public interface a {
    char A(z8.l0_2 descriptor, int index);
    double C(z8.l0_2 descriptor, int index);
    /** endStructure */
    void a(x8.h_2 descriptor);
    float c(z8.l0_2 descriptor, int index);
    byte h(z8.l0_2 descriptor, int index);
    String i(x8.h_2 descriptor, int index);
    int k(x8.h_2 descriptor, int index);
    /** decodeInlineElement */
    c_2 n(z8.l0_2 descriptor, int index);
    /** decodeSerializableElement */
    Object o(x8.h_2 descriptor, int index, v8.a deserializer, Object previousValue);
    long r(x8.h_2 descriptor, int index);
    short w(z8.l0_2 descriptor, int index);
    boolean x(x8.h_2 descriptor, int index);
}
