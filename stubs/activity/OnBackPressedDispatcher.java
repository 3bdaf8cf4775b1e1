// Stand-in for AndroidX Activity's OnBackPressedDispatcher under an invented name (activity.*): AndroidX Activity ships only as an Android AAR. androidx.activity.OnBackPressedDispatcher holds the work.
package activity;

public interface OnBackPressedDispatcher {
}
