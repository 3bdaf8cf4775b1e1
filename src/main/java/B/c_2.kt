package B

import androidx.compose.animation.AnimatedContent
import app.action.ComposeLambda2
import app.notes.NotesViewModel
import jvmsupport.LambdaBase

/**
 * The notes list screen's content under its R8 name, a composable lambda (composer, changed).
 * UtilsKt.NoteScreenContent composes kind 7 with (screen state holder, nav controller, screen)
 * inside the NotePosition local: the NotesViewModel comes from the current ViewModelStoreOwner
 * through the app component's factory (hiltViewModel), and the list or, once loaded with no
 * notes, the empty state is shown (ComposeLambda2 kind 7).
 */
class c_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> notesList(composer)
            else -> throw IllegalArgumentException("No notes screen content of kind $kind")
        }
        return Unit
    }

    private fun notesList(composer: Any?) {
        val owner = ownerlocal.OwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: lifecyclex.EmptyCreationExtras.INSTANCE
        val viewModel = viewmodels.Composables.resolveViewModel(
            NotesViewModel::class.java, owner, inject.InjectionScope.create(owner), extras, composer,
        )
        val state = viewModel.uiState.value as app.notes.NotesUiState
        val content = ComposeLambda2(viewModel, 7, second)
        AnimatedContent(state.loaded && state.notes.isEmpty(), label = "notes screen") { empty ->
            content.invoke(empty, composer, 0)
        }
    }
}
