/*
 * Binds a person-editing form, whose root is a NestedScrollView, to a PersonWithAccount, a
 * PersonPicture and a PersonParentJoin, along with a set of per-field error strings and display
 * options. Most setters store their value, OR one bit into mDirtyFlags under the instance lock,
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask matches. Twelve InverseBindingListener fields carry edits the other way: each
 * reads a view's current value and writes it into the bound model object when that object is
 * non-null. Which account and contact fields are visible depends on two bits of registrationMode,
 * and the flag mapping at the end of the class names every dirty bit.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.ext.IntExtKt;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.PersonWithAccount;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.PersonEditFragmentEventHandler;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implementing OnClickListener.Listener lets the one click callback built in the constructor
 * report back to this binding through _internalCallbackOnClick.
 */
public class FragmentPersonEditBindingImpl extends FragmentPersonEditBinding implements OnClickListener.Listener {

    /**
     * Probe flags for the JaCoCo offline agent, fetched lazily by $jacocoInit(). Each assignment
     * of true to an entry records that a branch ran. None of these assignments changes what the
     * binding does, so they can be ignored when tracing the binding logic.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve into child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that need a slot in the bindings array only because they have an id and are
     * handed to the superclass. Without this table mapBindings would not know where to put them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[372] = true;
        // Each entry maps a view resource id to its index in the 28-slot array built by
        // mapBindings. That index must match the position the private constructor casts from.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[373] = true;
        // Slots 25, 26 and 27 are filled only through this table. The constructor then reads them
        // back as two Barrier views and one TextView.
        sViewsWithIds.put(R.id.gender_parent_contact_bottom_barrier, 25);
        $jacocoInit[374] = true;
        sViewsWithIds.put(R.id.optional_fields_bottom_barrier, 26);
        $jacocoInit[375] = true;
        sViewsWithIds.put(R.id.error_text, 27);
        $jacocoInit[376] = true;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener addressTextandroidTextAttrChanged;
    /**
     * Pushes the birthday field's time, as a long in milliseconds, into person.dateOfBirth. It is
     * attached to birthdayText only on a full rebind, when bit 0x200000 is set.
     */
    private InverseBindingListener birthdayTextdateTimeInMillisAttrChanged;
    private InverseBindingListener confirmPasswordTextandroidTextAttrChanged;
    private InverseBindingListener emailTextandroidTextAttrChanged;
    private InverseBindingListener firstnamesTextandroidTextAttrChanged;
    /**
     * Carries the gender dropdown's selected option as an int into person.gender. The dropdown's
     * options and current selection are set separately from genderOptions and the person's gender.
     */
    private InverseBindingListener genderValueselectedMessageIdOptionAttrChanged;
    /**
     * Writes the image view's file path into personPicture.personPictureUri rather than into the
     * person object. A null mPersonPicture means the path is dropped.
     */
    private InverseBindingListener itemPresenterFieldRowImageViewimageUriAttrChanged;
    private InverseBindingListener lastnameTextandroidTextAttrChanged;
    /**
     * The only text listener that writes to mApprovalPersonParentJoin, through setPpjEmail,
     * instead of to mPerson.
     */
    private InverseBindingListener parentcontactTextandroidTextAttrChanged;
    private InverseBindingListener passwordTextandroidTextAttrChanged;
    private InverseBindingListener phonenumberTextandroidTextAttrChanged;
    /**
     * Each of these twelve listeners is assigned once in the constructor and is never replaced.
     * That is why they are attached only in the full-rebind block of executeBindings.
     */
    private InverseBindingListener usernameTextandroidTextAttrChanged;
    // dirty flag
    private long mDirtyFlags;
    /**
     * The single click callback, used only for the photo icon. It is attached in executeBindings
     * on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback126;

    /**
     * mapBindings walks the root view tree and fills an array of 28 slots, indices 0 to 27. It
     * uses sIncludes and sViewsWithIds, and the filled array is passed to the private constructor.
     */
    public FragmentPersonEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Casts each slot to the view type the superclass expects, in the order it expects them; slot
     * 0 is the NestedScrollView root. The 0 passed to super is the count of observed local fields,
     * so onFieldChange never has a field to react to. A layout change that moves a view to another
     * slot must be matched here.
     */
    private FragmentPersonEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[18]
            , (TextInputLayout) bindings[17]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[24]
            , (TextInputLayout) bindings[23]
            , (TextInputEditText) bindings[16]
            , (TextInputLayout) bindings[15]
            , (TextView) bindings[27]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (Barrier) bindings[25]
            , (TextInputLayout) bindings[7]
            , (IdOptionAutoCompleteTextView) bindings[8]
            , (CircleImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (NestedScrollView) bindings[0]
            , (Barrier) bindings[26]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[22]
            , (TextInputLayout) bindings[21]
            , (TextInputEditText) bindings[14]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[20]
            , (TextInputLayout) bindings[19]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Reads the address field as a String with TextViewBindingAdapter.getTextString and stores
        // it through person.setPersonAddress.
        addressTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.personAddress
                String callbackArg_0 = TextViewBindingAdapter.getTextString(addressText);
                // mPerson is copied into a local once. The null test and the write then act on the
                // same object even if setPerson runs in between.
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                // The true/false flag just mirrors the null test. When person is null, the typed
                // text is dropped: nothing is stored and no error is raised.
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    // This listener sets no dirty bit. Writing the model therefore does not by
                    // itself make this binding copy the value back into the view.
                    person.setPersonAddress(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            // Each anonymous listener keeps its own probe array of 7 entries, fetched on first use
            // and then reused from the static field.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-1301933249447823548L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$1", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        // Reads a long from DatePickerBindingAdapter2Kt.getDateTimeInMillis and stores it through
        // person.setDateOfBirth. A null person drops the value.
        birthdayTextdateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.dateOfBirth
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(birthdayText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setDateOfBirth(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(3639292523127123561L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$2", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[3] = true;
        // Copies the confirm-password field's text into person.confirmedPassword. The comparison
        // with the password, if any, happens outside this binding.
        confirmPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.confirmedPassword
                String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setConfirmedPassword(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(5129083477867317394L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$3", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[4] = true;
        // Copies the email field's text into person.emailAddr when a person is bound.
        emailTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.emailAddr
                String callbackArg_0 = TextViewBindingAdapter.getTextString(emailText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setEmailAddr(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-7326896483849731197L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$4", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[5] = true;
        // Copies the first-names field's text into person.firstNames when a person is bound.
        firstnamesTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.firstNames
                String callbackArg_0 = TextViewBindingAdapter.getTextString(firstnamesText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setFirstNames(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2902579519259842032L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$5", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[6] = true;
        // Reads the dropdown's selection with
        // MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption. The int it returns
        // is stored as person.gender.
        genderValueselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.gender
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(genderValue);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setGender(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-8943263942336285964L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$6", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[7] = true;
        // Reads a path String from ImageViewBindingsKt.getRealImageFilePath and stores it in
        // personPicture.personPictureUri. This listener tests mPersonPicture, not mPerson.
        itemPresenterFieldRowImageViewimageUriAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of personPicture.personPictureUri
                String callbackArg_0 = ImageViewBindingsKt.getRealImageFilePath(itemPresenterFieldRowImageView);
                // Uses its own local copy of mPersonPicture so the null test and the write see the
                // same object.
                PersonPicture personPicture = mPersonPicture;
                // personPicture != null
                boolean personPictureJavaLangObjectNull;
                if (personPicture != null) {
                    $jacocoInit[1] = true;
                    personPictureJavaLangObjectNull = true;
                } else {
                    personPictureJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personPictureJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    personPicture.setPersonPictureUri(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-1131078775668913801L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$7", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[8] = true;
        // Copies the last-name field's text into person.lastName when a person is bound.
        lastnameTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.lastName
                String callbackArg_0 = TextViewBindingAdapter.getTextString(lastnameText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setLastName(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-88982898997286983L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$8", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[9] = true;
        // Writes the parent-contact text into approvalPersonParentJoin.ppjEmail. This field can be
        // edited with a null person, as long as a PersonParentJoin is bound.
        parentcontactTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of approvalPersonParentJoin.ppjEmail
                String callbackArg_0 = TextViewBindingAdapter.getTextString(parentcontactText);
                PersonParentJoin approvalPersonParentJoin = mApprovalPersonParentJoin;
                // approvalPersonParentJoin != null
                boolean approvalPersonParentJoinJavaLangObjectNull;
                if (approvalPersonParentJoin != null) {
                    $jacocoInit[1] = true;
                    approvalPersonParentJoinJavaLangObjectNull = true;
                } else {
                    approvalPersonParentJoinJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (approvalPersonParentJoinJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    approvalPersonParentJoin.setPpjEmail(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-382061838359532024L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$9", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[10] = true;
        // Copies the password field's text into person.newPassword when a person is bound.
        passwordTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.newPassword
                String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setNewPassword(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(8630320875169336777L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$10", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[11] = true;
        // Copies the phone-number field's text into person.phoneNum when a person is bound.
        phonenumberTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.phoneNum
                String callbackArg_0 = TextViewBindingAdapter.getTextString(phonenumberText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setPhoneNum(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-4076627303001493407L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$11", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[12] = true;
        // Copies the username field's text into person.username when a person is bound.
        usernameTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.username
                String callbackArg_0 = TextViewBindingAdapter.getTextString(usernameText);
                PersonWithAccount person = mPerson;
                // person != null
                boolean personJavaLangObjectNull;
                if (person != null) {
                    $jacocoInit[1] = true;
                    personJavaLangObjectNull = true;
                } else {
                    personJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (personJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    person.setUsername(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(8734647734293203511L,
                            "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl$12", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Every bit is set here, but invalidateAll at the end of the constructor assigns 0x200000.
        // Nothing reads the flags in between.
        mDirtyFlags = 0xffffffffffffffffL;
        $jacocoInit[13] = true;
        // Clears the tag each view carried so that mapBindings could find it. The views are
        // referenced through the binding's fields from here on.
        this.addressText.setTag(null);
        $jacocoInit[14] = true;
        this.addressTextinputlayout.setTag(null);
        $jacocoInit[15] = true;
        this.birthdayText.setTag(null);
        $jacocoInit[16] = true;
        this.birthdayTextinputlayout.setTag(null);
        $jacocoInit[17] = true;
        this.confirmPasswordText.setTag(null);
        $jacocoInit[18] = true;
        this.confirmPasswordTextinputlayout.setTag(null);
        $jacocoInit[19] = true;
        this.emailText.setTag(null);
        $jacocoInit[20] = true;
        this.emailTextinputlayout.setTag(null);
        $jacocoInit[21] = true;
        this.firstnamesText.setTag(null);
        $jacocoInit[22] = true;
        this.firstnamesTextinputlayout.setTag(null);
        $jacocoInit[23] = true;
        this.genderTextinputlayout.setTag(null);
        $jacocoInit[24] = true;
        this.genderValue.setTag(null);
        $jacocoInit[25] = true;
        this.itemPresenterFieldRowImageView.setTag(null);
        $jacocoInit[26] = true;
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        $jacocoInit[27] = true;
        this.lastnameText.setTag(null);
        $jacocoInit[28] = true;
        this.lastnameTextInputLayout.setTag(null);
        $jacocoInit[29] = true;
        this.nestedView.setTag(null);
        $jacocoInit[30] = true;
        this.parentContactTextInputLayout.setTag(null);
        $jacocoInit[31] = true;
        this.parentcontactText.setTag(null);
        $jacocoInit[32] = true;
        this.passwordText.setTag(null);
        $jacocoInit[33] = true;
        this.passwordTextinputlayout.setTag(null);
        $jacocoInit[34] = true;
        this.phonenumberText.setTag(null);
        $jacocoInit[35] = true;
        this.phonenumberTextinputlayout.setTag(null);
        $jacocoInit[36] = true;
        this.usernameText.setTag(null);
        $jacocoInit[37] = true;
        this.usernameTextinputlayout.setTag(null);
        $jacocoInit[38] = true;
        // Stores this binding on the root view, where the data binding library looks it up for the
        // layout.
        setRootTag(root);
        // listeners
        $jacocoInit[39] = true;
        // Built with this binding as its listener and source id 1. _internalCallbackOnClick is the
        // Listener method it reports to.
        mCallback126 = new OnClickListener(this, 1);
        $jacocoInit[40] = true;
        // Schedules the first full pass. Listeners, text watchers and initial values are attached
        // only when executeBindings later runs with bit 0x200000.
        invalidateAll();
        $jacocoInit[41] = true;
    }

    /**
     * Assigns rather than ORs bit 0x200000, flag 21 in the mapping. Every mask tested in
     * executeBindings includes this bit, so the next pass refreshes every view and reattaches all
     * listeners; bits already pending are covered by it.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[42] = true;
            mDirtyFlags = 0x200000L;
        }
        // Called outside the lock, so the rebind is scheduled without holding the monitor that
        // setters and executeBindings also take.
        requestRebind();
        $jacocoInit[44] = true;
    }

    /**
     * Pending means any dirty bit is set, read under the same lock the setters use. With no
     * included layouts, this binding has no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[45] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[47] = true;
                return true;
            }
            $jacocoInit[46] = true;
        }
        $jacocoInit[49] = true;
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. It returns false for an id this layout does
     * not declare, so the caller can tell that nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.genderFieldError == variableId) {
            $jacocoInit[50] = true;
            setGenderFieldError((String) variable);
            $jacocoInit[51] = true;
        }
        else if (BR.imageViewLifecycleObserver == variableId) {
            $jacocoInit[52] = true;
            setImageViewLifecycleObserver((ImageViewLifecycleObserver2) variable);
            $jacocoInit[53] = true;
        }
        else if (BR.emailError == variableId) {
            $jacocoInit[54] = true;
            setEmailError((String) variable);
            $jacocoInit[55] = true;
        }
        else if (BR.registrationMode == variableId) {
            $jacocoInit[56] = true;
            // The value is cast to Integer and then unboxed into setRegistrationMode's int
            // parameter. A null variable throws NullPointerException here.
            setRegistrationMode((Integer) variable);
            $jacocoInit[57] = true;
        }
        else if (BR.firstNamesError == variableId) {
            $jacocoInit[58] = true;
            setFirstNamesError((String) variable);
            $jacocoInit[59] = true;
        }
        else if (BR.parentContactError == variableId) {
            $jacocoInit[60] = true;
            setParentContactError((String) variable);
            $jacocoInit[61] = true;
        }
        else if (BR.lastNameError == variableId) {
            $jacocoInit[62] = true;
            setLastNameError((String) variable);
            $jacocoInit[63] = true;
        }
        else if (BR.passwordConfirmError == variableId) {
            $jacocoInit[64] = true;
            setPasswordConfirmError((String) variable);
            $jacocoInit[65] = true;
        }
        else if (BR.dateOfBirthFieldError == variableId) {
            $jacocoInit[66] = true;
            setDateOfBirthFieldError((String) variable);
            $jacocoInit[67] = true;
        }
        else if (BR.genderOptions == variableId) {
            $jacocoInit[68] = true;
            // The List cast is unchecked, so element types are not verified here. Wrong elements
            // would fail only where the options are later read.
            setGenderOptions((List<IdOption>) variable);
            $jacocoInit[69] = true;
        }
        else if (BR.loading == variableId) {
            $jacocoInit[70] = true;
            // Cast to Boolean and unboxed into a boolean parameter, so a null variable throws
            // NullPointerException.
            setLoading((Boolean) variable);
            $jacocoInit[71] = true;
        }
        else if (BR.passwordError == variableId) {
            $jacocoInit[72] = true;
            setPasswordError((String) variable);
            $jacocoInit[73] = true;
        }
        else if (BR.hideClazzes == variableId) {
            $jacocoInit[74] = true;
            // Casting an Object to the primitive boolean unboxes a Boolean. A null variable throws
            // NullPointerException and any other type throws ClassCastException.
            setHideClazzes((boolean) variable);
            $jacocoInit[75] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            $jacocoInit[76] = true;
            setActivityEventHandler((PersonEditFragmentEventHandler) variable);
            $jacocoInit[77] = true;
        }
        else if (BR.personPicture == variableId) {
            $jacocoInit[78] = true;
            setPersonPicture((PersonPicture) variable);
            $jacocoInit[79] = true;
        }
        else if (BR.approvalPersonParentJoin == variableId) {
            $jacocoInit[80] = true;
            setApprovalPersonParentJoin((PersonParentJoin) variable);
            $jacocoInit[81] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[82] = true;
            // Same unboxing cast as hideClazzes, so null or non-Boolean values for fieldsEnabled
            // fail the same way.
            setFieldsEnabled((boolean) variable);
            $jacocoInit[83] = true;
        }
        else if (BR.usernameError == variableId) {
            $jacocoInit[84] = true;
            setUsernameError((String) variable);
            $jacocoInit[85] = true;
        }
        else if (BR.dateTimeMode == variableId) {
            $jacocoInit[86] = true;
            setDateTimeMode((Integer) variable);
            $jacocoInit[87] = true;
        }
        else if (BR.timeZoneId == variableId) {
            $jacocoInit[88] = true;
            setTimeZoneId((String) variable);
            $jacocoInit[89] = true;
        }
        else if (BR.person == variableId) {
            $jacocoInit[90] = true;
            setPerson((PersonWithAccount) variable);
            $jacocoInit[91] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[92] = true;
        }
        $jacocoInit[93] = true;
        return variableSet;
    }

    /**
     * The value is stored before its bit 0x1 is set under the lock. A pass that sees the bit,
     * having taken the same lock, therefore also sees the new value. notifyPropertyChanged informs
     * observers of this binding, and requestRebind schedules executeBindings.
     */
    @Override
    public void setGenderFieldError(@Nullable String GenderFieldError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mGenderFieldError = GenderFieldError;
        synchronized(this) {
            $jacocoInit[94] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genderFieldError);
        $jacocoInit[96] = true;
        super.requestRebind();
        $jacocoInit[97] = true;
    }
    /**
     * Bit 0x2 refreshes only the observer passed to the image view. The image path itself is
     * driven by bit 0x4000.
     */
    @Override
    public void setImageViewLifecycleObserver(@Nullable ImageViewLifecycleObserver2 ImageViewLifecycleObserver) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mImageViewLifecycleObserver = ImageViewLifecycleObserver;
        synchronized(this) {
            $jacocoInit[98] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageViewLifecycleObserver);
        $jacocoInit[100] = true;
        super.requestRebind();
        $jacocoInit[101] = true;
    }
    /**
     * Bit 0x4 refreshes the email layout's error text and whether its error display is enabled.
     */
    @Override
    public void setEmailError(@Nullable String EmailError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEmailError = EmailError;
        synchronized(this) {
            $jacocoInit[102] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailError);
        $jacocoInit[104] = true;
        super.requestRebind();
        $jacocoInit[105] = true;
    }
    /**
     * Bit 0x8 reruns the registration-mode block, which recomputes the visibility of eight text
     * input layouts from two bits of this value.
     */
    @Override
    public void setRegistrationMode(int RegistrationMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mRegistrationMode = RegistrationMode;
        synchronized(this) {
            $jacocoInit[106] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.registrationMode);
        $jacocoInit[108] = true;
        super.requestRebind();
        $jacocoInit[109] = true;
    }
    /**
     * Bit 0x10 refreshes the first-names layout's error text and its enabled error state.
     */
    @Override
    public void setFirstNamesError(@Nullable String FirstNamesError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFirstNamesError = FirstNamesError;
        synchronized(this) {
            $jacocoInit[110] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firstNamesError);
        $jacocoInit[112] = true;
        super.requestRebind();
        $jacocoInit[113] = true;
    }
    /**
     * Bit 0x20 refreshes the parent-contact layout's error text and its enabled error state.
     */
    @Override
    public void setParentContactError(@Nullable String ParentContactError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mParentContactError = ParentContactError;
        synchronized(this) {
            $jacocoInit[114] = true;
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.parentContactError);
        $jacocoInit[116] = true;
        super.requestRebind();
        $jacocoInit[117] = true;
    }
    /**
     * Bit 0x40 refreshes the last-name layout's error text and its enabled error state.
     */
    @Override
    public void setLastNameError(@Nullable String LastNameError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLastNameError = LastNameError;
        synchronized(this) {
            $jacocoInit[118] = true;
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lastNameError);
        $jacocoInit[120] = true;
        super.requestRebind();
        $jacocoInit[121] = true;
    }
    /**
     * Bit 0x80 refreshes the confirm-password layout's error text and its enabled error state.
     */
    @Override
    public void setPasswordConfirmError(@Nullable String PasswordConfirmError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPasswordConfirmError = PasswordConfirmError;
        synchronized(this) {
            $jacocoInit[122] = true;
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.passwordConfirmError);
        $jacocoInit[124] = true;
        super.requestRebind();
        $jacocoInit[125] = true;
    }
    /**
     * Bit 0x100 refreshes the birthday layout's error text and its enabled error state.
     */
    @Override
    public void setDateOfBirthFieldError(@Nullable String DateOfBirthFieldError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateOfBirthFieldError = DateOfBirthFieldError;
        synchronized(this) {
            $jacocoInit[126] = true;
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dateOfBirthFieldError);
        $jacocoInit[128] = true;
        super.requestRebind();
        $jacocoInit[129] = true;
    }
    /**
     * Bit 0x200 falls inside mask 0x300200. Changing the options list therefore also re-reads the
     * person's gender, so the dropdown gets a matching list and selection together.
     */
    @Override
    public void setGenderOptions(@Nullable List<IdOption> GenderOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mGenderOptions = GenderOptions;
        synchronized(this) {
            $jacocoInit[130] = true;
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.genderOptions);
        $jacocoInit[132] = true;
        super.requestRebind();
        $jacocoInit[133] = true;
    }
    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[134] = true;
    }
    /**
     * Bit 0x800 refreshes the password layout's error text and its enabled error state.
     */
    @Override
    public void setPasswordError(@Nullable String PasswordError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPasswordError = PasswordError;
        synchronized(this) {
            $jacocoInit[135] = true;
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.passwordError);
        $jacocoInit[137] = true;
        super.requestRebind();
        $jacocoInit[138] = true;
    }
    @Override
    public void setHideClazzes(boolean HideClazzes) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHideClazzes = HideClazzes;
        $jacocoInit[139] = true;
    }
    @Override
    public void setActivityEventHandler(@Nullable PersonEditFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        $jacocoInit[140] = true;
    }
    /**
     * Bit 0x4000 makes executeBindings re-read personPictureUri and pass it to the image view.
     */
    @Override
    public void setPersonPicture(@Nullable PersonPicture PersonPicture) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPersonPicture = PersonPicture;
        synchronized(this) {
            $jacocoInit[141] = true;
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.personPicture);
        $jacocoInit[143] = true;
        super.requestRebind();
        $jacocoInit[144] = true;
    }
    /**
     * Bit 0x8000 re-reads ppjEmail into the parent-contact text field. It does not touch that
     * field's visibility, which comes from registrationMode.
     */
    @Override
    public void setApprovalPersonParentJoin(@Nullable PersonParentJoin ApprovalPersonParentJoin) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mApprovalPersonParentJoin = ApprovalPersonParentJoin;
        synchronized(this) {
            $jacocoInit[145] = true;
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.approvalPersonParentJoin);
        $jacocoInit[147] = true;
        super.requestRebind();
        $jacocoInit[148] = true;
    }
    /**
     * Bit 0x10000 applies this flag to the eleven text input layouts. The photo icon and image
     * view are not included.
     */
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            $jacocoInit[149] = true;
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        $jacocoInit[151] = true;
        super.requestRebind();
        $jacocoInit[152] = true;
    }
    /**
     * Bit 0x20000 refreshes the username layout's error text and its enabled error state.
     */
    @Override
    public void setUsernameError(@Nullable String UsernameError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mUsernameError = UsernameError;
        synchronized(this) {
            $jacocoInit[153] = true;
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.usernameError);
        $jacocoInit[155] = true;
        super.requestRebind();
        $jacocoInit[156] = true;
    }
    /**
     * Bit 0x40000 falls inside mask 0x3c0000. Any change of mode, time zone or person redraws the
     * birthday with all three current values.
     */
    @Override
    public void setDateTimeMode(@Nullable Integer DateTimeMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            $jacocoInit[157] = true;
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        $jacocoInit[159] = true;
        super.requestRebind();
        $jacocoInit[160] = true;
    }
    /**
     * Bit 0x80000, like dateTimeMode, re-renders the birthday field and re-reads
     * person.dateOfBirth.
     */
    @Override
    public void setTimeZoneId(@Nullable String TimeZoneId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            $jacocoInit[161] = true;
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        $jacocoInit[163] = true;
        super.requestRebind();
        $jacocoInit[164] = true;
    }
    /**
     * Bit 0x100000 is part of masks 0x300000, 0x300200 and 0x3c0000. A new person therefore
     * refreshes the eight text fields, the gender dropdown and the birthday in one pass.
     */
    @Override
    public void setPerson(@Nullable PersonWithAccount Person) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPerson = Person;
        synchronized(this) {
            $jacocoInit[165] = true;
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.person);
        $jacocoInit[167] = true;
        super.requestRebind();
        $jacocoInit[168] = true;
    }

    /**
     * The superclass was told there are no observed local fields, so no field can change.
     * Returning false means no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = false;
        $jacocoInit[169] = true;
        return result;
    }

    /**
     * Runs one refresh pass. First it snapshots and clears the dirty bits, then it reads every
     * bound value into locals, derives the null flags, visibility values and person properties
     * needed by the set bits, and finally pushes them into the views block by block. Each block's
     * mask is its own bit ORed with 0x200000, so a full rebind runs them all.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass. Its change is therefore not lost.
        synchronized(this) {
            $jacocoInit[170] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is set from the same
        // values even if a setter stores a new value meanwhile.
        String genderFieldError = mGenderFieldError;
        // These ints hold View visibility values, 0 for VISIBLE and 8 for GONE. They are assigned
        // only in the registration-mode block and are used only when bit 0x8 or 0x200000 is set.
        int intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewVISIBLEViewGONE = 0;
        ImageViewLifecycleObserver2 imageViewLifecycleObserver = mImageViewLifecycleObserver;
        String emailError = mEmailError;
        int intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewGONEViewVISIBLE = 0;
        int registrationMode = mRegistrationMode;
        boolean genderFieldErrorJavaLangObjectNull = false;
        String firstNamesError = mFirstNamesError;
        int intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewGONEViewVISIBLE = 0;
        boolean parentContactErrorJavaLangObjectNull = false;
        String personUsername = null;
        String parentContactError = mParentContactError;
        String lastNameError = mLastNameError;
        String personNewPassword = null;
        boolean usernameErrorJavaLangObjectNull = false;
        int personGender = 0;
        boolean emailErrorJavaLangObjectNull = false;
        String personFirstNames = null;
        long personDateOfBirth = 0L;
        String personConfirmedPassword = null;
        String passwordConfirmError = mPasswordConfirmError;
        String personPersonAddress = null;
        int intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewVISIBLEViewGONE = 0;
        String dateOfBirthFieldError = mDateOfBirthFieldError;
        boolean firstNamesErrorJavaLangObjectNull = false;
        List<IdOption> genderOptions = mGenderOptions;
        boolean passwordErrorJavaLangObjectNull = false;
        boolean lastNameErrorJavaLangObjectNull = false;
        String passwordError = mPasswordError;
        String approvalPersonParentJoinPpjEmail = null;
        String personPhoneNum = null;
        PersonPicture personPicture = mPersonPicture;
        boolean passwordConfirmErrorJavaLangObjectNull = false;
        PersonParentJoin approvalPersonParentJoin = mApprovalPersonParentJoin;
        boolean fieldsEnabled = mFieldsEnabled;
        String personPicturePersonPictureUri = null;
        String usernameError = mUsernameError;
        boolean dateOfBirthFieldErrorJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;
        Integer dateTimeMode = mDateTimeMode;
        String personEmailAddr = null;
        String timeZoneId = mTimeZoneId;
        PersonWithAccount person = mPerson;
        String personLastName = null;

        // The same pattern is used for each error string: a non-null error becomes true and is
        // later passed to setErrorEnabled. For example, emailError "x" gives true, and null gives
        // false, which turns that layout's error display off.
        if ((dirtyFlags & 0x200001L) != 0) {
            if (genderFieldError != null) {
                $jacocoInit[173] = true;
                genderFieldErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[174] = true;
                genderFieldErrorJavaLangObjectNull = false;
            }
            $jacocoInit[175] = true;
        } else {
            $jacocoInit[172] = true;
        }
        // Nothing needs deriving for the observer, which is passed to the image view as it is.
        // This branch only records that the bit was seen.
        if ((dirtyFlags & 0x200002L) != 0) {
            $jacocoInit[177] = true;
        } else {
            $jacocoInit[176] = true;
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            if (emailError != null) {
                $jacocoInit[179] = true;
                emailErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[180] = true;
                emailErrorJavaLangObjectNull = false;
            }
            $jacocoInit[181] = true;
        } else {
            $jacocoInit[178] = true;
        }
        // Runs for bit 0x8 or a full rebind. For registrationMode 3, both tests are true:
        // password, confirm-password and username become visible (0), while birthday, address,
        // email and phone become GONE (8) and parent contact becomes visible. For 0, the reverse
        // holds, with parent contact kept GONE.
        if ((dirtyFlags & 0x200008L) != 0) {
            $jacocoInit[183] = true;
            // flag 1: PersonEditView.REGISTER_MODE_ENABLED, flag 2: PersonEditView.REGISTER_MODE_MINOR
            boolean intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLED = IntExtKt.hasFlag(registrationMode, 1);
            $jacocoInit[184] = true;
            boolean intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINOR = IntExtKt.hasFlag(registrationMode, 2);
            if ((dirtyFlags & 0x200008L) != 0) {
                if (intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLED) {
                    // Marks in the local copy which branch of the first flag test was taken, as
                    // bits 22 to 29 in the flag mapping describe. These bits are not written back
                    // to mDirtyFlags.
                    dirtyFlags = dirtyFlags | 0x800000L | 0x8000000L;
                    $jacocoInit[186] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000L;
                    $jacocoInit[187] = true;
                }
            } else {
                $jacocoInit[185] = true;
            }
            if ((dirtyFlags & 0x200008L) != 0) {
                if (intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINOR) {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L;
                    $jacocoInit[189] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x10000000L;
                    $jacocoInit[190] = true;
                }
            } else {
                $jacocoInit[188] = true;
            }
            // Parent contact starts as GONE and turns visible only when bit 2 of registrationMode
            // is set. Unlike the other three values, it has no else branch.
            intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewVISIBLEViewGONE = 8;
            // With bit 1 set, the password, confirm-password and username layouts are shown.
            // Without it they are hidden.
            if (intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLED) {
                $jacocoInit[191] = true;
                intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewVISIBLEViewGONE = 0;
            } else {
                $jacocoInit[192] = true;
                intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewVISIBLEViewGONE = 8;
            }
            // The opposite of the previous value: the birthday layout is hidden when bit 1 is set
            // and shown when it is clear.
            if (intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLED) {
                $jacocoInit[193] = true;
                intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewGONEViewVISIBLE = 8;
            } else {
                $jacocoInit[194] = true;
                intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewGONEViewVISIBLE = 0;
            }
            // With bit 2 set, address, email and phone are hidden. They are shown when bit 2 is
            // clear.
            if (intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINOR) {
                $jacocoInit[195] = true;
                intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewGONEViewVISIBLE = 8;
            } else {
                $jacocoInit[196] = true;
                intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewGONEViewVISIBLE = 0;
            }
            if (intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINOR) {
                $jacocoInit[197] = true;
                intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewVISIBLEViewGONE = 0;
            } else {
                $jacocoInit[198] = true;
            }
            $jacocoInit[199] = true;
        } else {
            $jacocoInit[182] = true;
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            if (firstNamesError != null) {
                $jacocoInit[201] = true;
                firstNamesErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[202] = true;
                firstNamesErrorJavaLangObjectNull = false;
            }
            $jacocoInit[203] = true;
        } else {
            $jacocoInit[200] = true;
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            if (parentContactError != null) {
                $jacocoInit[205] = true;
                parentContactErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[206] = true;
                parentContactErrorJavaLangObjectNull = false;
            }
            $jacocoInit[207] = true;
        } else {
            $jacocoInit[204] = true;
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            if (lastNameError != null) {
                $jacocoInit[209] = true;
                lastNameErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[210] = true;
                lastNameErrorJavaLangObjectNull = false;
            }
            $jacocoInit[211] = true;
        } else {
            $jacocoInit[208] = true;
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            if (passwordConfirmError != null) {
                $jacocoInit[213] = true;
                passwordConfirmErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[214] = true;
                passwordConfirmErrorJavaLangObjectNull = false;
            }
            $jacocoInit[215] = true;
        } else {
            $jacocoInit[212] = true;
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            if (dateOfBirthFieldError != null) {
                $jacocoInit[217] = true;
                dateOfBirthFieldErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[218] = true;
                dateOfBirthFieldErrorJavaLangObjectNull = false;
            }
            $jacocoInit[219] = true;
        } else {
            $jacocoInit[216] = true;
        }
        // The gender options need no derived value here. The dropdown block further down reads
        // genderOptions directly.
        if ((dirtyFlags & 0x300200L) != 0) {
            $jacocoInit[221] = true;
        } else {
            $jacocoInit[220] = true;
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            if (passwordError != null) {
                $jacocoInit[223] = true;
                passwordErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[224] = true;
                passwordErrorJavaLangObjectNull = false;
            }
            $jacocoInit[225] = true;
        } else {
            $jacocoInit[222] = true;
        }
        // If personPicture is null, the URI stays null and a null path is passed to the image
        // view.
        if ((dirtyFlags & 0x204000L) != 0) {
            if (personPicture != null) {
                $jacocoInit[228] = true;
                personPicturePersonPictureUri = personPicture.getPersonPictureUri();
                $jacocoInit[229] = true;
            } else {
                $jacocoInit[227] = true;
            }
        } else {
            $jacocoInit[226] = true;
        }
        // A null PersonParentJoin leaves the email null, so the parent-contact field is set to
        // null text.
        if ((dirtyFlags & 0x208000L) != 0) {
            if (approvalPersonParentJoin != null) {
                $jacocoInit[232] = true;
                approvalPersonParentJoinPpjEmail = approvalPersonParentJoin.getPpjEmail();
                $jacocoInit[233] = true;
            } else {
                $jacocoInit[231] = true;
            }
        } else {
            $jacocoInit[230] = true;
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            $jacocoInit[235] = true;
        } else {
            $jacocoInit[234] = true;
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            if (usernameError != null) {
                $jacocoInit[237] = true;
                usernameErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[238] = true;
                usernameErrorJavaLangObjectNull = false;
            }
            $jacocoInit[239] = true;
        } else {
            $jacocoInit[236] = true;
        }
        // safeUnbox turns a null dateTimeMode into 0. The birthday adapter therefore always gets
        // an int mode, even before a mode has been set.
        if ((dirtyFlags & 0x3c0000L) != 0) {
            $jacocoInit[241] = true;
            androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = ViewDataBinding.safeUnbox(dateTimeMode);
            $jacocoInit[242] = true;
        } else {
            $jacocoInit[240] = true;
        }
        // Mask 0x3c0200 is the union of the three person-reading masks below. Getters are called
        // only for the groups whose bits are set.
        if ((dirtyFlags & 0x3c0200L) != 0) {
            // Reads the eight text properties when the person changes or on a full rebind. A null
            // person leaves all eight null, which empties the matching fields.
            if ((dirtyFlags & 0x300000L) != 0) {
                if (person != null) {
                    $jacocoInit[246] = true;
                    personUsername = person.getUsername();
                    $jacocoInit[247] = true;
                    personNewPassword = person.getNewPassword();
                    $jacocoInit[248] = true;
                    personFirstNames = person.getFirstNames();
                    $jacocoInit[249] = true;
                    personConfirmedPassword = person.getConfirmedPassword();
                    $jacocoInit[250] = true;
                    personPersonAddress = person.getPersonAddress();
                    $jacocoInit[251] = true;
                    personPhoneNum = person.getPhoneNum();
                    $jacocoInit[252] = true;
                    personEmailAddr = person.getEmailAddr();
                    $jacocoInit[253] = true;
                    personLastName = person.getLastName();
                    $jacocoInit[254] = true;
                } else {
                    $jacocoInit[245] = true;
                }
            } else {
                $jacocoInit[244] = true;
            }
            // The gender is re-read when either the options or the person change, and stays 0 when
            // person is null.
            if ((dirtyFlags & 0x300200L) != 0) {
                if (person != null) {
                    $jacocoInit[257] = true;
                    personGender = person.getGender();
                    $jacocoInit[258] = true;
                } else {
                    $jacocoInit[256] = true;
                }
            } else {
                $jacocoInit[255] = true;
            }
            // The date of birth is re-read for any change of mode, time zone or person. It stays
            // 0L when person is null.
            if ((dirtyFlags & 0x3c0000L) != 0) {
                if (person != null) {
                    $jacocoInit[261] = true;
                    personDateOfBirth = person.getDateOfBirth();
                    $jacocoInit[262] = true;
                } else {
                    $jacocoInit[260] = true;
                }
            } else {
                $jacocoInit[259] = true;
            }
        } else {
            $jacocoInit[243] = true;
        }
        // TextViewBindingAdapter.setText skips views that already hold equal text. A value just
        // typed and stored by an inverse listener therefore does not reset the cursor when it
        // comes back.
        if ((dirtyFlags & 0x300000L) != 0) {
            $jacocoInit[264] = true;
            TextViewBindingAdapter.setText(this.addressText, personPersonAddress);
            $jacocoInit[265] = true;
            TextViewBindingAdapter.setText(this.confirmPasswordText, personConfirmedPassword);
            $jacocoInit[266] = true;
            TextViewBindingAdapter.setText(this.emailText, personEmailAddr);
            $jacocoInit[267] = true;
            TextViewBindingAdapter.setText(this.firstnamesText, personFirstNames);
            $jacocoInit[268] = true;
            TextViewBindingAdapter.setText(this.lastnameText, personLastName);
            $jacocoInit[269] = true;
            TextViewBindingAdapter.setText(this.passwordText, personNewPassword);
            $jacocoInit[270] = true;
            TextViewBindingAdapter.setText(this.phonenumberText, personPhoneNum);
            $jacocoInit[271] = true;
            TextViewBindingAdapter.setText(this.usernameText, personUsername);
            $jacocoInit[272] = true;
        } else {
            $jacocoInit[263] = true;
        }
        // Runs only on a full rebind, since the listeners and the click callback never change
        // after construction. Attaching them on every pass would only repeat the same work.
        if ((dirtyFlags & 0x200000L) != 0) {
            $jacocoInit[274] = true;
            // Only the after-change listener is supplied. Each edit calls the matching
            // InverseBindingListener, which writes the text into the model.
            TextViewBindingAdapter.setTextWatcher(this.addressText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressTextandroidTextAttrChanged);
            $jacocoInit[275] = true;
            // Connects the birthday field's date changes to its inverse listener. The two calls
            // that follow pass fixed true values to the spinner and focus options of this same
            // view.
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.birthdayText, birthdayTextdateTimeInMillisAttrChanged);
            $jacocoInit[276] = true;
            DatePickerBindingAdapter2Kt.setDateUseSpinners(this.birthdayText, true);
            $jacocoInit[277] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.birthdayText, true);
            $jacocoInit[278] = true;
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextandroidTextAttrChanged);
            $jacocoInit[279] = true;
            TextViewBindingAdapter.setTextWatcher(this.emailText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTextandroidTextAttrChanged);
            $jacocoInit[280] = true;
            TextViewBindingAdapter.setTextWatcher(this.firstnamesText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstnamesTextandroidTextAttrChanged);
            $jacocoInit[281] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.genderValue, genderValueselectedMessageIdOptionAttrChanged);
            $jacocoInit[282] = true;
            // Hands the image view its inverse listener through
            // ImageViewBindingsKt.getImageFilePath, pairing with getRealImageFilePath in the
            // listener's onChange.
            ImageViewBindingsKt.getImageFilePath(this.itemPresenterFieldRowImageView, itemPresenterFieldRowImageViewimageUriAttrChanged);
            $jacocoInit[283] = true;
            // Clicks on the photo icon reach _internalCallbackOnClick through mCallback126.
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback126);
            $jacocoInit[284] = true;
            TextViewBindingAdapter.setTextWatcher(this.lastnameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastnameTextandroidTextAttrChanged);
            $jacocoInit[285] = true;
            TextViewBindingAdapter.setTextWatcher(this.parentcontactText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, parentcontactTextandroidTextAttrChanged);
            $jacocoInit[286] = true;
            TextViewBindingAdapter.setTextWatcher(this.passwordText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordTextandroidTextAttrChanged);
            $jacocoInit[287] = true;
            TextViewBindingAdapter.setTextWatcher(this.phonenumberText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phonenumberTextandroidTextAttrChanged);
            $jacocoInit[288] = true;
            TextViewBindingAdapter.setTextWatcher(this.usernameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameTextandroidTextAttrChanged);
            $jacocoInit[289] = true;
            // setInputType is skipped below SDK level 3. Otherwise TYPE_NULL makes the birthday
            // field take no typed text, so its value changes only through the date binding.
            if (getBuildSdkInt() < 3) {
                $jacocoInit[290] = true;
            } else {
                $jacocoInit[291] = true;
                this.birthdayText.setInputType(InputType.TYPE_NULL);
                $jacocoInit[292] = true;
            }
        } else {
            $jacocoInit[273] = true;
        }
        // Applies the visibility values computed in the registration-mode block. Firstnames,
        // lastname and gender are never hidden by this mode.
        if ((dirtyFlags & 0x200008L) != 0) {
            $jacocoInit[294] = true;
            this.addressTextinputlayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewGONEViewVISIBLE);
            $jacocoInit[295] = true;
            this.birthdayTextinputlayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewGONEViewVISIBLE);
            $jacocoInit[296] = true;
            this.confirmPasswordTextinputlayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewVISIBLEViewGONE);
            $jacocoInit[297] = true;
            this.emailTextinputlayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewGONEViewVISIBLE);
            $jacocoInit[298] = true;
            this.parentContactTextInputLayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewVISIBLEViewGONE);
            $jacocoInit[299] = true;
            this.passwordTextinputlayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewVISIBLEViewGONE);
            $jacocoInit[300] = true;
            this.phonenumberTextinputlayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEMINORViewGONEViewVISIBLE);
            $jacocoInit[301] = true;
            this.usernameTextinputlayout.setVisibility(intExtKtHasFlagRegistrationModePersonEditViewREGISTERMODEENABLEDViewVISIBLEViewGONE);
            $jacocoInit[302] = true;
        } else {
            $jacocoInit[293] = true;
        }
        // The same fieldsEnabled value enables or disables every text input layout, whether or not
        // that layout is currently visible.
        if ((dirtyFlags & 0x210000L) != 0) {
            $jacocoInit[304] = true;
            this.addressTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[305] = true;
            this.birthdayTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[306] = true;
            this.confirmPasswordTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[307] = true;
            this.emailTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[308] = true;
            this.firstnamesTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[309] = true;
            this.genderTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[310] = true;
            this.lastnameTextInputLayout.setEnabled(fieldsEnabled);
            $jacocoInit[311] = true;
            this.parentContactTextInputLayout.setEnabled(fieldsEnabled);
            $jacocoInit[312] = true;
            this.passwordTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[313] = true;
            this.phonenumberTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[314] = true;
            this.usernameTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[315] = true;
        } else {
            $jacocoInit[303] = true;
        }
        // Passes the date of birth, the time zone id and the unboxed mode together. A change to
        // any one of them redraws the birthday with all three current values.
        if ((dirtyFlags & 0x3c0000L) != 0) {
            $jacocoInit[317] = true;
            DatePickerBindingAdapter2Kt.setDateTime2(this.birthdayText, personDateOfBirth, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
            $jacocoInit[318] = true;
        } else {
            $jacocoInit[316] = true;
        }
        // The error text is set before error display is enabled or disabled. A null error disables
        // the display, while a non-null one enables it.
        if ((dirtyFlags & 0x200100L) != 0) {
            $jacocoInit[320] = true;
            TextInputLayoutBindingsKt.setErrorText(this.birthdayTextinputlayout, dateOfBirthFieldError);
            $jacocoInit[321] = true;
            this.birthdayTextinputlayout.setErrorEnabled(dateOfBirthFieldErrorJavaLangObjectNull);
            $jacocoInit[322] = true;
        } else {
            $jacocoInit[319] = true;
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            $jacocoInit[324] = true;
            TextInputLayoutBindingsKt.setErrorText(this.confirmPasswordTextinputlayout, passwordConfirmError);
            $jacocoInit[325] = true;
            this.confirmPasswordTextinputlayout.setErrorEnabled(passwordConfirmErrorJavaLangObjectNull);
            $jacocoInit[326] = true;
        } else {
            $jacocoInit[323] = true;
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            $jacocoInit[328] = true;
            TextInputLayoutBindingsKt.setErrorText(this.emailTextinputlayout, emailError);
            $jacocoInit[329] = true;
            this.emailTextinputlayout.setErrorEnabled(emailErrorJavaLangObjectNull);
            $jacocoInit[330] = true;
        } else {
            $jacocoInit[327] = true;
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            $jacocoInit[332] = true;
            TextInputLayoutBindingsKt.setErrorText(this.firstnamesTextinputlayout, firstNamesError);
            $jacocoInit[333] = true;
            this.firstnamesTextinputlayout.setErrorEnabled(firstNamesErrorJavaLangObjectNull);
            $jacocoInit[334] = true;
        } else {
            $jacocoInit[331] = true;
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            $jacocoInit[336] = true;
            TextInputLayoutBindingsKt.setErrorText(this.genderTextinputlayout, genderFieldError);
            $jacocoInit[337] = true;
            this.genderTextinputlayout.setErrorEnabled(genderFieldErrorJavaLangObjectNull);
            $jacocoInit[338] = true;
        } else {
            $jacocoInit[335] = true;
        }
        // The options list and the selected gender id are passed together, so the dropdown can
        // mark the selection among the current options.
        if ((dirtyFlags & 0x300200L) != 0) {
            $jacocoInit[340] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.genderValue, genderOptions, personGender);
            $jacocoInit[341] = true;
        } else {
            $jacocoInit[339] = true;
        }
        // Gives the image view the current lifecycle observer, which may be null.
        if ((dirtyFlags & 0x200002L) != 0) {
            $jacocoInit[343] = true;
            ImageViewBindingsKt.setImageViewLifecycleObserver(this.itemPresenterFieldRowImageView, imageViewLifecycleObserver);
            $jacocoInit[344] = true;
        } else {
            $jacocoInit[342] = true;
        }
        // The third argument is passed as null. The path may itself be null when no PersonPicture
        // is bound.
        if ((dirtyFlags & 0x204000L) != 0) {
            $jacocoInit[346] = true;
            ImageViewBindingsKt.setImageFilePath(this.itemPresenterFieldRowImageView, personPicturePersonPictureUri, null);
            $jacocoInit[347] = true;
        } else {
            $jacocoInit[345] = true;
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            $jacocoInit[349] = true;
            TextInputLayoutBindingsKt.setErrorText(this.lastnameTextInputLayout, lastNameError);
            $jacocoInit[350] = true;
            this.lastnameTextInputLayout.setErrorEnabled(lastNameErrorJavaLangObjectNull);
            $jacocoInit[351] = true;
        } else {
            $jacocoInit[348] = true;
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            $jacocoInit[353] = true;
            TextInputLayoutBindingsKt.setErrorText(this.parentContactTextInputLayout, parentContactError);
            $jacocoInit[354] = true;
            this.parentContactTextInputLayout.setErrorEnabled(parentContactErrorJavaLangObjectNull);
            $jacocoInit[355] = true;
        } else {
            $jacocoInit[352] = true;
        }
        // The parent-contact text comes from the PersonParentJoin, so a new person alone does not
        // refresh this field.
        if ((dirtyFlags & 0x208000L) != 0) {
            $jacocoInit[357] = true;
            TextViewBindingAdapter.setText(this.parentcontactText, approvalPersonParentJoinPpjEmail);
            $jacocoInit[358] = true;
        } else {
            $jacocoInit[356] = true;
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            $jacocoInit[360] = true;
            TextInputLayoutBindingsKt.setErrorText(this.passwordTextinputlayout, passwordError);
            $jacocoInit[361] = true;
            this.passwordTextinputlayout.setErrorEnabled(passwordErrorJavaLangObjectNull);
            $jacocoInit[362] = true;
        } else {
            $jacocoInit[359] = true;
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            $jacocoInit[364] = true;
            TextInputLayoutBindingsKt.setErrorText(this.usernameTextinputlayout, usernameError);
            $jacocoInit[365] = true;
            this.usernameTextinputlayout.setErrorEnabled(usernameErrorJavaLangObjectNull);
            $jacocoInit[366] = true;
        } else {
            $jacocoInit[363] = true;
        }
        $jacocoInit[367] = true;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because mCallback126, with id 1, is the only callback built.
        // callOnClick runs whatever click listener the image view currently has.
        boolean[] $jacocoInit = $jacocoInit();
        // clicking the photo icon forwards the click to the image view
        if (this.itemPresenterFieldRowImageView != null) {
            $jacocoInit[369] = true;
            this.itemPresenterFieldRowImageView.callOnClick();
            $jacocoInit[370] = true;
        } else {
            $jacocoInit[368] = true;
        }
        $jacocoInit[371] = true;
    }

    /**
     * Fetches this class's 377 probe flags on first use and keeps them in $jacocoData for later
     * calls. The values only record which branches ran.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6069162883270390904L,
                    "com/qualetec/mineza/databinding/FragmentPersonEditBindingImpl", 377);
            $jacocoData = probes;
        }
        return probes;
    }

    /* flag mapping
        flag 0 (0x1L): genderFieldError
        flag 1 (0x2L): imageViewLifecycleObserver
        flag 2 (0x4L): emailError
        flag 3 (0x8L): registrationMode
        flag 4 (0x10L): firstNamesError
        flag 5 (0x20L): parentContactError
        flag 6 (0x40L): lastNameError
        flag 7 (0x80L): passwordConfirmError
        flag 8 (0x100L): dateOfBirthFieldError
        flag 9 (0x200L): genderOptions
        flag 10 (0x400L): loading
        flag 11 (0x800L): passwordError
        flag 12 (0x1000L): hideClazzes
        flag 13 (0x2000L): activityEventHandler
        flag 14 (0x4000L): personPicture
        flag 15 (0x8000L): approvalPersonParentJoin
        flag 16 (0x10000L): fieldsEnabled
        flag 17 (0x20000L): usernameError
        flag 18 (0x40000L): dateTimeMode
        flag 19 (0x80000L): timeZoneId
        flag 20 (0x100000L): person
        flag 21 (0x200000L): null
        flag 22 (0x400000L): hasFlag(registrationMode, 1) is false
        flag 23 (0x800000L): hasFlag(registrationMode, 1) is true
        flag 24 (0x1000000L): hasFlag(registrationMode, 2) is false
        flag 25 (0x2000000L): hasFlag(registrationMode, 2) is true
        flag 26 (0x4000000L): hasFlag(registrationMode, 1) is false
        flag 27 (0x8000000L): hasFlag(registrationMode, 1) is true
        flag 28 (0x10000000L): hasFlag(registrationMode, 2) is false
        flag 29 (0x20000000L): hasFlag(registrationMode, 2) is true
    flag mapping end*/
}
