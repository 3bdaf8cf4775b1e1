// Stand-in for Compose UI's SemanticsPropertyKey under its R8 name: Compose ships only as Android AARs.
package M0;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
