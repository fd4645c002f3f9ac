/*
 * Binds the discussion topic detail layout by placing the root coordinator layout, a recycler view
 * and an extended floating action button into the base binding's view fields. It also tracks a
 * dirty-flag mask for its one variable, the presenter. The constructor finishes with
 * invalidateAll, which sets the mask and requests a rebind. executeBindings then only clears the
 * mask, because no view reads the presenter. Each step also marks a coverage probe in the array
 * that $jacocoInit returns.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentDiscussionTopicDetailBindingImpl extends FragmentDiscussionTopicDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        $jacocoInit()[22] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit()[23] = true;
        // The values are slots in the array that mapBindings fills: slot 1 is cast to the
        // RecyclerView and slot 2 to the extended FAB, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.fragment_discussion_topic_detail_rv, 1);
        $jacocoInit()[24] = true;
        sViewsWithIds.put(R.id.fragment_discussion_topic_detail_efab, 2);
        $jacocoInit()[25] = true;
    }

    public FragmentDiscussionTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private FragmentDiscussionTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, so onFieldChange never has anything to
        // report.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        $jacocoInit()[1] = true;
        // Clearing the root's tag and then calling setRootTag ties this binding to the root view,
        // so later binding lookups on that view can find it.
        this.coordinatorLayout.setTag(null);
        $jacocoInit()[2] = true;
        setRootTag(root);
        $jacocoInit()[3] = true;
        invalidateAll();
        $jacocoInit()[4] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[5] = true;
                // Only flag 1 (0x2) is set, not the presenter flag 0x1, because setPresenter never
                // marks anything dirty.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit()[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        $jacocoInit()[8] = true;
        synchronized(this) {
            // Any nonzero mask counts as pending, and the field starts at all ones until
            // invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                $jacocoInit()[10] = true;
                return true;
            }
            $jacocoInit()[9] = true;
        }
        $jacocoInit()[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is accepted, and any other id returns false so that callers know
        // this layout has no such variable.
        if (BR.presenter == variableId) {
            $jacocoInit()[13] = true;
            setPresenter((com.mineza.core.controller.DiscussionTopicDetailPresenter) variable);
            $jacocoInit()[14] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[15] = true;
        }
        $jacocoInit()[16] = true;
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.DiscussionTopicDetailPresenter Presenter) {
        // The presenter is stored without setting a dirty flag or requesting a rebind, so no view
        // changes.
        this.mPresenter = Presenter;
        $jacocoInit()[17] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[18] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit()[19] = true;
            // The mask is copied and cleared under the lock, but the copy is never read because
            // there are no expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit()[21] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    private static transient boolean[] $jacocoData;

    /**
     * The probe array holds 26 entries (indices 0 to 25 above) and is fetched once, then cached in
     * $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
            return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(-8216657554030427972L, "com/qualetec/mineza/databinding/FragmentDiscussionTopicDetailBindingImpl", 26);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
