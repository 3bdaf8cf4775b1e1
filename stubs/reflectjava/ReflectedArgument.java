// Stand-in for Kotlin reflection's ReflectJavaAnnotationArgument under the invented name reflectjava.ReflectedArgument: no served package has this name (an invented name its callers use).
package reflectjava;

import javamodel.JavaArgument;

public final class ReflectedArgument implements JavaArgument {
    public final Object value;
    public ReflectedArgument(Object value) { this.value = value; }
}
