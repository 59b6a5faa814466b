package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the completion screen's week include. The twelve Object fields belong to the shape
 * builder role kept beside this file (ShapeAppearanceHolder.libraryroles.java), out of the build.
 */
public final class ShapeAppearanceHolder {
   public Object topLeftCorner;
   public Object topRightCorner;
   public Object bottomRightCorner;
   public Object bottomLeftCorner;
   public Object topLeftCornerSize;
   public Object topRightCornerSize;
   public Object bottomRightCornerSize;
   public Object bottomLeftCornerSize;
   public Object topLeftEdge;
   public Object topRightEdge;
   public Object bottomRightEdge;
   public Object bottomLeftEdge;
   // The completion screen's week include: its root, the seven day marks, the day and week texts.
   public View rootView;
   public MaterialTextView day1;
   public MaterialTextView day2;
   public MaterialTextView day3;
   public MaterialTextView day4;
   public MaterialTextView day5;
   public MaterialTextView day6;
   public MaterialTextView day7;
   public MaterialTextView dayNumber;
   public MaterialTextView dayTitle;
   public MaterialTextView weekBadge;
   public MaterialTextView weekTitle;

   // leaves every field unset; LoadingStateBinding fills in the views
   public ShapeAppearanceHolder(int i) {
   }
}
