// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: Hilt's runtime ships only as an Android AAR.
// The application's singleton component implements it; g6.c_2 reaches it through the application.
package dagger.hilt.android.internal.managers;

public interface RetainedComponentEntryPoint {
    /** A new retained component wrapped in its view model (ActivityRetainedComponentViewModel). */
    androidx.lifecycle.U_2 retainedComponentViewModel(g8.b_2 savedStateHandleHolder);
}
