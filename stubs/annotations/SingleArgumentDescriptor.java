// Stand-in for Kotlin reflection's Java single-value annotation descriptor under the invented name annotations.SingleArgumentDescriptor: no served package has this name (an invented name its callers use).
package annotations;

import javamodel.JavaArgument;

public final class SingleArgumentDescriptor {
    public final JavaArgument argument;
    public SingleArgumentDescriptor(JavaArgument argument) { this.argument = argument; }
}
