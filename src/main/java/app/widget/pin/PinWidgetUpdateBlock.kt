package app.widget.pin

import android.content.Context

import b2.X_2

import com.midario.brarevan.widgets.services.PinWidgetReceiver

import kotlinx.coroutines.delay

import org.mongodb.kbson.BsonObjectId

import widget.PinWidget

/**
 * Loads the note, waits three seconds, then updates the first pin widget with it.
 */
suspend fun PinWidgetReceiver.PinWidgetUpdateBlock(
    noteId: String,
    context: Context,
) {
    val repo = repository
    // A malformed id makes BsonObjectId throw; a missing note returns before any wait.
    val note =
        repo.getNote(BsonObjectId(noteId))
            ?: return

    delay(3000)

    val manager = X_2(context)
    // first() throws when no PinWidget exists; other instances are not updated.
    val provider = manager.a(PinWidget::class.java).first()
    updatePinWidget(context, provider, note)
}
