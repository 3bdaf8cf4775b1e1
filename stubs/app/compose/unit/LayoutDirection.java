// Stand-in for Compose UI's LayoutDirection under an invented package (app.compose.unit): Compose ships only as Android AARs.
package app.compose.unit;

public enum LayoutDirection { Ltr, Rtl }
