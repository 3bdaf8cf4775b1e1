// Stand-in for Gson's TypeToken under the invented name jsontype.TypeDescriptor: the served TypeToken cannot be built from a Type by outside code.
package jsontype;

import java.lang.reflect.Type;

public final class TypeDescriptor {
    public final Type type;

    public TypeDescriptor(Type type) {
        this.type = type;
    }
}
