/*
 * Holds one no-argument function per object route. Each function builds a kotlinx ObjectSerializer
 * that pairs a serial name with that route's single INSTANCE. An ObjectSerializer writes an empty
 * structure and returns the given instance when decoding, so every decoded route is that same
 * object.
 */
package screens;

import com.midario.brarevan.navigation.AboutScreen;
import com.midario.brarevan.navigation.AdvancedSettingsScreen;
import com.midario.brarevan.navigation.CalendarScreen;
import com.midario.brarevan.navigation.NoteListScreen;
import com.midario.brarevan.navigation.PurchasesScreen;
import com.midario.brarevan.navigation.SettingsScreen;
import com.midario.brarevan.navigation.StatisticsScreen;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Initializers of the object routes' serializers, each serializing its route by name.
 */
public final class ScreenSerializers {
    /**
     * Each call builds a new serializer. The serial name is the given string rather than the class
     * name; for example, AboutScreen is described as AboutNotepad.
     */
    public static final Function0 aboutNotepad = () -> new ObjectSerializer("AboutNotepad", AboutScreen.INSTANCE);
    public static final Function0 advancedSettings = () -> new ObjectSerializer("AdvancedSettings", AdvancedSettingsScreen.INSTANCE);
    public static final Function0 calendar = () -> new ObjectSerializer("Calendar", CalendarScreen.INSTANCE);
    public static final Function0 noteList = () -> new ObjectSerializer("NoteList", NoteListScreen.INSTANCE);
    public static final Function0 purchases = () -> new ObjectSerializer("Purchases", PurchasesScreen.INSTANCE);
    public static final Function0 settings = () -> new ObjectSerializer("Settings", SettingsScreen.INSTANCE);
    public static final Function0 statistics = () -> new ObjectSerializer("Statistics", StatisticsScreen.INSTANCE);
}
