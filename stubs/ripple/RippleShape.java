// Stand-in for Material's RippleAlpha under an invented name (ripple.RippleShape): Material ships only as an Android AAR.
package ripple;

public final class RippleShape {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public RippleShape(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha; this.focusedAlpha = focusedAlpha; this.hoveredAlpha = hoveredAlpha; this.pressedAlpha = pressedAlpha;
    }
}
