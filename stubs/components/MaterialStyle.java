// Stand-in for the value of a Material composition local under an invented name (components.MaterialStyle): Material3 ships only as an Android AAR. The app code only provides it.
package components;

public interface MaterialStyle {
}
