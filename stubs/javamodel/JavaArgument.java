// Stand-in for Kotlin reflection's JavaAnnotationArgument under the invented name javamodel.JavaArgument: no served package has this name (R8-era invented name in the decompiled first commit).
package javamodel;

public interface JavaArgument {
}
