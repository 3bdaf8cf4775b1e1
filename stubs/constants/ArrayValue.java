// Stand-in for Kotlin reflection's ArrayValue under the invented name constants.ArrayValue: no served package has this name (an invented name its callers use).
package constants;

public class ArrayValue extends ConstantValue {
    public ArrayValue(Object value) { super(value); }
}
