/*
 * Fills a school list row from the bound presenter and school record. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes the mask and copies the school's
 * name, address and member counts into the views, and the address also decides whether the
 * location icon and text are visible. One click listener is built in the constructor and attached
 * when the full-invalidation bit is set. Clicks come back through _internalCallbackOnClick, which
 * hands the presenter whatever school is bound at that moment. The setters and the binding pass
 * share mDirtyFlags and guard it by synchronizing on this.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemSchoolListItemBindingImpl extends ItemSchoolListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that get nothing from executeBindings. Each one is placed in the slot given
     * here, 5 to 8, of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierLoc, 5);
        sViewsWithIds.put(R.id.barrierMemberDetails, 6);
        sViewsWithIds.put(R.id.item_school_list_item_members_iv, 7);
        sViewsWithIds.put(R.id.imageView10, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback115;

    public ItemSchoolListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns nine slots that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSchoolListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 4 hold the views that receive values, and slots 5 to 8 come from
        // sViewsWithIds. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that receive values. setRootTag then associates this
        // binding with the root view.
        this.itemSchoolListItemCl.setTag(null);
        this.itemSchoolListItemLocationIv.setTag(null);
        this.itemSchoolListItemLocationName.setTag(null);
        this.itemSchoolListItemMembersTv.setTag(null);
        this.itemSchoolListItemSchoolName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the click listener and fills the text views even
        // before any school is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask. Dropping bits 0x1 and 0x2 loses nothing, because 0x4
        // alone passes both checks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending. The mask is read under the same lock the setters
        // use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this row does not declare, so the caller can tell the value was
        // ignored. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.SchoolListPresenter) variable);
        }
        else if (BR.school == variableId) {
            setSchool((com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SchoolListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 check, so a new presenter redraws
            // nothing. It still takes effect, because clicks read mPresenter at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSchool(@Nullable com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation School) {
        this.mSchool = School;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 check, so the next pass refreshes every text and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.school);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it under the lock. A setter that runs during the pass then
        // marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolSchoolAddress = null;
        java.lang.String itemSchoolListItemMembersTvAndroidStringNumItemsWithNameWithCommaSchoolNumStudentsItemSchoolListItemMembersTvAndroidStringStudentsSchoolNumTeachersItemSchoolListItemMembersTvAndroidStringTeachersLiteral = null;
        int stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress = 0;
        com.mineza.core.controller.SchoolListPresenter presenter = mPresenter;
        int schoolNumStudents = 0;
        java.lang.String schoolSchoolName = null;
        int schoolNumTeachers = 0;
        com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation school = mSchool;

        // Worked example: after setSchool the mask is 0x2, and 0x2 & 0x6 = 2, so all values are
        // recomputed. After only setPresenter the mask is 0x1, and 0x1 & 0x6 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null school, both counts stay 0 and the name and address stay null. The
                // texts are then cleared and the count text is formatted with zeros.
                if (school != null) {
                    // read school.numStudents
                    schoolNumStudents = school.getNumStudents();
                    // read school.schoolAddress
                    schoolSchoolAddress = school.getSchoolAddress();
                    // read school.numTeachers
                    schoolNumTeachers = school.getNumTeachers();
                    // read school.schoolName
                    schoolSchoolName = school.getSchoolName();
                }


                // read com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(school.schoolAddress)
                stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(schoolSchoolAddress);


                // read @string/num_items_with_name_with_comma
                itemSchoolListItemMembersTvAndroidStringNumItemsWithNameWithCommaSchoolNumStudentsItemSchoolListItemMembersTvAndroidStringStudentsSchoolNumTeachersItemSchoolListItemMembersTvAndroidStringTeachersLiteral = itemSchoolListItemMembersTv.getResources().getString(R.string.num_items_with_name_with_comma, schoolNumStudents, itemSchoolListItemMembersTv.getResources().getString(R.string.students), schoolNumTeachers, itemSchoolListItemMembersTv.getResources().getString(R.string.teachers_literal));
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemSchoolListItemCl.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon and the address text get the same visibility value, so they are shown or
            // hidden together.
            this.itemSchoolListItemLocationIv.setVisibility(stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolListItemLocationName, schoolSchoolAddress);
            this.itemSchoolListItemLocationName.setVisibility(stringExtKtVisibleIfNotNullOrEmptySchoolSchoolAddress);
            // The members text is a format string filled with four values in order: student count,
            // the students label, teacher count, and the teachers label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolListItemMembersTv, itemSchoolListItemMembersTvAndroidStringNumItemsWithNameWithCommaSchoolNumStudentsItemSchoolListItemMembersTvAndroidStringStudentsSchoolNumTeachersItemSchoolListItemMembersTvAndroidStringTeachersLiteral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolListItemSchoolName, schoolSchoolName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.SchoolListPresenter presenter = mPresenter;
        // school
        com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation school = mSchool;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Taking local copies first means the presenter check and the call use the same values,
        // even if a setter runs in between.
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is ignored. The school is passed on even when it is null.
        if (presenterJavaLangObjectNull) {




            presenter.handleClickEntry(school);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): school
        flag 2 (0x4L): null
    flag mapping end*/
}
