// Stand-in for the Konfetti particle library's Shape under the invented name model.Shape: Konfetti ships only as an Android AAR.
package model;

public interface Shape {
}
