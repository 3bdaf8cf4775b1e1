// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner under an invented name (activity.*): AndroidX Activity ships only as an Android AAR. b.o_2 (ComponentActivity) is one.
package activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
