/*
 * Binds one bottom-sheet option row: an option's label goes into a TextView and its icon resource
 * id into an image view, and a click on the row's root layout is passed on to a selection
 * listener. The two setters store the value, set a bit in mDirtyFlags under this object's monitor
 * and request a rebind. executeBindings later reads the flags, clears them and updates only the
 * views whose bits are set. Bit 0x1 is the listener, 0x2 is the option and 0x4 is a full rebind.
 * $jacocoInit records in a shared JaCoCo probe array which branches have run.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemBottomSheetOptionBindingImpl extends ItemBottomSheetOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither table is used, so mapBindings locates views only by their binding tags.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[52] = true;
    }

    /**
     * Holds the pending-change bits described above, and is read and written only while holding
     * this object's monitor; zero means the views match the current values.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Has source id 1, which reaches _internalCallbackOnClick when the root layout is clicked.
     */
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final TextView mboundView2;

    public ItemBottomSheetOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A root view plus two child views gives 3 binding slots: root at 0, icon at 1, label at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemBottomSheetOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        // This value is replaced with 0x4 by the invalidateAll call at the end of this
        // constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clearing the binding tags after mapping means the views are not matched again as unbound
        // tagged views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        $jacocoInit[2] = true;
        this.mboundView2.setTag(null);
        $jacocoInit[3] = true;
        this.optionIcon.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        this.mCallback50 = new OnClickListener(this, 1);
        $jacocoInit[6] = true;
        // The first executeBindings then sees 0x4, which falls in both masks, so it attaches the
        // click listener and also sets the label and icon, to null and 0 while no option is set.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized(this) {
                $jacocoInit[8] = true;
                // This assigns rather than ORs, dropping earlier bits, because 0x4 already covers
                // every update that executeBindings makes.
                this.mDirtyFlags = 0x4L;
            }
        } catch (Throwable e) {
            $jacocoInit[9] = true;
            throw e;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized(this) {
                $jacocoInit[11] = true;
                // Any set bit, including the listener-only bit 0x1, counts as pending.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[14] = true;
            throw e;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only the two variable ids declared by this layout are accepted.
        if (BR.selectListener == variableId) {
            $jacocoInit[16] = true;
            setSelectListener((com.mineza.port.android.view.BottomSheetOptionSelectedListener) variable);
            $jacocoInit[17] = true;
        }
        else if (BR.option == variableId) {
            $jacocoInit[18] = true;
            setOption((com.mineza.port.android.view.BottomSheetOption) variable);
            $jacocoInit[19] = true;
        }
        else {
            // An unknown id leaves every field unchanged and returns false so the caller knows the
            // variable was not set.
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    @Override
    public void setSelectListener(@Nullable com.mineza.port.android.view.BottomSheetOptionSelectedListener SelectListener) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the flag is set, so a rebind that sees the flag also sees
        // the new listener.
        this.mSelectListener = SelectListener;
        try {
            synchronized(this) {
                $jacocoInit[22] = true;
                mDirtyFlags |= 0x1L;
            }
        } catch (Throwable e) {
            $jacocoInit[23] = true;
            throw e;
        }
        notifyPropertyChanged(BR.selectListener);
        $jacocoInit[24] = true;
        // No view reads the listener, since the click callback looks up mSelectListener when the
        // click happens, so this rebind changes nothing on screen.
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    @Override
    public void setOption(@Nullable com.mineza.port.android.view.BottomSheetOption Option) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mOption = Option;
        try {
            synchronized(this) {
                $jacocoInit[26] = true;
                // For example, setOption on a clean binding leaves flags at 0x2, and in
                // executeBindings 0x2 & 0x6 is nonzero while 0x2 & 0x4 is zero, so only the text
                // and icon are updated.
                mDirtyFlags |= 0x2L;
            }
        } catch (Throwable e) {
            $jacocoInit[27] = true;
            throw e;
        }
        notifyPropertyChanged(BR.option);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    /**
     * No observable fields are tracked, since the superclass receives a local field count of 0, so
     * no field change ever forces a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized(this) {
                $jacocoInit[31] = true;
                // The snapshot and reset happen together under the lock, so a setter that runs
                // after this point sets new bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            $jacocoInit[32] = true;
            throw e;
        }
                String optionLabel = null;
                com.mineza.port.android.view.BottomSheetOptionSelectedListener selectListener = mSelectListener;
                com.mineza.port.android.view.BottomSheetOption option = mOption;
                int optionIconId = 0;

                // Mask 0x6 means the option changed or all views are invalid, and a null option
                // leaves the label null and the icon id 0.
                if ((dirtyFlags & 0x6L) == 0) {
                    $jacocoInit[33] = true;
                } else if (option == null) {
                    $jacocoInit[34] = true;
                } else {
                    $jacocoInit[35] = true;
                    // read option.getLabel()
                    optionLabel = option.getLabel();
                    $jacocoInit[36] = true;
                    // read option.getIconId()
                    optionIconId = option.getIconId();
                    $jacocoInit[37] = true;
                }
                // batch finished

                if ((dirtyFlags & 0x4L) == 0) {
                    $jacocoInit[38] = true;
                } else {
                    $jacocoInit[39] = true;
                    this.mboundView0.setOnClickListener(mCallback50);
                    $jacocoInit[40] = true;
                }
                // The label and icon are written whenever the mask matches, even with the null and
                // 0 defaults, so clearing the option clears both views.
                if ((dirtyFlags & 0x6L) == 0) {
                    $jacocoInit[41] = true;
                } else {
                    $jacocoInit[42] = true;
                    TextViewBindingAdapter.setText(this.mboundView2, optionLabel);
                    $jacocoInit[43] = true;
                    ImageViewBindingsKt.setImageResIdInt(this.optionIcon, optionIconId);
                    $jacocoInit[44] = true;
                }
                $jacocoInit[45] = true;
    }
    /**
     * The sourceId is not checked, since this layout registers only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();

        com.mineza.port.android.view.BottomSheetOption option = mOption;
        com.mineza.port.android.view.BottomSheetOptionSelectedListener selectListener = mSelectListener;
        boolean selectListenerJavaLangObjectNull;
        // Despite its name, the flag is true when a listener is present.
        if (selectListener != null) {
            $jacocoInit[46] = true;
            selectListenerJavaLangObjectNull = true;
        } else {
            selectListenerJavaLangObjectNull = false;
            $jacocoInit[47] = true;
        }
        if (!selectListenerJavaLangObjectNull) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            // The current option is passed as it is and may be null; without a listener the click
            // does nothing.
            selectListener.onBottomSheetOptionSelected(option);
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }

    private static transient boolean[] $jacocoData;

    /**
     * The probe array is fetched once and then cached in the static field, and its 53 slots match
     * the highest index, 52, used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoRangeProbes = $jacocoData;
        if ($jacocoRangeProbes == null) {
            $jacocoRangeProbes = Offline.getProbes(-687985572599138977L, "com/qualetec/mineza/databinding/ItemBottomSheetOptionBindingImpl", 53);
            $jacocoData = $jacocoRangeProbes;
        }
        return $jacocoRangeProbes;
    }
}
