/*
 * Pushes two bound values of the video content screen, a nullable Boolean orientation flag and a
 * content entry, into four mapped views. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views that depend on the dirty values. Bit 0x4, which invalidateAll sets
 * (and so the constructor too), refreshes both groups at once. Coverage probes from the JaCoCo
 * offline agent are marked along each path and do not change any binding result.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentVideoContentBindingImpl extends FragmentVideoContentBinding  {private static transient boolean[] $jacocoData;



    /**
     * Both static tables stay null, so mapBindings gets neither included layouts nor an id table
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
 $jacocoInit()[56] = true;
    }
    // 0x1: isPortrait, 0x2: entry, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentVideoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 4-slot array. The private constructor casts slot 0 to the
        // NestedScrollView, 1 to the PlayerView, 2 to the PlayerControlView and 3 to the
        // description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
 $jacocoInit()[0] = true;
    }
    private FragmentVideoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
 $jacocoInit()[1] = true;
        this.activityVideoPlayerDescription.setTag(null);
 $jacocoInit()[2] = true;
        this.activityVideoPlayerView.setTag(null);
 $jacocoInit()[3] = true;
        this.playerViewControls.setTag(null);
 $jacocoInit()[4] = true;
        this.videoScroll.setTag(null);
 $jacocoInit()[5] = true;
        setRootTag(root);
 $jacocoInit()[6] = true;
        // Sets the full-rebind bit so the first executeBindings fills every view. Until this call
        // mDirtyFlags holds -1 from its initializer, which hasPendingBindings also reports as
        // pending.
        invalidateAll();
 $jacocoInit()[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
 $jacocoInit[8] = true;
                // Overwrites rather than ORs, because 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x6).
                mDirtyFlags = 4L;
        }
        requestRebind();
 $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
 $jacocoInit[11] = true;
            // Any set bit counts as pending, including the 0x4 full-rebind bit.
            if (mDirtyFlags != 0L) {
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
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.isPortrait == variableId) {
 $jacocoInit[16] = true;
            setIsPortrait((java.lang.Boolean) variable);
 $jacocoInit[17] = true;
        }
        else if (BR.entry == variableId) {
 $jacocoInit[18] = true;
            setEntry((com.mineza.lib.db.entities.ContentEntry) variable);
 $jacocoInit[19] = true;
        }
        else {
            variableSet = false;
 $jacocoInit[20] = true;
        }
 $jacocoInit[21] = true;
            return variableSet;
    }

    @Override
    public void setIsPortrait(@Nullable java.lang.Boolean IsPortrait) {
        boolean[] $jacocoInit = $jacocoInit();
        // Null is stored as is; executeBindings unboxes it as false and takes the non-portrait
        // path.
        this.mIsPortrait = IsPortrait;
        synchronized(this) {
 $jacocoInit[22] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPortrait);
 $jacocoInit[24] = true;
        super.requestRebind();
 $jacocoInit[25] = true;
    }
    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntry Entry) {
        boolean[] $jacocoInit = $jacocoInit();
        // Null is allowed, and executeBindings then sets the description text to null.
        this.mEntry = Entry;
        synchronized(this) {
 $jacocoInit[26] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entry);
 $jacocoInit[28] = true;
        super.requestRebind();
 $jacocoInit[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
 $jacocoInit()[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
 $jacocoInit[31] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPortrait = mIsPortrait;
        com.mineza.lib.db.entities.ContentEntry entry = mEntry;
        java.lang.String entryDescription = null;
        float pvControlHeight = 0.0f;
        int confStringVideoHeightsPlVisibility = 0;
        boolean isPortraitBoolean = false;

        // 0x5 is the orientation bit or the full-rebind bit. Example: after only setEntry, the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the orientation views are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
 $jacocoInit[34] = true;

            // read safeUnbox(isPortrait)
            isPortraitBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPortrait);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isPortraitBoolean) {
                    dirtyFlags |= 0x10L | 0x40L;
 $jacocoInit[36] = true;
                }
                else {
                    dirtyFlags |= 0x8L | 0x20L;
 $jacocoInit[37] = true;
                }
            }
            else {
 $jacocoInit[35] = true;
            }

            // read safeUnbox(isPortrait) ? View.VISIBLE : View.GONE
            confStringVideoHeightsPlVisibility = ((isPortraitBoolean) ? (0) : (8));
 $jacocoInit[isPortraitBoolean ? 38 : 39] = true;
            // read safeUnbox(isPortrait) ? 0.6f : 0.999f
            pvControlHeight = ((isPortraitBoolean) ? (0.6f) : (0.999f));
 $jacocoInit[isPortraitBoolean ? 40 : 41] = true;
 $jacocoInit[42] = true;
        }
        else {
 $jacocoInit[33] = true;
        }
        // 0x6 is the entry bit or the full-rebind bit. With a null entry, entryDescription stays
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (entry != null) {
 $jacocoInit[45] = true;
                    // read entry.description
                    entryDescription = entry.getDescription();
 $jacocoInit[46] = true;
                }
                else {
 $jacocoInit[44] = true;
                }
        }
        else {
 $jacocoInit[43] = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
 $jacocoInit[48] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityVideoPlayerDescription, entryDescription);
 $jacocoInit[49] = true;
        }
        else {
 $jacocoInit[47] = true;
        }
        // The two visibility calls and the height all come from the same unboxed flag, so they
        // change together.
        if ((dirtyFlags & 0x5L) != 0) {
 $jacocoInit[51] = true;

            this.activityVideoPlayerDescription.setVisibility(confStringVideoHeightsPlVisibility);
 $jacocoInit[52] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setPercentageHeight(this.activityVideoPlayerView, pvControlHeight);
 $jacocoInit[53] = true;
            this.playerViewControls.setVisibility(confStringVideoHeightsPlVisibility);
 $jacocoInit[54] = true;
        }
        else {
 $jacocoInit[50] = true;
        }
 $jacocoInit[55] = true;
    }

    /**
     * Fetches the probe array from the JaCoCo offline agent on first use and caches it in the
     * static field. Its 57 slots cover indexes 0 to 56.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-7008179601016085222L, "com/qualetec/mineza/databinding/FragmentVideoContentBindingImpl", 57);
            $jacocoData = $jacocoInit;
            return $jacocoInit;
        }
        return $jacocoInit;
    }
}
