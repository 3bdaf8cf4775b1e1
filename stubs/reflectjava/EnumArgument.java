// Stand-in for Kotlin reflection's ReflectJavaEnumValueAnnotationArgument under the invented name reflectjava.EnumArgument: no served package has this name (an invented name its callers use).
package reflectjava;

import javamodel.JavaArgument;

public final class EnumArgument implements JavaArgument {
    public final Enum<?> value;
    public EnumArgument(Enum<?> value) { this.value = value; }
    public String entryName() { return value.name(); }
}
