// Stand-in for AndroidX Navigation's default navOptions under an invented name: Navigation ships only as Android AARs. DEFAULT sets no option.
package app.navopts;

public final class NavOptions implements kotlin.jvm.functions.Function1<navigation.NavOptionsBuilder, kotlin.Unit> {
    public static final NavOptions DEFAULT = new NavOptions();

    @Override
    public kotlin.Unit invoke(navigation.NavOptionsBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
