// Stand-in for the calendar library's ContentHeightMode under the name app.ui.screens.PageContentBuilder: the library ships only as an Android AAR.
package app.ui.screens;

public enum PageContentBuilder { Wrap, Fill }
