/*
 * Binds the views of a class-detail overview screen to a ClazzWithDisplayDetails value, a flag
 * that shows or hides the class-code row, and an event handler. Each tracked setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock, then updates only the view groups whose bits are set. The
 * 0x20 bit from invalidateAll is included in every mask, so the first pass fills every view and
 * attaches the class-code click listener. Clicks on that row come back through
 * _internalCallbackOnClick, which forwards the current class code to the handler.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements the Listener interface so the single click callback built in the constructor can
 * route clicks back into this binding.
 */
public class FragmentClazzDetailOverviewBindingImpl extends com.qualetec.mineza.databinding.FragmentClazzDetailOverviewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11–22 of the bindings array for views that have an id but no
        // binding expression; slots 0–10 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_clazz_edit_edit_clx, 11);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_membersicon, 12);
        sViewsWithIds.put(R.id.fragment_clazz_detail_num_members_label, 13);
        sViewsWithIds.put(R.id.fragment_clazz_detail_join_icon, 14);
        sViewsWithIds.put(R.id.fragment_clazz_detail_clazzcode_label, 15);
        sViewsWithIds.put(R.id.clazzcode_bottom_barrier, 16);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_school_icon, 17);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_daterange_icon, 18);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_holidaycalendar_icon, 19);
        sViewsWithIds.put(R.id.textView37, 20);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_schedule_recyclerview, 21);
        sViewsWithIds.put(R.id.fragment_clazz_detail_overview_block_recyclerview, 22);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClassCodeClickCallback;

    /**
     * mapBindings walks the root and fills a 23-slot array, one slot per view, using sViewsWithIds
     * for the id-only views.
     */
    public FragmentClazzDetailOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentClazzDetailOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to report. Each cast must match the view type at that slot in
        // the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags used to locate these views during mapping, so they are not left on the
        // views afterwards.
        this.activityClazzEditScroll.setTag(null);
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
        setRootTag(root);
        // listeners
        mClassCodeClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty state so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone already selects every group that
                // executeBindings tests (masks 0x20, 0x22 and 0x24).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithDisplayDetails) variable);
        }
        else if (BR.clazzCodeVisible == variableId) {
            setClazzCodeVisible((java.lang.Boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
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
    public void setLoading(boolean Loading) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // never reads mLoading, so this call alone changes no view.
        this.mLoading = Loading;
    }
    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz) {
        this.mClazz = Clazz;
        synchronized(this) {
            // Bit 0x2 marks clazz as changed; executeBindings picks it up through the 0x22 mask,
            // which drives all text and most visibility updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    @Override
    public void setClazzCodeVisible(boolean ClazzCodeVisible) {
        this.mClazzCodeVisible = ClazzCodeVisible;
        synchronized(this) {
            // Bit 0x4 is matched by the 0x24 mask, which only drives the class-code row
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clazzCodeVisible);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Like setLoading, this only stores the value: no dirty bit, no rebind, and no read in
        // executeBindings.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener FragmentEventHandler) {
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so this rebind updates no
            // view; the handler is read at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during binding sets
        // fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when clazz is null: counts and times of 0 and
        // null strings.
        long clazzClazzEndTime = 0;
        java.lang.String clazzClazzHolidayCalendarUmCalendarName = null;
        com.mineza.lib.db.entities.School clazzClazzSchool = null;
        int clazzNumTeachersInt = 0;
        long clazzClazzSchoolUid = 0;
        long clazzClazzStartTime = 0;
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;
        int clazzClazzHolidayCalendarJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // mClazzCodeVisible is read once here, so both the branch bits and the visibility value
        // below use the same snapshot.
        boolean androidXDatabindingViewDataBindingSafeUnboxClazzCodeVisible = mClazzCodeVisible;
        java.lang.String clazzClazzSchoolSchoolName = null;
        com.mineza.lib.db.entities.HolidayCalendar clazzClazzHolidayCalendar = null;
        java.lang.String clazzClazzCode = null;
        int androidXDatabindingViewDataBindingSafeUnboxClazzExtKtIsStartOrEndTimeSetClazzViewVISIBLEViewGONE = 0;
        java.lang.String fragmentClazzDetailOverviewNumMembersAndroidStringXTeachersYStudentsClazzNumTeachersClazzNumStudents = null;
        int clazzClazzSchoolUidLongZeroViewVISIBLEViewGONE = 0;
        java.lang.String clazzClazzDesc = null;
        int clazzNumStudentsInt = 0;
        int androidXDatabindingViewDataBindingSafeUnboxClazzCodeVisibleViewVISIBLEViewGONE = 0;
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;

        // True when clazz changed (0x2) or on a full invalidate (0x20).
        if ((dirtyFlags & 0x22L) != 0) {



                // When clazz is null every read is skipped, so the member count is formatted with
                // 0 and 0, and the school and holiday-calendar rows resolve to GONE.
                if (clazz != null) {
                    // read clazz.clazzEndTime
                    clazzClazzEndTime = clazz.getClazzEndTime();
                    // read clazz.clazzSchool
                    clazzClazzSchool = clazz.getClazzSchool();
                    // read clazz.numTeachers
                    clazzNumTeachersInt = clazz.getNumTeachers();
                    // read clazz.clazzSchoolUid
                    clazzClazzSchoolUid = clazz.getClazzSchoolUid();
                    // read clazz.clazzStartTime
                    clazzClazzStartTime = clazz.getClazzStartTime();
                    // read clazz.clazzHolidayCalendar
                    clazzClazzHolidayCalendar = clazz.getClazzHolidayCalendar();
                    // read clazz.clazzCode
                    clazzClazzCode = clazz.getClazzCode();
                    // read clazz.clazzDesc
                    clazzClazzDesc = clazz.getClazzDesc();
                    // read clazz.numStudents
                    clazzNumStudentsInt = clazz.getNumStudents();
                }


                // read ClazzExtKt.isStartOrEndTimeSet(clazz)
                boolean clazzExtKtIsStartOrEndTimeSetClazz = com.mineza.core.util.ext.ClazzExtKt.isStartOrEndTimeSet(clazz);
            // isStartOrEndTimeSet is called with clazz even when it is null. Bits 0x100 and 0x200
            // only record which branch was taken in this local copy; they are not written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(clazzExtKtIsStartOrEndTimeSetClazz) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Separate null check because a non-null clazz can still have no school; the
                // school name then stays null.
                if (clazzClazzSchool != null) {
                    // read clazz.clazzSchool.schoolName
                    clazzClazzSchoolSchoolName = clazzClazzSchool.getSchoolName();
                }


                // read (clazz.clazzSchoolUid) != (0L)
                boolean clazzClazzSchoolUidLongZero = (clazzClazzSchoolUid) != (0L);
                // read (clazz.clazzHolidayCalendar) != (null)
                boolean clazzClazzHolidayCalendarJavaLangObjectNull = (clazzClazzHolidayCalendar) != (null);
                // read @string/x_teachers_y_students formatted with clazz.numTeachers and clazz.numStudents
                fragmentClazzDetailOverviewNumMembersAndroidStringXTeachersYStudentsClazzNumTeachersClazzNumStudents = this.fragmentClazzDetailOverviewNumMembers.getResources().getString(R.string.x_teachers_y_students, java.lang.Integer.valueOf(clazzNumTeachersInt), java.lang.Integer.valueOf(clazzNumStudentsInt));
                // read ClazzExtKt.isStartOrEndTimeSet(clazz) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxClazzExtKtIsStartOrEndTimeSetClazzViewVISIBLEViewGONE = ((clazzExtKtIsStartOrEndTimeSetClazz) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A school uid of 0 means no school: uid 0 gives GONE, while a uid of 7 gives VISIBLE
            // for the school row.
            if((dirtyFlags & 0x22L) != 0) {
                if(clazzClazzSchoolUidLongZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A non-null holiday calendar records 0x80 and shows its row; null records 0x40 and
            // hides it.
            if((dirtyFlags & 0x22L) != 0) {
                if(clazzClazzHolidayCalendarJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The calendar name is read only when a calendar is present; otherwise the text is
                // set to null.
                if (clazzClazzHolidayCalendar != null) {
                    // read clazz.clazzHolidayCalendar.umCalendarName
                    clazzClazzHolidayCalendarUmCalendarName = clazzClazzHolidayCalendar.getUmCalendarName();
                }
                // read (clazz.clazzSchoolUid) != (0L) ? View.VISIBLE : View.GONE
                clazzClazzSchoolUidLongZeroViewVISIBLEViewGONE = ((clazzClazzSchoolUidLongZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (clazz.clazzHolidayCalendar) != (null) ? View.VISIBLE : View.GONE
                clazzClazzHolidayCalendarJavaLangObjectNullViewVISIBLEViewGONE = ((clazzClazzHolidayCalendarJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True when clazzCodeVisible changed (0x4) or on a full invalidate.
        if ((dirtyFlags & 0x24L) != 0) {

            if((dirtyFlags & 0x24L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxClazzCodeVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (clazzCodeVisible) ? (View.VISIBLE) : (View.GONE)
                androidXDatabindingViewDataBindingSafeUnboxClazzCodeVisibleViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxClazzCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full invalidate, not on every clazz change. It is
            // the callback built in the constructor with source id 1.
            this.fragmentClazzDetailClasscodeLayout.setOnClickListener(mClassCodeClickCallback);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // clazzCodeVisible true gives VISIBLE; false gives GONE, which removes the row from
            // layout entirely.
            this.fragmentClazzDetailClasscodeLayout.setVisibility(androidXDatabindingViewDataBindingSafeUnboxClazzCodeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailClazzcodeText, clazzClazzCode);
            // Receives the raw start and end times in milliseconds, both 0 when clazz is null; the
            // adapter decides how to render them.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setTextFromToDateTimeMillis(this.fragmentClazzDetailOverviewDaterangeText, clazzClazzStartTime, clazzClazzEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewDescriptionText, clazzClazzDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewHolidaycalendarText, clazzClazzHolidayCalendarUmCalendarName);
            // The string resource is formatted with the teacher count, then the student count; for
            // example, 2 teachers and 25 students pass Integer 2 and Integer 25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewNumMembers, fragmentClazzDetailOverviewNumMembersAndroidStringXTeachersYStudentsClazzNumTeachersClazzNumStudents);
            this.fragmentClazzDetailOverviewSchoolLinlayout.setVisibility(clazzClazzSchoolUidLongZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzDetailOverviewSchoolNameText, clazzClazzSchoolSchoolName);
            this.fragmentClazzStartEndDateLinearlayout.setVisibility(androidXDatabindingViewDataBindingSafeUnboxClazzExtKtIsStartOrEndTimeSetClazzViewVISIBLEViewGONE);
            this.fragmentClazzStartHolidaycalendarLinearlayout.setVisibility(clazzClazzHolidayCalendarJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentEventHandler != null
        boolean fragmentEventHandlerJavaLangObjectNull = false;
        // clazz != null
        boolean clazzJavaLangObjectNull = false;
        // clazz.clazzCode
        java.lang.String clazzClazzCode = null;
        // fragmentEventHandler
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
        // clazz
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;



        // sourceId is not checked because only one callback, id 1, routes here. Working on the
        // local copies taken above keeps a concurrent setter from swapping the handler between
        // this check and the call.
        fragmentEventHandlerJavaLangObjectNull = (fragmentEventHandler) != (null);
        if (fragmentEventHandlerJavaLangObjectNull) {



            clazzJavaLangObjectNull = (clazz) != (null);
            // Both the handler and clazz must be non-null, so a click before clazz is bound does
            // nothing. The code passed on can still be null if clazz has none.
            if (clazzJavaLangObjectNull) {


                // read clazz.clazzCode
                clazzClazzCode = clazz.getClazzCode();

                fragmentEventHandler.onClickClassCode(clazzClazzCode);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
