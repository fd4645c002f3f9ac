/*
 * Binds one pending class-member row. The enrolment's first and last names fill the text view, its
 * person uid drives the picture adapter, and the accept and reject buttons pass clicks to the
 * presenter. Setters record which inputs changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * depend on them. Both click listeners share one dispatch method, told apart by the source id
 * given at construction: 1 for accept, 2 for reject.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;

public class ItemClazzmemberPendingListItemBindingImpl extends ItemClazzmemberPendingListItemBinding implements OnClickListener.Listener {

    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback48;

    public ItemClazzmemberPendingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 5 bound views into an array, indexed as the private
        // constructor casts them: 0 is the root ConstraintLayout, 1 the picture, 2 the name text,
        // 3 the accept button and 4 the reject button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClazzmemberPendingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clearing each tag removes the marker that was used to locate the view while mapping;
        // setRootTag then links this binding to its root.
        this.acceptIcon.setTag(null);
        this.itemClazzmemberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectIcon.setTag(null);
        this.studentpicture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass sees flag 0x4 and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because 0x4 alone is enough: the 0x5 test in
                // executeBindings matches it too (0x4 & 0x5 = 0x4), so text and picture refresh
                // along with the listeners.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller learns that this layout has no such variable.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.clazzEnrolment == variableId) {
            setClazzEnrolment((com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzMemberListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClazzEnrolment(@Nullable com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails ClazzEnrolment) {
        this.mClazzEnrolment = ClazzEnrolment;
        synchronized(this) {
            // Bit 0x1 marks the enrolment, the only input the name text and picture read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolment);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzMemberListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter. No view update tests it, because clicks read mPresenter
            // at click time, so this rebind changes no view.
            mDirtyFlags |= 0x2L;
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
        // The flags are read and cleared under the lock, so a concurrent setter either lands
        // before the snapshot or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clazzEnrolmentFirstNamesJavaLangStringClazzEnrolmentLastName = null;
        java.lang.String clazzEnrolmentFirstNames = null;
        java.lang.String clazzEnrolmentLastName = null;
        long clazzEnrolmentPersonUid = 0;
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails clazzEnrolment = mClazzEnrolment;
        com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;

        // 0x5 combines the enrolment bit (0x1) with the full-refresh bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null enrolment the names stay null and the uid stays 0, so string
                // concatenation produces the text "null null".
                if (clazzEnrolment != null) {
                    // read clazzEnrolment.personUid
                    clazzEnrolmentPersonUid = clazzEnrolment.getPersonUid();
                    // read clazzEnrolment.firstNames
                    clazzEnrolmentFirstNames = clazzEnrolment.getFirstNames();
                    // read clazzEnrolment.lastName
                    clazzEnrolmentLastName = clazzEnrolment.getLastName();
                }


                // read (clazzEnrolment.firstNames) + (" ")
                clazzEnrolmentFirstNamesJavaLangStringClazzEnrolmentLastName = (clazzEnrolmentFirstNames) + (" ");
                // read ((clazzEnrolment.firstNames) + (" ")) + (clazzEnrolment.lastName)
                clazzEnrolmentFirstNamesJavaLangStringClazzEnrolmentLastName = (clazzEnrolmentFirstNamesJavaLangStringClazzEnrolmentLastName) + (clazzEnrolmentLastName);
        }
        // The listeners never change, so they are attached only on a full-refresh pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.acceptIcon.setOnClickListener(mCallback48);
            this.rejectIcon.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberText, clazzEnrolmentFirstNamesJavaLangStringClazzEnrolmentLastName);
            // The picture adapter receives the uid, which is 0 when there is no enrolment, and a
            // null third argument.
            com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.studentpicture, clazzEnrolmentPersonUid, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time, so a click sees the latest setters even before
        // a rebind. Without a presenter the click does nothing. The enrolment is passed even when
        // it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clazzEnrolment
                com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails clazzEnrolment = mClazzEnrolment;
                // presenter
                com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // false tells the presenter to reject the pending request.
                    presenter.handleClickPendingRequest(clazzEnrolment, false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clazzEnrolment
                com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails clazzEnrolment = mClazzEnrolment;
                // presenter
                com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // true tells the presenter to accept the pending request.
                    presenter.handleClickPendingRequest(clazzEnrolment, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clazzEnrolment
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
