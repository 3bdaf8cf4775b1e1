// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the invented name jvmsupport.MutablePropertyRef: callers name no served class here.
package jvmsupport;

/** A property reference over one receiver; subclasses give get and set. */
public abstract class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
