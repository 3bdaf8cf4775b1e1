// Stand-in for Compose UI's FocusStateImpl under its R8 name l0.l_2: Compose ships only as Android AARs.
package l0;

public enum l_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused */
    public final boolean a = ordinal() == 0 || ordinal() == 2;
}
