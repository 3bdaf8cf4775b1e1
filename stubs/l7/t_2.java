// Stand-in for kotlin-reflect internals under an R8 name: no served jar has this name (kotlin-reflect names it otherwise and keeps it internal). Nothing a job runs reaches it.
package l7;

public final class t_2 {
    /** EnumEntrySyntheticClassDescriptor.create: the stand-in has no class descriptors to build. */
    public static Object X(Object storageManager, V7.k_2 owner, G7.f_2 name, W7.i members, V7.a annotations, i7.N source) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not part of the stand-in");
    }
}
