// Stand-in for Material3's SheetState.hide() coroutine under the R8 name app.editor.ShapesContent: Material3 ships only as an Android AAR.
package app.editor;

public final class ShapesContent extends M6.j implements kotlin.jvm.functions.Function2 {
    public final S.H1_2 sheet;

    public ShapesContent(S.H1_2 sheet, K6.d_2 completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public K6.d_2 e(K6.d_2 completion, Object value) {
        return new ShapesContent(sheet, completion);
    }

    /** Hides the sheet at once: nothing is animated. */
    @Override
    public Object i(Object result) {
        sheet.visible = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShapesContent) e((K6.d_2) completion, scope)).i(kotlin.Unit.INSTANCE);
    }
}
