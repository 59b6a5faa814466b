/*
 * Styleable attribute array for ViewPager2, with the index of its orientation attribute.
 */
package app.viewpager.attrs;

public abstract class ViewPager2Attrs {

  public static final int ViewPager2_android_orientation = 0;
  public static final int[] ViewPager2 = new int[]{android.R.attr.orientation};
}
