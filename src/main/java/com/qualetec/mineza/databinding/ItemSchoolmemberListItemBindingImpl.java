/*
 * Binds one school member row: it holds a member, a presenter and a selectable list adapter, and
 * records which of them changed as bits in mDirtyFlags. Setters and invalidateAll only set bits
 * and request a rebind. The view updates happen later in executeBindings, which clears the bits
 * under the same lock and then pushes the member's full name and person photo into the views and
 * wires the row's selection and click handling. Click and selection events come back through the
 * two callback objects into the _internalCallback methods, which read the presenter, adapter and
 * member at event time rather than at bind time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can route events back into this instance. The sourceId they pass (1 for selection, 2
 * for click) is never inspected, because each callback method has only one source.
 */
public class ItemSchoolmemberListItemBindingImpl extends ItemSchoolmemberListItemBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view found by its resource id to slot 3 of the bindings array. The private
     * constructor casts that slot to the second-line TextView and passes it first to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fetches the JaCoCo coverage probe array. Every $jacocoInit[n] = true in this class only
        // records that a branch ran and has no effect on binding.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[77] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[78] = true;
        sViewsWithIds.put(R.id.item_schoolmember_line2_text, 3);
        $jacocoInit[79] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener selectionCallback;
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Bits: 0x1 member, 0x2 presenter, 0x4 adapter, 0x8 full rebind. Starting at -1 sets every
     * bit, so hasPendingBindings reports true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSchoolmemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the root's view tree. Slot 0 is the root
        // ConstraintLayout, 1 the picture, 2 the name text and 3 the id-mapped text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemSchoolmemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tags on the mapped views once they are held in fields.
        this.itemSchoolmemberListItemPicture.setTag(null);
        $jacocoInit[2] = true;
        this.itemSchoolmemberText.setTag(null);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[4] = true;
        // Associates this binding with the root view so the library can find it from that view.
        setRootTag(root);
        // listeners
        $jacocoInit[5] = true;
        // The callbacks are final and must exist before any executeBindings pass hands them to
        // setSelectableViewHelper.
        selectionCallback = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit[6] = true;
        clickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[7] = true;
        invalidateAll();
        $jacocoInit[8] = true;
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing. One bit is enough, because 0x8 falls inside
     * both the 0x9 and 0xc masks and is also tested directly, so every update block runs. For
     * example, 0x8 & 0x9 = 0x8 and 0x8 & 0xc = 0x8.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit[11] = true;
    }

    /**
     * Returns true while any dirty bit is set. It returns false after executeBindings zeroes the
     * flags, until a setter or invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[12] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    /**
     * Dispatches on the BR id and casts the value to that variable's type. An unknown id leaves
     * everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.schoolMember == variableId) {
            $jacocoInit[17] = true;
            setSchoolMember((com.mineza.lib.db.entities.SchoolMemberWithPerson) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.presenter == variableId) {
            $jacocoInit[19] = true;
            setPresenter((com.mineza.core.controller.SchoolMemberListPresenter) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[21] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    /**
     * Stores the member and sets bit 0x1. The views change only on the next executeBindings, not
     * here.
     */
    @Override
    public void setSchoolMember(@Nullable com.mineza.lib.db.entities.SchoolMemberWithPerson SchoolMember) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSchoolMember = SchoolMember;
        synchronized(this) {
                $jacocoInit[25] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.schoolMember);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    /**
     * Bit 0x2 is not covered by any mask in executeBindings (0x9, 0x8, 0xc), so a new presenter
     * updates no view. It matters only when _internalCallbackOnClick reads mPresenter.
     */
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SchoolMemberListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    /**
     * Bit 0x4 is covered by the 0xc mask, so the next executeBindings rewires the root's selection
     * and click handling with the new adapter.
     */
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    /**
     * No observable fields are tracked (the superclass gets a local field count of 0), so there is
     * never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            $jacocoInit[38] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        java.lang.String schoolMemberPersonFullName = null;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        long schoolMemberPersonPersonUid = 0L;
        com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;
        com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.Person schoolMemberPerson = null;

        // Runs when the member changed or on a full rebind. For a null member the person stays
        // null, the name stays null and the uid stays 0L. The text is then cleared and
        // setImageForeignKey receives 0.
        if ((dirtyFlags & 0x9L) != 0) {

            if (schoolMember == null) {
                $jacocoInit[41] = true;
            } else {
                $jacocoInit[42] = true;
                schoolMemberPerson = schoolMember.getPerson();
                $jacocoInit[43] = true;
            }

            if (schoolMemberPerson == null) {
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[45] = true;
                schoolMemberPersonFullName = schoolMemberPerson.fullName();
                $jacocoInit[46] = true;
                schoolMemberPersonPersonUid = schoolMemberPerson.getPersonUid();
                $jacocoInit[47] = true;
            }
        } else {
            $jacocoInit[40] = true;
        }
        // The foreign key adapter and the placeholder drawable never depend on a variable, so they
        // are applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[49] = true;

            personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit[50] = true;
        } else {
            $jacocoInit[48] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[51] = true;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[54] = true;

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemSchoolmemberListItemPicture, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            $jacocoInit[55] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemSchoolmemberListItemPicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemSchoolmemberListItemPicture.getContext(), R.drawable.ic_account_circle_black_24dp));
            $jacocoInit[56] = true;
        } else {
            $jacocoInit[53] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[58] = true;

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemSchoolmemberListItemPicture, schoolMemberPersonPersonUid, null);
            $jacocoInit[59] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSchoolmemberText, schoolMemberPersonFullName);
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[57] = true;
        }
        // Runs when the adapter changed or on a full rebind. For example, flags 0x4 give 0x4 & 0xc
        // = 4, so the row is rewired, while 0x4 & 0x9 = 0 leaves the name and photo untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[62] = true;

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.rootLayout, selectablePagedListAdapter, clickCallback, selectionCallback);
            $jacocoInit[63] = true;
        } else {
            $jacocoInit[61] = true;
        }
        $jacocoInit[64] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View view) {
        // Reads the adapter and member when the event fires. With no adapter the event is dropped;
        // a null member is passed on as is.
        boolean[] $jacocoInit = $jacocoInit();
        // schoolMember
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        // selectablePagedListAdapter
        com.mineza.port.android.view.SchoolMemberListFragment.SchoolMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[66] = true;
        }
        if (!selectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;

            selectablePagedListAdapter.onItemSelectedChanged(view, schoolMember);
            $jacocoInit[69] = true;
        }
        $jacocoInit[70] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads the presenter and member when the click fires. With no presenter nothing happens;
        // a null member is passed to handleClickEntry as is.
        boolean[] $jacocoInit = $jacocoInit();
        // presenter
        com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;
        // schoolMember
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[72] = true;
        }
        if (!presenterJavaLangObjectNull) {
            $jacocoInit[73] = true;
        } else {
            $jacocoInit[74] = true;

            presenter.handleClickEntry(schoolMember);
            $jacocoInit[75] = true;
        }
        $jacocoInit[76] = true;
    }
    private static transient boolean[] $jacocoData = null;
    /**
     * Fetches the probe array once and caches it in the static field. The requested size of 80
     * covers indices 0 through 79, which are used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit != null)) {
            return $jacocoInit;
        }
        boolean[] $jacocoInit2;
        $jacocoData = $jacocoInit2 = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(8278041921859124399L, "com/qualetec/mineza/databinding/ItemSchoolmemberListItemBindingImpl", 80);
        return $jacocoInit2;
    }
}
