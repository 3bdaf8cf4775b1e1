// Stand-in for a wheel time picker library's SelectorProperties under its R8 name q3.f_2: the library ships only as an Android AAR.
package q3;

/** The look of the picker's selection band; the stand-in draws nothing. */
public interface f_2 {
}
