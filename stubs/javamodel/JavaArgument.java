// Stand-in for Kotlin reflection's JavaAnnotationArgument under the invented name javamodel.JavaArgument: no served package has this name (an invented name its callers use).
package javamodel;

public interface JavaArgument {
}
