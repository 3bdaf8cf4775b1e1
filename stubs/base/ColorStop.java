// Stand-in for a fading edge library class under its R8 name base.ColorStop: the library ships only as an Android AAR. Nothing a job runs reaches it.
package base;

public class ColorStop extends G6.l_2 {
    public ColorStop(Object position, color.ColorValue color) { super(position, color); }
}
