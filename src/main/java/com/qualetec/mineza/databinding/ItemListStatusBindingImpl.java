/*
 * Binds a list-status row. Three variables are stored by setters: an empty-state message, a
 * repository load status and an empty-state drawable id. Each setter marks a bit in mDirtyFlags
 * and requests a rebind, and executeBindings later pushes only the changed values into the icon,
 * progress bar and text view through static binding adapters. mDirtyFlags is shared by the setters
 * and executeBindings, and is read and written only under the instance lock. The constructor ends
 * with invalidateAll so that the first pass applies every value, and each method also marks
 * entries in a JaCoCo probe array.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemListStatusBindingImpl extends ItemListStatusBinding  {

    /**
     * Probe array shared by every instance and filled lazily by $jacocoInit; each index is set
     * true once its branch has run.
     */
    private static transient boolean[] $jacocoData;
@Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no variable bindings; the barrier lands in slot 4 of the five-slot
     * array that mapBindings returns.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[59] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[60] = true;
        sViewsWithIds.put(R.id.icon_barrier, 4);
        $jacocoInit[61] = true;
    }
    /**
     * Starts with all bits set so a binding counts as pending even before invalidateAll narrows it
     * to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemListStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of five views, and the private
        // constructor takes slots 0 to 4 by index, so the layout and these indices must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemListStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clearing the tags that were used to locate the bound views leaves them untagged;
        // setRootTag then tags only the root, so the binding can still be found from the root
        // view.
        this.itemListStatusCl.setTag(null);
        $jacocoInit[2] = true;
        this.loadingIcon.setTag(null);
        $jacocoInit[3] = true;
        this.statusProgress.setTag(null);
        $jacocoInit[4] = true;
        this.statusText.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // Sets only flag 3, which every mask in executeBindings includes, so the first pass
        // applies all three variables.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[11] = true;
            // Any set bit, including the initial 0x8, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                $jacocoInit[13] = true;
                return true;
            }
            $jacocoInit[12] = true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        // An unknown id returns false so the caller can tell the variable was not handled; a value
        // of the wrong type fails its cast with a ClassCastException.
        if (BR.emptyStateMessage == variableId) {
            $jacocoInit[16] = true;
            setEmptyStateMessage((java.lang.String) variable);
            $jacocoInit[17] = true;
        } else if (BR.loadingStatus == variableId) {
            $jacocoInit[18] = true;
            setLoadingStatus((com.mineza.door.RepositoryLoadHelper.RepoLoadStatus) variable);
            $jacocoInit[19] = true;
        } else if (BR.emptyStateDrawableId == variableId) {
            $jacocoInit[20] = true;
            setEmptyStateDrawableId((java.lang.Integer) variable);
            $jacocoInit[21] = true;
        } else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    @Override
    public void setEmptyStateMessage(@Nullable java.lang.String EmptyStateMessage) {
        boolean[] $jacocoInit = $jacocoInit();
        mEmptyStateMessage = EmptyStateMessage;
        synchronized(this) {
                $jacocoInit[24] = true;
                // Bit 0 selects the message block in executeBindings through mask 0x9.
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.emptyStateMessage);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }
    @Override
    public void setLoadingStatus(@Nullable com.mineza.door.RepositoryLoadHelper.RepoLoadStatus LoadingStatus) {
        boolean[] $jacocoInit = $jacocoInit();
        mLoadingStatus = LoadingStatus;
        synchronized(this) {
                $jacocoInit[28] = true;
                // Bit 1 selects the icon key, progress bar and status text block through mask 0xa.
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.loadingStatus);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }
    @Override
    public void setEmptyStateDrawableId(@Nullable java.lang.Integer EmptyStateDrawableId) {
        boolean[] $jacocoInit = $jacocoInit();
        mEmptyStateDrawableId = EmptyStateDrawableId;
        synchronized(this) {
                $jacocoInit[32] = true;
                // Bit 2 selects the icon map block through mask 0xc.
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.emptyStateDrawableId);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[36] = true;
        // The local field count is 0, so no observable fields are tracked and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
                $jacocoInit[37] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        java.lang.String emptyStateMessage = mEmptyStateMessage;
        com.mineza.door.RepositoryLoadHelper.RepoLoadStatus loadingStatus = mLoadingStatus;
        java.lang.Integer emptyStateDrawableId = mEmptyStateDrawableId;
        // Stays 0 when loadingStatus is null, so the icon and text adapters then receive 0.
        int loadingStatusLoadStatus = 0;

        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[39] = true;
        } else {
            $jacocoInit[40] = true;
        }
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[41] = true;
        } else {

            if (loadingStatus != null) {
                $jacocoInit[43] = true;
                loadingStatusLoadStatus = loadingStatus.getLoadStatus();
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[42] = true;
            }
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[46] = true;
        }

        // Example: after only setLoadingStatus, dirtyFlags is 0x2. Then 0x2 & 0xa is non-zero, so
        // this block runs, while 0x2 & 0xc and 0x2 & 0x9 are both 0, so the map and message blocks
        // are skipped.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[47] = true;
        } else {

            $jacocoInit[48] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.loadingIcon, loadingStatusLoadStatus);
            $jacocoInit[49] = true;
            com.mineza.port.android.view.binding.ProgressBarBindingsKt.repoLoadStatus(this.statusProgress, loadingStatus);
            $jacocoInit[50] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.statusText, loadingStatusLoadStatus);
            $jacocoInit[51] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[52] = true;
        } else {

            $jacocoInit[53] = true;
            // In the first pass both masks match 0x8, so this runs on the same icon after its
            // lookup key has been set above.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.loadingIcon, com.mineza.port.android.view.ListStatusRecyclerViewAdapter.MAP_ICON_IMAGEIDS, emptyStateDrawableId);
            $jacocoInit[54] = true;
        }
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[55] = true;
        } else {

            $jacocoInit[56] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.statusText, com.mineza.port.android.view.ListStatusRecyclerViewAdapter.MAP_STATUS_STRINGS, null, emptyStateMessage);
            $jacocoInit[57] = true;
        }
        $jacocoInit[58] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fetches the 62-entry probe array for this class from the JaCoCo offline runtime on
            // first use and caches it in $jacocoData for later calls.
            probes = Offline.getProbes(7525771985810384184L, "com/qualetec/mineza/databinding/ItemListStatusBindingImpl", 62);
            $jacocoData = probes;
        }
        return probes;
    }
    /* flag mapping
        flag 0 (0x1L): emptyStateMessage
        flag 1 (0x2L): loadingStatus
        flag 2 (0x4L): emptyStateDrawableId
        flag 3 (0x8L): null
    flag mapping end*/
}
