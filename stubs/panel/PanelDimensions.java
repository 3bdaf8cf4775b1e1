// Stand-in for a panel's size holder under an invented name (panel.PanelDimensions): the app code keeps no value for it, so the height is unspecified (NaN dp).
package panel;

public final class PanelDimensions {
    public final float height = Float.NaN;
}
