/*
 * Binds a list-item row whose only data-driven view is a text view showing a report filter's
 * display string. Setters store the variables, but only setFilter marks a dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits under the instance lock, then pushes
 * getXlangMapDisplay() into the text view. The event handler and presenter are stored without
 * causing any view update.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemVerbReportEditBindingImpl extends ItemVerbReportEditBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array that mapBindings fills; here only the secondary
     * menu image view is listed, in slot 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[39] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[40] = true;
        sViewsWithIds.put(R.id.item_clazz_simple_secondary_menu_imageview, 2);
        $jacocoInit[41] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemVerbReportEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the line-one text view and 2 the image
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemVerbReportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Resets the mapped views' tags to null once they have been found.
        this.itemClazzSimpleLine1Text.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.boundView0.setTag(null);
        $jacocoInit[3] = true;
        // Attaches this binding to the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        $jacocoInit[4] = true;
        // Marks the binding dirty so the first pass fills the text view even before any filter is
        // set.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    /**
     * Bit 0x8 is the invalidate-all bit; executeBindings tests it together with the filter bit 0x1
     * through the 0x9 mask.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                mDirtyFlags = 0x8L;
            $jacocoInit[6] = true;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    /**
     * True whenever any dirty bit is set, that is, from a setFilter or invalidateAll call until
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[9] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    /**
     * Dispatches on the BR variable id: an unknown id stores nothing and returns false, and a
     * known id given an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.filter == variableId) {
            $jacocoInit[14] = true;
            setFilter((com.mineza.lib.db.entities.ReportFilterWithDisplayDetails) variable);
            $jacocoInit[15] = true;
        } else if (BR.activityEventHandler == variableId) {
            $jacocoInit[16] = true;
            setActivityEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
            $jacocoInit[17] = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[18] = true;
            setMPresenter((com.mineza.core.controller.ReportEditPresenter) variable);
            $jacocoInit[19] = true;
        } else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    /**
     * Sets bit 0x1, tells listeners that BR.filter changed, and asks for a rebind so the new
     * display string reaches the view.
     */
    @Override
    public void setFilter(@Nullable com.mineza.lib.db.entities.ReportFilterWithDisplayDetails Filter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            $jacocoInit[22] = true;
        }
        notifyPropertyChanged(BR.filter);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }
    /**
     * Stores the handler without touching mDirtyFlags or requesting a rebind, so no view reacts to
     * this change.
     */
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        $jacocoInit[26] = true;
    }
    /**
     * Like the event handler, the presenter is only stored and never marks the binding dirty.
     */
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportEditPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        $jacocoInit[27] = true;
    }

    /**
     * Returns false because no observable fields are tracked (the local field count passed up is
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[28] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter racing with this pass sets bits for the
            // next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoInit[29] = true;
        }
        String filterXlangMapDisplay = null;
        com.mineza.lib.db.entities.ReportFilterWithDisplayDetails filter = mFilter;

        // Mask 0x9 matches the filter bit or the invalidate-all bit; after setFilter alone
        // dirtyFlags is 0x1, and 0x1 & 0x9 = 0x1, so the text is refreshed.
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null filter the display string stays null, and the text view is given null
            // text.
            if (filter != null) {
                $jacocoInit[33] = true;
                // read filter.xlangMapDisplay
                filterXlangMapDisplay = filter.getXlangMapDisplay();
                $jacocoInit[34] = true;
            } else {
                $jacocoInit[32] = true;
            }
        } else {
            $jacocoInit[31] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[36] = true;

            // The library adapter compares against the current text and skips the update when
            // nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, filterXlangMapDisplay);
            $jacocoInit[37] = true;
        } else {
            $jacocoInit[35] = true;
        }
        $jacocoInit[38] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private static transient boolean[] $jacocoData;

    /**
     * Fetches this class's 42-slot probe array from the JaCoCo offline agent on first use and
     * caches it in $jacocoData; each method sets its own slots to true as it runs.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemVerbReportEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemVerbReportEditBindingImpl.$jacocoData = Offline.getProbes(-6768993208199176836L, "com/qualetec/mineza/databinding/ItemVerbReportEditBindingImpl", 42);
        }
        return $jacocoData;
    }

}
