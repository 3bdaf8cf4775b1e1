// Stand-in for Kotlin reflection's Java array annotation descriptor under the invented name annotations.ArrayArgumentDescriptor: no served package has this name (an invented name its callers use).
package annotations;

import javamodel.JavaArgument;

public final class ArrayArgumentDescriptor {
    public final JavaArgument argument;
    public ArrayArgumentDescriptor(JavaArgument argument) { this.argument = argument; }
}
