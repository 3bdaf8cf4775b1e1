// Stand-in for kotlin.jvm.internal.FunctionReference under its R8 name T6.j: callers type function references by it; it is kotlin-stdlib's class.
package T6;

public abstract class j extends kotlin.jvm.internal.FunctionReference {
    public j(int arity) {
        super(arity);
    }
}
