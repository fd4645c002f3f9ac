/*
 * Binds one report-series editing row to a ReportSeries, its option lists, its listeners and an
 * event handler, in both directions. Each setter stores its value, ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and pushes only the affected values into the views, while bit 0x800 forces every view to be set.
 * The four inverse listeners work the other way, copying the title text and the three selected
 * option ids back into the current series. Click callbacks 1 and 2 reach _internalCallbackOnClick,
 * which hands the current series to the event handler, and the included create-new layout is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements the generated click-listener interface so that both OnClickListener instances built
 * in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ItemReportEditSeriesBindingImpl extends ItemReportEditSeriesBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout nested in the root (slot 0): item_createnew is bound as its own binding
     * and stored at index 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to fixed slots 7 to 12, so mapBindings
     * can place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count: 0 is the root, 1 to 5 are the bound views, 6 is the included
        // layout and 7 to 12 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_createnew"},
            new int[] {6},
            new int[] {R.layout.item_createnew});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_report_series_title_text_inputlayout, 7);
        sViewsWithIds.put(R.id.item_edit_report_dialog_yaxis_textinputlayout, 8);
        sViewsWithIds.put(R.id.item_edit_report_dialog_visual_type_textinputlayout, 9);
        sViewsWithIds.put(R.id.item_edit_report_dialog_subgroup_textinputlayout, 10);
        sViewsWithIds.put(R.id.item_report_edit_header_filter, 11);
        sViewsWithIds.put(R.id.item_report_edit_filter_list, 12);
    }
    /**
     * Click listener with source id 2, set on the included create-new layout; it ends in
     * onClickNewFilter.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click listener with source id 1, set on the delete button; it ends in onClickRemoveSeries.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemEditReportDialogSubgroupTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected option back to series.reportSeriesSubGroup
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(itemEditReportDialogSubgroupText);
            // localize variables for thread safety
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            // When no series is bound, the chosen id is dropped; this write sets no dirty bit, so
            // it does not by itself schedule a rebind of the view.
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesSubGroup(callbackArg_0);
            }
        }
    };
    /**
     * Installed on the visual-type view only in the full-rebind branch (bit 0x800), which runs on
     * the first executeBindings.
     */
    private androidx.databinding.InverseBindingListener itemEditReportDialogVisualTypeTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected option back to series.reportSeriesVisualType
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(itemEditReportDialogVisualTypeText);
            // localize variables for thread safety
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesVisualType(callbackArg_0);
            }
        }
    };
    /**
     * Feeds the Y-axis choice back into the series, while the forward selection callback of this
     * same view is dataSetSelectionListener.
     */
    private androidx.databinding.InverseBindingListener itemEditReportDialogYaxisTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected option back to series.reportSeriesYAxis
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(itemEditReportDialogYaxisText);
            // localize variables for thread safety
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesYAxis(callbackArg_0);
            }
        }
    };
    /**
     * Text counterpart of the option listeners: each change in the title field reaches
     * setReportSeriesName with the field's current text as a string.
     */
    private androidx.databinding.InverseBindingListener itemReportSeriesTitleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to series.reportSeriesName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemReportSeriesTitleText);
            // localize variables for thread safety
            com.mineza.lib.db.entities.ReportSeries series = mSeries;
            boolean seriesJavaLangObjectNull = (series) != (null);
            if (seriesJavaLangObjectNull) {
                series.setReportSeriesName(callbackArg_0);
            }
        }
    };

    // one bit per variable; 0x800 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 13-element array using
     * sIncludes and sViewsWithIds, and the private constructor then casts it slot by slot.
     */
    public ItemReportEditSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReportEditSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed local fields; field 0 is the included create-new
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers that mapBindings relied on, for the views that
        // receive bound values.
        this.itemEditReportDialogSubgroupText.setTag(null);
        this.itemEditReportDialogVisualTypeText.setTag(null);
        this.itemEditReportDialogYaxisText.setTag(null);
        // Registers the included binding as a child of this one, so its changes report back
        // through onFieldChange.
        setContainedBinding(this.itemEditReportFilterAddLayout);
        this.itemReportSeriesDeleteButton.setTag(null);
        this.itemReportSeriesTitleText.setTag(null);
        this.seriesLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x800 alone matches every mask tested in
                // executeBindings, so every view is set on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The nested create-new row is marked for a full rebind as well, then one rebind is
        // scheduled for both.
        itemEditReportFilterAddLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 OR'd in when the included layout
            // reports a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's own pending work also counts, so this binding is not idle while
        // its child still has work.
        if (itemEditReportFilterAddLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false, changing nothing, for an id not handled below; a value of the wrong type
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.series == variableId) {
            setSeries((com.mineza.lib.db.entities.ReportSeries) variable);
        }
        else if (BR.visualTypeSelectionListener == variableId) {
            setVisualTypeSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
        }
        else if (BR.showDeleteButton == variableId) {
            setShowDeleteButton((java.lang.Boolean) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ReportEditPresenter) variable);
        }
        else if (BR.subgroupOptions == variableId) {
            setSubgroupOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.yAxisOptions == variableId) {
            setYAxisOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.visualTypeOptions == variableId) {
            setVisualTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.subgroupSelectionListener == variableId) {
            setSubgroupSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.dataSetSelectionListener == variableId) {
            setDataSetSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSeries(@Nullable com.mineza.lib.db.entities.ReportSeries Series) {
        this.mSeries = Series;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the name, visual type, Y axis and
            // subgroup from the series and push them to their views.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified first; requestRebind only schedules the pass, so several setters
        // in a row share one executeBindings.
        notifyPropertyChanged(BR.series);
        super.requestRebind();
    }
    @Override
    public void setVisualTypeSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> VisualTypeSelectionListener) {
        this.mVisualTypeSelectionListener = VisualTypeSelectionListener;
        synchronized(this) {
            // 0x4 only re-attaches the visual-type selection callback (mask 0x804).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visualTypeSelectionListener);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; the click callbacks read mEventHandler at
            // click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setShowDeleteButton(@Nullable java.lang.Boolean ShowDeleteButton) {
        this.mShowDeleteButton = ShowDeleteButton;
        synchronized(this) {
            // 0x10 recomputes the delete button's visibility (mask 0x810).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showDeleteButton);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportEditPresenter MPresenter) {
        // Only stores the value: there is no dirty bit, notification or rebind, and
        // executeBindings does not read it.
        this.mMPresenter = MPresenter;
    }
    @Override
    public void setSubgroupOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> SubgroupOptions) {
        this.mSubgroupOptions = SubgroupOptions;
        synchronized(this) {
            // 0x40 falls in 0x9c2 and 0x842, so the subgroup is re-read and the list is reset with
            // it. Example: with only 0x40 set, 0x40 & 0x902 is 0, so the visual-type view is left
            // untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subgroupOptions);
        super.requestRebind();
    }
    @Override
    public void setYAxisOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> YAxisOptions) {
        this.mYAxisOptions = YAxisOptions;
        synchronized(this) {
            // 0x80 reloads the Y-axis options together with the series' Y-axis id (mask 0x882).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.yAxisOptions);
        super.requestRebind();
    }
    @Override
    public void setVisualTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> VisualTypeOptions) {
        this.mVisualTypeOptions = VisualTypeOptions;
        synchronized(this) {
            // 0x100 reloads the visual-type options together with the series' visual type (mask
            // 0x902).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.visualTypeOptions);
        super.requestRebind();
    }
    @Override
    public void setSubgroupSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> SubgroupSelectionListener) {
        this.mSubgroupSelectionListener = SubgroupSelectionListener;
        synchronized(this) {
            // 0x200 re-attaches the subgroup selection callback (mask 0xa00).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subgroupSelectionListener);
        super.requestRebind();
    }
    @Override
    public void setDataSetSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> DataSetSelectionListener) {
        this.mDataSetSelectionListener = DataSetSelectionListener;
        synchronized(this) {
            // 0x400 re-attaches the Y-axis view's selection callback (mask 0xc00).
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dataSetSelectionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle as this one.
        itemEditReportFilterAddLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included create-new binding, is observed; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeItemEditReportFilterAddLayout((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
                return result;
        }
        return false;
    }
    private boolean onChangeItemEditReportFilterAddLayout(com.qualetec.mineza.databinding.ItemCreatenewBinding ItemEditReportFilterAddLayout, int fieldId) {
        // Only a change of all its properties (BR._all) counts: it sets bit 0x1 and returns true
        // to request a rebind, while other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one consistent set
        // of values.
        com.mineza.lib.db.entities.ReportSeries series = mSeries;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> visualTypeSelectionListener = mVisualTypeSelectionListener;
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        java.lang.Boolean showDeleteButton = mShowDeleteButton;
        // These defaults are used when the series is null: ids of 0 and a null name are pushed to
        // the views.
        int showDeleteButtonViewVISIBLEViewGONE = 0;
        int seriesVisualType = 0;
        java.util.List<com.mineza.core.util.IdOption> subgroupOptions = mSubgroupOptions;
        java.util.List<com.mineza.core.util.IdOption> yAxisOptions = mYAxisOptions;
        java.lang.String seriesName = null;
        java.util.List<com.mineza.core.util.IdOption> visualTypeOptions = mVisualTypeOptions;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> subgroupSelectionListener = mSubgroupSelectionListener;
        int seriesYAxis = 0;
        int seriesSubGroup = 0;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> dataSetSelectionListener = mDataSetSelectionListener;

        // 0x9c2 groups every bit that needs series data: series (0x2), the three option lists
        // (0x40, 0x80, 0x100) and full rebind (0x800). Each inner mask reads only the value its
        // own view needs.
        if ((dirtyFlags & 0x9c2L) != 0) {
            if ((dirtyFlags & 0x902L) != 0) {
                if (series != null) {
                    // read series.reportSeriesVisualType
                    seriesVisualType = series.getReportSeriesVisualType();
                }
            }
            if ((dirtyFlags & 0x802L) != 0) {
                if (series != null) {
                    // read series.reportSeriesName
                    seriesName = series.getReportSeriesName();
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                if (series != null) {
                    // read series.reportSeriesYAxis
                    seriesYAxis = series.getReportSeriesYAxis();
                }
            }
            if ((dirtyFlags & 0x842L) != 0) {
                if (series != null) {
                    // read series.reportSeriesSubGroup
                    seriesSubGroup = series.getReportSeriesSubGroup();
                }
            }
        }
        // Example: with showDeleteButton null, safeUnbox gives false, so the value is 8
        // (View.GONE); with true it is 0 (View.VISIBLE).
        if ((dirtyFlags & 0x810L) != 0) {
            // read safeUnbox(showDeleteButton)
            boolean androidxDatabindingViewDataBindingSafeUnboxShowDeleteButton = androidx.databinding.ViewDataBinding.safeUnbox(showDeleteButton);
            if ((dirtyFlags & 0x810L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowDeleteButton) {
                    // Bits 0x2000 and 0x1000 record which branch was taken, in the local copy
                    // only.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // VISIBLE when the delete button should show, GONE otherwise
            if (androidxDatabindingViewDataBindingSafeUnboxShowDeleteButton) {
                showDeleteButtonViewVISIBLEViewGONE = 0;
            } else {
                showDeleteButtonViewVISIBLEViewGONE = 8;
            }
        }
        // A selection callback is re-attached only when its own listener bit or the full-rebind
        // bit is set.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.itemEditReportDialogSubgroupText, subgroupSelectionListener);
        }
        // Runs only on a full rebind. It attaches the inverse listeners, the filter label from
        // R.string.filter, both click listeners and the title text watcher, which then keep
        // reading the current fields.
        if ((dirtyFlags & 0x800L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemEditReportDialogSubgroupText, itemEditReportDialogSubgroupTextselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemEditReportDialogVisualTypeText, itemEditReportDialogVisualTypeTextselectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemEditReportDialogYaxisText, itemEditReportDialogYaxisTextselectedMessageIdOptionAttrChanged);
            this.itemEditReportFilterAddLayout.setCreateNewText(getRoot().getResources().getString(R.string.filter));
            this.itemEditReportFilterAddLayout.setOnClickNew(mCallback47);
            this.itemReportSeriesDeleteButton.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemReportSeriesTitleText, null, null, null, itemReportSeriesTitleTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x842L) != 0) {
            // The option list and the selected subgroup id are passed together in one call, from
            // values read in this same pass.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemEditReportDialogSubgroupText, subgroupOptions, seriesSubGroup);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.itemEditReportDialogVisualTypeText, visualTypeSelectionListener);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemEditReportDialogVisualTypeText, visualTypeOptions, seriesVisualType);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The Y-axis view gets dataSetSelectionListener as its selection callback.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.itemEditReportDialogYaxisText, dataSetSelectionListener);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemEditReportDialogYaxisText, yAxisOptions, seriesYAxis);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.itemReportSeriesDeleteButton.setVisibility(showDeleteButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // Pushes the name only when the series changed or on a full rebind; typed edits travel
            // the other way through the title's inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReportSeriesTitleText, seriesName);
        }
        // Runs the included layout's pending bindings after this layout's own views are set.
        executeBindingsOn(itemEditReportFilterAddLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the two listeners in the constructor; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // series
                com.mineza.lib.db.entities.ReportSeries series = mSeries;
                // eventHandler
                com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null event handler ignores the click; the series is passed as it is, even when
                // null.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickRemoveSeries(series);
                }
                break;
            }
            // Reached from the create-new layout's button through mCallback47, and reads the
            // fields at click time like case 1.
            case 2: {
                // localize variables for thread safety
                // series
                com.mineza.lib.db.entities.ReportSeries series = mSeries;
                // eventHandler
                com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickNewFilter(series);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

}
