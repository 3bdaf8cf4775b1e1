// Stand-in for a Compose foundation lazy layout content holder under an invented name (builders.ContentBuilder): Compose ships only as Android AARs. It keeps the content block it is built with.
package builders;

import kotlin.jvm.functions.Function1;

public class ContentBuilder {
    public final Function1 content;

    public ContentBuilder(Function1 content) {
        this.content = content;
    }
}
