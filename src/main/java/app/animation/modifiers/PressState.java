package app.animation.modifiers;

/** Whether the element under PressedScaleModifier is held down. */
public enum PressState {
    Idle,
    Pressed
}
