// Stand-in for Compose foundation's Orientation under an invented package (app.compose.gestures): Compose ships only as Android AARs.
package app.compose.gestures;

public enum Orientation { Vertical, Horizontal }
