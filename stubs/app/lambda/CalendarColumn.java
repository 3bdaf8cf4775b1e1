// Stand-in for a calendar library's column of a week grid under an invented name (app.lambda.CalendarColumn): the library ships only as an Android AAR. Nothing builds one.
package app.lambda;

public interface CalendarColumn {
}
