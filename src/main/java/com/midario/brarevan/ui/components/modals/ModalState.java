package com.midario.brarevan.ui.components.modals;

/**
 * What the notification modal shows: the reminder settings it edits, whether the app may post
 * notifications, and a flag that starts false.
 */
public final class ModalState {
    public final NotificationSettings settings;
    public final boolean notificationsEnabled;
    public final boolean flag;
    /** The reminder settings under the name the modal's items read. */
    public final NotificationSettings reminder;

    public ModalState(NotificationSettings settings, boolean notificationsEnabled, boolean flag) {
        this.settings = settings;
        this.reminder = settings;
        this.notificationsEnabled = notificationsEnabled;
        this.flag = flag;
    }

    /** copy(state, settings, notificationsEnabled, mask): where a mask bit is set (bit 0 = settings, 1 = notificationsEnabled, 2 = flag), the state's own value is kept. */
    public static ModalState copyWith(ModalState state, NotificationSettings settings, boolean notificationsEnabled, int mask) {
        return new ModalState((mask & 1) != 0 ? state.settings : settings,
                (mask & 2) != 0 ? state.notificationsEnabled : notificationsEnabled, state.flag);
    }
}
