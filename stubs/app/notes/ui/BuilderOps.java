// Stand-in for an R8 string-building helper (append an int and a char, return the text) under an invented name.
package app.notes.ui;

public final class BuilderOps {
    private BuilderOps() {}

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
