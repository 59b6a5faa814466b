/*
 * Lists Language entries in a RecyclerView, highlighting the one whose code equals selectedCode
 * and reporting clicks, with the row's position, through onItemClick. The two constructors pick
 * mode, which only decides whether LanguageHolder or LanguageSecondaryHolder wraps each row;
 * layout, binding and click handling are otherwise the same.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.anchors.settings.Language;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class LanguageAdapter extends RecyclerView.Adapter {
   // 0 binds LanguageHolder rows, 1 binds LanguageSecondaryHolder rows
   public final int mode;
   public final ArrayList items;
   /**
    * Compared against each language's getCode() at bind time; this class never changes it, so a
    * new selection shows only after the caller sets it and the rows are bound again.
    */
   public String selectedCode;
   public final Function2 onItemClick;

   /**
    * Mode 0 constructor; items is checked for null, while selectedCode and onItemClick are stored
    * as given.
    */
   public LanguageAdapter(ArrayList items, String selectedCode, Function2 onItemClick) {
      super();
      this.mode = 0;
      Intrinsics.checkNotNullParameter(items, "itemList");
      this.items = items;
      this.selectedCode = selectedCode;
      this.onItemClick = onItemClick;
   }

   /**
    * The byte argument only selects this overload for mode 1; its value is never read.
    */
   public LanguageAdapter(ArrayList items, String selectedCode, Function2 onItemClick, byte secondary) {
      super();
      this.mode = 1;
      Intrinsics.checkNotNullParameter(items, "itemList");
      this.items = items;
      this.selectedCode = selectedCode;
      this.onItemClick = onItemClick;
   }

   /**
    * Both modes inflate the same layout without attaching it to parent, since RecyclerView
    * attaches item views itself; only the holder class differs.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      View view;
      switch (this.mode) {
         case 0:
            view = LayoutInflater.from(parent.getContext()).inflate(2131558432, parent, false);
            Intrinsics.checkNotNull(view);
            return new LanguageHolder(this, view);
         default:
            view = LayoutInflater.from(parent.getContext()).inflate(2131558432, parent, false);
            Intrinsics.checkNotNull(view);
            return new LanguageSecondaryHolder(this, view);
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      switch (this.mode) {
         case 0:
            LanguageHolder holder = (LanguageHolder)viewHolder;
            Intrinsics.checkNotNullParameter(holder, "holder");
            Object element = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(element, "get(...)");
            Language language = (Language)element;
            LanguageAdapter adapter = holder.adapter;
            // Selected rows get one background resource and all others another, and every bind
            // sets one of the two.
            if (Intrinsics.areEqual(adapter.selectedCode, language.getCode())) {
               holder.binding.divider.setBackgroundResource(2131231265);
            } else {
               holder.binding.divider.setBackgroundResource(2131231266);
            }

            // Names starting with English, in any case, are shown alone; any other name gets its
            // code string appended, so a language named Deutsch with code string de reads Deutsch
            // (de).
            if (StringsKt.startsWith(language.getName(), "English", true)) {
               holder.binding.label.setText(language.getName());
            } else {
               TextView label = holder.binding.label;
               StringBuilder builder = new StringBuilder();
               label.setText(builder.append(language.getName()).append(" (").append(language.getCodeString()).append(')').toString());
            }

            // Kind 0 matches the LanguageHolder cast inside ClickHandler; kind 1 here would fail
            // that cast on click.
            holder.itemView.setOnClickListener(new ClickHandler(adapter, language, holder, 0));
            // Marks the holder as not recyclable, so RecyclerView does not reuse it for another
            // position while this flag is false.
            holder.setIsRecyclable(false);
            break;
         default:
            LanguageSecondaryHolder secondaryHolder = (LanguageSecondaryHolder)viewHolder;
            Intrinsics.checkNotNullParameter(secondaryHolder, "holder");
            Object secondaryElement = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(secondaryElement, "get(...)");
            Language secondaryLanguage = (Language)secondaryElement;
            LanguageAdapter secondaryAdapter = secondaryHolder.adapter;
            if (Intrinsics.areEqual(secondaryAdapter.selectedCode, secondaryLanguage.getCode())) {
               secondaryHolder.binding.divider.setBackgroundResource(2131231265);
            } else {
               secondaryHolder.binding.divider.setBackgroundResource(2131231266);
            }

            if (StringsKt.startsWith(secondaryLanguage.getName(), "English", true)) {
               secondaryHolder.binding.label.setText(secondaryLanguage.getName());
            } else {
               TextView secondaryLabel = secondaryHolder.binding.label;
               StringBuilder secondaryBuilder = new StringBuilder();
               secondaryLabel.setText(secondaryBuilder.append(secondaryLanguage.getName()).append(" (").append(secondaryLanguage.getCodeString()).append(')').toString());
            }

            secondaryHolder.itemView.setOnClickListener(new ClickHandler(secondaryAdapter, secondaryLanguage, secondaryHolder, 1));
            secondaryHolder.setIsRecyclable(false);
      }

   }

   /**
    * Both modes show every entry of items.
    */
   @Override
   public final int getItemCount() {
      switch (this.mode) {
         case 0:
            return this.items.size();
         default:
            return this.items.size();
      }
   }
}
