/*
 * Binds the add-options sheet layout, in which the only data-driven view is the create-folder row,
 * shown or hidden by the boolean showFolder. A setter or a full invalidation sets bits in
 * mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits under the
 * object's lock and applies the visibility only if a relevant bit was set. Each method also marks
 * its own slots in a JaCoCo coverage probe array, which $jacocoInit loads once and caches.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentContentEntryAddOptionsBindingImpl extends FragmentContentEntryAddOptionsBinding  {
    private static transient boolean[] $jacocoData;

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 2 to 13. Slots 0 and 1 are
     * missing because those two views carry no id here and are found by their binding tags
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[36] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[37] = true;
        sViewsWithIds.put(R.id.content_add_link, 2);
        $jacocoInit[38] = true;
        sViewsWithIds.put(R.id.add_using_link_icon, 3);
        $jacocoInit[39] = true;
        sViewsWithIds.put(R.id.add_using_link_title, 4);
        $jacocoInit[40] = true;
        sViewsWithIds.put(R.id.content_add_gallery, 5);
        $jacocoInit[41] = true;
        sViewsWithIds.put(R.id.add_gallery_icon, 6);
        $jacocoInit[42] = true;
        sViewsWithIds.put(R.id.add_gallery_title, 7);
        $jacocoInit[43] = true;
        sViewsWithIds.put(R.id.content_add_file, 8);
        $jacocoInit[44] = true;
        sViewsWithIds.put(R.id.add_file_icon, 9);
        $jacocoInit[45] = true;
        sViewsWithIds.put(R.id.add_file_title, 10);
        $jacocoInit[46] = true;
        sViewsWithIds.put(R.id.content_add_folder, 11);
        $jacocoInit[47] = true;
        sViewsWithIds.put(R.id.add_folder_icon, 12);
        $jacocoInit[48] = true;
        sViewsWithIds.put(R.id.add_folder_title, 13);
        $jacocoInit[49] = true;
    }

    public FragmentContentEntryAddOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array. The private
        // constructor then hands the typed views to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentContentEntryAddOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: this layout observes nothing, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to locate these untagged-by-id views, so a later
        // bind of the same tree does not treat them as binding markers.
        this.bottomContentOptionSheet.setTag(null);
        $jacocoInit[2] = true;
        this.contentCreateFolder.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Runs last so that the first rebind sees fully assigned views.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                // Bit 0x2 means "rebind everything". Plain assignment also drops any earlier bits,
                // including the all-ones start value.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                // Any set bit, whether from invalidateAll or setShowFolder, counts as pending
                // until executeBindings clears the flags.
                if (mDirtyFlags != 0) {
                    $jacocoInit[11] = true;
                    return true;
                }
                $jacocoInit[10] = true;
            }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only showFolder is recognised. Any other id leaves the state unchanged and returns
        // false, so the caller can try another binding.
        if (BR.showFolder == variableId) {
            $jacocoInit[14] = true;
            // A null or non-Boolean value fails here, with a NullPointerException on unboxing or a
            // ClassCastException.
            setShowFolder((boolean) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setShowFolder(boolean ShowFolder) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mShowFolder = ShowFolder;
        synchronized(this) {
                $jacocoInit[18] = true;
                // Bit 0x1 tracks showFolder. OR keeps a pending full-rebind bit intact.
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.showFolder);
        $jacocoInit[20] = true;
        // Only schedules the work: the view changes when executeBindings runs.
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[22] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[23] = true;
            // Snapshot and clear happen under one lock, so a setter that runs during the bind
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showFolder = mShowFolder;
        int showFolderViewVISIBLEGONE = 0;

        // Mask 0x3 covers the showFolder bit and the full-rebind bit. For example, flags 0x2 after
        // invalidateAll pass, and flags 0 skip all view work.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[25] = true;
        } else {
            if ((dirtyFlags & 0x3L) != 0) {
                if (showFolder) {
                    dirtyFlags |= 0x8L;
                    $jacocoInit[27] = true;
                } else {
                    dirtyFlags |= 0x4L;
                    $jacocoInit[28] = true;
                }
            } else {
                $jacocoInit[26] = true;
            }

            // With showFolder false the row gets View.GONE, so it takes no space. With true it
            // gets View.VISIBLE.
            showFolderViewVISIBLEGONE = (showFolder) ? View.VISIBLE : View.GONE;
            $jacocoInit[showFolder ? 29 : 30] = true;
            $jacocoInit[31] = true;
        }
        if ((0x3L & dirtyFlags) == 0) {
            $jacocoInit[32] = true;
        } else {
            $jacocoInit[33] = true;
            this.contentCreateFolder.setVisibility(showFolderViewVISIBLEGONE);
            $jacocoInit[34] = true;
        }
        $jacocoInit[35] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns the cached probe array, or fetches it once from the JaCoCo runtime with 50 slots and
     * stores it in the static field for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentContentEntryAddOptionsBindingImpl.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] probes = Offline.getProbes(-4686683719710535769L, "com/qualetec/mineza/databinding/FragmentContentEntryAddOptionsBindingImpl", 50);
        FragmentContentEntryAddOptionsBindingImpl.$jacocoData = probes;
        return probes;
    }
}
