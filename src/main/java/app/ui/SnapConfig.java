/*
 * A value type with no fields, whose equality, hash and text all come from one constant threshold.
 */
package app.ui;

// collapseThreshold is fixed at 0.5
public final /* data */ class SnapConfig {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapConfig)) {
            return false;
        }
        ((SnapConfig) other).getClass();
        // Both sides of the comparison are the same constant, so any two SnapConfig instances are
        // equal and share one hash code.
        return Float.compare(0.5f, 0.5f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.5f);
    }

    @Override
    public final String toString() {
        return "SnapConfig(collapseThreshold=0.5)";
    }
}
