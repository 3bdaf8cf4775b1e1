package search;

/** The model a search bar belongs to (SearchBarKt.SearchBar); no caller reads a member of it. */
public interface SearchModel {
}
