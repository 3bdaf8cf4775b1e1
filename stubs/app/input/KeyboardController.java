// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (app.input.KeyboardController): Compose ships only as Android AARs.
package app.input;

public interface KeyboardController {
    void hide();

    /** hide() on the given controller */
    static void hide(KeyboardController controller) {
        controller.hide();
    }
}
