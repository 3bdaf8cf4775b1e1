// Stand-in for AndroidX Activity's ActivityResultLauncher under the invented name result.ResultLauncher: AndroidX Activity ships only as an Android AAR.
package result;

/** Starts the activity it was registered for with an input; the result goes to the registered callback. */
public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
