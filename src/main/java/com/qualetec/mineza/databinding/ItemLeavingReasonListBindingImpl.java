/*
 * Binds one leaving-reason row, made of a ConstraintLayout root and a title TextView. Three
 * setters store a presenter, an adapter and a leaving reason. Each setter also sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed: the title follows the leaving reason, and the root's
 * selection wiring follows the adapter. Clicks and selection changes come back through the two
 * _internalCallback methods, which read the current fields when the event fires, so values set
 * after binding still take effect.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;
import com.mineza.core.controller.LeavingReasonListPresenter;
import com.mineza.lib.db.entities.LeavingReason;
import com.mineza.port.android.view.LeavingReasonListFragment;
import com.mineza.port.android.view.binding.ViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemLeavingReasonListBindingImpl extends ItemLeavingReasonListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {
    /**
     * Coverage probe flags for JaCoCo offline instrumentation, filled lazily by $jacocoInit; an
     * index is set true when its matching statement or branch runs.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listener handed to the root view; it routes back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener callbackOnClick;
    /**
     * Selection listener handed to the root view; it routes back into
     * _internalCallbackOnSelectionStateChanged.
     */
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener callbackOnSelectionStateChanged;
    /**
     * Bit set of pending updates: 1 presenter, 2 adapter, 4 leaving reason, 8 full rebind. It is
     * guarded by synchronized (this) and zeroed by executeBindings.
     */
    private long mDirtyFlags;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // With no included layouts and no extra id-mapped views, mapBindings finds only the tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[64] = true;
    }

    public ItemLeavingReasonListBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        // mapBindings collects the layout's two bound views: index 0 is the root ConstraintLayout
        // and index 1 is the title TextView, which the private constructor casts.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private ItemLeavingReasonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        boolean[] $jacocoInit = $jacocoInit();
        // -1 marks every bit dirty until invalidateAll below narrows it to the full-rebind bit.
        this.mDirtyFlags = -1;
        $jacocoInit[1] = true;
        // Clears the layout tags once the views have been mapped to fields.
        this.leavingReasonTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // The numbers 2 and 1 are the ids given to each listener object along with this binding.
        this.callbackOnClick = new OnClickListener(this, 2);
        $jacocoInit[5] = true;
        this.callbackOnSelectionStateChanged = new OnSelectionStateChangedListener(this, 1);
        $jacocoInit[6] = true;
        // Forces the first executeBindings pass to update both the title and the root wiring.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[8] = true;
                // This is plain assignment, not OR: bit 8 alone selects every view update, since
                // both masks 12 and 10 contain 8.
                this.mDirtyFlags = 8;
            } catch (Throwable th) {
                $jacocoInit[9] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[11] = true;
                // Any set bit counts as pending, including the presenter bit 1 on its own.
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[13] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[14] = true;
                throw th;
            }
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.presenter == variableId) {
            $jacocoInit[16] = true;
            setPresenter((LeavingReasonListPresenter) variable);
            $jacocoInit[17] = true;
        } else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[18] = true;
            setSelectablePagedListAdapter((LeavingReasonListFragment.LeavingReasonListRecyclerAdapter) variable);
            $jacocoInit[19] = true;
        } else if (BR.leavingReason == variableId) {
            $jacocoInit[20] = true;
            setLeavingReason((LeavingReason) variable);
            $jacocoInit[21] = true;
        } else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable LeavingReasonListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                // No view reads the presenter during binding; it is read only when a click
                // arrives, so bit 1 matches neither mask 12 nor mask 10.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[25] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[26] = true;
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row share one pass.
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    @Override
    public void setSelectablePagedListAdapter(@Nullable LeavingReasonListFragment.LeavingReasonListRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized (this) {
            try {
                $jacocoInit[28] = true;
                // Bit 2 feeds mask 10, which re-wires the root view's selection helper.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                $jacocoInit[29] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }

    @Override
    public void setLeavingReason(@Nullable LeavingReason LeavingReason) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLeavingReason = LeavingReason;
        synchronized (this) {
            try {
                $jacocoInit[32] = true;
                // Bit 4 feeds mask 12, which rewrites the title text.
                this.mDirtyFlags |= 4;
            } catch (Throwable th) {
                $jacocoInit[33] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.leavingReason);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        $jacocoInit()[36] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[37] = true;
                // The flags are read and zeroed under the lock. A setter that runs during this
                // pass therefore sets a fresh bit and gets its own later pass instead of being
                // lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[38] = true;
                throw th;
            }
        }
        LeavingReasonListPresenter presenter = this.mPresenter;
        LeavingReasonListFragment.LeavingReasonListRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        LeavingReason leavingReason = this.mLeavingReason;
        // Stays null when the leaving reason is null, so the title is then set to null text.
        String leavingReasonTitleText = null;
        if ((10 & dirtyFlags) == 0) {
            $jacocoInit[39] = true;
        } else {
            $jacocoInit[40] = true;
        }
        // Mask 12 is bits 4 and 8. For example, after only setLeavingReason, dirtyFlags is 4: 12 &
        // 4 = 4, so the title is read and set, while 10 & 4 = 0 skips the root wiring.
        if ((12 & dirtyFlags) == 0) {
            $jacocoInit[41] = true;
        } else if (leavingReason == null) {
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[43] = true;
            leavingReasonTitleText = leavingReason.getLeavingReasonTitle();
            $jacocoInit[44] = true;
        }
        if ((12 & dirtyFlags) == 0) {
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[46] = true;
            TextViewBindingAdapter.setText(this.leavingReasonTitle, leavingReasonTitleText);
            $jacocoInit[47] = true;
        }
        // Mask 10 is bits 2 and 8, meaning a new adapter or a full rebind. On the first pass
        // dirtyFlags is 8, so both this update and the title update run.
        if ((10 & dirtyFlags) == 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            // Gives the root view the adapter plus both listeners. The listeners look up the
            // current presenter, adapter and reason themselves when they fire.
            ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, this.callbackOnClick, this.callbackOnSelectionStateChanged);
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }

    /**
     * Invoked through callbackOnClick. With a null presenter nothing happens; otherwise the
     * presenter gets the current leaving reason, which may be null. presenterJavaLangObjectNull is
     * true when the presenter is not null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean presenterJavaLangObjectNull;
        boolean[] $jacocoInit = $jacocoInit();
        LeavingReasonListPresenter presenter = this.mPresenter;
        LeavingReason leavingReason = this.mLeavingReason;
        if (presenter != null) {
            presenterJavaLangObjectNull = true;
            $jacocoInit[52] = true;
        } else {
            presenterJavaLangObjectNull = false;
            $jacocoInit[53] = true;
        }
        if (!presenterJavaLangObjectNull) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[55] = true;
            presenter.onClickLeavingReason(leavingReason);
            $jacocoInit[56] = true;
        }
        $jacocoInit[57] = true;
    }

    /**
     * Invoked through callbackOnSelectionStateChanged. With a null adapter nothing happens;
     * otherwise the adapter gets the event's view and the current leaving reason, which may be
     * null.
     */
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, View callbackArg_0) {
        boolean selectablePagedListAdapterJavaLangObjectNull;
        boolean[] $jacocoInit = $jacocoInit();
        LeavingReasonListFragment.LeavingReasonListRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        LeavingReason leavingReason = this.mLeavingReason;
        if (selectablePagedListAdapter != null) {
            selectablePagedListAdapterJavaLangObjectNull = true;
            $jacocoInit[58] = true;
        } else {
            selectablePagedListAdapterJavaLangObjectNull = false;
            $jacocoInit[59] = true;
        }
        if (!selectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[61] = true;
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, leavingReason);
            $jacocoInit[62] = true;
        }
        $jacocoInit[63] = true;
    }

    /**
     * Fetches this class's probe array once, with 65 slots for indices 0 to 64, and caches it in
     * $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(7373721064610059710L, "com/qualetec/mineza/databinding/ItemLeavingReasonListBindingImpl", 65);
        $jacocoData = probes;
        return probes;
    }
}
