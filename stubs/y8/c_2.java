// Stand-in for kotlinx.serialization's Decoder under its R8 name.
package y8;

public interface c_2 {
    float B();
    double D();
    long b();
    boolean d();
    /** decodeNotNullMark */
    boolean e();
    char f();
    /** decodeEnum */
    int g(x8.h_2 enumDescriptor);
    /** decodeInline */
    c_2 j(x8.h_2 descriptor);
    /** decodeSerializableValue */
    Object m(v8.a deserializer);
    int q();
    /** beginStructure */
    a s(x8.h_2 descriptor);
    byte u();
    short y();
    String z();
}
