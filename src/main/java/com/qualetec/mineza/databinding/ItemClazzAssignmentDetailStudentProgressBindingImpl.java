/*
 * Binds one row of a student-progress list to a click listener, a selectable adapter and a
 * ContentEntryWithAttemptsSummary entry, and wires the row's root ConstraintLayout to the adapter
 * through setSelectableViewHelper. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, and reapplies the helper
 * only when the adapter bit or the full-invalidate bit is set. Click and selection events arrive
 * at the two _internalCallback methods, which read the current listener, adapter and entry when
 * the event happens, so changing those needs no rebind. JaCoCo probe slots are marked along the
 * paths but do not change behaviour.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzAssignmentDetailStudentProgressBindingImpl extends ItemClazzAssignmentDetailStudentProgressBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {
	/**
	 * JaCoCo coverage probes for this class, fetched lazily by $jacocoInit and shared by all
	 * instances; a slot is set true when its path runs.
	 */
	private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
    boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[56] = true;
        // Maps the three child view ids to binding slots 1 to 3; slot 0 is the root, which
        // mapBindings finds without this table, and sIncludes is null because no layouts are
        // included.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[57] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_clazzassignment_newitemicon, 1);
        $jacocoInit[58] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.line1_text, 2);
        $jacocoInit[59] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.line2_text, 3);
        $jacocoInit[60] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mboundView01;
    /**
     * Built in the constructor with this binding as its Listener and source id 2, so clicks end in
     * _internalCallbackOnClick; mboundView01 is built the same way with id 1 for selection
     * changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView02;
    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    
    /**
     * mapBindings walks root and returns an array of 4 views indexed as in sViewsWithIds, which
     * the private constructor casts into the base class's fields.
     */
    public ItemClazzAssignmentDetailStudentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Passes a local field count of 0, so no observable fields are tracked, which is why
     * onFieldChange always returns false.
     */
    private ItemClazzAssignmentDetailStudentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
    boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // it can be looked up from that view.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // listeners
        mboundView01 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit[4] = true;
        mboundView02 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[5] = true;
        // Replaces the all-ones initial flags with 0x8 and schedules the first executeBindings, so
        // setSelectableViewHelper runs once even if no variable is ever set.
        invalidateAll();
        $jacocoInit[6] = true;
    }
    
    /**
     * Sets only flag 3 and drops any other pending bits; because 0x8 lies in the 0xa mask, the
     * next pass always reapplies the selection helper.
     */
    @Override
    public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[7] = true;
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }
    
    /**
     * True while any bit in mDirtyFlags is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[10] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        $jacocoInit[14] = true;
        return false;
    }

    
	/**
	 * Dispatches on the BR id to the typed setter; a value of the wrong type fails the cast with
	 * ClassCastException, and an unknown id changes nothing and returns false. Example:
	 * setVariable(BR.entry, summary) calls setEntry and returns true.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean[] $jacocoInit = $jacocoInit();
		boolean variableSet = true;
        if (BR.itemListener == variableId) {
            $jacocoInit[15] = true;
            setItemListener((com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener) variable);
            $jacocoInit[16] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[17] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.entry == variableId) {
            $jacocoInit[19] = true;
            setEntry((com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary) variable);
            $jacocoInit[20] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    /**
     * Stores the field before marking bit 0x1 and requesting a rebind, so the pass sees the new
     * value; 0x1 is outside the 0xa mask, so a listener change alone never reruns the helper,
     * since the click callback reads mItemListener at click time.
     */
    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener ItemListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mItemListener = ItemListener;
        synchronized(this) {
                $jacocoInit[23] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }
    /**
     * Marks bit 0x2, which is inside the 0xa mask, so the new adapter, null included, reaches
     * setSelectableViewHelper on the next pass.
     */
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
                $jacocoInit[27] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }
    /**
     * Marks bit 0x4, outside the 0xa mask: with dirtyFlags 0x4, 0x4 & 0xa is 0 and the helper is
     * skipped; the callbacks pick up the new entry at the next event instead.
     */
    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary Entry) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEntry = Entry;
        synchronized(this) {
                $jacocoInit[31] = true;
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entry);
        $jacocoInit[33] = true;
        super.requestRebind();
        $jacocoInit[34] = true;
    }

    /**
     * No observable fields are registered, so field-change notifications never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[35] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // Copies and clears the flags under the lock, so a setter running during the pass re-marks
        // its bit for a later pass rather than losing it.
        synchronized(this) {
            $jacocoInit[36] = true;
            dirtyFlags = mDirtyFlags;


            mDirtyFlags = 0;
        }
        // Get all the ViewDataBinding values from a <variable> tag affected by a change
        com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener itemListener = mItemListener;
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary entry = mEntry;

        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[39] = true;
        }
        // Mask 0xa covers the adapter bit 0x2 and the invalidate bit 0x8. After invalidateAll, 0x8
        // & 0xa = 0x8 and the helper runs; after setItemListener and setEntry, 0x5 & 0xa = 0 and
        // it does not.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[41] = true;
            // Hands over the root view, the adapter and both listener objects; the listener
            // instances stay the same for the binding's lifetime.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mboundView02, mboundView01);
            $jacocoInit[42] = true;
        }
        $jacocoInit[43] = true;
    }

    // Listener Stub Methods
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackView){
    // Reads the adapter and entry at event time; when no adapter has been set the event is
    // dropped, otherwise the adapter gets the view and the current entry, which may be null.
    // sourceId is not consulted.
    boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary entry = mEntry;
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        if ((selectablePagedListAdapter) != (null)) {
            $jacocoInit[44] = true;
            selectablePagedListAdapterJavaLangObjectNull = true;
        } else {
            selectablePagedListAdapterJavaLangObjectNull = false;
            $jacocoInit[45] = true;
        }
        if (selectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit[47] = true;


            selectablePagedListAdapter.onItemSelectedChanged(callbackView, entry);
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[46] = true;
        }
        $jacocoInit[49] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView){
    // Same pattern for clicks: a null item listener drops the click; otherwise
    // onClickClazzAssignment receives the current entry, null included.
    boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener itemListener = mItemListener;
        com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary entry = mEntry;
        boolean javaLangObjectNull = false;



        if ((itemListener) != (null)) {
            $jacocoInit[50] = true;
            javaLangObjectNull = true;
        } else {
            javaLangObjectNull = false;
            $jacocoInit[51] = true;
        }
        if (javaLangObjectNull) {
            $jacocoInit[53] = true;


            itemListener.onClickClazzAssignment(entry);
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[52] = true;
        }
        $jacocoInit[55] = true;
    }
    /**
     * Asks the JaCoCo runtime for the probe array on first use and caches it in the static field;
     * later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzAssignmentDetailStudentProgressBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(1514561580910462580L, "com/qualetec/mineza/databinding/ItemClazzAssignmentDetailStudentProgressBindingImpl", 61);
            ItemClazzAssignmentDetailStudentProgressBindingImpl.$jacocoData = $jacocoData;

            return $jacocoData;
        }
        return $jacocoData;
    }
	/* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): selectablePagedListAdapter
        flag 2 (0x4L): entry
        flag 3 (0x8L): null
    flag mapping end*/
	
}
