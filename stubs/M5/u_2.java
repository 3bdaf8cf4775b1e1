// Stand-in for the calendar library's ContentHeightMode under its R8 name M5.u_2 (calendar.ContentHeightMode is the enum made): the library ships only as an Android AAR.
package M5;

public interface u_2 {
    calendar.ContentHeightMode Wrap = calendar.ContentHeightMode.Wrap;
    calendar.ContentHeightMode Fill = calendar.ContentHeightMode.Fill;
}
