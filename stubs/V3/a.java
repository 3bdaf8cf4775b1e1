// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it V3.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package V3;

/** JvmMemberSignature: a member's name and descriptor. */
public abstract class a {
    private static t0.f_2 settingsIcon;

    /** A Material icon getter R8 merged here (the notification settings icon). */
    public static t0.f_2 r() {
        if (settingsIcon == null) settingsIcon = t0.NamedIcon.named("Outlined.NotificationsActive");
        return settingsIcon;
    }
    public a() { }

    /** A fixed size this object holds (another R8-merged class shares the name). */
    public int size;

    public a(int size) { this.size = size; }
}
