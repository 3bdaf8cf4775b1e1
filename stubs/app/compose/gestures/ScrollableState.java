// Stand-in for Compose foundation's ScrollableState under an invented package (app.compose.gestures; v.t0_2 is its R8 name): Compose ships only as Android AARs.
package app.compose.gestures;

public interface ScrollableState extends v.t0_2 {
}
