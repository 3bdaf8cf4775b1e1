// Stand-in for kotlin.text.StringsKt under an invented name (app.strings.StringHelper): strings.StringHelpers does the work.
package app.strings;

public final class StringHelper extends strings.StringHelpers {
}
