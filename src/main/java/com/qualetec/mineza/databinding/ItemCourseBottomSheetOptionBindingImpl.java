/*
 * Binds a TitleDescBottomSheetOption to a row layout: its title and description go into two
 * TextViews, and taps on the row's root go to a TitleDescBottomSheetOptionSelectedListener. Each
 * setter stores its value, raises a bit in mDirtyFlags (0x1 for the listener, 0x2 for the option,
 * 0x4 for a full rebind) and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. The click path reads the current option and
 * listener at tap time, so neither needs a rebind to take effect. The $jacocoInit calls only mark
 * JaCoCo coverage probes and do not change binding behaviour.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseBottomSheetOptionBindingImpl extends ItemCourseBottomSheetOptionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Filled lazily by $jacocoInit from the JaCoCo offline runtime; each index is set to true when
     * its probe point runs.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // There are no included layouts and no extra id-only views, so mapBindings collects only
        // the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[52] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback185;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's 3 bound views into an array by binding index and hands it to the
     * private constructor: index 1 is the title view the base class keeps, 0 is the root and 2 is
     * the description view.
     */
    public ItemCourseBottomSheetOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemCourseBottomSheetOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // These tags held the markers mapBindings used to find each view, and they are cleared
        // once the view is captured in a field.
        this.bottomSheetOptionTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        $jacocoInit[3] = true;
        this.mboundView2.setTag(null);
        $jacocoInit[4] = true;
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        $jacocoInit[5] = true;
        // The id 1 given here comes back as sourceId in _internalCallbackOnClick; executeBindings
        // attaches the listener to the root only when the 0x4 bit is set.
        mCallback185 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        // Runs last so the first bind pass sees every field set. It replaces the all-ones start
        // value with 0x4, and because 0x4 also falls inside the 0x6 text mask, the first pass sets
        // both texts (null while no option is set) and attaches the click listener.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Assigns instead of ORing, because 0x4 alone falls within both the 0x6 text mask
                // and the 0x4 listener check, so every view is refreshed.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Stays true from construction or from any setter call until executeBindings
                // clears the flags.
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
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // An id matching neither variable stores nothing and returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.selectListener == variableId) {
            $jacocoInit[16] = true;
            setSelectListener((com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener) variable);
            $jacocoInit[17] = true;
        }
        else if (BR.option == variableId) {
            $jacocoInit[18] = true;
            setOption((com.mineza.port.android.view.TitleDescBottomSheetOption) variable);
            $jacocoInit[19] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    public void setSelectListener(@Nullable com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener SelectListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectListener = SelectListener;
        synchronized(this) {
            $jacocoInit[22] = true;
            // Bit 0x1 is in neither mask of executeBindings, so changing the listener requests a
            // rebind pass that updates no view. The new listener still takes effect because the
            // click handler reads mSelectListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectListener);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }
    public void setOption(@Nullable com.mineza.port.android.view.TitleDescBottomSheetOption Option) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mOption = Option;
        synchronized(this) {
            $jacocoInit[26] = true;
            // Bit 0x2 is in the 0x6 mask, so the next pass re-reads the title and description. A
            // null option clears both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.option);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the super call registers 0 local fields, so there are no observable
        // fields to react to.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[31] = true;
            // The flags are read and reset under the lock, so a setter that runs during binding
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionTitle = null;
        java.lang.String optionDesc = null;
        com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener selectListener = mSelectListener;
        com.mineza.port.android.view.TitleDescBottomSheetOption option = mOption;

        // Example: after setOption alone, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
        // title and description are read. After setSelectListener alone, 0x1 & 0x6 is 0 and both
        // text steps are skipped.
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[33] = true;
        } else if (option == null) {
            $jacocoInit[34] = true;
        } else {
            $jacocoInit[35] = true;
            optionTitle = option.getTitle();
            $jacocoInit[36] = true;
            optionDesc = option.getDesc();
            $jacocoInit[37] = true;
        }

        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[39] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetOptionTitle, optionTitle);
            $jacocoInit[40] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionDesc);
            $jacocoInit[41] = true;
        }
        // Only a full invalidation (0x4) attaches the click listener; the listener object is
        // final, so changes to the variables never require reattaching it.
        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[43] = true;
            this.mboundView0.setOnClickListener(mCallback185);
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // option
        com.mineza.port.android.view.TitleDescBottomSheetOption option = mOption;
        // selectListener
        com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener selectListener = mSelectListener;
        // selectListener != null
        boolean selectListenerJavaLangObjectNull = false;

        // A null listener means the tap is ignored. sourceId is not checked because this binding
        // creates only callback id 1, and option is passed on even when it is null.
        if (selectListener != null) {
            $jacocoInit[46] = true;
            selectListenerJavaLangObjectNull = true;
        } else {
            $jacocoInit[47] = true;
        }
        if (!selectListenerJavaLangObjectNull) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            selectListener.onBottomSheetOptionSelected(option);
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }

    /**
     * Returns the cached probe array, fetching it once from Offline.getProbes with this class name
     * and 53 probes on first use.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (!(null == $jacocoInit)) {
            return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(170026216923083092L, "com/qualetec/mineza/databinding/ItemCourseBottomSheetOptionBindingImpl", 53);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
