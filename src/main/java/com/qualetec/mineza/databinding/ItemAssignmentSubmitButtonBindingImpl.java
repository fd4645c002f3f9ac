/*
 * Binds four variables (deadline-passed flag, has-files flag, click handler and an error string)
 * to a layout with a ConstraintLayout root, a TextView and a submit Button. Each setter stores its
 * value, ORs a dirty bit, notifies observers and requests a rebind; executeBindings later
 * snapshots and clears those bits under the lock and updates only the views whose inputs changed.
 * The TextView shows the error and is visible only when the error is non-null, while the button is
 * visible only when there are files, the deadline has not passed and there is no error. Button
 * clicks go through a callback object to _internalCallbackOnClick, which forwards to the handler
 * if one is set.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemAssignmentSubmitButtonBindingImpl extends ItemAssignmentSubmitButtonBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views only by their layout tags.
     */
    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemAssignmentSubmitButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 is the root, 1 the error TextView and 2 the
        // submit Button, which is handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentSubmitButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.submissionAddTextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10, which lies inside both masks 0x18 and 0x1b, so the first executeBindings
        // sets the text, both visibilities and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already forces every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll ran since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.deadlinePassed == variableId) {
            setDeadlinePassed((java.lang.Boolean) variable);
        }
        else if (BR.hasFilesToSubmit == variableId) {
            setHasFilesToSubmit((java.lang.Boolean) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler) variable);
        }
        else if (BR.unassignedError == variableId) {
            setUnassignedError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeadlinePassed(@Nullable java.lang.Boolean DeadlinePassed) {
        this.mDeadlinePassed = DeadlinePassed;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x1b, so this refreshes the button visibility but not the
            // TextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deadlinePassed);
        super.requestRebind();
    }
    @Override
    public void setHasFilesToSubmit(@Nullable java.lang.Boolean HasFilesToSubmit) {
        this.mHasFilesToSubmit = HasFilesToSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasFilesToSubmit);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 appears in no mask checked by executeBindings; the handler is read afresh on
            // each click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setUnassignedError(@Nullable java.lang.String UnassignedError) {
        this.mUnassignedError = UnassignedError;
        synchronized(this) {
            // Bit 0x8 is in both 0x18 and 0x1b, so the TextView and the button visibility are both
            // recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.unassignedError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together means flags set by a concurrent setter survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean deadlinePassed = mDeadlinePassed;
        java.lang.Boolean hasFilesToSubmit = mHasFilesToSubmit;
        int unassignedErrorNullViewGONEViewVISIBLE = 0;
        int hasFilesToSubmitDeadlinePassedUnassignedErrorNullViewVISIBLEViewGONE = 0;
        com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
        java.lang.String unassignedError = mUnassignedError;
        boolean unassignedErrorNull = false;
        // safeUnbox turns a null Boolean into false, so an unset hasFilesToSubmit hides the button
        // and an unset deadlinePassed counts as not passed.
        boolean safeUnboxDeadlinePassed = false;
        boolean safeUnboxHasFilesToSubmit = false;
        boolean notDeadlinePassed = false;
        boolean hasFilesToSubmitDeadlinePassedUnassignedErrorNull = false;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10; a change to only the event handler (0x4) skips all of
        // this.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read safeUnbox(deadlinePassed)
                safeUnboxDeadlinePassed = androidx.databinding.ViewDataBinding.safeUnbox(deadlinePassed);
                // read safeUnbox(hasFilesToSubmit)
                safeUnboxHasFilesToSubmit = androidx.databinding.ViewDataBinding.safeUnbox(hasFilesToSubmit);
                // read unassignedError == null
                unassignedErrorNull = (unassignedError) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(unassignedErrorNull) {
                        // Bits 0x20 through 0x100 record which branch was taken and are not read
                        // again in this method.
                        dirtyFlags |= 0x40L;

                }
                else {
                        dirtyFlags |= 0x20L;

                }
            }


                // read !(deadlinePassed)
                notDeadlinePassed = !(safeUnboxDeadlinePassed);
                // read (hasFilesToSubmit) & (!(deadlinePassed)) & (unassignedError == null)
                hasFilesToSubmitDeadlinePassedUnassignedErrorNull = (safeUnboxHasFilesToSubmit) & (notDeadlinePassed) & (unassignedErrorNull);
            if((dirtyFlags & 0x1bL) != 0) {
                if(hasFilesToSubmitDeadlinePassedUnassignedErrorNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (hasFilesToSubmit) & (!(deadlinePassed)) & (unassignedError == null) ? View.VISIBLE : View.GONE
                hasFilesToSubmitDeadlinePassedUnassignedErrorNullViewVISIBLEViewGONE = ((hasFilesToSubmitDeadlinePassedUnassignedErrorNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x18L) != 0) {

                // read unassignedError == null ? View.GONE : View.VISIBLE
                unassignedErrorNullViewGONEViewVISIBLE = ((unassignedErrorNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }


        // 0x18 means the error changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unassignedError);
            this.mboundView1.setVisibility(unassignedErrorNullViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x10, so the listener is attached once rather than on every
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submissionAddTextButton.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.submissionAddTextButton.setVisibility(hasFilesToSubmitDeadlinePassedUnassignedErrorNullViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click does nothing.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSubmitButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deadlinePassed
        flag 1 (0x2L): hasFilesToSubmit
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): unassignedError
        flag 4 (0x10L): null
        flag 5 (0x20L): unassignedError == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): unassignedError == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (hasFilesToSubmit) & (!(deadlinePassed)) & (unassignedError == null) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (hasFilesToSubmit) & (!(deadlinePassed)) & (unassignedError == null) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
