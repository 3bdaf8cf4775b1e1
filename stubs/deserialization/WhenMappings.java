// Stand-in for the Kotlin compiler's when-mapping tables of the deserializer: R8 merged these compiler internals into the app; no served jar has this name.
package deserialization;

public final class WhenMappings {
    /** Ordinal to case: INTERNAL 1, PRIVATE 2, PRIVATE_TO_THIS 3, PROTECTED 4, PUBLIC 5, LOCAL 6. */
    public static final int[] $SwitchMap$metadata$ProtoVisibility = new int[metadata.ProtoVisibility.values().length];
    /** Ordinal to case: DECLARATION 1, FAKE_OVERRIDE 2, DELEGATION 3, SYNTHESIZED 4. */
    public static final int[] $SwitchMap$metadata$ProtoKind = new int[metadata.ProtoKind.values().length];

    static {
        int[] v = $SwitchMap$metadata$ProtoVisibility;
        v[metadata.ProtoVisibility.INTERNAL.ordinal()] = 1;
        v[metadata.ProtoVisibility.PRIVATE.ordinal()] = 2;
        v[metadata.ProtoVisibility.PRIVATE_TO_THIS.ordinal()] = 3;
        v[metadata.ProtoVisibility.PROTECTED.ordinal()] = 4;
        v[metadata.ProtoVisibility.PUBLIC.ordinal()] = 5;
        v[metadata.ProtoVisibility.LOCAL.ordinal()] = 6;
        for (metadata.ProtoKind k : metadata.ProtoKind.values()) $SwitchMap$metadata$ProtoKind[k.ordinal()] = k.ordinal() + 1;
    }
}
