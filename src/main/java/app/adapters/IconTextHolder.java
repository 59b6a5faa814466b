/*
 * Caches a title text and left and right icons from the item view, looked up once by resource id
 * when the holder is created.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class IconTextHolder extends RecyclerView.ViewHolder {
   public final TextView title;
   public final ImageView leftIcon;
   public final ImageView rightIcon;

   public IconTextHolder(View view) {
      super(view);
      // Each lookup is checked for null, so a layout lacking any of the three ids fails at
      // construction rather than at bind time.
      view = this.itemView.findViewById(2131363894);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.title = (TextView)view;
      view = this.itemView.findViewById(2131362785);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.leftIcon = (ImageView)view;
      view = this.itemView.findViewById(2131362786);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.rightIcon = (ImageView)view;
   }
}
