/*
 * Fills a list row's text view with the full name of the person in a report filter, using a
 * dirty-flag bitmask to decide when the text must be redrawn. setFilter sets bit 0x1 and
 * invalidateAll sets bit 0x8, and both request a rebind. executeBindings later snapshots and
 * clears the mask under a lock, and updates the text only when one of those two bits (mask 0x9) is
 * set. The event handler and presenter are stored without setting any flag, so changing them alone
 * never redraws the row. Every method also marks entries of a JaCoCo probe array that $jacocoInit
 * fetches once per class.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPersonReportEditBindingImpl extends ItemPersonReportEditBinding {

    /**
     * Probe array shared by all instances and filled lazily by $jacocoInit; its 45 entries are the
     * indices marked throughout this class.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoData = ItemPersonReportEditBindingImpl.$jacocoInit();
        sIncludes = null;
        $jacocoData[42] = true;
        // Maps the menu image view's id to slot 2 of the bindings array, the slot the private
        // constructor casts to AppCompatImageView; slots 0 and 1 (root layout and text view) have
        // no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoData[43] = true;
        sViewsWithIds.put(R.id.item_clazz_simple_secondary_menu_imageview, 2);
        $jacocoData[44] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPersonReportEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots, matching indices 0 to 2 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = ItemPersonReportEditBindingImpl.$jacocoInit();
        $jacocoData[0] = true;
    }
    private ItemPersonReportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        boolean[] $jacocoData = $jacocoInit();
        $jacocoData[1] = true;
        this.itemClazzSimpleLine1Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoData[2] = true;
        this.mboundView0.setTag(null);
        $jacocoData[3] = true;
        // Ties the root view to this binding so it can later be looked up from that view.
        setRootTag(root);
        $jacocoData[4] = true;
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x8, so the first executeBindings fills the text even before any filter is set, showing
        // null text.
        invalidateAll();
        $jacocoData[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized(this) {
                $jacocoData[6] = true;
                // Assigns rather than ORs, so earlier bits are dropped; 0x8 alone still forces the
                // text update because executeBindings tests mask 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoData[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = $jacocoInit();
        synchronized(this) {
            $jacocoData[9] = true;
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                $jacocoData[11] = true;
                return true;
            }
            $jacocoData[10] = true;
        }
        $jacocoData[13] = true;
        return false;
    }

    /**
     * Dispatches by BR id and casts the value to that variable's type, so a value of the wrong
     * type raises ClassCastException; an unknown id changes nothing and returns false, so callers
     * can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoData = $jacocoInit();
        boolean variableSet = true;
        if (BR.filter == variableId) {
            $jacocoData[14] = true;
            setFilter((com.mineza.lib.db.entities.ReportFilterWithDisplayDetails) variable);
            $jacocoData[15] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            $jacocoData[16] = true;
            setActivityEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
            $jacocoData[17] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoData[18] = true;
            setMPresenter((com.mineza.core.controller.ReportEditPresenter) variable);
            $jacocoData[19] = true;
        }
        else {
            $jacocoData[20] = true;
            variableSet = false;
        }
        $jacocoData[21] = true;
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.mineza.lib.db.entities.ReportFilterWithDisplayDetails Filter) {
        boolean[] $jacocoData = $jacocoInit();
        this.mFilter = Filter;
        synchronized(this) {
                $jacocoData[22] = true;
                // Bit 0x1 marks the filter dirty, and OR keeps any pending 0x8 bit.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        $jacocoData[24] = true;
        super.requestRebind();
        $jacocoData[25] = true;
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoData = $jacocoInit();
        // No dirty bit and no rebind, since executeBindings never reads the handler.
        this.mActivityEventHandler = ActivityEventHandler;
        $jacocoData[26] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportEditPresenter MPresenter) {
        boolean[] $jacocoData = $jacocoInit();
        this.mMPresenter = MPresenter;
        $jacocoData[27] = true;
    }

    /**
     * Returning false means no observable field change ever triggers a rebind; the constructor
     * registers 0 local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[28] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[29] = true;
            // Snapshot and reset under the lock, so a setter on another thread that runs
            // afterwards marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.mineza.lib.db.entities.ReportFilterWithDisplayDetails filter = mFilter;
        java.lang.String filterPersonFullName = null;

        // Example: after only setFilter, dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero, so the name
        // is recomputed; with 0x0 the text view is left alone.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoData[31] = true;
        } else {
            com.mineza.lib.db.entities.Person filterPerson = null;
            // A null filter, or a filter without a person, leaves the name null, and that null is
            // still passed to setText.
            if (filter == null) {
                $jacocoData[32] = true;
            } else {
                $jacocoData[33] = true;
                filterPerson = filter.getPerson();
                $jacocoData[34] = true;
            }
            if (filterPerson == null) {
                $jacocoData[35] = true;
            } else {
                $jacocoData[36] = true;
                filterPersonFullName = filterPerson.fullName();
                $jacocoData[37] = true;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoData[39] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, filterPersonFullName);
            $jacocoData[40] = true;
        } else {
            $jacocoData[38] = true;
        }
        $jacocoData[41] = true;
    }

    /**
     * Fetches this class's probe array on first use and caches it in the static field; later calls
     * return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPersonReportEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemPersonReportEditBindingImpl.$jacocoData = Offline.getProbes(-899547093745992415L, "com/qualetec/mineza/databinding/ItemPersonReportEditBindingImpl", 45);
        }
        return $jacocoData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
