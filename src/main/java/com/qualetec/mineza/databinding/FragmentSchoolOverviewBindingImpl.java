/*
 * Binds a school overview screen to a SchoolWithHolidayCalendar value. The setters store a
 * variable, OR a bit into mDirtyFlags and request a rebind; executeBindings later takes a snapshot
 * of those bits and updates only the views whose inputs changed. The phone, email, address, time
 * zone and description fields each set the text and visibility of their own views, and the holiday
 * calendar and gender rows hide when their uid or gender number is zero. The school-code row shows
 * only when the school has a code and schoolCodeVisible is true, and a tap on it reaches the event
 * handler through _internalCallbackOnClick. mDirtyFlags is shared by the setters and the binding
 * pass, and it is read or written only inside synchronized(this).
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.ext.StringExtKt;

/**
 * Besides binding values, the class is its own click-callback target, so the generated
 * OnClickListener held in mCallback23 forwards clicks back into _internalCallbackOnClick.
 */
public class FragmentSchoolOverviewBindingImpl extends com.qualetec.mineza.databinding.FragmentSchoolOverviewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout is bound without any included sub-layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need a field but have no binding expression to slots 21 to 36 of
     * the bindings array; slots 0 to 20 are filled from the binding tags that mapBindings finds on
     * the other views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_school_detail_overview_clx, 21);
        sViewsWithIds.put(R.id.school_detail_overview_iv, 22);
        sViewsWithIds.put(R.id.barrier1, 23);
        sViewsWithIds.put(R.id.school_code_barrier, 24);
        sViewsWithIds.put(R.id.fragment_school_detail_join_icon, 25);
        sViewsWithIds.put(R.id.fragment_school_detail_schoolcode_label, 26);
        sViewsWithIds.put(R.id.barrier2, 27);
        sViewsWithIds.put(R.id.barrier3, 28);
        sViewsWithIds.put(R.id.fragment_school_detail_overview_phone_iv, 29);
        sViewsWithIds.put(R.id.barrier4, 30);
        sViewsWithIds.put(R.id.barrier5, 31);
        sViewsWithIds.put(R.id.school_overview_hc_iv, 32);
        sViewsWithIds.put(R.id.barrier6, 33);
        sViewsWithIds.put(R.id.barrier7, 34);
        sViewsWithIds.put(R.id.fragment_school_overview_classes_heading, 35);
        sViewsWithIds.put(R.id.fragment_school_detail_overview_detail_clazz_rv, 36);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * mapBindings fills an array of 37 slots (0 to 36), which covers the highest index, 36,
     * registered in sViewsWithIds.
     */
    public FragmentSchoolOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of bindings is cast to the view type the parent constructor expects, so the index
     * picks which view becomes which field.
     */
    private FragmentSchoolOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order exactly, or views
        // land in the wrong fields or fail their casts. The 0 is the count of observable local
        // fields, which agrees with onFieldChange handling no ids.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            );
        // Clears the tags that mapBindings used to locate these bound views (slots 0 to 20), so
        // they no longer carry binding markers after setup.
        this.calendarTitle.setTag(null);
        this.emailTitle.setTag(null);
        this.fragmentSchoolDetailOverviewDetailSchoolEmail.setTag(null);
        this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName.setTag(null);
        this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber.setTag(null);
        this.fragmentSchoolDetailOverviewEmailIv.setTag(null);
        this.fragmentSchoolDetailOverviewLocataionIv.setTag(null);
        this.fragmentSchoolDetailOverviewLocataionTv.setTag(null);
        this.fragmentSchoolDetailOverviewNestedscrollview.setTag(null);
        this.fragmentSchoolDetailOverviewTimezoneIv.setTag(null);
        this.fragmentSchoolDetailOverviewTimezoneTitle.setTag(null);
        this.fragmentSchoolDetailOverviewTimezoneValue.setTag(null);
        this.fragmentSchoolDetailSchoolcodeLayout.setTag(null);
        this.fragmentSchoolDetailSchoolcodeText.setTag(null);
        this.fragmentSchoolOverviewGender.setTag(null);
        this.fragmentSchoolOverviewPhoneLl.setTag(null);
        this.locationTitle.setTag(null);
        this.phoneNumMessageImageview.setTag(null);
        this.phoneTitle.setTag(null);
        this.schoolOverviewDescTv.setTag(null);
        this.schoolOverviewEmailaddrCl.setTag(null);
        // Links the root view to this binding, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first pass sees 0x20 and refreshes all
        // views. It also attaches the school-code click listener, which is installed only on a
        // full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 alone passes every mask that executeBindings
                // checks (0x26, 0x22 and 0x20), so any other pending bits are not needed.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that remains until
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare. The
        // boolean casts unbox, so a null for loading, schoolCodeVisible or fieldsEnabled throws
        // NullPointerException, and a value of the wrong type throws ClassCastException.
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.schoolWithHolidayCalendar == variableId) {
            setSchoolWithHolidayCalendar((com.mineza.lib.db.entities.SchoolWithHolidayCalendar) variable);
        }
        else if (BR.schoolCodeVisible == variableId) {
            setSchoolCodeVisible((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.SchoolDetailOverviewEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so calling this
        // alone starts no binding pass.
        this.mLoading = Loading;
    }
    @Override
    public void setSchoolWithHolidayCalendar(@Nullable com.mineza.lib.db.entities.SchoolWithHolidayCalendar SchoolWithHolidayCalendar) {
        // Bit 0x2 marks the school object as changed. It takes part in masks 0x22 and 0x26, so it
        // refreshes both the detail views and the school-code row.
        this.mSchoolWithHolidayCalendar = SchoolWithHolidayCalendar;
        // Takes the same lock that executeBindings holds while it copies and clears the flags, so
        // this bit cannot be lost between that read and that reset.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners registered on this binding that the variable was
        // replaced.
        notifyPropertyChanged(BR.schoolWithHolidayCalendar);
        super.requestRebind();
    }
    @Override
    public void setSchoolCodeVisible(boolean SchoolCodeVisible) {
        // Bit 0x4 appears only in mask 0x26, so a change here recomputes just the school-code
        // row's visibility.
        this.mSchoolCodeVisible = SchoolCodeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schoolCodeVisible);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Like setLoading, this only stores the value, with no dirty bit and no rebind.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.SchoolDetailOverviewEventListener FragmentEventHandler) {
        // Bit 0x10 is in none of the masks that executeBindings tests. The handler is instead read
        // from mFragmentEventHandler at click time, so a new handler takes effect on the next tap.
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the parent, so there is nothing to react to and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works on a local copy of the flags; the branch bits ORed in below never reach
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolWithHolidayCalendarSchoolPhoneNumber = null;
        int schoolWithHolidayCalendarSchoolTimeZoneVisibleWithGoneIfEmpty = 0;
        // Each variable is read once into a local so that the whole pass uses one consistent value
        // even if a setter runs at the same time.
        com.mineza.lib.db.entities.SchoolWithHolidayCalendar schoolWithHolidayCalendarSchoolWithHolidayCalendar = mSchoolWithHolidayCalendar;
        int schoolWithHolidayCalendarSchoolAddressVisibleWithGoneIfEmptyVISIBLEGONE = 0;
        long schoolWithHolidayCalendarSchoolHolidayCalendarUid = 0L;
        boolean schoolCodeVisible = mSchoolCodeVisible;
        java.lang.String schoolWithHolidayCalendarSchoolDesc = null;
        int schoolWithHolidayCalendarSchoolGenderVISIBLEGONE = 0;
        java.lang.String schoolWithHolidayCalendarSchoolAddress = null;
        int schoolWithHolidayCalendarSchoolHolidayCalendarUidVISIBLEGONE = 0;
        int schoolWithHolidayCalendarSchoolPhoneNumberVisibleWithGoneIfEmpty = 0;
        int schoolWithHolidayCalendarSchoolDescVisibleWithGoneIfEmpty = 0;
        java.lang.String schoolWithHolidayCalendarSchoolCode = null;
        com.mineza.lib.db.entities.HolidayCalendar holidayCalendar = null;
        java.lang.String holidayCalendarUmCalendarName = null;
        int schoolWithHolidayCalendarSchoolCodeNotNullSchoolCodeVisibleVISIBLEGONE = 0;
        boolean schoolWithHolidayCalendarSchoolCodeNotNull = false;
        int schoolWithHolidayCalendarSchoolGender = 0;
        java.lang.String schoolWithHolidayCalendarSchoolTimeZone = null;
        com.mineza.port.android.view.SchoolDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        java.lang.String schoolWithHolidayCalendarSchoolEmailAddress = null;
        int schoolWithHolidayCalendarSchoolEmailAddressVisibleWithGoneIfEmpty = 0;

        // Mask 0x26 combines the school object (0x2), schoolCodeVisible (0x4) and full
        // invalidation (0x20); any of them means the school-code visibility must be recomputed.
        if ((dirtyFlags & 0x26L) != 0) {

            // Mask 0x22 leaves out schoolCodeVisible, so a change to that flag alone skips reading
            // every detail field.
            if ((dirtyFlags & 0x22L) != 0) {

                    // When the school is null every local keeps its default: null strings, uid 0
                    // and gender 0. The calendar and gender rows then resolve to GONE, and null is
                    // passed to the text setters.
                    if (schoolWithHolidayCalendarSchoolWithHolidayCalendar != null) {
                        // read schoolWithHolidayCalendar fields
                        schoolWithHolidayCalendarSchoolPhoneNumber = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolPhoneNumber();
                        // A uid of 0 is treated as "no holiday calendar" in the visibility test
                        // below.
                        schoolWithHolidayCalendarSchoolHolidayCalendarUid = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolHolidayCalendarUid();
                        schoolWithHolidayCalendarSchoolDesc = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolDesc();
                        schoolWithHolidayCalendarSchoolAddress = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolAddress();
                        holidayCalendar = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getHolidayCalendar();
                        schoolWithHolidayCalendarSchoolGender = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolGender();
                        schoolWithHolidayCalendarSchoolTimeZone = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolTimeZone();
                        schoolWithHolidayCalendarSchoolEmailAddress = schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolEmailAddress();
                    }

                    // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolPhoneNumber)
                    schoolWithHolidayCalendarSchoolPhoneNumberVisibleWithGoneIfEmpty = StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendarSchoolPhoneNumber);
                    // read schoolWithHolidayCalendar.schoolHolidayCalendarUid != 0L
                    boolean schoolWithHolidayCalendarSchoolHolidayCalendarUidNonZero = schoolWithHolidayCalendarSchoolHolidayCalendarUid != 0L;
                    // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolDesc)
                    schoolWithHolidayCalendarSchoolDescVisibleWithGoneIfEmpty = StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendarSchoolDesc);
                    // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolAddress)
                    schoolWithHolidayCalendarSchoolAddressVisibleWithGoneIfEmptyVISIBLEGONE = StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendarSchoolAddress);
                    // read schoolWithHolidayCalendar.schoolGender != 0
                    boolean schoolWithHolidayCalendarSchoolGenderNonZero = schoolWithHolidayCalendarSchoolGender != 0;
                    // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolTimeZone)
                    schoolWithHolidayCalendarSchoolTimeZoneVisibleWithGoneIfEmpty = StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendarSchoolTimeZone);
                    // read StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendar.schoolEmailAddress)
                    schoolWithHolidayCalendarSchoolEmailAddressVisibleWithGoneIfEmpty = StringExtKt.visibleIfNotNullOrEmpty(schoolWithHolidayCalendarSchoolEmailAddress);
            // Records the branch taken for the calendar uid as bit 0x800 (nonzero) or 0x400 (zero)
            // in the local copy only.
            if((dirtyFlags & 0x22L) != 0) {
                        if(schoolWithHolidayCalendarSchoolHolidayCalendarUidNonZero) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
            }
            // Records the gender branch as bit 0x80 (nonzero) or 0x40 (zero), again only in the
            // local copy.
            if((dirtyFlags & 0x22L) != 0) {
                        if(schoolWithHolidayCalendarSchoolGenderNonZero) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
            }


                    // read schoolWithHolidayCalendar.holidayCalendar.umCalendarName
                    holidayCalendarUmCalendarName = (holidayCalendar != null) ? holidayCalendar.getUmCalendarName() : null;
                    // read schoolWithHolidayCalendar.schoolHolidayCalendarUid != 0L ? View.VISIBLE : View.GONE
                    schoolWithHolidayCalendarSchoolHolidayCalendarUidVISIBLEGONE = schoolWithHolidayCalendarSchoolHolidayCalendarUidNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read schoolWithHolidayCalendar.schoolGender != 0 ? View.VISIBLE : View.GONE
                    schoolWithHolidayCalendarSchoolGenderVISIBLEGONE = schoolWithHolidayCalendarSchoolGenderNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                    // read schoolWithHolidayCalendar.schoolCode
                    schoolWithHolidayCalendarSchoolCode = (schoolWithHolidayCalendarSchoolWithHolidayCalendar != null) ? schoolWithHolidayCalendarSchoolWithHolidayCalendar.getSchoolCode() : null;
                    // read schoolWithHolidayCalendar.schoolCode != null
                    schoolWithHolidayCalendarSchoolCodeNotNull = ((schoolWithHolidayCalendarSchoolCode) != (null)) ? true : false;
                // Records whether a school code exists as bit 0x200 (present) or 0x100 (null).
                if((dirtyFlags & 0x26L) != 0) {
                            if(schoolWithHolidayCalendarSchoolCodeNotNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                }
        }
        // Example: with school code "X1" and schoolCodeVisible false the condition is false and
        // the row becomes GONE. With code "X1" and the flag true it becomes VISIBLE. A null code
        // gives GONE whatever the flag is.
        if ((dirtyFlags & 0x26L) != 0) {
                    // read schoolWithHolidayCalendar.schoolCode != null ? schoolCodeVisible : false
                    boolean schoolWithHolidayCalendarSchoolCodeNotNullSchoolCodeVisible = ((schoolWithHolidayCalendarSchoolCodeNotNull) ? (schoolCodeVisible) : (false));
                // Bit 0x2000 records that the row will show and 0x1000 that it will hide, in the
                // local copy only.
                if((dirtyFlags & 0x26L) != 0) {
                            if(schoolWithHolidayCalendarSchoolCodeNotNullSchoolCodeVisible) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                }
                    // read (schoolWithHolidayCalendar.schoolCode != null ? schoolCodeVisible : false) ? View.VISIBLE : View.GONE
                    schoolWithHolidayCalendarSchoolCodeNotNullSchoolCodeVisibleVISIBLEGONE = ((schoolWithHolidayCalendarSchoolCodeNotNullSchoolCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when the school object changed or all views were invalidated. If only
        // schoolCodeVisible changed, this block is skipped and the detail views keep what they
        // show.
        if ((dirtyFlags & 0x22L) != 0) {

            // The calendar title and name share the uid-based visibility. The name's text comes
            // from the nested holiday calendar instead, so a nonzero uid with a null calendar
            // shows the row with null text.
            this.calendarTitle.setVisibility(schoolWithHolidayCalendarSchoolHolidayCalendarUidVISIBLEGONE);
            // The email address's visibility value is shared by the email title, text, icon and
            // its clickable container, so they show or hide as one unit.
            this.emailTitle.setVisibility(schoolWithHolidayCalendarSchoolEmailAddressVisibleWithGoneIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewDetailSchoolEmail, schoolWithHolidayCalendarSchoolEmailAddress);
            this.fragmentSchoolDetailOverviewDetailSchoolEmail.setVisibility(schoolWithHolidayCalendarSchoolEmailAddressVisibleWithGoneIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName, holidayCalendarUmCalendarName);
            this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName.setVisibility(schoolWithHolidayCalendarSchoolHolidayCalendarUidVISIBLEGONE);
            // The phone number feeds the text, the dial handler, the SMS handler and four views'
            // visibility, all from the same value read at the start of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber, schoolWithHolidayCalendarSchoolPhoneNumber);
            this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber.setVisibility(schoolWithHolidayCalendarSchoolPhoneNumberVisibleWithGoneIfEmpty);
            this.fragmentSchoolDetailOverviewEmailIv.setVisibility(schoolWithHolidayCalendarSchoolEmailAddressVisibleWithGoneIfEmpty);
            // The address's visibility value is shared by the location icon, text and title.
            this.fragmentSchoolDetailOverviewLocataionIv.setVisibility(schoolWithHolidayCalendarSchoolAddressVisibleWithGoneIfEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewLocataionTv, schoolWithHolidayCalendarSchoolAddress);
            this.fragmentSchoolDetailOverviewLocataionTv.setVisibility(schoolWithHolidayCalendarSchoolAddressVisibleWithGoneIfEmptyVISIBLEGONE);
            // The time zone's icon, title and value share one visibility, computed from the time
            // zone string.
            this.fragmentSchoolDetailOverviewTimezoneIv.setVisibility(schoolWithHolidayCalendarSchoolTimeZoneVisibleWithGoneIfEmpty);
            this.fragmentSchoolDetailOverviewTimezoneTitle.setVisibility(schoolWithHolidayCalendarSchoolTimeZoneVisibleWithGoneIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailOverviewTimezoneValue, schoolWithHolidayCalendarSchoolTimeZone);
            this.fragmentSchoolDetailOverviewTimezoneValue.setVisibility(schoolWithHolidayCalendarSchoolTimeZoneVisibleWithGoneIfEmpty);
            // The code text is refreshed only on 0x22 or 0x20, whereas the layout's visibility
            // below also reacts to schoolCodeVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolDetailSchoolcodeText, schoolWithHolidayCalendarSchoolCode);
            this.fragmentSchoolOverviewGender.setVisibility(schoolWithHolidayCalendarSchoolGenderVISIBLEGONE);
            // The gender number goes to the adapter as is; the row's visibility was already set
            // from whether that number is nonzero.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setSchoolGenderText(this.fragmentSchoolOverviewGender, schoolWithHolidayCalendarSchoolGender);
            // The dial handler on the phone container and the SMS handler on the message icon
            // receive the same phone number, which may be null.
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickDial(this.fragmentSchoolOverviewPhoneLl, schoolWithHolidayCalendarSchoolPhoneNumber);
            this.fragmentSchoolOverviewPhoneLl.setVisibility(schoolWithHolidayCalendarSchoolPhoneNumberVisibleWithGoneIfEmpty);
            this.locationTitle.setVisibility(schoolWithHolidayCalendarSchoolAddressVisibleWithGoneIfEmptyVISIBLEGONE);
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickSms(this.phoneNumMessageImageview, schoolWithHolidayCalendarSchoolPhoneNumber);
            this.phoneNumMessageImageview.setVisibility(schoolWithHolidayCalendarSchoolPhoneNumberVisibleWithGoneIfEmpty);
            this.phoneTitle.setVisibility(schoolWithHolidayCalendarSchoolPhoneNumberVisibleWithGoneIfEmpty);
            this.schoolOverviewDescTv.setVisibility(schoolWithHolidayCalendarSchoolDescVisibleWithGoneIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolOverviewDescTv, schoolWithHolidayCalendarSchoolDesc);
            this.schoolOverviewEmailaddrCl.setVisibility(schoolWithHolidayCalendarSchoolEmailAddressVisibleWithGoneIfEmpty);
            // Attaches the email click behaviour to the same container whose visibility follows
            // the email address.
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickEmail(this.schoolOverviewEmailaddrCl, schoolWithHolidayCalendarSchoolEmailAddress);
        }
        // mCallback23 is created once in the constructor and never replaced, so it only needs
        // attaching during a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentSchoolDetailSchoolcodeLayout.setOnClickListener(mCallback23);
        }
        // Runs for any change in the school object, schoolCodeVisible or full invalidation,
        // applying the visibility computed in the 0x26 block.
        if ((dirtyFlags & 0x26L) != 0) {

            this.fragmentSchoolDetailSchoolcodeLayout.setVisibility(schoolWithHolidayCalendarSchoolCodeNotNullSchoolCodeVisibleVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentEventHandler
        com.mineza.port.android.view.SchoolDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        // schoolWithHolidayCalendar
        com.mineza.lib.db.entities.SchoolWithHolidayCalendar schoolWithHolidayCalendar = mSchoolWithHolidayCalendar;
        // fragmentEventHandler != null
        boolean FragmentEventHandlerJavaLangObjectNull = false;
        // fragmentEventHandler != null
        FragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
        // With no handler set, the tap is dropped without any effect.
        if (FragmentEventHandlerJavaLangObjectNull) {
            // schoolWithHolidayCalendar != null
            boolean SchoolWithHolidayCalendarJavaLangObjectNull = false;
            // schoolWithHolidayCalendar != null
            SchoolWithHolidayCalendarJavaLangObjectNull = (schoolWithHolidayCalendar) != (null);
            // With no school bound there is no code to report, so the tap is ignored.
            if (SchoolWithHolidayCalendarJavaLangObjectNull) {
                {
                        // schoolWithHolidayCalendar.schoolCode
                        java.lang.String schoolWithHolidayCalendarSchoolCode = schoolWithHolidayCalendar.getSchoolCode();
                    // The code is read at click time and may be null; it is passed to the handler
                    // unchanged.
                    fragmentEventHandler.onClickSchoolCode(schoolWithHolidayCalendarSchoolCode);
                }
            }
        }
    }
}
