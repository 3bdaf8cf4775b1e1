// Stand-in for Kotlin reflection's KotlinJvmBinaryClass under the invented name binaryclass.ClassFileRef: no served package has this name (R8-era invented name in the decompiled first commit).
package binaryclass;

public interface ClassFileRef {
}
