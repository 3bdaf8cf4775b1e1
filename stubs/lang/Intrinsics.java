// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (lang.Intrinsics); jvmsupport.Equality holds the work.
package lang;

public class Intrinsics extends jvmsupport.Equality {
}
