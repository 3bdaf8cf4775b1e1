// Stand-in for Kotlin reflection's ConstantValue under the invented name constants.ConstantValue: no served package has this name (an invented name its callers use).
package constants;

public class ConstantValue {
    public final Object value;
    public ConstantValue(Object value) { this.value = value; }
}
