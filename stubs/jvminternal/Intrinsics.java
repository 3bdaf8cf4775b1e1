// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (jvminternal.Intrinsics); jvmsupport.Equality holds the work.
package jvminternal;

public class Intrinsics extends jvmsupport.Equality {
}
