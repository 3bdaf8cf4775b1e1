// Stand-in for Kotlin reflection's ConstantValue under the invented name constants.ConstantValue: no served package has this name (R8-era invented name in the decompiled first commit).
package constants;

public class ConstantValue {
    public final Object value;
    public ConstantValue(Object value) { this.value = value; }
}
