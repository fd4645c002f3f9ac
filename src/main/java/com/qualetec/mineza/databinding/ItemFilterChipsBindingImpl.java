/*
 * Implements the filter-chip binding for a layout whose only bound view is the root ChipGroup.
 * Each setter stores its value, sets one bit in a shared dirty mask under the object's lock,
 * notifies property observers and requests a rebind. executeBindings then takes and clears that
 * mask and pushes only the changed values into the ChipGroup through three static adapter calls.
 * invalidateAll sets a separate bit that makes the next pass run all three calls.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.qualetec.mineza.BR;

public class ItemFilterChipsBindingImpl extends ItemFilterChipsBinding  {

    /**
     * No included layouts and no id-mapped child views are used, so both lookup tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ChipGroup mboundView0;

    public ItemFilterChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers one view, the root, into the array that the private constructor
        // reads at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.chip.ChipGroup) bindings[0];
        // Clears the tag the view was inflated with, so that setRootTag on the next line can
        // record this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all three values, including unset
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x8 alone forces every call: each mask
                // tested in executeBindings (0x9, 0xa, 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onListFilterOptionSelected == variableId) {
            setOnListFilterOptionSelected((com.mineza.core.util.OnListFilterOptionSelectedListener) variable);
        }
        else if (BR.selectedFilterOption == variableId) {
            // The cast unboxes an Integer, so passing null for this id throws
            // NullPointerException.
            setSelectedFilterOption((int) variable);
        }
        else if (BR.filterOptions == variableId) {
            setFilterOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else {
            variableSet = false;
        }
            // False means this layout declares no variable with that id, which lets a caller try
            // other bindings.
            return variableSet;
    }

    @Override
    public void setOnListFilterOptionSelected(@Nullable com.mineza.core.util.OnListFilterOptionSelectedListener OnListFilterOptionSelected) {
        this.mOnListFilterOptionSelected = OnListFilterOptionSelected;
        synchronized(this) {
            // Bit 0x1 is matched by mask 0x9 in executeBindings, so only the listener call is
            // repeated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onListFilterOptionSelected);
        super.requestRebind();
    }
    @Override
    public void setSelectedFilterOption(int SelectedFilterOption) {
        this.mSelectedFilterOption = SelectedFilterOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedFilterOption);
        super.requestRebind();
    }
    @Override
    public void setFilterOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> FilterOptions) {
        this.mFilterOptions = FilterOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterOptions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields (local field count 0), so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.util.OnListFilterOptionSelectedListener onListFilterOptionSelected = mOnListFilterOptionSelected;
        int selectedFilterOption = mSelectedFilterOption;
        java.util.List<com.mineza.core.util.IdOption> filterOptions = mFilterOptions;

        if ((dirtyFlags & 0x9L) != 0) {
        }
        if ((dirtyFlags & 0xaL) != 0) {
        }
        if ((dirtyFlags & 0xcL) != 0) {
        }
        // Example: after only setFilterOptions the mask is 0x4; 0x4 & 0xc is nonzero so the
        // options are applied, while 0x4 & 0x9 and 0x4 & 0xa are 0 and the listener and selection
        // calls are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            com.mineza.port.android.view.binding.ChipGroupBindingsKt.setChipIdOptions(this.mboundView0, filterOptions);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.mineza.port.android.view.binding.ChipGroupBindingsKt.setOnFilterOptionSelected(this.mboundView0, onListFilterOptionSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.mineza.port.android.view.binding.ChipGroupBindingsKt.setSelectedIdOption(this.mboundView0, selectedFilterOption);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onListFilterOptionSelected
        flag 1 (0x2L): selectedFilterOption
        flag 2 (0x4L): filterOptions
        flag 3 (0x8L): null
    flag mapping end*/
}
