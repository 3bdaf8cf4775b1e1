// Stand-in for a fading-edge library's scroll target type (what ScrollRequest and its states extend), under an invented name: the library ships only as an Android AAR.
package ui.scroll;

public interface ScrollTarget extends t3.f_2 {
}
