// Stand-in for kotlin-reflect's SmartList under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package utilcoll;

public class SmartList<E> extends java.util.ArrayList<E> {
}
