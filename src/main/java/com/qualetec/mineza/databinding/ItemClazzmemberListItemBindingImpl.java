/*
 * Binds one class-member row: the person's full name, an attendance line and traffic-light icon
 * shown only for students, a profile thumbnail loaded by person uid, and click and selection
 * handling on the row root. Setters and invalidateAll set bits in a shared dirty mask and request
 * a rebind. executeBindings later takes a snapshot of that mask, clears it and pushes only the
 * affected values into the views. Two listener objects, created once in the constructor, call back
 * into this binding. It forwards clicks to the presenter and selection changes to the adapter,
 * reading whichever person is bound at that moment.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzmemberListItemBindingImpl extends ItemClazzmemberListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {
    /**
     * Probe array filled lazily by $jacocoInit() and shared by all instances; each method sets its
     * own entries as it runs.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Both stay null, so mapBindings collects only the five tagged views of the row, with no
     * included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[97] = true;
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Both listeners are created once in the constructor and handed to setSelectableViewHelper on
     * every full or adapter rebind. Source ids 2 (click) and 1 (selection) lead back to the two
     * _internalCallback methods below.
     */
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings finds the five tagged views under root: index 0 is the row root and 1 to 4 are
     * its children. It then delegates to the private constructor.
     */
    public ItemClazzmemberListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemClazzmemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the children at indices 3, 4, 1 and 2 to the base class as its public fields,
        // with zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The views are now held in fields, so their mapping tags are cleared; setRootTag then
        // marks root as belonging to this binding.
        this.itemClazzmemberLine2AttendanceTrafficlight.setTag(null);
        $jacocoInit[2] = true;
        this.itemClazzmemberLine2Text.setTag(null);
        $jacocoInit[3] = true;
        this.itemClazzmemberNewitemicon.setTag(null);
        $jacocoInit[4] = true;
        this.itemClazzmemberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[5] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[7] = true;
        // The listeners must exist before invalidateAll, because the first binding pass hands them
        // to setSelectableViewHelper; both handlers below ignore the source id.
        mCallback94 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[8] = true;
        mCallback93 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit[9] = true;
        // Schedules the first full binding pass.
        invalidateAll();
        $jacocoInit[10] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[14] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.personWithEnrolmentDetails == variableId) {
            $jacocoInit[19] = true;
            setPersonWithEnrolmentDetails((com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.presenter == variableId) {
            $jacocoInit[21] = true;
            setPresenter((com.mineza.core.controller.ClazzMemberListPresenter) variable);
            $jacocoInit[22] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[23] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter) variable);
            $jacocoInit[24] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[25] = true;
        }
        $jacocoInit[26] = true;
        return variableSet;
    }

    @Override
    public void setPersonWithEnrolmentDetails(@androidx.annotation.Nullable com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails PersonWithEnrolmentDetails) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPersonWithEnrolmentDetails = PersonWithEnrolmentDetails;
        synchronized(this) {
            $jacocoInit[27] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personWithEnrolmentDetails);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }
    @Override
    public void setPresenter(@androidx.annotation.Nullable com.mineza.core.controller.ClazzMemberListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit[31] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[33] = true;
        super.requestRebind();
        $jacocoInit[34] = true;
    }
    @Override
    public void setSelectablePagedListAdapter(@androidx.annotation.Nullable com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            $jacocoInit[35] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[37] = true;
        super.requestRebind();
        $jacocoInit[38] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[39] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[40] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long personWithEnrolmentDetailsPersonUid = 0;
        java.lang.String personWithEnrolmentDetailsLastName = null;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter PersonDetailFragmentFOREIGNKEYADAPTERPERSONPersonPictureThumbnailUri = null;
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails personWithEnrolmentDetails = mPersonWithEnrolmentDetails;
        int personWithEnrolmentDetailsVisibility = 0;
        float personWithEnrolmentDetailsAttendance = 0f;
        com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;
        java.lang.String contextGetResourcesGetStringX_percent_attendedPersonWithEnrolmentDetailsAttendance = null;
        java.lang.String personWithEnrolmentDetailsFirstNames = null;
        java.lang.String rolePlus = null;
        int personWithEnrolmentDetailsEnrolmentRole = 0;
        boolean personWithEnrolmentDetailsEnrolmentRoleEnumSTUDENT = false;
        android.content.res.Resources contextGetResources = null;
        java.lang.String containerFirstNames = null;
        com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;

        // Runs on a person change or a full rebind (mask 0x9). With a null person every local
        // keeps its default: uid 0, role 0, attendance 0 and null names.
        if ((dirtyFlags & 0x9L) != 0) {
                if (personWithEnrolmentDetails != null) {
                    // read personWithEnrolmentDetails.personUid
                    $jacocoInit[44] = true;
                    personWithEnrolmentDetailsPersonUid = personWithEnrolmentDetails.getPersonUid();
                    $jacocoInit[45] = true;
                    // read personWithEnrolmentDetails.firstNames
                    personWithEnrolmentDetailsFirstNames = personWithEnrolmentDetails.getFirstNames();
                    $jacocoInit[46] = true;
                    // read personWithEnrolmentDetails.lastName
                    personWithEnrolmentDetailsLastName = personWithEnrolmentDetails.getLastName();
                    $jacocoInit[47] = true;
                    // read personWithEnrolmentDetails.enrolmentRole
                    personWithEnrolmentDetailsEnrolmentRole = personWithEnrolmentDetails.getEnrolmentRole();
                    $jacocoInit[48] = true;
                    // read personWithEnrolmentDetails.attendance
                    personWithEnrolmentDetailsAttendance = personWithEnrolmentDetails.getAttendance();
                    $jacocoInit[49] = true;
                } else {
                    $jacocoInit[43] = true;
                }


                // read (personWithEnrolmentDetails.firstNames) + (" ")
                containerFirstNames = (personWithEnrolmentDetailsFirstNames) + (" ");
                // read personWithEnrolmentDetails.enrolmentRole == 1000 (student role)
                personWithEnrolmentDetailsEnrolmentRoleEnumSTUDENT = (personWithEnrolmentDetailsEnrolmentRole) == (1000);
                if (personWithEnrolmentDetailsEnrolmentRoleEnumSTUDENT) {
                    $jacocoInit[50] = true;
                } else {
                    $jacocoInit[51] = true;
                }
                $jacocoInit[52] = true;
                // read itemClazzmemberLine2Text.getResources()
                contextGetResources = itemClazzmemberLine2Text.getResources();
                // read context.getResources().getString(R.string.x_percent_attended, personWithEnrolmentDetails.attendance * 100): the attendance is a fraction
                contextGetResourcesGetStringX_percent_attendedPersonWithEnrolmentDetailsAttendance = contextGetResources.getString(R.string.x_percent_attended, personWithEnrolmentDetailsAttendance * 100F);

                if((dirtyFlags & 0x9L) != 0) {
                    if(personWithEnrolmentDetailsEnrolmentRoleEnumSTUDENT) {
                            dirtyFlags |= 0x20L;
                            $jacocoInit[54] = true;
                    } else {
                            dirtyFlags |= 0x10L;
                            $jacocoInit[55] = true;
                    }
                } else {
                    $jacocoInit[53] = true;
                }
                // read containerFirstNames, personWithEnrolmentDetails.lastName
                rolePlus = containerFirstNames + personWithEnrolmentDetailsLastName;
                // read role == 1000 ? View.VISIBLE : View.GONE
                personWithEnrolmentDetailsVisibility = (personWithEnrolmentDetailsEnrolmentRoleEnumSTUDENT) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if (personWithEnrolmentDetailsEnrolmentRoleEnumSTUDENT) {
                    $jacocoInit[56] = true;
                } else {
                    $jacocoInit[57] = true;
                }
            $jacocoInit[58] = true;
        } else {
            $jacocoInit[42] = true;
        }
        // Only a full rebind fetches the shared thumbnail adapter; a later person change does not
        // read it again.
        if ((dirtyFlags & 0x8L) != 0) {

            $jacocoInit[60] = true;
                // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                PersonDetailFragmentFOREIGNKEYADAPTERPERSONPersonPictureThumbnailUri = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
             $jacocoInit[61] = true;
        } else {
            $jacocoInit[59] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[63] = true;
        } else {
            $jacocoInit[62] = true;
        }

        // The root and every child get setAlphaIfActiveEnrolment with the same person; the
        // traffic-light tint takes the raw fraction, not the percentage.
        if ((dirtyFlags & 0x9L) != 0) {

            $jacocoInit[65] = true;
                this.itemClazzmemberLine2AttendanceTrafficlight.setVisibility(personWithEnrolmentDetailsVisibility);
                $jacocoInit[66] = true;
                com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberLine2AttendanceTrafficlight, personWithEnrolmentDetails);
                $jacocoInit[67] = true;
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setAttendanceTint(this.itemClazzmemberLine2AttendanceTrafficlight, personWithEnrolmentDetailsAttendance);
                $jacocoInit[68] = true;
                com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberLine2Text, personWithEnrolmentDetails);
                $jacocoInit[69] = true;
                this.itemClazzmemberLine2Text.setVisibility(personWithEnrolmentDetailsVisibility);
                $jacocoInit[70] = true;
                TextViewBindingAdapter.setText(this.itemClazzmemberLine2Text, contextGetResourcesGetStringX_percent_attendedPersonWithEnrolmentDetailsAttendance);
                $jacocoInit[71] = true;
                com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberNewitemicon, personWithEnrolmentDetails);
                $jacocoInit[72] = true;
                // The thumbnail is keyed by person uid (0 when no person is bound); the adapter
                // and placeholder for this view are applied in the 0x8 block that follows.
                com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemClazzmemberNewitemicon, personWithEnrolmentDetailsPersonUid, null);
                $jacocoInit[73] = true;
                com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.itemClazzmemberText, personWithEnrolmentDetails);
                $jacocoInit[74] = true;
                TextViewBindingAdapter.setText(this.itemClazzmemberText, rolePlus);
                $jacocoInit[75] = true;
                com.mineza.port.android.view.binding.ViewBindingsKt.setAlphaIfActiveEnrolment(this.mboundView0, personWithEnrolmentDetails);
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[64] = true;
        }
        // On a full rebind the placeholder drawable is resolved from the icon's own context.
        if ((dirtyFlags & 0x8L) != 0) {

            $jacocoInit[78] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemClazzmemberNewitemicon, PersonDetailFragmentFOREIGNKEYADAPTERPERSONPersonPictureThumbnailUri);
            $jacocoInit[79] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemClazzmemberNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemClazzmemberNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
            $jacocoInit[80] = true;
        } else {
            $jacocoInit[77] = true;
        }
        // Runs on an adapter change or a full rebind (mask 0xc) and wires the row root to the
        // adapter and both listeners. A presenter change alone (0x2) reaches none of these blocks.
        if ((dirtyFlags & 0xcL) != 0) {

            $jacocoInit[82] = true;
                com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback94, mCallback93);
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[81] = true;
        }
        $jacocoInit[84] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.ClazzMemberListPresenter presenter = mPresenter;
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails personWithEnrolmentDetails = mPersonWithEnrolmentDetails;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            $jacocoInit[85] = true;
            $jacocoInit[88] = true;
            presenter.handleClickEntry(personWithEnrolmentDetails);
        $jacocoInit[89] = true;
        } else {
            $jacocoInit[86] = true;
            $jacocoInit[87] = true;
        }
        $jacocoInit[90] = true;
    }
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.ClazzMemberListFragment.ClazzMemberListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails personWithEnrolmentDetails = mPersonWithEnrolmentDetails;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;

        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit[91] = true;
            $jacocoInit[94] = true;
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, personWithEnrolmentDetails);
        $jacocoInit[95] = true;
        } else {
            $jacocoInit[92] = true;
            $jacocoInit[93] = true;
        }
        $jacocoInit[96] = true;
    }

    /**
     * Fetches the 98-entry probe array for this class from the JaCoCo offline runtime on first use
     * and caches it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-632918432080004106L, "com/qualetec/mineza/databinding/ItemClazzmemberListItemBindingImpl", 98);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
