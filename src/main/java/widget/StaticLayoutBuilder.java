/*
 * Gathers options for a StaticLayout and build() turns them into one: it clamps width and end,
 * shortens single-line text to fit, and passes only non-default spacing, ellipsize and hyphenation
 * settings to StaticLayout.Builder.
 */
package widget;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutBuilder {
	public  CharSequence text            ;
	public final TextPaint       paint;
	public final int width;
	public int end;
	public Layout.Alignment alignment;
	public boolean rtl;
	public TextUtils.TruncateAt ellipsize;
	public int maxLines;
	public boolean includePad;
	public int hyphenation;
	public float lineSpacing;

	public StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
		this.text           	= text;
		this.paint          	= paint;
		this.width          	= width               ;
		this.end            	= text.length();
		this.alignment      	= Layout.Alignment.ALIGN_NORMAL;
		this.maxLines          	= Integer.MAX_VALUE;
		this.lineSpacing     	= 1f;
		this.hyphenation    	= 1;
		this.includePad      	= true;
		this.ellipsize       	= null;
	}

	public StaticLayout build() {
		if (text == null) text = "";
		CharSequence _text = text;
		int _width = Math.max(0, width);
		int _maxLines = maxLines;
		TextPaint _paint = paint;
		// With maxLines 1 the text is ellipsized to the width first, so end is clamped to the
		// shorter text; end 20 on text cut to 12 characters becomes 12, and the field keeps 12
		// afterwards.
		if (_maxLines == 1)
			_text = TextUtils.ellipsize(_text, _paint, _width, ellipsize);
		int _end = Math.min(_text.length(), end);
		this.end = _end;
		// This overwrites the alignment field itself, so later builds keep ALIGN_OPPOSITE even
		// after rtl is cleared.
		if (rtl && maxLines == 1)
			alignment = Layout.Alignment.ALIGN_OPPOSITE;
		StaticLayout.Builder builder = StaticLayout.Builder.obtain(_text, 0, _end, _paint, _width);
		builder.setAlignment   (alignment);
		builder.setIncludePad  (includePad);
		builder.setTextDirection (rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
		if (ellipsize != null) builder.setEllipsize (ellipsize);
		builder.setMaxLines(maxLines);
		if (lineSpacing != 1f) builder.setLineSpacing(0f, lineSpacing);
		// Hyphenation is set only for layouts that allow more than one line.
		if (maxLines > 1) builder.setHyphenationFrequency(hyphenation);
		return builder.build();
	}
}
