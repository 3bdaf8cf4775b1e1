// Stand-in for a small R8-named collection the app code adds to (an R8 name whose library role the code does not show).
package g8;

public class j extends java.util.ArrayList<Object> {
}
