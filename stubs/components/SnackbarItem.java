// Stand-in for Material3's SnackbarData under an invented name (components.SnackbarItem): Material3 ships only as an Android AAR. The app code only passes it to the snackbar content.
package components;

public interface SnackbarItem {
}
