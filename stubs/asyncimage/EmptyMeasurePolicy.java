// Stand-in for Coil-compose's UseMinConstraintsMeasurePolicy under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package asyncimage;

public final class EmptyMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() { }
}
