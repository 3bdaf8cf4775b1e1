// Stand-in for Compose foundation's KeyboardOptions (capitalization, defaults mask) that R8 moved into app.notes.ui: Compose ships only as Android AARs.
package app.notes.ui;

public class TextFieldConfig {
    public final int capitalization, defaults;

    public TextFieldConfig(int capitalization, int defaults) {
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
