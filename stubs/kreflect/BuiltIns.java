// Stand-in for kotlin-reflect's built-ins fragment helpers: in the served jar BuiltInsBinaryVersion.readFrom sits on a companion field that Kotlin cannot name
// (a nested class of the same name hides it) and BuiltInsPackageFragmentImpl's constructor is private; these hand on to them.
package kreflect;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class BuiltIns {
    private BuiltIns() { }

    public static BuiltInsBinaryVersion readVersion(InputStream stream) {
        return BuiltInsBinaryVersion.Companion.readFrom(stream);
    }

    /** The fragment as the jar's own create builds it (not a fallback). */
    public static BuiltInsPackageFragmentImpl fragment(FqName fqName, StorageManager storageManager, ModuleDescriptor module,
            ProtoBuf.PackageFragment proto, BuiltInsBinaryVersion version) {
        try {
            Constructor<BuiltInsPackageFragmentImpl> c = BuiltInsPackageFragmentImpl.class.getDeclaredConstructor(FqName.class,
                    StorageManager.class, ModuleDescriptor.class, ProtoBuf.PackageFragment.class, BuiltInsBinaryVersion.class, boolean.class);
            c.setAccessible(true);
            return c.newInstance(fqName, storageManager, module, proto, version, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
