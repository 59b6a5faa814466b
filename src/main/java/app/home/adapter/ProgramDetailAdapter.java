/*
 * Gives BaseListAdapter the sample_program_detail layout and fills each row from a ProgramItem. A
 * tap on the row calls onProgramClick with that row's position. Views are looked up by id on every
 * bind rather than cached in the holder.
 */
package app.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.net.tls.WorkoutUtils;
import app.presets.BindingAdapterHelper;
import app.ui.base.BaseHolder;
import app.ui.base.BaseListAdapter;

import com.base.architecture.io.R;
import com.base.architecture.io.anchors.home.ProgramItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ProgramFragment's rows (sample_program_detail): image, title, exercise count and time. A tap
 * hands the row's index to onProgramClick.
 */
public final class ProgramDetailAdapter extends BaseListAdapter {
    public final Function1 onProgramClick;

    public ProgramDetailAdapter(List list, Function1 onProgramClick) {
        super(list);
        this.onProgramClick = onProgramClick;
    }

    @Override
    public int getBindingLayout() {
        return R.layout.sample_program_detail;
    }

    @Override
    public void bindItemHolder(BaseHolder holder, int position, Object item) {
        // The cast assumes every list element is a ProgramItem; any other type throws
        // ClassCastException here.
        ProgramItem program = (ProgramItem) item;
        View view = holder.itemView;
        ImageView image = view.findViewById(R.id.image_05ce);
        ((TextView) view.findViewById(R.id.text_0223)).setText(program.label);
        ((TextView) view.findViewById(R.id.text_05cf)).setText(program.count);
        ((TextView) view.findViewById(R.id.text_05d1)).setText(program.time);
        WorkoutUtils.loadAssetImage(image, image, program.imageId);
        // A new listener is set on each bind and replaces the one left by the row's previous item,
        // so a recycled view reports the position it was last bound to.
        view.setOnClickListener(new BindingAdapterHelper(clicked -> {
            onProgramClick.invoke(position);
            return Unit.INSTANCE;
        }));
    }
}
