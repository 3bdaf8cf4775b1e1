// Stand-in for a wheel time picker library's SelectorProperties under its R8 name q3.f_2: the library ships only as an Android AAR.
package q3;

/** The look of the picker's selection band; the stand-in draws nothing. */
public interface f_2 {

    /** Selector properties: a colour, b enabled, c shape, d border. */
    default long getA() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    default Object getB() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    default Object getC() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    default Object getD() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
