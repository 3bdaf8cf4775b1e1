/*
 * Holds the drawing parameters for k_2 drawables, so that new drawables can be built from one
 * state. The copy constructor takes every field from its source. It shares the references but
 * gives padding its own Rect. newDrawable hands this state to a new k_2 and sets two flags on it.
 */
package app.ui4;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** ConstantState for, and owner of, parameters controlling drawing. */
public class MaterialShapeDrawableState extends Drawable.ConstantState {
  public o_2 shapeModel;
  public C_2 shapeProvider;
  public q4.a shadowDrawable;
  public float strokeWidth;
  public ColorStateList fillColor = null;
  public ColorStateList strokeColor = null;
  public ColorStateList tintList = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  public Rect padding = null;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public int alpha = 255;
  public float translationX = 0f;
  public float translationY = 0f;
  public int shadowDx = 0;
  public int shadowDy = 0;
  public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

  /**
   * Copies all seventeen fields. Changing the copy's padding leaves orig unchanged, but the shape
   * model, provider, shadow and colour lists are the same objects in both states.
   */
  public MaterialShapeDrawableState(MaterialShapeDrawableState orig) {
    shapeModel = orig.shapeModel;
    shapeProvider = orig.shapeProvider;
    shadowDrawable = orig.shadowDrawable;
    strokeWidth = orig.strokeWidth;
    fillColor = orig.fillColor;
    strokeColor = orig.strokeColor;
    tintMode = orig.tintMode;
    tintList = orig.tintList;
    alpha = orig.alpha;
    scaleX = orig.scaleX;
    shadowDy = orig.shadowDy;
    scaleY = orig.scaleY;
    translationX = orig.translationX;
    translationY = orig.translationY;
    shadowDx = orig.shadowDx;
    paintStyle = orig.paintStyle;
    if (orig.padding != null) {
      padding = new Rect(orig.padding);
    }
  }

  /**
   * Only the shape model is set here; every other field keeps its declared default, such as alpha
   * 255, scale 1 and the SRC_IN tint mode.
   */
  public MaterialShapeDrawableState(o_2 shapeModel) {
    this.shapeModel = shapeModel;
    shadowDrawable = null;
  }

  @Override
  public Drawable newDrawable() {
    // The new drawable receives this state, and its s and t flags are set to true before it is
    // returned.
    k_2 drawable = new k_2(this);
    drawable.s = true;
    drawable.t = true;
    return drawable;
  }

  @Override
  public final int getChangingConfigurations() {
    // Reports no changing configuration bits.
    return 0;
  }
}
