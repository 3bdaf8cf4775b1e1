// Stand-in for a Compose lazy layout's configuration under the invented name lazylayout.LayoutConfig: Compose ships only as Android AARs, and this name is invented by the decompiled first commit.
package lazylayout;

public class LayoutConfig {
}
