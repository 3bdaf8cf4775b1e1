// Stand-in for Compose foundation's text-field focus state under an invented name: Compose ships only as Android AARs.
package app.ui.theme2;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
