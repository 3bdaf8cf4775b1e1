// Stand-in for an R8 $WhenMappings table under an invented name (animcore.EnumOrdinals): animation.EnumOrdinals holds the work.
package animcore;

public final class EnumOrdinals {
    public static int ordinalOf(int value) { return animation.EnumOrdinals.ordinal(value); }
}
