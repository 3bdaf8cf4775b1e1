// Stand-in for Kotlin's ReportLevel (nullability annotations) under the invented name nullability.StrictnessLevel: no served package has this name (an invented name its callers use).
package nullability;

public final class StrictnessLevel {
    public final String description;
    public StrictnessLevel(String description) { this.description = description; }
}
