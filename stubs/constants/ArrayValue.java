// Stand-in for Kotlin reflection's ArrayValue under the invented name constants.ArrayValue: no served package has this name (R8-era invented name in the decompiled first commit).
package constants;

public class ArrayValue extends ConstantValue {
    public ArrayValue(Object value) { super(value); }
}
