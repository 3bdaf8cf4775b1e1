// Stand-in for Compose UI's SemanticsProperties under its R8 name: Compose ships only as Android AARs.
package M0;

public final class s_2 {
    /** A Unit-valued semantics property (the key a modal sets on itself) */
    public static final x_2 q = new x_2("q");
}
