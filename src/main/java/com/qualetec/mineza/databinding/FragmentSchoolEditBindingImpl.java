/*
 * Keeps a school edit form in sync with a SchoolWithHolidayCalendar and hands its clicks to a
 * SchoolEditPresenter. The setters setSchool and setMPresenter store the value, set a dirty bit
 * and request a rebind. executeBindings later reads and clears those bits and copies only the
 * school fields or presenter helper that changed. Typing in the name, description, address, phone
 * and email fields flows back into the school through five InverseBindingListeners. Clicks on the
 * time zone and holiday calendar fields are routed through _internalCallbackOnClick to the
 * presenter, and the included permissions list binding is invalidated, rebound and given the
 * lifecycle owner along with this one. Each method also marks JaCoCo coverage probes in a lazily
 * fetched boolean array.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the click Listener so that both OnClickListener callbacks built in the constructor
 * with this as target report back to _internalCallbackOnClick with their source id.
 */
public class FragmentSchoolEditBindingImpl extends FragmentSchoolEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Per-class JaCoCo probe array, fetched on first use by $jacocoInit and then reused; each
     * statement sets its own index to true to record that it ran.
     */
    private static transient boolean[] $jacocoData;

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Sized for the 17 binding slots, 0 to 16, that the constructor passes to mapBindings, so
        // slot numbers here and in sViewsWithIds must stay below 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        $jacocoInit[121] = true;
        // Declares that the view in slot 1 holds one included layout,
        // item_scoped_grant_one_to_many_list, whose binding lands in slot 9; the constructor casts
        // that slot to ItemScopedGrantOneToManyListBinding.
        sIncludes.setIncludes(1, new String[]{"item_scoped_grant_one_to_many_list"}, new int[]{9}, new int[]{R.layout.item_scoped_grant_one_to_many_list});
        $jacocoInit[122] = true;
    }

    // Views with IDs
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Maps view ids to binding slots so mapBindings can find these seven views by id and store
        // them in slots 10 to 16, which the constructor hands to the superclass as TextInputLayout
        // fields.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[123] = true;
        sViewsWithIds.put(R.id.fragment_school_edit_school_name_tip, 10);
        $jacocoInit[124] = true;
        sViewsWithIds.put(R.id.fragment_school_edit_school_desc_tip, 11);
        $jacocoInit[125] = true;
        sViewsWithIds.put(R.id.fragment_school_edit_timezone_tip, 12);
        $jacocoInit[126] = true;
        // Slot 13 is the first TextInputLayout the constructor passes to super, ahead of the other
        // tips, so the order of arguments there, not the slot number, decides which field each one
        // fills.
        sViewsWithIds.put(R.id.fragment_school_edit_holiday_calendar_selected, 13);
        $jacocoInit[127] = true;
        sViewsWithIds.put(R.id.fragment_school_edit_school_address_tip, 14);
        $jacocoInit[128] = true;
        sViewsWithIds.put(R.id.fragment_school_edit_school_phonenumber_tip, 15);
        $jacocoInit[129] = true;
        sViewsWithIds.put(R.id.fragment_school_edit_school_email_tip, 16);
        $jacocoInit[130] = true;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Slots 2 to 8 are the seven text fields; slots 2, 3, 6, 7 and 8 are two-way bound to school
     * strings, while slots 4 and 5 only show text and react to clicks.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 1 (mCallback159) is set on the time zone field in slot 4 and source id 2
     * (mCallback160) on the holiday calendar field in slot 5; _internalCallbackOnClick switches on
     * these same ids.
     */
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Built once in the constructor and attached as text watchers only when the full-invalidate
     * bit 0x20 is set, so later school changes reuse the same listeners rather than adding new
     * ones.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged;
    private InverseBindingListener mboundView3androidTextAttrChanged;
    private InverseBindingListener mboundView6androidTextAttrChanged;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    private InverseBindingListener mboundView8androidTextAttrChanged;
    // dirty flags
    private long mDirtyFlags;

    /**
     * mapBindings walks the root view tree with the slot count 17, the include table and the id
     * table and returns the filled array that the private constructor unpacks.
     */
    public FragmentSchoolEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    /**
     * Unpacks the mapped array by fixed slot index, so any change to the slot tables above must be
     * matched here.
     */
    private FragmentSchoolEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields, matching the single local
        // field id 0 that onFieldChange handles for the included permissions binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.qualetec.mineza.databinding.ItemScopedGrantOneToManyListBinding) bindings[9]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Runs when the name field's text changes, reading the current text and writing it into
        // mSchool so the entity follows the user's typing.
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of school.schoolName
                //         is school.setSchoolName((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // localize variables for thread safety
                // school != null
                boolean schoolJavaLangObjectNull = false;
                // school
                com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;

                // With no school set yet the typed text is kept in the field only and is not
                // stored anywhere, so the text is lost if a school is set and rebound later.
                schoolJavaLangObjectNull = (school) != (null);
                if (schoolJavaLangObjectNull) {
                    $jacocoInit[1] = true;

                    $jacocoInit[4] = true;
                    // The school is read into a local first, so a concurrent setSchool cannot turn
                    // it null between the check and this call.
                    school.setSchoolName(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    // Fetches this listener's own seven-slot probe array from the JaCoCo offline
                    // runtime once and caches it in the static field.
                    probes = Offline.getProbes(84058777530217620L, "com/qualetec/mineza/databinding/FragmentSchoolEditBindingImpl$1", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        // Same pattern as the name listener but for the description field in slot 3 and
        // setSchoolDesc.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of school.schoolDesc
                //         is school.setSchoolDesc((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
                // localize variables for thread safety
                // school != null
                boolean schoolJavaLangObjectNull = false;
                // school
                com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;

                schoolJavaLangObjectNull = (school) != (null);
                if (schoolJavaLangObjectNull) {
                    $jacocoInit[1] = true;

                    $jacocoInit[4] = true;
                    school.setSchoolDesc(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-1603528989683411972L, "com/qualetec/mineza/databinding/FragmentSchoolEditBindingImpl$2", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[3] = true;
        // Same pattern for the address field in slot 6 and setSchoolAddress.
        this.mboundView6androidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of school.schoolAddress
                //         is school.setSchoolAddress((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
                // localize variables for thread safety
                // school != null
                boolean schoolJavaLangObjectNull = false;
                // school
                com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;

                schoolJavaLangObjectNull = (school) != (null);
                if (schoolJavaLangObjectNull) {
                    $jacocoInit[1] = true;

                    $jacocoInit[4] = true;
                    school.setSchoolAddress(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7867232092755045998L, "com/qualetec/mineza/databinding/FragmentSchoolEditBindingImpl$3", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[4] = true;
        // Same pattern for the phone number field in slot 7 and setSchoolPhoneNumber.
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of school.schoolPhoneNumber
                //         is school.setSchoolPhoneNumber((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
                // localize variables for thread safety
                // school != null
                boolean schoolJavaLangObjectNull = false;
                // school
                com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;

                schoolJavaLangObjectNull = (school) != (null);
                if (schoolJavaLangObjectNull) {
                    $jacocoInit[1] = true;

                    $jacocoInit[4] = true;
                    school.setSchoolPhoneNumber(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(8001237126785375946L, "com/qualetec/mineza/databinding/FragmentSchoolEditBindingImpl$4", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[5] = true;
        // Same pattern for the email field in slot 8 and setSchoolEmailAddress.
        this.mboundView8androidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of school.schoolEmailAddress
                //         is school.setSchoolEmailAddress((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
                // localize variables for thread safety
                // school != null
                boolean schoolJavaLangObjectNull = false;
                // school
                com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;

                schoolJavaLangObjectNull = (school) != (null);
                if (schoolJavaLangObjectNull) {
                    $jacocoInit[1] = true;

                    $jacocoInit[4] = true;
                    school.setSchoolEmailAddress(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(559043556229156085L, "com/qualetec/mineza/databinding/FragmentSchoolEditBindingImpl$5", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x20 before any binding pass runs.
        this.mDirtyFlags = -1L;
        $jacocoInit[6] = true;
        // Clears the layout tags that mapBindings used to locate these views, so the views no
        // longer carry binding markers once they are held in fields.
        this.activitySchoolEditEditClx.setTag(null);
        $jacocoInit[7] = true;
        this.activitySchoolEditScroll.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        $jacocoInit[8] = true;
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        $jacocoInit[9] = true;
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        $jacocoInit[10] = true;
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        $jacocoInit[11] = true;
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        $jacocoInit[12] = true;
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        $jacocoInit[13] = true;
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        $jacocoInit[14] = true;
        this.mboundView8.setTag(null);
        $jacocoInit[15] = true;
        // Registers the included binding so its property changes reach onFieldChange as local
        // field id 0.
        setContainedBinding(this.schoolEditFragmentPermissionsInc);
        $jacocoInit[16] = true;
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        $jacocoInit[17] = true;
        // listeners
        this.mCallback160 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[18] = true;
        this.mCallback159 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[19] = true;
        // Must come after the listeners and callbacks are assigned, because the rebind it requests
        // attaches them to the views.
        invalidateAll();
        $jacocoInit[20] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[21] = true;
            // Assigns 0x20 rather than ORing it in, and that one bit drives every block of
            // executeBindings: 0x20 & 0x30 and 0x20 & 0x24 are both non-zero, so the school texts,
            // the presenter helper and the one-time listeners are all bound on the next pass.
            this.mDirtyFlags = 0x20L;
        }
        // Called outside the lock so this binding's monitor is not held while the included binding
        // takes its own.
        this.schoolEditFragmentPermissionsInc.invalidateAll();
        $jacocoInit[23] = true;
        requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[25] = true;
            // Any unhandled dirty bit, including 0x1 from the included binding, counts as pending
            // even if executeBindings would skip all its blocks for it.
            if (mDirtyFlags != 0) {
                $jacocoInit[27] = true;
                return true;
            }
            $jacocoInit[26] = true;
        }
        // The included binding is asked separately, so a pending change there alone also reports
        // true.
        if (schoolEditFragmentPermissionsInc.hasPendingBindings()) {
            $jacocoInit[29] = true;
            return true;
        }
        $jacocoInit[30] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Returns true when the id is one of the four variables here and false for any other id; a
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.loading == variableId) {
            $jacocoInit[31] = true;
            // setLoading and setFieldsEnabled take a primitive boolean, so the Boolean passed for
            // loading or fieldsEnabled must be non-null to unbox.
            setLoading((java.lang.Boolean) variable);
            $jacocoInit[32] = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[33] = true;
            setMPresenter((com.mineza.core.controller.SchoolEditPresenter) variable);
            $jacocoInit[34] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[35] = true;
            setFieldsEnabled((java.lang.Boolean) variable);
            $jacocoInit[36] = true;
        } else if (BR.school == variableId) {
            $jacocoInit[37] = true;
            setSchool((com.mineza.lib.db.entities.SchoolWithHolidayCalendar) variable);
            $jacocoInit[38] = true;
        } else {
            variableSet = false;
            $jacocoInit[39] = true;
        }
        $jacocoInit[40] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[41] = true;
    }

    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.SchoolEditPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized (this) {
            $jacocoInit[42] = true;
            // Bit 0x4 marks the presenter as changed; executeBindings tests it through the mask
            // 0x24 to rebind the scoped grant helper.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the mPresenter property first, then schedules a rebind, which runs
        // executeBindings later rather than immediately.
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[44] = true;
        super.requestRebind();
        $jacocoInit[45] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[46] = true;
    }

    @Override
    public void setSchool(@Nullable com.mineza.lib.db.entities.SchoolWithHolidayCalendar School) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSchool = School;
        synchronized (this) {
            $jacocoInit[47] = true;
            // Bit 0x10 marks the school as changed; for example, with only 0x10 set, 0x10 & 0x30
            // is non-zero so all seven texts are reset, while 0x10 & 0x24 and 0x10 & 0x20 are
            // zero, so the presenter helper and the text watchers are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.school);
        $jacocoInit[49] = true;
        super.requestRebind();
        $jacocoInit[50] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes the lifecycle owner on to the included binding so both bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[51] = true;
        this.schoolEditFragmentPermissionsInc.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[52] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only local field id 0, the included permissions binding, is observed; any other id
        // reports no change.
        switch (localFieldId) {
            case 0: {
                boolean onChangeSchoolEditFragmentPermissionsInc = onChangeSchoolEditFragmentPermissionsInc((com.qualetec.mineza.databinding.ItemScopedGrantOneToManyListBinding) object, fieldId);
                $jacocoInit[53] = true;
                return onChangeSchoolEditFragmentPermissionsInc;
            }
        }
        $jacocoInit[54] = true;
        return false;
    }
    private boolean onChangeSchoolEditFragmentPermissionsInc(com.qualetec.mineza.databinding.ItemScopedGrantOneToManyListBinding SchoolEditFragmentPermissionsInc, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only a change to all properties (BR._all) marks bit 0x1 and returns true; any other
        // field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                $jacocoInit[55] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[57] = true;
            return true;
        }
        $jacocoInit[58] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        // Copies and clears the flags under the lock, so any setter called during this pass sets
        // fresh bits for the next pass instead of being lost; with only 0x1 set, all three masks
        // miss and only the included binding is executed.
        long dirtyFlags = 0;
        synchronized (this) {
            $jacocoInit[59] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // school.schoolAddress
        java.lang.String schoolSchoolAddress = null;
        // mPresenter.scopedGrantOneToManyHelper
        com.mineza.core.util.ScopedGrantOneToManyHelper mPresenterScopedGrantOneToManyHelper = null;
        // school.schoolDesc
        java.lang.String schoolSchoolDesc = null;
        // school.holidayCalendar
        com.mineza.lib.db.entities.HolidayCalendar schoolHolidayCalendar = null;
        // school.holidayCalendar.umCalendarName
        java.lang.String schoolHolidayCalendarUmCalendarName = null;
        // school.schoolPhoneNumber
        java.lang.String schoolSchoolPhoneNumber = null;
        // mPresenter
        com.mineza.core.controller.SchoolEditPresenter mPresenter = mMPresenter;
        // school.schoolTimeZone
        java.lang.String schoolSchoolTimeZone = null;
        // school.schoolEmailAddress
        java.lang.String schoolSchoolEmailAddress = null;
        // school
        com.mineza.lib.db.entities.SchoolWithHolidayCalendar school = mSchool;
        // school.schoolName
        java.lang.String schoolSchoolName = null;

        // 0x24 covers the presenter bit 0x4 and the full-invalidate bit 0x20; a null presenter
        // leaves the helper null, and that null is what reaches the included binding.
        if ((dirtyFlags & 0x24L) == 0) {
            $jacocoInit[61] = true;
        } else {
            // read mPresenter != null
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {
                $jacocoInit[63] = true;
                // read mPresenter.scopedGrantOneToManyHelper
                mPresenterScopedGrantOneToManyHelper = mPresenter.getScopedGrantOneToManyHelper();
                $jacocoInit[64] = true;
            } else {
                $jacocoInit[62] = true;
            }
        }
        // 0x30 covers the school bit 0x10 and the full-invalidate bit 0x20; a null school leaves
        // every string null.
        if ((dirtyFlags & 0x30L) == 0) {
            $jacocoInit[65] = true;
        } else {
            if (school != null) {
                $jacocoInit[67] = true;
                // read school.schoolAddress
                schoolSchoolAddress = school.getSchoolAddress();
                $jacocoInit[68] = true;
                // read school.schoolDesc
                schoolSchoolDesc = school.getSchoolDesc();
                $jacocoInit[69] = true;
                // read school.holidayCalendar
                schoolHolidayCalendar = school.getHolidayCalendar();
                $jacocoInit[70] = true;
                // read school.schoolPhoneNumber
                schoolSchoolPhoneNumber = school.getSchoolPhoneNumber();
                $jacocoInit[71] = true;
                // read school.schoolTimeZone
                schoolSchoolTimeZone = school.getSchoolTimeZone();
                $jacocoInit[72] = true;
                // read school.schoolEmailAddress
                schoolSchoolEmailAddress = school.getSchoolEmailAddress();
                $jacocoInit[73] = true;
                // read school.schoolName
                schoolSchoolName = school.getSchoolName();
                $jacocoInit[74] = true;
            } else {
                $jacocoInit[66] = true;
            }


            // Checked outside the school test because a null school also leaves the holiday
            // calendar null, so either case yields a null calendar name.
            if (schoolHolidayCalendar != null) {
                $jacocoInit[76] = true;
                // read school.holidayCalendar.umCalendarName
                schoolHolidayCalendarUmCalendarName = schoolHolidayCalendar.getUmCalendarName();
                $jacocoInit[77] = true;
            } else {
                $jacocoInit[75] = true;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) == 0) {
            $jacocoInit[78] = true;
        } else {
            // Writes all seven texts together, passing null where the school or calendar was null,
            // which leaves those fields empty.
            $jacocoInit[79] = true;
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schoolSchoolName);
            $jacocoInit[80] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schoolSchoolDesc);
            $jacocoInit[81] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schoolSchoolTimeZone);
            $jacocoInit[82] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schoolHolidayCalendarUmCalendarName);
            $jacocoInit[83] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, schoolSchoolAddress);
            $jacocoInit[84] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, schoolSchoolPhoneNumber);
            $jacocoInit[85] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, schoolSchoolEmailAddress);
            $jacocoInit[86] = true;
        }
        if ((dirtyFlags & 0x20L) == 0) {
            $jacocoInit[87] = true;
        } else {
            // Runs only on a full invalidate, as after construction, so text watchers and click
            // listeners are attached once and not again for each school or presenter change.
            $jacocoInit[88] = true;
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            $jacocoInit[89] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            $jacocoInit[90] = true;
            // The time zone and holiday calendar fields are opened through the presenter on click
            // rather than edited by typing.
            this.mboundView4.setOnClickListener(mCallback159);
            $jacocoInit[91] = true;
            this.mboundView5.setOnClickListener(mCallback160);
            $jacocoInit[92] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView5, true);
            $jacocoInit[93] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            $jacocoInit[94] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            $jacocoInit[95] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            $jacocoInit[96] = true;
            // The input type change is applied only when the build SDK is 3 or higher.
            if (getBuildSdkInt() < 3) {
                $jacocoInit[97] = true;
            } else {
                $jacocoInit[98] = true;
                // Input type 0 is InputType.TYPE_NULL, so the holiday calendar field shows no soft
                // keyboard and is changed only through its click handler.
                this.mboundView5.setInputType(0);
                $jacocoInit[99] = true;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) == 0) {
            $jacocoInit[100] = true;
        } else {
            // Passes the presenter's ScopedGrantOneToManyHelper, or null when there is no
            // presenter, as the listener of the included permissions list.
            $jacocoInit[101] = true;

            // api target 1

            this.schoolEditFragmentPermissionsInc.setScopedGrantsOneToManyListener(mPresenterScopedGrantOneToManyHelper);
            $jacocoInit[102] = true;
        }
        // Runs on every pass, whatever bits were set, so pending changes in the included binding
        // are flushed together with this one.
        executeBindingsOn(schoolEditFragmentPermissionsInc);
        $jacocoInit[103] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mMPresenter into a local so the null check and the call use the same presenter
        // even if setMPresenter runs on another thread.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // mPresenter
        com.mineza.core.controller.SchoolEditPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for the time zone
        // field, 2 for the holiday calendar field.
        switch (sourceId) {
            case 1: {
                // mPresenter
                mPresenter = mMPresenter;
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[110] = true;
                    $jacocoInit[113] = true;
                    // Does nothing when no presenter is set, so a click before setMPresenter is
                    // dropped.
                    mPresenter.handleTimeZoneClicked();
                    $jacocoInit[114] = true;
                } else {
                    $jacocoInit[111] = true;
                    $jacocoInit[112] = true;
                }
                break;
            }
            case 2: {
                // mPresenter
                mPresenter = mMPresenter;
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[105] = true;
                    $jacocoInit[108] = true;
                    // As with the time zone case, a click with no presenter set is ignored.
                    mPresenter.handleHolidayCalendarClicked();
                    $jacocoInit[109] = true;
                } else {
                    $jacocoInit[106] = true;
                    $jacocoInit[107] = true;
                }
                break;
            }
            default: {
                // An id other than 1 or 2 is ignored.
                $jacocoInit[104] = true;
            }
        }
        $jacocoInit[115] = true;
    }

    /**
     * Fetches this class's probe array from the JaCoCo offline runtime on first use and caches it
     * in $jacocoData, so later calls return the same array without asking the runtime again.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2026208361189280685L, "com/qualetec/mineza/databinding/FragmentSchoolEditBindingImpl", 131);
            $jacocoData = probes;
        }
        return probes;
    }

}
