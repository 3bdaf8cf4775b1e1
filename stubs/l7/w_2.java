// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.w_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

import java.util.Collections;
import java.util.List;

/** FunctionDescriptorImpl: g() = its kind, w = dispatch receiver, t = return type; g1 initializes it. */
public abstract class w_2 {
    public final int kind;
    public Object extensionReceiver;
    public x_2 w;
    public List contextReceivers = Collections.emptyList();
    public List typeParameters = Collections.emptyList();
    public List valueParameters = Collections.emptyList();
    public X7.x_2 t;
    public i7.y_2 modality;
    public Object visibility;

    protected w_2(int kind) {
        this.kind = kind;
    }

    public int g() {
        return kind;
    }

    /** contextReceiverParameters. */
    public Iterable Z() {
        return contextReceivers;
    }

    /** valueParameters. */
    public List G0() {
        return valueParameters;
    }

    /** initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility). */
    public w_2 g1(Object extensionReceiver, x_2 dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters,
                  X7.x_2 returnType, i7.y_2 modality, Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.w = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.t = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    /** getSubstitutedValueParameters. */
    public static List f1(Object owner, List parameters, X7.f0_2 substitutor, boolean a, boolean b, boolean[] wereChanged) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
