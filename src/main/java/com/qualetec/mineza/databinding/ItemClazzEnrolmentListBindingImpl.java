/*
 * Each setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later applies only the view updates whose bits are set. Bit 0x1 marks the
 * enrolment, 0x2 the edit flag, 0x4 the presenter and 0x8 a full refresh, so the masks 0x9 and 0xa
 * mean "this variable or everything". Edit-icon clicks go through one listener that calls back
 * into _internalCallbackOnClick, which reads the presenter and enrolment when the click happens.
 * mDirtyFlags is shared between the setters and the binding pass and is only touched under the
 * object lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemClazzEnrolmentListBindingImpl extends ItemClazzEnrolmentListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    /**
     * Maps four tagged views from the root. Index 0 is the ConstraintLayout root, 1 the edit icon,
     * and 2 and 3 the two text lines, matching the casts in the private constructor.
     */
    public ItemClazzEnrolmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClazzEnrolmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find each view during mapping.
        this.itemClazzEnrolmentEditEnrolment.setTag(null);
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so mDirtyFlags ends as 0x8 and the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clazzEnrolment == variableId) {
            setClazzEnrolment((com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason) variable);
        }
        else if (BR.isEditVisible == variableId) {
            setIsEditVisible((java.lang.Boolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzEnrolmentListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClazzEnrolment(@Nullable com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason ClazzEnrolment) {
        this.mClazzEnrolment = ClazzEnrolment;
        synchronized(this) {
            // Bit 0x1 makes the next pass refill both text lines from this enrolment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolment);
        super.requestRebind();
    }
    @Override
    public void setIsEditVisible(@Nullable java.lang.Boolean IsEditVisible) {
        this.mIsEditVisible = IsEditVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEditVisible);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzEnrolmentListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new presenter changes no
            // view; it still takes effect because clicks read mPresenter when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
        java.lang.Boolean isEditVisible = mIsEditVisible;
        long clazzEnrolmentClazzEnrolmentDateLeft = 0;
        int isEditVisibleViewVISIBLEViewGONE = 0;
        com.mineza.core.controller.ClazzEnrolmentListPresenter mPresenter = this.mPresenter;
        long clazzEnrolmentClazzEnrolmentDateJoined = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null enrolment both dates stay 0, and line1Text receives null.
                if (clazzEnrolment != null) {
                    // read clazzEnrolment.clazzEnrolment.dateLeft
                    clazzEnrolmentClazzEnrolmentDateLeft = clazzEnrolment.getClazzEnrolmentDateLeft();
                    // read clazzEnrolment.clazzEnrolment.dateJoined
                    clazzEnrolmentClazzEnrolmentDateJoined = clazzEnrolment.getClazzEnrolmentDateJoined();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditVisible)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsEditVisible = androidx.databinding.ViewDataBinding.safeUnbox(isEditVisible);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEditVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditVisible) ? View.VISIBLE : View.GONE
                isEditVisibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsEditVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null Boolean into false. For example, setIsEditVisible(null)
            // leaves flags at 0x2; 0x2 & 0xa is non-zero, so the icon becomes GONE. The text lines
            // are left alone because 0x2 & 0x9 is 0.
            this.itemClazzEnrolmentEditEnrolment.setVisibility(isEditVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the listener object never changes and reads
            // its data at click time.
            this.itemClazzEnrolmentEditEnrolment.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both lines refresh together whenever the enrolment changes or everything is
            // invalidated.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setMemberEnrolmentOutcome(this.line1Text, clazzEnrolment);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setEnrolmentTextFromToDateLong(this.line2Text, clazzEnrolmentClazzEnrolmentDateJoined, clazzEnrolmentClazzEnrolmentDateLeft);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clazzEnrolment
        com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
        // presenter
        com.mineza.core.controller.ClazzEnrolmentListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the click do nothing. The enrolment is passed on even when it is
        // null, and sourceId is not checked because this layout has a single callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleClickClazzEnrolment(clazzEnrolment);
        }
    }

    /* Flag for ViewDataBinding as bit field */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
