// Stand-in for Kotlin reflection's ReflectJavaAnnotationArgument under the invented name reflectjava.ReflectedArgument: no served package has this name (R8-era invented name in the decompiled first commit).
package reflectjava;

import javamodel.JavaArgument;

public final class ReflectedArgument implements JavaArgument {
    public final Object value;
    public ReflectedArgument(Object value) { this.value = value; }
}
