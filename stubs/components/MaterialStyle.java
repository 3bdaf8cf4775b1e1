// Stand-in for the value of a Material composition local under an invented name (components.MaterialStyle): Material3 ships only as an Android AAR. The first commit only provides it.
package components;

public interface MaterialStyle {
}
