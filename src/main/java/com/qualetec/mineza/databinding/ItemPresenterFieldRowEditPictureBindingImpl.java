/*
 * Binds a CustomFieldValue to an edit row that holds a circular image view and a photo icon, with
 * the image file path flowing both ways. setCustomFieldValue records the value, sets dirty bit 0x1
 * and requests a rebind. executeBindings later takes a snapshot of the flags and clears them under
 * the lock, then pushes the value's stored path into the image view. On a full rebind (bit 0x2) it
 * also hands the inverse listener to ImageViewBindingsKt.getImageFilePath and attaches the icon's
 * click callback. When the image view reports a path change, the inverse listener writes the path
 * back into whichever CustomFieldValue is bound, and a click on the icon is relayed to the image
 * view.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPresenterFieldRowEditPictureBindingImpl extends ItemPresenterFieldRowEditPictureBinding implements OnClickListener.Listener {
/**
 * JaCoCo probe array shared by this class's static and instance methods and filled lazily by
 * $jacocoInit; each zs[n] = true only records that a branch was reached and does not change
 * binding behaviour.
 */
private static transient boolean[] $jacocoData;

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-indexed views to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zs[44] = true;
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The single click callback, with source id 1, routes clicks back to _internalCallbackOnClick;
     * executeBindings attaches it to the photo icon only during a full rebind.
     */
    private final View.OnClickListener mCallback123;
    // listeners
    private InverseBindingListener itemPresenterFieldRowImageViewimageUriAttrChanged = new InverseBindingListener() {
        {
            $jacocoInit()[0] = true;
        }

        @Override
        public void onChange() {
            boolean[] zs = $jacocoInit();
            // write the image path chosen in the view back into the custom field value
            String callbackArg_0 = ImageViewBindingsKt.getRealImageFilePath(itemPresenterFieldRowImageView);
            // localize variables for thread safety
            // customFieldValue != null
            boolean customFieldValueJavaLangObjectNull = false;
            // customFieldValue
            CustomFieldValue customFieldValue = mCustomFieldValue;



            customFieldValueJavaLangObjectNull = (customFieldValue) != (null);
            if (customFieldValueJavaLangObjectNull) {
                zs[1] = true;
            } else {
                zs[2] = true;
            }


            // With no CustomFieldValue bound, the path read above is discarded and nothing else
            // keeps it.
            if (customFieldValueJavaLangObjectNull) {zs[4] = true;


                customFieldValue.setCustomFieldValueValue(callbackArg_0);
                zs[5] = true;
            } else zs[3] = true;
            zs[6] = true;
        }

        private boolean[] $jacocoInit() {
            return Offline.getProbes(2233033866099345134L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditPictureBindingImpl$1", 7);
        }
    };

    // flag 0x1: customFieldValue, flag 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for three views; the casts below place the root ConstraintLayout at index
     * 0, the CircleImageView at 1 and the AppCompatImageView at 2.
     */
    public ItemPresenterFieldRowEditPictureBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] zs1 = $jacocoInit();
        zs1[0] = true;
    }
    /**
     * Passes a local field count of 0, so no observable sub-objects are tracked and onFieldChange
     * never has work to do.
     */
    private ItemPresenterFieldRowEditPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        boolean[] zs2 = $jacocoInit();

        zs2[1] = true;
                zs2[2] = true;
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        this.itemPresenterFieldRowImageView.setTag(null);
                zs2[3] = true;
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
                zs2[4] = true;
        this.mboundView0.setTag(null);
                zs2[5] = true;
        setRootTag(root);
                zs2[6] = true;
        // listeners
        mCallback123 = new OnClickListener(this, 1);
                zs2[7] = true;
        // Runs last so that mCallback123 and the view fields are assigned before the requested
        // full bind reads them.
        invalidateAll();
                zs2[8] = true;
    }

    /**
     * Replaces any pending bits with exactly 0x2 rather than OR-ing; because 0x2 is inside the 0x3
     * mask as well, a full rebind also rereads the bound value's path.
     */
    @Override
    public void invalidateAll() {
        boolean[] zs3 = $jacocoInit();
        synchronized(this) {
                zs3[9] = true;
                mDirtyFlags = 0x2L;
            }

        requestRebind();
        zs3[11] = true;
    }

    /**
     * Reports pending work while any dirty bit is set, including the all-ones starting value
     * before the first bind.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] zs4 = $jacocoInit();
        synchronized(this) {
            zs4[12] = true;
            if (mDirtyFlags != 0) {zs4[14] = true;


                return true;
            }
            zs4[13] = true;
        }
        zs4[16] = true;
        return false;
    }

    /**
     * Accepts only BR.customFieldValue and returns false for any other id without touching state;
     * a variable of the wrong type fails the cast, while null passes and unbinds the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] zs5 = $jacocoInit();
        boolean variableSet = true;
        if (BR.customFieldValue == variableId) {zs5[17] = true;

            setCustomFieldValue((CustomFieldValue) variable);
            zs5[18] = true;
        }
        else  {
            variableSet = false;
            zs5[19] = true;
        }
        zs5[20] = true;
        return variableSet;
    }

    /**
     * The field is stored before the flag is set, so a bind triggered by this request sees the new
     * value. Example: flags 0x0 become 0x1, and the next executeBindings reruns only the path
     * push, not the listener setup.
     */
    @Override
    public void setCustomFieldValue(CustomFieldValue CustomFieldValue) {
        boolean[] zs6 = $jacocoInit();
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
                zs6[21] = true;
                mDirtyFlags |= 0x1L;
            }

        notifyPropertyChanged(BR.customFieldValue);
        zs6[23] = true;
        super.requestRebind();
        zs6[24] = true;
    }

    /**
     * Returns false because there are no observed fields whose changes could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zs7 = $jacocoInit();
        zs7[25] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs8 = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            zs8[26] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String customFieldValueCustomFieldValueValue = null;
        CustomFieldValue customFieldValue = mCustomFieldValue;

        // Mask 0x3 matches either a value change or a full rebind; with a null value the path
        // stays null and null is still passed to setImageFilePath.
        if ((dirtyFlags & 0x3L) != 0) {

            if (customFieldValue != null) {
                zs8[30] = true;

                // read customFieldValue.customFieldValueValue
                customFieldValueCustomFieldValueValue = customFieldValue.getCustomFieldValueValue();
                zs8[31] = true;
            }
            else {
                zs8[29] = true;
            }
        }
        else zs8[28] = true;
        // The inverse listener and click callback are wired only on bit 0x2, so they are set once
        // per invalidateAll and not on every value change.
        if ((dirtyFlags & 0x2L) != 0) {zs8[33] = true;

            ImageViewBindingsKt.getImageFilePath(this.itemPresenterFieldRowImageView, itemPresenterFieldRowImageViewimageUriAttrChanged);
                zs8[34] = true;
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback123);
                zs8[35] = true;
        }
        else zs8[32] = true;
        // Example: flags 0x1 give 0x1 & 0x3 = 1, so the path is pushed, and 0x1 & 0x2 = 0, so the
        // listener setup above is skipped.
        if ((dirtyFlags & 0x3L) != 0) {zs8[37] = true;

            ImageViewBindingsKt.setImageFilePath(this.itemPresenterFieldRowImageView, customFieldValueCustomFieldValueValue, null);
                zs8[38] = true;
        }
        else zs8[36] = true;
        zs8[39] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because mCallback123 is the only callback; the click is relayed
        // through View.callOnClick, which runs whatever click listener the image view has.
        boolean[] zs9 = $jacocoInit();
        // localize variables for thread safety
        // itemPresenterFieldRowImageView != null
        boolean itemPresenterFieldRowImageViewJavaLangObjectNull = false;



        itemPresenterFieldRowImageViewJavaLangObjectNull = (itemPresenterFieldRowImageView) != (null);
        if (itemPresenterFieldRowImageViewJavaLangObjectNull) {zs9[41] = true;



            this.itemPresenterFieldRowImageView.callOnClick();
            zs9[42] = true;
        }
        else zs9[40] = true;
        zs9[43] = true;
    }

    /**
     * Fetches the 45-entry probe array once, matching zs indices 0 to 44, and caches it in
     * $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] __jacocoData = $jacocoData;
        if (__jacocoData == null) {
            __jacocoData = $jacocoData = Offline.getProbes(-2369354186378520149L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditPictureBindingImpl", 45);
        }
        return __jacocoData;
    }
}
