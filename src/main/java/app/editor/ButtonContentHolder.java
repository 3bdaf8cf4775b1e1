/*
 * Wraps the three ButtonContent singletons in c0.n_2 holders once, at class initialization, so
 * callers share one holder per button. Each holder gets its own fixed int key and false as the
 * third argument.
 */
package app.editor;

public abstract class ButtonContentHolder {
    public static final c0.n_2 primaryButtonLambda;
    public static final c0.n_2 arrowButtonLambda;
    public static final c0.n_2 secondaryButtonLambda;

    static {
        ButtonContent buttonContent = ButtonContent.primaryButton;
        primaryButtonLambda = new c0.n_2(-340354981, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.arrowButton;
        arrowButtonLambda = new c0.n_2(-1347547004, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.secondaryButton;
        secondaryButtonLambda = new c0.n_2(-700112673, buttonContent3, false);
    }
}
