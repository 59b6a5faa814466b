/*
 * Bottom sheet that shows a horizontal list of countdown durations from 12 to 99 and wires its two
 * buttons to the SheetClickAction close and save handlers. onCreateView inflates the layout into
 * binding. onViewCreated then builds a SettingsStore, observes its settings flow for the life of
 * the view, fills OptionAdapter with the durations and adds a CenterScrollListener and a global
 * layout listener. onViewCreated reads binding, so it depends on the fragment lifecycle running
 * onCreateView first.
 */
package app.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.OptionAdapter;
import app.databinding.RecyclerBinding;
import app.settings.SettingsStore;
import app.ui2.UserTimeObserver;
import app.ui.base.BaseBottomSheet;
import kotlin.jvm.functions.Function1;
import androidx.databinding.DataBindingUtil;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import models.CountDownModel;

public final class CountdownFragment extends BaseBottomSheet
{
    public RecyclerBinding binding;
    
    public OptionAdapter adapterCountDown;
    
    public LinearLayoutManager layoutManager;
    /**
     * Static, so one callback is shared by every instance of this sheet.
     */
    public static Function1 onItemClick;
    public SettingsStore dataStoreProvider;
    
    public final void onAttach(android.content.Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Style 0 is DialogFragment.STYLE_NORMAL; the second argument is the theme resource
        // applied to the sheet.
        setStyle(0, 2132083014);
    }
    
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // No container is passed and attachToParent is false, so the root view comes back
        // unattached and the fragment machinery adds it.
        binding = ((app.databinding.RecyclerBinding) DataBindingUtil.inflate(inflater, 2131558462, null, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        android.view.View view = binding.root;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }
    
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Object storeKey = SettingsStore.countTimeKey;
        android.content.Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        dataStoreProvider = new SettingsStore(context);
        
        binding.buttonBinder.button.setText(getString(2132018106));
        binding.toolbarButtonsBinder.button.setText(getString(2132017714));
        
        android.view.View invBtnGlobal = binding.toolbarButtonsBinder.button;
        Intrinsics.checkNotNullExpressionValue(invBtnGlobal, "invBtnGlobal");
        invBtnGlobal.setOnClickListener(new app.presets.BindingAdapterHelper(SheetClickAction.closeDurationSheet));
        
        android.view.View btnGlobal = binding.buttonBinder.button;
        Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
        btnGlobal.setOnClickListener(new app.presets.BindingAdapterHelper(SheetClickAction.saveDurationSheet));
        
        SettingsStore settingsStore = dataStoreProvider;
        if(settingsStore == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("dataStoreProvider");
            throw null;
        }
        
        UserTimeObserver observer = new UserTimeObserver(this,2);
        // asLiveData ties collection of settingsFlow to the view lifecycle owner, so observer
        // updates stop once the view is destroyed.
        androidx.lifecycle.FlowLiveDataConversions.asLiveData(settingsStore.settingsFlow).observe(getViewLifecycleOwner(), observer);
        
        // The list is seeded with "12", and each later loop pass parses the previous entry and
        // appends it plus one. Pass 0 is skipped, so passes 1 to 87 add 13 up to 99, giving 88
        // entries.
        ArrayList<CountDownModel> countTimeList = CollectionsKt.arrayListOf(new CountDownModel[]{new CountDownModel("12")});
        for(int i = 0; i < 88; i++)
        {
            if(i!=0)
            {
                // This relies on every cdduration in the list being a decimal integer string;
                // otherwise parseInt throws NumberFormatException.
                String newItem = String.valueOf(Integer.parseInt(((CountDownModel)countTimeList.get(i-1)).cdduration) + 1);
                countTimeList.add(new CountDownModel(newItem));
            }
        }
        adapterCountDown = new OptionAdapter(countTimeList);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the layout is not reversed.
        layoutManager = new LinearLayoutManager(requireActivity(), 0, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapterCountDown);
        
        CenterScrollListener scrollListener = new CenterScrollListener(this, 2);
        binding.recyclerView.addOnScrollListener(scrollListener);
        
        try
        {
            // If registering the layout listener throws, the trace is printed and the sheet still
            // shows without it.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 13));
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
