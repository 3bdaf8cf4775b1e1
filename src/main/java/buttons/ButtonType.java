package buttons;

/** The kinds of the app's StyledButton. */
public enum ButtonType {
    Filled, Outlined, Text
}
