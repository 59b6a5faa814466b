/*
 * Shows a bottom sheet with a horizontal list of countdown durations from 1 to 100, tracks which
 * entry sits at the centre of the visible range, and wires a save and a close button. onCreateView
 * inflates the binding, and onViewCreated fills it. That setup creates the SettingsStore, labels
 * both buttons and binds them to SheetClickAction handlers, builds the list behind an
 * OptionAdapter and a horizontal LinearLayoutManager, observes the settings flow, and registers
 * scroll and global-layout listeners that each receive this fragment. getCenterItemPosition relies
 * on layoutManager, so it must only run after onViewCreated. As a side effect it writes the static
 * AppState.currentIndex.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.adapters.OptionAdapter;
import app.databinding.RecyclerPanelBinding;
import models.CountDownModel;
import app.presets.BindingAdapterHelper;
import app.settings.SettingsStore;
import app.ui.base.BaseBottomSheet;
import app.ui2.UserTimeObserver;
import app.workout.AppState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment3 extends BaseBottomSheet {
    public RecyclerPanelBinding binding;
    public OptionAdapter adapterCountDown;
    public LinearLayoutManager layoutManager;
    public static Function1 onOfferSelected;
    public SettingsStore dataStoreProvider;

    // Returns the middle visible position and stores it 1-based in AppState.
    public final int getCenterItemPosition() {
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        if (linearLayoutManager != null) {
            int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
            LinearLayoutManager linearLayoutManager2 = this.layoutManager;
            if (linearLayoutManager2 != null) {
                // Averages the first and last visible positions with integer division. For
                // example, with positions 3 to 8 visible the centre is (3+8)/2 = 5 and
                // currentIndex becomes 6. With no visible children both calls return
                // RecyclerView.NO_POSITION, giving (-1 + -1)/2 = -1 and a currentIndex of 0.
                int v = (linearLayoutManager2.findLastVisibleItemPosition() + firstVisible) / 2;
                int initialIndex = AppState.initialIndex;
                AppState.currentIndex = v + 1;
                return v;
            }
            // This exception is reached only if the method is called before onViewCreated has
            // assigned layoutManager.
            Intrinsics.throwUninitializedPropertyAccessException("lm");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("lm");
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // setStyle has to run before the dialog is created, and onAttach comes before dialog
        // creation; style 0 is DialogFragment.STYLE_NORMAL with a theme resource.
        setStyle(0, 2132083014);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String str = "inflate(...)";
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with no parent and without attaching, and returns the root as the sheet's
        // content. The binding is kept for onViewCreated, whose null checks throw if this step has
        // not run.
        RecyclerPanelBinding inflate = (RecyclerPanelBinding) DataBindingUtil.inflate(inflater, 2131558449, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, str);
        this.binding = inflate;
        View root = inflate.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        String string;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Object companion = SettingsStore.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // A new store is made for each view creation, and the settings observer below reads its
        // flow.
        this.dataStoreProvider = new SettingsStore(requireContext);
        RecyclerPanelBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The listBox button gets the save label and, further down, the save action; the
        // listPanelContainer button gets the close label and the close action.
        binding1.listBox.button.setText(getString(2132018106));
        RecyclerPanelBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.listPanelContainer.button.setText(getString(2132017714));
        RecyclerPanelBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view2 = binding3.listPanelContainer.button;
        Intrinsics.checkNotNullExpressionValue(view2, "invBtnGlobal");
        view2.setOnClickListener(new BindingAdapterHelper(SheetClickAction.closeCountDownSheet));
        RecyclerPanelBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view3 = binding4.listBox.button;
        Intrinsics.checkNotNullExpressionValue(view3, "btnGlobal");
        view3.setOnClickListener(new BindingAdapterHelper(SheetClickAction.saveCountDownSheet));
        // Seeds the list with "1". The loop then appends 99 entries, each one greater than the
        // parsed duration before it, giving the strings "1" through "100". Iteration 0 only
        // advances the counter because the seed already fills index 0.
        string = "1";
        ArrayList arrayList = CollectionsKt.arrayListOf(new CountDownModel[]{new CountDownModel(string)});
        int i = 0;

        while (i < 100) {
            if (i != 0) {
                int nextLevel = Integer.parseInt(((CountDownModel) arrayList.get(i - 1)).cdduration) + 1;
                String v15 = String.valueOf(nextLevel);
                CountDownModel model = new CountDownModel(v15);
                arrayList.add(model);
                i++;
            } else {
                i++;
            }
        }

        this.adapterCountDown = new OptionAdapter(arrayList);
        RecyclerPanelBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FragmentActivity activity = requireActivity();
        // Orientation 0 is horizontal and not reversed. The manager is also stored in the field so
        // getCenterItemPosition can query the visible range.
        LinearLayoutManager manager = this.layoutManager = new LinearLayoutManager(activity, 0, false);
        RecyclerView itemRecycler = binding5.listPanel;
        itemRecycler.setLayoutManager(manager);
        OptionAdapter adapter = this.adapterCountDown;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterCountDown");
            throw null;
        }
        itemRecycler.setAdapter(adapter);
        SettingsStore settingsStore = this.dataStoreProvider;
        if (settingsStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataStoreProvider");
            throw null;
        }
        // The settings flow becomes LiveData bound to the view lifecycle owner, so updates stop
        // when the view is destroyed. UserTimeObserver receives this fragment with mode 1.
        androidx.lifecycle.FlowLiveDataConversions.asLiveData(settingsStore.settingsFlow).observe(getViewLifecycleOwner(), new UserTimeObserver(this, 1));
        RecyclerPanelBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Also built with mode 1 and this fragment, so it can reach the fragment's layoutManager
        // and adapter while the list scrolls.
        CenterScrollListener listener = new CenterScrollListener(this, 1);
        binding6.listPanel.addOnScrollListener(listener);

        // A failure to register is caught and printed, so it does not abort the rest of view
        // setup. The listener receives the root view and this fragment.
        try {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
