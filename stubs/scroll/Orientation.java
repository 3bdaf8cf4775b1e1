// Stand-in for Compose foundation's Orientation under an invented name (scroll.Orientation): Compose ships only as Android AARs.
package scroll;

public enum Orientation { Vertical, Horizontal }
