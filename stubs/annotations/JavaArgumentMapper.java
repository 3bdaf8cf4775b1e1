// Stand-in for Kotlin reflection's Java annotation argument mapper under the invented name annotations.JavaArgumentMapper: no served package has this name (an invented name its callers use).
package annotations;

import constants.ArrayValue;
import constants.ConstantValue;

public final class JavaArgumentMapper {
    public static final JavaArgumentMapper INSTANCE = new JavaArgumentMapper();
    private JavaArgumentMapper() { }

    /** The argument as an array constant; null when there is none. */
    public static ArrayValue mapArrayArgument(Object argument) { return argument == null ? null : new ArrayValue(argument); }

    /** The argument as a constant; null when there is none. */
    public static ConstantValue mapSingleArgument(Object argument) { return argument == null ? null : new ConstantValue(argument); }
}
