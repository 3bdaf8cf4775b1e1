// Stand-in for Kotlin reflection's KotlinJvmBinaryClass under the invented name binaryclass.ClassFileRef: no served package has this name (an invented name its callers use).
package binaryclass;

public interface ClassFileRef {
}
