// Stand-in for a Compose lazy layout's configuration under the invented name lazylayout.LayoutConfig: Compose ships only as Android AARs, and its callers use this invented name.
package lazylayout;

public class LayoutConfig {
}
