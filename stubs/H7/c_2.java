// Stand-in for protobuf-lite's Parser as kotlin-reflect shades it, under an R8 name: no served jar has this name. Nothing a job runs reaches it.
package H7;

public interface c_2 {
    /** parseFrom(input, extensionRegistry) */
    Object b(java.io.InputStream input, Object extensionRegistry);
}
