/*
 * Binds one filter row that shows a UidAndLabel's label name and has an image button for removing
 * it. The setters for the item and for the event handler record dirty bits and ask for a rebind.
 * executeBindings copies and clears those bits under the lock, then sets the text and, on a full
 * rebind, the click listener. A click on the image view runs _internalCallbackOnClick, which
 * passes the current UidAndLabel to the event handler's remove method. The presenter is only
 * stored.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemUidlabelFilterListBindingImpl extends ItemUidlabelFilterListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Shared coverage probe array, filled the first time $jacocoInit runs.
     */
    private static transient boolean[] $jacocoData;

    
    static {
        boolean[] condition = $jacocoInit();
        // No included layouts and no id-only views, so the three bound views are found by their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
         condition[53] = true;
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks the UidAndLabel, 0x2 the event handler and 0x8 a full rebind; 0x4 is never
     * set, and the presenter setter sets no bit.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    /**
     * One click listener, built once with source id 1 and attached only to the image view.
     */
    private final View.OnClickListener mCallback51;
    public ItemUidlabelFilterListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
         $jacocoInit()[0] = true;
    }
    private ItemUidlabelFilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes the label text and index 2 the menu image view; index 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        boolean[] condition;
        condition = $jacocoInit();
         condition[1] = true;
        // The lookup tags on the views are cleared once the views are held in fields.
        this.itemClazzSimpleLine1Text.setTag(null);
         condition[2] = true;
        this.itemClazzSimpleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
         condition[3] = true;
        this.mboundView0.setTag(null);
         condition[4] = true;
        setRootTag(root);
         condition[5] = true;
        // listeners
        mCallback51 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
         condition[6] = true;
        // Invalidate all the bindings
        invalidateAll();
         condition[7] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                 $jacocoInit()[8] = true;
                // Assigns 0x8, which lies inside both the 0x9 mask and the 0x8 check, so the next
                // pass rewrites the text and attaches the listener.
                mDirtyFlags = 0x8L;
            
        }
        requestRebind();
         $jacocoInit()[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] condition;
        condition = $jacocoInit();
        synchronized (this) {
             condition[11] = true;
            // True while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                 condition[13] = true;
                return true;
            }
             condition[12] = true;
        }
         condition[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        variableSet = true;
        // Each known id is routed to its setter; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.uidAndLabel == variableId) {
             $jacocoInit()[16] = true;
            setUidAndLabel((com.mineza.lib.db.entities.UidAndLabel) variable);
             $jacocoInit()[17] = true;
        }
        else if (BR.eventHandler == variableId) {
             $jacocoInit()[18] = true;
            setEventHandler((com.mineza.port.android.view.ReportFilterEditFragmentEventHandler) variable);
             $jacocoInit()[19] = true;
        }
        else if (BR.mPresenter == variableId) {
             $jacocoInit()[20] = true;
            setMPresenter((com.mineza.core.controller.ReportFilterEditPresenter) variable);
             $jacocoInit()[21] = true;
        }
        else {
            variableSet = false;
             $jacocoInit()[22] = true;
        }
        $jacocoInit()[23] = true;
        return variableSet;
    }

    @Override
    public void setUidAndLabel(com.mineza.lib.db.entities.UidAndLabel UidAndLabel) {
        this.mUidAndLabel = UidAndLabel;
        synchronized (this) {
                 $jacocoInit()[24] = true;
                // Bit 0x1 lies in the 0x9 mask, so the label text is refreshed on the next pass.
                mDirtyFlags |= 0x1L;
            
        }
        notifyPropertyChanged(BR.uidAndLabel);
         $jacocoInit()[26] = true;
        super.requestRebind();
         $jacocoInit()[27] = true;
    }
    @Override
    public void setEventHandler(com.mineza.port.android.view.ReportFilterEditFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
                 $jacocoInit()[28] = true;
                // Bit 0x2 is outside every mask in executeBindings. For example, with flags 0x2,
                // 0x2 & 0x9 = 0 and 0x2 & 0x8 = 0, so no view changes; the click callback reads
                // the new handler when the click happens.
                mDirtyFlags |= 0x2L;
            
        }
        notifyPropertyChanged(BR.eventHandler);
         $jacocoInit()[30] = true;
        super.requestRebind();
         $jacocoInit()[31] = true;
    }

    @Override
    public void setMPresenter(com.mineza.core.controller.ReportFilterEditPresenter MPresenter) {
        // No dirty bit, notification or rebind follows, because executeBindings never reads the
        // presenter.
        this.mMPresenter = MPresenter;
         $jacocoInit()[32] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         // Nothing observable is registered because the field count is 0, so this always returns
         // false.
         $jacocoInit()[33] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
             $jacocoInit()[34] = true;
            // Taking and zeroing the bits together under the lock lets a setter called during the
            // pass mark its change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.UidAndLabel uidAndLabel = mUidAndLabel;
        com.mineza.port.android.view.ReportFilterEditFragmentEventHandler eventHandler = mEventHandler;

        java.lang.String uidAndLabelLabelName = null;
        // Runs for a new UidAndLabel (0x1) or a full rebind (0x8); with a null item the label
        // stays null and the TextView receives null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (uidAndLabel != null) {
                     $jacocoInit()[38] = true;
                    // read uidAndLabel.labelName
                    uidAndLabelLabelName = uidAndLabel.getLabelName();
                     $jacocoInit()[39] = true;
                } else {
                     $jacocoInit()[37] = true;
                }
        } else {
             $jacocoInit()[36] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
             $jacocoInit()[41] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, uidAndLabelLabelName);
             $jacocoInit()[42] = true;
        } else {
             $jacocoInit()[40] = true;
        }
        // The listener is attached only on a full rebind; because mCallback51 never changes,
        // attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

             $jacocoInit()[44] = true;
            this.itemClazzSimpleSecondaryMenuImageview.setOnClickListener(mCallback51);
             $jacocoInit()[45] = true;
        } else {
             $jacocoInit()[43] = true;
        }
             $jacocoInit()[46] = true;
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId and the clicked view are ignored, because this binding creates only one
        // callback.
        boolean[] $jacocoInitLocarInner;
        $jacocoInitLocarInner = $jacocoInit();
        // localize variables for thread safety
        // uidAndLabel
        com.mineza.lib.db.entities.UidAndLabel uidAndLabel = mUidAndLabel;
        // eventHandler
        com.mineza.port.android.view.ReportFilterEditFragmentEventHandler eventHandler = mEventHandler;

        boolean eventHandlerJavaLangObjectNull = false;

        // eventHandler != null




        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler makes the click do nothing; the item, even if null, is passed to
        // onClickRemoveUidAndLabel.
        if (eventHandlerJavaLangObjectNull) {
             $jacocoInitLocarInner[47] = true;
        } else {
             $jacocoInitLocarInner[48] = true;
        }
        if (eventHandlerJavaLangObjectNull) {
             $jacocoInitLocarInner[50] = true;


            eventHandler.onClickRemoveUidAndLabel(uidAndLabel);
             $jacocoInitLocarInner[51] = true;
        } else {
             $jacocoInitLocarInner[49] = true;
        }
         $jacocoInitLocarInner[52] = true;
    }

    
    /**
     * Returns the cached probe array and asks the JaCoCo offline agent for it only while the array
     * is still null.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInitOut;
        $jacocoInitOut = $jacocoData;
        if ($jacocoInitOut == null) {
            $jacocoInitOut = Offline.getProbes(-6456159177999782705l, "com/qualetec/mineza/databinding/ItemUidlabelFilterListBindingImpl", 54);
            $jacocoData = $jacocoInitOut;
        }
        return $jacocoInitOut;
    }
}
