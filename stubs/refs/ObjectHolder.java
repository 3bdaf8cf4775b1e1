// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name refs.ObjectHolder: no served package has this name (invented name in the decompiled first commit).
package refs;

public final class ObjectHolder {
    public Object value;
}
