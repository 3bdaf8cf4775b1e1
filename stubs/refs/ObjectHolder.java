// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name refs.ObjectHolder: no served package has this name (an invented name its callers use).
package refs;

public final class ObjectHolder {
    public Object value;
}
