// Stand-in for an R8-merged item content lambda of a tag row under an invented name (tagviews.TagItemContent): R8 output, no package serves it. Each item is a tag chip that records its click.
package tagviews;

import java.util.List;

/** (item scope, index, composer, changed): the tag at index, marked when it is the selected one; a click hands the tag on. */
public class TagItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tags;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onClick;

    public TagItemContent(List tags, String selected, kotlin.jvm.functions.Function1 onClick) {
        this.tags = tags;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String tag = (String) tags.get((Integer) index);
        androidx.compose.runtime.ScreenRecord.text(tag);
        androidx.compose.runtime.ScreenRecord.click(tag, () -> { onClick.invoke(tag); return kotlin.Unit.INSTANCE; });
        return kotlin.Unit.INSTANCE;
    }
}
