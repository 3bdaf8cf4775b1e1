// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (intrinsics.Equality); util.Equality holds the work.
package intrinsics;

public class Equality extends util.Equality {
}
