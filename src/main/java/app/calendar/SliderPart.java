package app.calendar;

/** The layout ids of a slider's two children: the measure policy finds each by its id. */
public enum SliderPart {
    THUMB, TRACK
}
