/*
 * Binds a course detail header layout to four values: a member count string, the course with its
 * display details, a flag that shows the class code row, and a click handler. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. The data binding library later
 * calls executeBindings, which copies and clears those bits and updates only the views whose
 * inputs changed. Bit 0x10 marks a full rebind and is part of every mask that executeBindings
 * tests. Clicks on the class code row go to _internalCallbackOnClick, which reads the current
 * handler and course when the click happens.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Takes each click from the class code layout through the OnClickListener.Listener callback, so
 * one listener object can stay on that view while the handler field changes.
 */
public class ItemCourseDetailHeaderOverviewBindingImpl extends ItemCourseDetailHeaderOverviewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * included bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 18 of the bindings array. These views have ids but no bound
        // values, so mapBindings finds them by id; it finds slots 0 to 10 through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_membersicon, 11);
        sViewsWithIds.put(R.id.fragment_clazz_detail_num_members_label, 12);
        sViewsWithIds.put(R.id.fragment_clazz_detail_join_icon, 13);
        sViewsWithIds.put(R.id.fragment_clazz_detail_clazzcode_label, 14);
        sViewsWithIds.put(R.id.clazzcode_bottom_barrier, 15);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_school_icon, 16);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_daterange_icon, 17);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_holidaycalendar_icon, 18);
    }
    // all bits set: everything needs binding until the first executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Created once in the constructor with source id 1, which _internalCallbackOnClick receives
     * when the row is clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mClassCodeClickCallback;

    public ItemCourseDetailHeaderOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 19 as the view count to match the slots 0 to 18 that the super call reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCourseDetailHeaderOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views after binding.
        this.fragmentClazzDetailClasscodeLayout.setTag(null);
        this.fragmentClazzDetailClazzcodeText.setTag(null);
        this.fragmentClazzDetailOverviewDaterangeText.setTag(null);
        this.fragmentClazzDetailOverviewDescriptionText.setTag(null);
        this.fragmentClazzDetailOverviewHolidaycalendarText.setTag(null);
        this.fragmentClazzDetailOverviewNumMembers.setTag(null);
        this.fragmentClazzDetailOverviewSchoolLinlayout.setTag(null);
        this.fragmentClazzDetailOverviewSchoolNameText.setTag(null);
        this.fragmentClazzStartEndDateLinearlayout.setTag(null);
        this.fragmentClazzStartHolidaycalendarLinearlayout.setTag(null);
        this.itemCourseDetailHeaderLayout.setTag(null);
        setRootTag(root);
        // listeners
        mClassCodeClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets the full rebind bit so the first executeBindings sets every bound view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x10 alone rather than OR-ing it in. Every test in
                // executeBindings includes 0x10, so every group of views is refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the setters and executeBindings use, so it sees
        // a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casts the value to the type the setter expects, so a value of the wrong type throws
        // ClassCastException. An unknown variableId leaves all state unchanged and returns false.
        // For clazzCodeVisible the value must be a non-null Boolean, because it is unboxed into a
        // boolean parameter.
        boolean variableSet = true;
        if (BR.teacherStudentCount == variableId) {
            setTeacherStudentCount((java.lang.String) variable);
        }
        else if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithDisplayDetails) variable);
        }
        else if (BR.clazzCodeVisible == variableId) {
            setClazzCodeVisible((java.lang.Boolean) variable);
        }
        else if (BR.fragmentEventHandler == variableId) {
            setFragmentEventHandler((com.mineza.port.android.view.ClazzDetailOverviewEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacherStudentCount(@Nullable java.lang.String TeacherStudentCount) {
        // The field is written before the bit is set, so a rebind that sees the bit also reads the
        // new value.
        this.mTeacherStudentCount = TeacherStudentCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teacherStudentCount);
        super.requestRebind();
    }
    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz) {
        this.mClazz = Clazz;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    @Override
    public void setClazzCodeVisible(boolean ClazzCodeVisible) {
        this.mClazzCodeVisible = ClazzCodeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clazzCodeVisible);
        super.requestRebind();
    }
    @Override
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets its
        // bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherStudentCount = mTeacherStudentCount;
        int clazzCodeVisibilityViewVISIBLEViewGONE = 0;
        int clazzStartEndVisibilityViewGONEViewVISIBLE = 0;
        long clazzClazzEndTime = 0;
        com.mineza.lib.db.entities.School clazzClazzSchool = null;
        long clazzClazzSchoolUid = 0;
        boolean clazzExtKtIsStartOrEndTimeSetClazz = false;
        long clazzClazzStartTime = 0;
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;
        int clazzHolidayCalendarVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String clazzClazzSchoolSchoolName = null;
        int clazzSchoolVisibilityViewGONEViewVISIBLE = 0;
        boolean clazzClazzSchoolUidNotZero = false;
        boolean clazzCodeVisible = mClazzCodeVisible;
        java.lang.String clazzClazzDesc = null;
        java.lang.String clazzClazzCode = null;
        com.mineza.lib.db.entities.HolidayCalendar clazzClazzHolidayCalendar = null;
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        java.lang.String clazzClazzHolidayCalendarUmCalendarName = null;

        if ((dirtyFlags & 0x11L) != 0) {
        }
        // With a null course every value keeps its default: null texts, times of 0, and a school
        // uid of 0, which hides the school row.
        if ((dirtyFlags & 0x12L) != 0) {


                if (clazz != null) {
                    // read clazz.clazzEndTime
                    clazzClazzEndTime = clazz.getClazzEndTime();
                    // read clazz.clazzSchool
                    clazzClazzSchool = clazz.getClazzSchool();
                    // read clazz.clazzSchoolUid
                    clazzClazzSchoolUid = clazz.getClazzSchoolUid();
                    // read clazz.clazzStartTime
                    clazzClazzStartTime = clazz.getClazzStartTime();
                    // read clazz.clazzDesc
                    clazzClazzDesc = clazz.getClazzDesc();
                    // read clazz.clazzHolidayCalendar
                    clazzClazzHolidayCalendar = clazz.getClazzHolidayCalendar();
                    // read clazz.clazzCode
                    clazzClazzCode = clazz.getClazzCode();
                }


                // read ClazzExtKt.isStartOrEndTimeSet(clazz)
                clazzExtKtIsStartOrEndTimeSetClazz = com.mineza.core.util.ext.ClazzExtKt.isStartOrEndTimeSet(clazz);
            // Records which branch was taken in the local copy of the bits only; these high bits
            // are dropped when the method returns.
            if((dirtyFlags & 0x12L) != 0) {
                if(clazzExtKtIsStartOrEndTimeSetClazz) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (ClazzExtKt.isStartOrEndTimeSet(clazz)) ? (View.VISIBLE) : (View.GONE)
                clazzStartEndVisibilityViewGONEViewVISIBLE = ((clazzExtKtIsStartOrEndTimeSetClazz) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // The school name comes from the embedded school object. Whether its row is shown
                // depends on the uid, not on this object.
                if (clazzClazzSchool != null) {
                    // read clazz.clazzSchool.schoolName
                    clazzClazzSchoolSchoolName = clazzClazzSchool.getSchoolName();
                }

            // read (clazz.clazzSchoolUid) != (0L)
            clazzClazzSchoolUidNotZero = (clazzClazzSchoolUid) != (0L);
            if((dirtyFlags & 0x12L) != 0) {
                if(clazzClazzSchoolUidNotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(clazzClazzHolidayCalendar != null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (clazz.clazzSchoolUid) != (0L) ? (View.VISIBLE) : (View.GONE)
                clazzSchoolVisibilityViewGONEViewVISIBLE = ((clazzClazzSchoolUidNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (clazz.clazzHolidayCalendar != null) ? (View.VISIBLE) : (View.GONE)
                clazzHolidayCalendarVisibilityViewGONEViewVISIBLE = ((clazzClazzHolidayCalendar != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                if (clazzClazzHolidayCalendar != null) {
                    // read clazz.clazzHolidayCalendar.umCalendarName
                    clazzClazzHolidayCalendarUmCalendarName = clazzClazzHolidayCalendar.getUmCalendarName();
                }
        }
        // Example: true gives View.VISIBLE and false gives View.GONE for the class code layout.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(clazzCodeVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (clazzCodeVisible) ? (View.VISIBLE) : (View.GONE)
                clazzCodeVisibilityViewVISIBLEViewGONE = ((clazzCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Attaches the listener only on a full rebind. The callback object never changes, so later
        // passes do not need to set it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fragmentClazzDetailClasscodeLayout.setOnClickListener(mClassCodeClickCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.fragmentClazzDetailClasscodeLayout.setVisibility(clazzCodeVisibilityViewVISIBLEViewGONE);
        }
        // Applies every course-derived value together, because all of them were computed under the
        // same 0x12 test. The date adapter gets both the start time and the end time and formats
        // the range from them.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailClazzcodeText, clazzClazzCode);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setTextFromToDateTimeMillis(this.fragmentClazzDetailOverviewDaterangeText, clazzClazzStartTime, clazzClazzEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewDescriptionText, clazzClazzDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewHolidaycalendarText, clazzClazzHolidayCalendarUmCalendarName);
            this.fragmentClazzDetailOverviewSchoolLinlayout.setVisibility(clazzSchoolVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewSchoolNameText, clazzClazzSchoolSchoolName);
            this.fragmentClazzStartEndDateLinearlayout.setVisibility(clazzStartEndVisibilityViewGONEViewVISIBLE);
            this.fragmentClazzStartHolidaycalendarLinearlayout.setVisibility(clazzHolidayCalendarVisibilityViewGONEViewVISIBLE);
        }
        // Sets the member count string exactly as supplied; a null string goes to
        // TextViewBindingAdapter.setText as null.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewNumMembers, teacherStudentCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragmentEventHandler
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        // fragmentEventHandler != null
        boolean fragmentEventHandlerJavaLangObjectNull = false;
        // clazz != null
        boolean clazzJavaLangObjectNull = false;
        // clazz
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;
        // clazz.clazzCode
        java.lang.String clazzClazzCode = null;


        // Reads both fields when the click happens, not when the views were last bound. If either
        // the handler or the course is null, the click does nothing. sourceId is not checked
        // because only one callback routes here.
        fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
        if (fragmentEventHandlerJavaLangObjectNull) {



            clazzJavaLangObjectNull = (clazz) != (null);
            if (clazzJavaLangObjectNull) {




                clazzClazzCode = clazz.getClazzCode();


                // Passes the course code as read at click time, so it can be null when the course
                // has no code.
                fragmentEventHandler.onClickClassCode(clazzClazzCode);
            }
        }
    }
}
