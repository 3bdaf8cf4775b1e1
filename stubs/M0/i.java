// Stand-in for Compose UI's SemanticsActions (the keys a text field sets) under its R8 name M0.i: Compose ships only as Android AARs.
package M0;

public final class i {
    private i() { }

    /** GetTextLayoutResult */
    public static final s_2.Key a = new s_2.Key("GetTextLayoutResult");
    /** OnClick */
    public static final s_2.Key b = new s_2.Key("OnClick");
    /** OnLongClick */
    public static final s_2.Key c = new s_2.Key("OnLongClick");
    /** SetSelection */
    public static final s_2.Key h = new s_2.Key("SetSelection");
    /** SetText */
    public static final s_2.Key i = new s_2.Key("SetText");
    /** InsertTextAtCursor */
    public static final s_2.Key m = new s_2.Key("InsertTextAtCursor");
    /** OnImeAction */
    public static final s_2.Key n = new s_2.Key("OnImeAction");
    /** CopyText */
    public static final s_2.Key o = new s_2.Key("CopyText");
    /** CutText */
    public static final s_2.Key p = new s_2.Key("CutText");
    /** PasteText */
    public static final s_2.Key q = new s_2.Key("PasteText");
}
