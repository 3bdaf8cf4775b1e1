// Stand-in for a calendar library's week grid scope under an invented name (grid.GridScope): the library ships only as an Android AAR. Nothing builds one.
package grid;

public interface GridScope {
}
