/*
 * Binds one person's detail screen. A PersonWithPersonParentJoin and several visibility, date-mode
 * and time-zone values are pushed into the laid-out views, and four buttons send their clicks to a
 * PersonDetailPresenter. Each setter that affects views stores its value, ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the view groups whose mask matches; bit 0x1000 means "everything"
 * and appears in every mask. Clicks come back through _internalCallbackOnClick with source ids 1
 * to 4, and every step also marks an entry in a probe array that $jacocoInit fetches once.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.PersonConstants;
import com.mineza.core.controller.PersonDetailPresenter;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonWithPersonParentJoin;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;
import com.mineza.port.android.view.ext.StringExtKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import java.util.Map;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * The class implements the callback Listener interface so that the four OnClickListener objects
 * built in the constructor can route each click back into _internalCallbackOnClick, tagged with
 * the integer source id they were created with.
 */
public class FragmentPersonDetailBindingImpl extends FragmentPersonDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Probe array from the JaCoCo agent runtime, filled lazily by $jacocoInit and shared by every
     * instance; setting an index to true records that one step was reached, and the indices used
     * here run from 0 to 270.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their fixed slot in the
     * bindings array, so mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The probe array is fetched first because the static initializer runs before any
        // constructor or method, and the steps below already mark probe indices 246 to 270.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[246] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[247] = true;
        // Slots 27 to 49 follow slots 0 to 26, which hold the root and the views found by tag;
        // together they fill the 50-slot array that the public constructor asks mapBindings for,
        // and the casts in the private constructor read exactly these indices.
        sViewsWithIds.put(R.id.fragment_person_detail_picture_image_barrier, 27);
        $jacocoInit[248] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_actionbutton_scrollview, 28);
        $jacocoInit[249] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_buttonbar_barrier, 29);
        $jacocoInit[250] = true;
        sViewsWithIds.put(R.id.divider, 30);
        $jacocoInit[251] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_header_basicdetails_text, 31);
        $jacocoInit[252] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_dob_barrier, 32);
        $jacocoInit[253] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_gender_barrier, 33);
        $jacocoInit[254] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_orgid_barrier, 34);
        $jacocoInit[255] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_username_barrier, 35);
        $jacocoInit[256] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_contact_details_header_textview, 36);
        $jacocoInit[257] = true;
        sViewsWithIds.put(R.id.fragment_person_details_phonenum_imageview, 37);
        $jacocoInit[258] = true;
        sViewsWithIds.put(R.id.phone_num_fieldname_text, 38);
        $jacocoInit[259] = true;
        sViewsWithIds.put(R.id.fragment_person_detail_phonenum_barrier, 39);
        $jacocoInit[260] = true;
        sViewsWithIds.put(R.id.email_icon_imageview, 40);
        $jacocoInit[261] = true;
        sViewsWithIds.put(R.id.email_fieldname_text, 41);
        $jacocoInit[262] = true;
        sViewsWithIds.put(R.id.email_barrier, 42);
        $jacocoInit[263] = true;
        sViewsWithIds.put(R.id.address_icon_imageview, 43);
        $jacocoInit[264] = true;
        sViewsWithIds.put(R.id.address_fieldname_textview, 44);
        $jacocoInit[265] = true;
        sViewsWithIds.put(R.id.address_barrier, 45);
        $jacocoInit[266] = true;
        sViewsWithIds.put(R.id.classes_heading_textview, 46);
        $jacocoInit[267] = true;
        sViewsWithIds.put(R.id.classes_recyclerview, 47);
        $jacocoInit[268] = true;
        sViewsWithIds.put(R.id.roles_and_permissions_heading_textview, 48);
        $jacocoInit[269] = true;
        sViewsWithIds.put(R.id.roles_and_permissions_recyclerview, 49);
        $jacocoInit[270] = true;
    }

    /**
     * Pending-update bits: 0x1 presenter, 0x8 chat visibility, 0x20 change-password visibility,
     * 0x40 create-account visibility, 0x80 date-time mode, 0x200 time zone, 0x400 person, 0x1000
     * full rebind. It starts at -1 with every bit set until the constructor's invalidateAll
     * replaces it with 0x1000. Reads and writes happen only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view from slot 0, kept here because the superclass constructor call does not
     * receive it among its view arguments.
     */
    private final NestedScrollView rootScrollView;
    /**
     * Each of the four click listeners is created once in the constructor and attached to its view
     * only during a full rebind, that is, when bit 0x1000 is set.
     */
    private final View.OnClickListener changePasswordCallback;
    private final View.OnClickListener manageParentalConsentCallback;
    private final View.OnClickListener createAccountCallback;
    private final View.OnClickListener chatCallback;

    /**
     * mapBindings walks the inflated root and returns a 50-element array, with each view at the
     * index given by its tag or by sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentPersonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * The cast arguments must follow the parameter order of the superclass constructor exactly,
     * and each cast type must match the view declared in the layout at that slot, or construction
     * fails with a ClassCastException.
     */
    private FragmentPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // mapBindings has already found these views by their tags, so each tag is cleared here.
        // Only views with binding expressions, plus the root, go through this step; the id-only
        // views in slots 27 to 49 do not.
        this.addressConstraintlayout.setTag(null);
        $jacocoInit[2] = true;
        this.addressValueTextview.setTag(null);
        $jacocoInit[3] = true;
        this.changeAccountPasswordView.setTag(null);
        $jacocoInit[4] = true;
        this.createAccountView.setTag(null);
        $jacocoInit[5] = true;
        this.emailConstraintlayout.setTag(null);
        $jacocoInit[6] = true;
        this.emailValueText.setTag(null);
        $jacocoInit[7] = true;
        this.fragmentPersonDetailCallLinlayout.setTag(null);
        $jacocoInit[8] = true;
        this.fragmentPersonDetailChat.setTag(null);
        $jacocoInit[9] = true;
        this.fragmentPersonDetailDobFieldnametext.setTag(null);
        $jacocoInit[10] = true;
        this.fragmentPersonDetailDobImageview.setTag(null);
        $jacocoInit[11] = true;
        this.fragmentPersonDetailDobValuetext.setTag(null);
        $jacocoInit[12] = true;
        this.fragmentPersonDetailEmailLinlayout.setTag(null);
        $jacocoInit[13] = true;
        this.fragmentPersonDetailGenderFieldnametext.setTag(null);
        $jacocoInit[14] = true;
        this.fragmentPersonDetailGenderValuetext.setTag(null);
        $jacocoInit[15] = true;
        this.fragmentPersonDetailOrgidFieldnametext.setTag(null);
        $jacocoInit[16] = true;
        this.fragmentPersonDetailOrgidImageview.setTag(null);
        $jacocoInit[17] = true;
        this.fragmentPersonDetailOrgidValuetext.setTag(null);
        $jacocoInit[18] = true;
        this.fragmentPersonDetailPictureImageview.setTag(null);
        $jacocoInit[19] = true;
        this.fragmentPersonDetailTextLinlayout.setTag(null);
        $jacocoInit[20] = true;
        this.fragmentPersonDetailUsernameFieldnametext.setTag(null);
        $jacocoInit[21] = true;
        this.fragmentPersonDetailUsernameImageview.setTag(null);
        $jacocoInit[22] = true;
        this.fragmentPersonDetailUsernameValuetext.setTag(null);
        $jacocoInit[23] = true;
        this.manageParentalConsentButton.setTag(null);
        // Assigned here rather than passed up because this final field belongs to this class, and
        // it can only be set after the super call has returned.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit[24] = true;
        this.rootScrollView.setTag(null);
        $jacocoInit[25] = true;
        this.phoneNumMessageImageview.setTag(null);
        $jacocoInit[26] = true;
        this.phoneNumTextview.setTag(null);
        $jacocoInit[27] = true;
        this.phonenumConstraintlayout.setTag(null);
        $jacocoInit[28] = true;
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        $jacocoInit[29] = true;
        // listeners
        changePasswordCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[30] = true;
        manageParentalConsentCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit[31] = true;
        createAccountCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[32] = true;
        chatCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        $jacocoInit[33] = true;
        // This call comes last, so every view field, tag and callback exists before the first
        // rebind is requested; that first pass then runs every branch of executeBindings.
        invalidateAll();
        $jacocoInit[34] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized(this) {
                    $jacocoInit[35] = true;
                    mDirtyFlags = 0x1000L;
            }
        } catch (Throwable th) {
            $jacocoInit[36] = true;
            throw th;
        }
        requestRebind();
        $jacocoInit[37] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized(this) {
                $jacocoInit[38] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[40] = true;
                    return true;
                }
                $jacocoInit[39] = true;
            }
        } catch (Throwable th) {
            $jacocoInit[41] = true;
            throw th;
        }
        $jacocoInit[42] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            $jacocoInit[43] = true;
            setPresenter((com.mineza.core.controller.PersonDetailPresenter) variable);
            $jacocoInit[44] = true;
        }
        else if (BR.editButtonMode == variableId) {
            $jacocoInit[45] = true;
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
            $jacocoInit[46] = true;
        }
        else if (BR.loading == variableId) {
            $jacocoInit[47] = true;
            // setLoading takes a primitive boolean, so a null variable fails here with a
            // NullPointerException during unboxing; the same holds for fieldsEnabled and
            // manageParentConsentVisible below.
            setLoading((Boolean) variable);
            $jacocoInit[48] = true;
        }
        else if (BR.chatVisibility == variableId) {
            $jacocoInit[49] = true;
            setChatVisibility((Integer) variable);
            $jacocoInit[50] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[51] = true;
            setFieldsEnabled((Boolean) variable);
            $jacocoInit[52] = true;
        }
        else if (BR.changePasswordVisibility == variableId) {
            $jacocoInit[53] = true;
            setChangePasswordVisibility((Integer) variable);
            $jacocoInit[54] = true;
        }
        else if (BR.createAccountVisibility == variableId) {
            $jacocoInit[55] = true;
            setCreateAccountVisibility((Integer) variable);
            $jacocoInit[56] = true;
        }
        else if (BR.dateTimeMode == variableId) {
            $jacocoInit[57] = true;
            setDateTimeMode((Integer) variable);
            $jacocoInit[58] = true;
        }
        else if (BR.manageParentConsentVisible == variableId) {
            $jacocoInit[59] = true;
            setManageParentConsentVisible((Boolean) variable);
            $jacocoInit[60] = true;
        }
        else if (BR.timeZoneId == variableId) {
            $jacocoInit[61] = true;
            setTimeZoneId((String) variable);
            $jacocoInit[62] = true;
        }
        else if (BR.person == variableId) {
            $jacocoInit[63] = true;
            setPerson((com.mineza.lib.db.entities.PersonWithPersonParentJoin) variable);
            $jacocoInit[64] = true;
        }
        else if (BR.personImageAdapter == variableId) {
            $jacocoInit[65] = true;
            setPersonImageAdapter((com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter) variable);
            $jacocoInit[66] = true;
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
            $jacocoInit[67] = true;
        }
        $jacocoInit[68] = true;
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.PersonDetailPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        try {
            synchronized(this) {
                    $jacocoInit[69] = true;
                    mDirtyFlags |= 0x1L;
            }
        } catch (Throwable th) {
            $jacocoInit[70] = true;
            throw th;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[71] = true;
        super.requestRebind();
        $jacocoInit[72] = true;
    }

    @Override
    public void setEditButtonMode(@Nullable com.mineza.core.view.EditButtonMode EditButtonMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEditButtonMode = EditButtonMode;
        $jacocoInit[73] = true;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[74] = true;
    }

    @Override
    public void setChatVisibility(@Nullable Integer ChatVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mChatVisibility = ChatVisibility;
        try {
            synchronized(this) {
                    $jacocoInit[75] = true;
                    mDirtyFlags |= 0x8L;
            }
        } catch (Throwable th) {
            $jacocoInit[76] = true;
            throw th;
        }
        notifyPropertyChanged(BR.chatVisibility);
        $jacocoInit[77] = true;
        super.requestRebind();
        $jacocoInit[78] = true;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[79] = true;
    }

    @Override
    public void setChangePasswordVisibility(@Nullable Integer ChangePasswordVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mChangePasswordVisibility = ChangePasswordVisibility;
        try {
            synchronized(this) {
                    $jacocoInit[80] = true;
                    mDirtyFlags |= 0x20L;
            }
        } catch (Throwable th) {
            $jacocoInit[81] = true;
            throw th;
        }
        notifyPropertyChanged(BR.changePasswordVisibility);
        $jacocoInit[82] = true;
        super.requestRebind();
        $jacocoInit[83] = true;
    }

    @Override
    public void setCreateAccountVisibility(@Nullable Integer CreateAccountVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCreateAccountVisibility = CreateAccountVisibility;
        try {
            synchronized(this) {
                    $jacocoInit[84] = true;
                    mDirtyFlags |= 0x40L;
            }
        } catch (Throwable th) {
            $jacocoInit[85] = true;
            throw th;
        }
        notifyPropertyChanged(BR.createAccountVisibility);
        $jacocoInit[86] = true;
        super.requestRebind();
        $jacocoInit[87] = true;
    }

    @Override
    public void setDateTimeMode(@Nullable Integer DateTimeMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateTimeMode = DateTimeMode;
        try {
            synchronized(this) {
                    $jacocoInit[88] = true;
                    mDirtyFlags |= 0x80L;
            }
        } catch (Throwable th) {
            $jacocoInit[89] = true;
            throw th;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        $jacocoInit[90] = true;
        super.requestRebind();
        $jacocoInit[91] = true;
    }

    @Override
    public void setManageParentConsentVisible(boolean ManageParentConsentVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mManageParentConsentVisible = ManageParentConsentVisible;
        $jacocoInit[92] = true;
    }

    @Override
    public void setTimeZoneId(@Nullable String TimeZoneId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZoneId = TimeZoneId;
        try {
            synchronized(this) {
                    $jacocoInit[93] = true;
                    mDirtyFlags |= 0x200L;
            }
        } catch (Throwable th) {
            $jacocoInit[94] = true;
            throw th;
        }
        notifyPropertyChanged(BR.timeZoneId);
        $jacocoInit[95] = true;
        super.requestRebind();
        $jacocoInit[96] = true;
    }

    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithPersonParentJoin Person) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPerson = Person;
        try {
            synchronized(this) {
                    $jacocoInit[97] = true;
                    mDirtyFlags |= 0x400L;
            }
        } catch (Throwable th) {
            $jacocoInit[98] = true;
            throw th;
        }
        notifyPropertyChanged(BR.person);
        $jacocoInit[99] = true;
        super.requestRebind();
        $jacocoInit[100] = true;
    }

    @Override
    public void setPersonImageAdapter(@Nullable com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter PersonImageAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPersonImageAdapter = PersonImageAdapter;
        $jacocoInit[101] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[102] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                $jacocoInit[103] = true;
                // Copying and clearing the flags in one locked step means that a setter running
                // during this pass sets its bit for the next pass instead of having it erased
                // after its view was already written.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            $jacocoInit[104] = true;
            throw th;
        }
        // These defaults (null, 0 and 0L) are what the views receive when person is null. For
        // example, personDateOfBirth stays 0L, which hides the date-of-birth rows, and
        // personPersonUid stays 0L for the picture lookup.
        ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        int stringExtKtVisibleIfNotNullOrEmptyPersonUsername = 0;
        PersonDetailPresenter presenter = mPresenter;
        PersonParentJoin personParentJoin = null;
        String personUsername = null;
        int stringExtKtVisibleIfNotNullOrEmptyPersonEmailAddr = 0;
        int personGenderInt0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxChatVisibility = 0;
        int stringExtKtVisibleIfNotNullOrEmptyPersonPersonAddress = 0;
        int personGender = 0;
        long personDateOfBirth = 0L;
        String personPersonAddress = null;
        Map<Integer, Integer> personConstantsGENDERMESSAGEIDMAP = null;
        int personPersonOrgIdJavaLangObjectNullViewVISIBLEViewGONE = 0;
        String personPhoneNum = null;
        int stringExtKtVisibleIfNotNullOrEmptyPersonPhoneNum = 0;
        Integer chatVisibility = mChatVisibility;
        long personPersonUid = 0L;
        Integer changePasswordVisibility = mChangePasswordVisibility;
        Integer createAccountVisibility = mCreateAccountVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxCreateAccountVisibility = 0;
        int personDateOfBirthInt0ViewVISIBLEViewGONE = 0;
        int personParentJoinJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxChangePasswordVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;
        String personPersonOrgId = null;
        Integer dateTimeMode = mDateTimeMode;
        String personEmailAddr = null;
        String timeZoneId = mTimeZoneId;
        PersonWithPersonParentJoin person = mPerson;

        // The static image adapter and the gender message map are fetched only on a full rebind,
        // because the calls that use them are also confined to 0x1000.
        if ((dirtyFlags & 0x1000L) == 0) {
            $jacocoInit[105] = true;
        } else {
            $jacocoInit[106] = true;
            personDetailFragmentFOREIGNKEYADAPTERPERSON = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit[107] = true;
            personConstantsGENDERMESSAGEIDMAP = PersonConstants.getGENDER_MESSAGE_ID_MAP();
            $jacocoInit[108] = true;
        }
        // safeUnbox turns a null Integer into 0, so a chat visibility that was never set shows the
        // chat button; 0 is View.VISIBLE.
        if ((dirtyFlags & 0x1008L) == 0) {
            $jacocoInit[109] = true;
        } else {
            $jacocoInit[110] = true;
            androidxDatabindingViewDataBindingSafeUnboxChatVisibility = ViewDataBinding.safeUnbox(chatVisibility);
            $jacocoInit[111] = true;
        }
        if ((dirtyFlags & 0x1020L) == 0) {
            $jacocoInit[112] = true;
        } else {
            $jacocoInit[113] = true;
            androidxDatabindingViewDataBindingSafeUnboxChangePasswordVisibility = ViewDataBinding.safeUnbox(changePasswordVisibility);
            $jacocoInit[114] = true;
        }
        if ((dirtyFlags & 0x1040L) == 0) {
            $jacocoInit[115] = true;
        } else {
            $jacocoInit[116] = true;
            androidxDatabindingViewDataBindingSafeUnboxCreateAccountVisibility = ViewDataBinding.safeUnbox(createAccountVisibility);
            $jacocoInit[117] = true;
        }
        // Mask 0x1680 covers a full rebind, a person change, a time-zone change or a
        // date-time-mode change. Any of these requires the date of birth, so it is read here from
        // the current person even when only the zone or the mode changed.
        if ((dirtyFlags & 0x1680L) == 0) {
            $jacocoInit[118] = true;
        } else {
            $jacocoInit[119] = true;
            androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = ViewDataBinding.safeUnbox(dateTimeMode);
            // With no person, the date of birth stays 0L, which hides the date rows below and is
            // passed to setDateTime2 as 0.
            if (person == null) {
                $jacocoInit[120] = true;
            } else {
                $jacocoInit[121] = true;
                personDateOfBirth = person.getDateOfBirth();
                $jacocoInit[122] = true;
            }
            // 8 is View.GONE. The org-id rows stay hidden unless the null check further down
            // switches this to 0.
            int orgIdVisibility = 8;
            if ((dirtyFlags & 0x1400L) == 0) {
                $jacocoInit[123] = true;
            } else {
                boolean personDateOfBirthInt0;
                // Any nonzero date of birth shows the field name, icon and value; 0L, which is
                // also the value when person is null, gives 8 and hides all three.
                if (personDateOfBirth != 0L) {
                    $jacocoInit[124] = true;
                    personDateOfBirthInt0 = true;
                } else {
                    $jacocoInit[125] = true;
                    personDateOfBirthInt0 = false;
                }
                if ((dirtyFlags & 0x1400L) == 0) {
                    $jacocoInit[126] = true;
                } else if (personDateOfBirthInt0) {
                    // These branch bits are ORed only into the local copy of the flags, so they
                    // never reach mDirtyFlags.
                    dirtyFlags |= 0x40000L;
                    $jacocoInit[127] = true;
                } else {
                    dirtyFlags |= 0x20000L;
                    $jacocoInit[128] = true;
                }
                if (personDateOfBirthInt0) {
                    $jacocoInit[129] = true;
                    personDateOfBirthInt0ViewVISIBLEViewGONE = 0;
                } else {
                    $jacocoInit[130] = true;
                    personDateOfBirthInt0ViewVISIBLEViewGONE = 8;
                }
                $jacocoInit[131] = true;
            }
            // Everything else about the person is needed only when bit 0x1400 matched, so a change
            // to the time zone or mode alone skips this block and leaves those views as they are.
            if ((dirtyFlags & 0x1400L) == 0) {
                $jacocoInit[132] = true;
            } else {
                // With a null person, every field keeps its default. The username, address, phone
                // and email strings are null, gender is 0, the org id and parent join are null,
                // and the uid is 0L, so the gender, org-id and consent views are all set to GONE.
                if (person == null) {
                    $jacocoInit[133] = true;
                } else {
                    $jacocoInit[134] = true;
                    personParentJoin = person.getParentJoin();
                    $jacocoInit[135] = true;
                    personUsername = person.getUsername();
                    $jacocoInit[136] = true;
                    personGender = person.getGender();
                    $jacocoInit[137] = true;
                    personPersonAddress = person.getPersonAddress();
                    $jacocoInit[138] = true;
                    personPhoneNum = person.getPhoneNum();
                    $jacocoInit[139] = true;
                    personPersonUid = person.getPersonUid();
                    $jacocoInit[140] = true;
                    personPersonOrgId = person.getPersonOrgId();
                    $jacocoInit[141] = true;
                    personEmailAddr = person.getEmailAddr();
                    $jacocoInit[142] = true;
                }
                boolean personParentJoinJavaLangObjectNull;
                // A non-null parent join shows the manage-parental-consent button (0); a null join
                // hides it (8).
                if (personParentJoin != null) {
                    $jacocoInit[143] = true;
                    personParentJoinJavaLangObjectNull = true;
                } else {
                    $jacocoInit[144] = true;
                    personParentJoinJavaLangObjectNull = false;
                }
                $jacocoInit[145] = true;
                // Username, address, phone and email each go through visibleIfNotNullOrEmpty, and
                // the returned int is passed straight to setVisibility for that field's views.
                stringExtKtVisibleIfNotNullOrEmptyPersonUsername = StringExtKt.visibleIfNotNullOrEmpty(personUsername);
                boolean personGenderInt0;
                // A gender of 0 hides both gender rows; any other value, positive or negative,
                // shows them.
                if (personGender != 0) {
                    $jacocoInit[146] = true;
                    personGenderInt0 = true;
                } else {
                    $jacocoInit[147] = true;
                    personGenderInt0 = false;
                }
                $jacocoInit[148] = true;
                stringExtKtVisibleIfNotNullOrEmptyPersonPersonAddress = StringExtKt.visibleIfNotNullOrEmpty(personPersonAddress);
                $jacocoInit[149] = true;
                stringExtKtVisibleIfNotNullOrEmptyPersonPhoneNum = StringExtKt.visibleIfNotNullOrEmpty(personPhoneNum);
                boolean personPersonOrgIdJavaLangObjectNull;
                // The org-id test checks only for null, unlike the string fields above, so any
                // non-null org id, including an empty one, shows the org-id rows.
                if (personPersonOrgId != null) {
                    $jacocoInit[150] = true;
                    personPersonOrgIdJavaLangObjectNull = true;
                } else {
                    $jacocoInit[151] = true;
                    personPersonOrgIdJavaLangObjectNull = false;
                }
                $jacocoInit[152] = true;
                stringExtKtVisibleIfNotNullOrEmptyPersonEmailAddr = StringExtKt.visibleIfNotNullOrEmpty(personEmailAddr);
                if ((dirtyFlags & 0x1400L) == 0) {
                    $jacocoInit[153] = true;
                } else if (personParentJoinJavaLangObjectNull) {
                    dirtyFlags |= 0x100000L;
                    $jacocoInit[154] = true;
                } else {
                    dirtyFlags |= 0x80000L;
                    $jacocoInit[155] = true;
                }
                if ((dirtyFlags & 0x1400L) == 0) {
                    $jacocoInit[156] = true;
                } else if (personGenderInt0) {
                    dirtyFlags |= 0x4000L;
                    $jacocoInit[157] = true;
                } else {
                    dirtyFlags |= 0x2000L;
                    $jacocoInit[158] = true;
                }
                if ((dirtyFlags & 0x1400L) == 0) {
                    $jacocoInit[159] = true;
                } else if (personPersonOrgIdJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
                    $jacocoInit[160] = true;
                } else {
                    dirtyFlags |= 0x8000L;
                    $jacocoInit[161] = true;
                }
                // The three visibility choices below are 0 (View.VISIBLE) or 8 (View.GONE),
                // computed from the booleans found above.
                if (personParentJoinJavaLangObjectNull) {
                    $jacocoInit[162] = true;
                    personParentJoinJavaLangObjectNullViewVISIBLEViewGONE = 0;
                } else {
                    $jacocoInit[163] = true;
                    personParentJoinJavaLangObjectNullViewVISIBLEViewGONE = 8;
                }
                if (personGenderInt0) {
                    $jacocoInit[164] = true;
                    personGenderInt0ViewVISIBLEViewGONE = 0;
                } else {
                    $jacocoInit[165] = true;
                    personGenderInt0ViewVISIBLEViewGONE = 8;
                }
                if (personPersonOrgIdJavaLangObjectNull) {
                    $jacocoInit[166] = true;
                    orgIdVisibility = 0;
                } else {
                    $jacocoInit[167] = true;
                }
                personPersonOrgIdJavaLangObjectNullViewVISIBLEViewGONE = orgIdVisibility;
                $jacocoInit[168] = true;
            }
        }
        // Writes every person-derived view. Each phone-number view takes its visibility from the
        // same phone result, and each email view from the same email result, so the call, text and
        // SMS layouts always appear or disappear together.
        if ((dirtyFlags & 0x1400L) == 0) {
            $jacocoInit[169] = true;
        } else {
            $jacocoInit[170] = true;
            this.addressConstraintlayout.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonPersonAddress);
            $jacocoInit[171] = true;
            TextViewBindingAdapter.setText(this.addressValueTextview, personPersonAddress);
            $jacocoInit[172] = true;
            this.emailConstraintlayout.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonEmailAddr);
            $jacocoInit[173] = true;
            // The email address is both shown and attached as a click action. Both the email
            // constraint layout and the email linear layout get the same address through
            // setOnClickEmail.
            ViewBindingsKt.setOnClickEmail(this.emailConstraintlayout, personEmailAddr);
            $jacocoInit[174] = true;
            TextViewBindingAdapter.setText(this.emailValueText, personEmailAddr);
            $jacocoInit[175] = true;
            this.fragmentPersonDetailCallLinlayout.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonPhoneNum);
            $jacocoInit[176] = true;
            // Dial and SMS actions are wired to the same phone number on several views: dial on
            // the call layout and the phone constraint layout, and SMS on the text layout and the
            // message icon.
            ViewBindingsKt.setOnClickDial(this.fragmentPersonDetailCallLinlayout, personPhoneNum);
            $jacocoInit[177] = true;
            this.fragmentPersonDetailDobFieldnametext.setVisibility(personDateOfBirthInt0ViewVISIBLEViewGONE);
            $jacocoInit[178] = true;
            this.fragmentPersonDetailDobImageview.setVisibility(personDateOfBirthInt0ViewVISIBLEViewGONE);
            $jacocoInit[179] = true;
            this.fragmentPersonDetailDobValuetext.setVisibility(personDateOfBirthInt0ViewVISIBLEViewGONE);
            $jacocoInit[180] = true;
            this.fragmentPersonDetailEmailLinlayout.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonEmailAddr);
            $jacocoInit[181] = true;
            ViewBindingsKt.setOnClickEmail(this.fragmentPersonDetailEmailLinlayout, personEmailAddr);
            $jacocoInit[182] = true;
            this.fragmentPersonDetailGenderFieldnametext.setVisibility(personGenderInt0ViewVISIBLEViewGONE);
            $jacocoInit[183] = true;
            this.fragmentPersonDetailGenderValuetext.setVisibility(personGenderInt0ViewVISIBLEViewGONE);
            $jacocoInit[184] = true;
            // Only the gender int is passed here. The message-id map it is resolved against is
            // attached to the same view only on full rebinds, by setTextMessageIdOptions further
            // down.
            TextViewBindingsKt.setTextMessageIdOptionSelected(this.fragmentPersonDetailGenderValuetext, personGender);
            $jacocoInit[185] = true;
            this.fragmentPersonDetailOrgidFieldnametext.setVisibility(personPersonOrgIdJavaLangObjectNullViewVISIBLEViewGONE);
            $jacocoInit[186] = true;
            this.fragmentPersonDetailOrgidImageview.setVisibility(personPersonOrgIdJavaLangObjectNullViewVISIBLEViewGONE);
            $jacocoInit[187] = true;
            this.fragmentPersonDetailOrgidValuetext.setVisibility(personPersonOrgIdJavaLangObjectNullViewVISIBLEViewGONE);
            $jacocoInit[188] = true;
            TextViewBindingAdapter.setText(this.fragmentPersonDetailOrgidValuetext, personPersonOrgId);
            $jacocoInit[189] = true;
            // The picture is looked up by personUid, with null as the third argument. The adapter
            // used for the lookup is attached separately, on full rebinds only.
            ImageViewBindingsKt.setImageForeignKey(this.fragmentPersonDetailPictureImageview, personPersonUid, null);
            $jacocoInit[190] = true;
            this.fragmentPersonDetailTextLinlayout.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonPhoneNum);
            $jacocoInit[191] = true;
            ViewBindingsKt.setOnClickSms(this.fragmentPersonDetailTextLinlayout, personPhoneNum);
            $jacocoInit[192] = true;
            this.fragmentPersonDetailUsernameFieldnametext.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonUsername);
            $jacocoInit[193] = true;
            this.fragmentPersonDetailUsernameImageview.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonUsername);
            $jacocoInit[194] = true;
            this.fragmentPersonDetailUsernameValuetext.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonUsername);
            $jacocoInit[195] = true;
            TextViewBindingAdapter.setText(this.fragmentPersonDetailUsernameValuetext, personUsername);
            $jacocoInit[196] = true;
            this.manageParentalConsentButton.setVisibility(personParentJoinJavaLangObjectNullViewVISIBLEViewGONE);
            $jacocoInit[197] = true;
            ViewBindingsKt.setOnClickSms(this.phoneNumMessageImageview, personPhoneNum);
            $jacocoInit[198] = true;
            TextViewBindingAdapter.setText(this.phoneNumTextview, personPhoneNum);
            $jacocoInit[199] = true;
            this.phonenumConstraintlayout.setVisibility(stringExtKtVisibleIfNotNullOrEmptyPersonPhoneNum);
            $jacocoInit[200] = true;
            ViewBindingsKt.setOnClickDial(this.phonenumConstraintlayout, personPhoneNum);
            $jacocoInit[201] = true;
        }
        // Mask 0x1020 refreshes the change-password view's visibility from the unboxed value,
        // where null gives 0.
        if ((dirtyFlags & 0x1020L) == 0) {
            $jacocoInit[202] = true;
        } else {
            $jacocoInit[203] = true;
            this.changeAccountPasswordView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChangePasswordVisibility);
            $jacocoInit[204] = true;
        }
        // Listeners, the gender options map and the picture adapter settings are applied only on
        // full rebinds. Later partial passes leave them attached, which is why setting the
        // presenter never needs to re-attach listeners.
        if ((dirtyFlags & 0x1000L) == 0) {
            $jacocoInit[205] = true;
        } else {
            $jacocoInit[206] = true;
            this.changeAccountPasswordView.setOnClickListener(changePasswordCallback);
            $jacocoInit[207] = true;
            this.createAccountView.setOnClickListener(createAccountCallback);
            $jacocoInit[208] = true;
            this.fragmentPersonDetailChat.setOnClickListener(chatCallback);
            $jacocoInit[209] = true;
            TextViewBindingsKt.setTextMessageIdOptions(this.fragmentPersonDetailGenderValuetext, personConstantsGENDERMESSAGEIDMAP, null, null);
            $jacocoInit[210] = true;
            ImageViewBindingsKt.setImageForeignKeyAdapter(this.fragmentPersonDetailPictureImageview, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            $jacocoInit[211] = true;
            // Passes true for auto-hide on the picture view, together with the foreign-key adapter
            // attached above.
            ImageViewBindingsKt.setImageForeignKeyAutoHide(this.fragmentPersonDetailPictureImageview, true);
            $jacocoInit[212] = true;
            this.manageParentalConsentButton.setOnClickListener(manageParentalConsentCallback);
            $jacocoInit[213] = true;
        }
        // Mask 0x1040 refreshes the create-account view's visibility; a null value unboxes to 0.
        if ((dirtyFlags & 0x1040L) == 0) {
            $jacocoInit[214] = true;
        } else {
            $jacocoInit[215] = true;
            this.createAccountView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCreateAccountVisibility);
            $jacocoInit[216] = true;
        }
        // Mask 0x1008 applies the chat visibility computed earlier from safeUnbox.
        if ((dirtyFlags & 0x1008L) == 0) {
            $jacocoInit[217] = true;
        } else {
            $jacocoInit[218] = true;
            this.fragmentPersonDetailChat.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChatVisibility);
            $jacocoInit[219] = true;
        }
        // Formats the date of birth whenever the person, time zone or mode changed. For example,
        // if only setTimeZoneId ran, the dirty bits are 0x200, so this block runs while the 0x1400
        // block is skipped, and setDateTime2 receives the person's date of birth, the new zone and
        // the unboxed mode.
        if ((dirtyFlags & 0x1680L) == 0) {
            $jacocoInit[220] = true;
        } else {
            $jacocoInit[221] = true;
            DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentPersonDetailDobValuetext, personDateOfBirth, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
            $jacocoInit[222] = true;
        }
        $jacocoInit[223] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the four listeners made in the constructor. Each case reads
        // mPresenter once, skips the call when it is null, and otherwise calls one handler on the
        // presenter.
        boolean[] $jacocoInit = $jacocoInit();
        boolean presenterJavaLangObjectNull = false;
        switch(sourceId) {
            // Source id 1 belongs to createAccountCallback, which is attached to
            // createAccountView.
            case 1: {
                // localize variables for thread safety
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;
                // presenter != null
                if (presenter != null) {
                    $jacocoInit[235] = true;
                    presenterJavaLangObjectNull = true;
                } else {
                    $jacocoInit[236] = true;
                }
                // With no presenter set, the click is ignored and no exception is thrown.
                if (!presenterJavaLangObjectNull) {
                    $jacocoInit[237] = true;
                    break;
                }
                $jacocoInit[238] = true;
                presenter.handleCreateAccount();
                $jacocoInit[239] = true;
                break;
            }
            // Source id 2 belongs to changePasswordCallback, which is attached to
            // changeAccountPasswordView.
            case 2: {
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;
                // presenter != null
                if (presenter != null) {
                    $jacocoInit[225] = true;
                    presenterJavaLangObjectNull = true;
                } else {
                    $jacocoInit[226] = true;
                }
                if (!presenterJavaLangObjectNull) {
                    $jacocoInit[227] = true;
                    break;
                }
                $jacocoInit[228] = true;
                presenter.handleChangePassword();
                $jacocoInit[229] = true;
                break;
            }
            // Source id 3 belongs to manageParentalConsentCallback, which is attached to
            // manageParentalConsentButton.
            case 3: {
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;
                // presenter != null
                if (presenter != null) {
                    $jacocoInit[230] = true;
                    presenterJavaLangObjectNull = true;
                } else {
                    $jacocoInit[231] = true;
                }
                if (!presenterJavaLangObjectNull) {
                    $jacocoInit[232] = true;
                    break;
                }
                $jacocoInit[233] = true;
                presenter.handleClickManageParentalConsent();
                $jacocoInit[234] = true;
                break;
            }
            // Source id 4 belongs to chatCallback, which is attached to fragmentPersonDetailChat.
            case 4: {
                com.mineza.core.controller.PersonDetailPresenter presenter = mPresenter;
                // presenter != null
                if (presenter != null) {
                    $jacocoInit[240] = true;
                    presenterJavaLangObjectNull = true;
                } else {
                    $jacocoInit[241] = true;
                }
                if (!presenterJavaLangObjectNull) {
                    $jacocoInit[242] = true;
                    break;
                }
                $jacocoInit[243] = true;
                presenter.handleClickChat();
                $jacocoInit[244] = true;
                break;
            }
            // Any other source id does nothing except mark its probe.
            default: {
                $jacocoInit[224] = true;
                break;
            }
        }
        $jacocoInit[245] = true;
    }

    /**
     * Returns the shared probe array. On first use it asks Offline.getProbes for 271 slots under a
     * fixed class id and this class's name, matching indices 0 to 270 used throughout, and caches
     * the result in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(588425954108035404L,
                    "com/qualetec/mineza/databinding/FragmentPersonDetailBindingImpl", 271);
            $jacocoData = probes;
        }
        return probes;
    }
}
