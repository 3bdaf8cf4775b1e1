// Stand-in for Compose UI's SemanticsProperties (the keys a text field and a modal set) under its R8 name M0.s_2: Compose ships only as Android AARs.
package M0;

public final class s_2 {
    /** A Unit-valued semantics property (the key a modal sets on itself) */
    public static final x_2 q = new x_2("q");

    private s_2() { }

    /** A semantics property key; a(config, value) sets it. */
    public static final class Key {
        public final String name;

        public Key(String name) { this.name = name; }

        public void a(j config, Object value) { config.j(this, value); }

        @Override public String toString() { return name; }
    }

    /** EditableText */
    public static final Key x = new Key("EditableText");
    /** TextSelectionRange */
    public static final Key y = new Key("TextSelectionRange");
    /** Disabled */
    public static final Key i = new Key("Disabled");
    /** Focused */
    public static final Key F = new Key("Focused");
    /** ImeAction */
    public static final Key z = new Key("ImeAction");
}
