// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name internal.BooleanHolder: callers name its field value, which kotlin-stdlib's class (element) lacks.
package internal;

public final class BooleanHolder {
    public boolean value;
}
