// Stand-in for AndroidX Lifecycle's ViewModelKt under an R8 name (i = viewModelScope): Lifecycle ships only as Android AARs.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N {
    public static CoroutineScope i(U_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
