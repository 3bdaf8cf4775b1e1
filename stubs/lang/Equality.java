// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (lang.Equality); jvmsupport.Equality holds the work.
package lang;

public class Equality extends jvmsupport.Equality {
}
