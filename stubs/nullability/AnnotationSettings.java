// Stand-in for Kotlin's Jsr305Settings under the invented name nullability.AnnotationSettings: no served package has this name (an invented name its callers use).
package nullability;

import java.util.Map;

public final class AnnotationSettings {
    public final StrictnessLevel globalLevel;
    public final StrictnessLevel migrationLevel;
    public final Map levelOverrides;

    public AnnotationSettings(StrictnessLevel globalLevel, StrictnessLevel migrationLevel, Map levelOverrides) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.levelOverrides = levelOverrides;
    }
}
