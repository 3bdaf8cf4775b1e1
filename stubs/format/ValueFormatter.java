// Stand-in for Material3's TextFieldColors under an invented name (format.ValueFormatter; L.g_2 is its R8 name): Material3 ships only as an Android AAR.
package format;

public class ValueFormatter extends L.g_2 {
}
