// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name T6.x_2: the app code calls it by this name.
package T6;

public final class x_2 {
    public long n;
}
