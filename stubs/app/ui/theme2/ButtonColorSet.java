// Stand-in for Material3's ButtonColors under an invented name (app.ui.theme2.ButtonColorSet; app.lambda.ThreeColorSet holds the colours): Material3 ships only as an Android AAR.
package app.ui.theme2;

public class ButtonColorSet extends app.lambda.ThreeColorSet {
    public ButtonColorSet(app.ui.color.ColorValue container, app.ui.color.ColorValue content, app.ui.color.ColorValue disabledContainer) {
        super(container, content, disabledContainer);
    }
}
