/*
 * RecyclerView adapter over a list of IntensityItem. Each page inflates home_intensity_page and
 * shows the item's image resource and title. PageHolder looks up the two views once per inflated
 * view, so binding only sets their values.
 */
package intensity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import challenge.IntensityItem;

import com.base.architecture.io.R;

import java.util.ArrayList;

/**
 * Pages of the home intensity pager (kind 1 male images, kind 2 female images): image and title.
 */
public final class IntensityAdapter extends RecyclerView.Adapter<IntensityAdapter.PageHolder> {
    public final Context context;
    public final int kind;
    /**
     * Held by reference as passed in. The page count and contents follow this list, so a change to
     * it needs a notify call on the adapter.
     */
    public final ArrayList<IntensityItem> items;

    public IntensityAdapter(Context context, int kind, ArrayList<IntensityItem> items) {
        this.context = context;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself, while parent still supplies
        // the layout params.
        return new PageHolder(LayoutInflater.from(context).inflate(R.layout.home_intensity_page, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1 against the same list, so get stays in range
        // while the list is unchanged.
        IntensityItem item = items.get(position);
        holder.image.setImageResource(item.imageRes);
        holder.title.setText(item.title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;

        public PageHolder(View view) {
            super(view);
            image = view.findViewById(R.id.home_intensity_image);
            title = view.findViewById(R.id.home_intensity_title);
        }
    }
}
