// Stand-in for kotlinx.serialization's KSerializer under an invented name (serialization.ArgumentSerializer), called with method forms; serializer.Serializer holds the work.
package serialization;

public interface ArgumentSerializer {
    serialdesc.Descriptor descriptor();
}
