/*
 * A BaseHolder for a view, adding no fields or behaviour.
 */
package app.adapters;

import android.view.View;

import app.ui.base.BaseHolder;

public final class FooterHolder extends BaseHolder {
   public FooterHolder(View view) {
      super(view);
   }
}
