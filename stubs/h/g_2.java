// Stand-in for AppCompat's AppCompatActivity (R8 name), a ComponentActivity here: AppCompat ships only as an Android AAR.
package h;

public class g_2 extends b.o_2 {
}
