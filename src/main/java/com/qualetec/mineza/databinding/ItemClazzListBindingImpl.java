/*
 * Binds one class-list row layout to a ClazzWithListDisplayDetails and a ClazzListItemListener.
 * Each setter stores its variable, sets a bit in mDirtyFlags while holding the object lock, and
 * requests a rebind. executeBindings later takes and clears those bits. When the class bit or the
 * initial-bind bit is set, it recomputes texts, visibilities and the attendance tint from the
 * class fields. Clicks on the row root go through a generated callback that reads the current
 * listener and class at click time, so a listener change needs no view update.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

/**
 * Implements the callback Listener so that the generated OnClickListener built with id 1 can send
 * root clicks back into _internalCallbackOnClick.
 */
public class ItemClazzListBindingImpl extends ItemClazzListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding tag: the
     * barrier goes in slot 8 and the people icon in slot 9, matching the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier_desc, 8);
        sViewsWithIds.put(R.id.item_clazzlist_people_icon, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClazzClickCallback;

    /**
     * Ten is the size of the bindings array that mapBindings fills, slots 0 to 9, one for each
     * view passed to the superclass.
     */
    public ItemClazzListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local observable fields are registered, which is why onFieldChange never has to react.
     * The array order must match the superclass parameters, with slot 0 as the ConstraintLayout
     * root.
     */
    private ItemClazzListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer hold
        // binding markers.
        this.clazzDescriptionTxt.setTag(null);
        this.itemClazzlistAttendancePercentage.setTag(null);
        this.itemClazzlistAttendanceTrafficlight.setTag(null);
        this.itemClazzlistBadgeIcon.setTag(null);
        this.itemClazzlistClazzCl.setTag(null);
        this.itemClazzlistClazzTitle.setTag(null);
        this.itemClazzlistNumstudentsText.setTag(null);
        this.itemClazzlistRoleText.setTag(null);
        setRootTag(root);
        // listeners
        mClazzClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones; this call replaces that
        // with only the initial-bind bit. The 0x5 mask still matches that bit, so the first pass
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Setting 0x4 alone is enough because both blocks in executeBindings test masks that include
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll has marked a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare, so generic callers can tell
     * whether the value was taken; a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clazz == variableId) {
            setClazz((com.mineza.lib.db.entities.ClazzWithListDisplayDetails) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.mineza.core.controller.ClazzListItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the whole view-update block on the next executeBindings.
     */
    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithListDisplayDetails Clazz) {
        this.mClazz = Clazz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazz);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not tested in executeBindings, because the click callback reads mItemListener
     * directly; a new listener takes effect on the next click without touching any view.
     */
    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.ClazzListItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any work, so a setter that runs during
     * binding marks fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int attendanceVisibility = 0;
        com.mineza.lib.db.entities.ClazzEnrolment clazzClazzActiveEnrolment = null;
        int clazzDescVisibility = 0;
        int numTeachers = 0;
        java.lang.String teacherStudentCountText = null;
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;
        java.lang.String attendancePercentageText = null;
        java.lang.String clazzName = null;
        com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
        java.lang.String clazzDesc = null;
        int activeEnrolmentVisibility = 0;
        int numStudents = 0;
        float attendanceAverage = 0F;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null class every local keeps its default (null texts, zero counts, zero
                // attendance), and the views then show those values.
                if (clazz != null) {
                    // read clazz.clazzActiveEnrolment
                    clazzClazzActiveEnrolment = clazz.getClazzActiveEnrolment();
                    // read clazz.numTeachers
                    numTeachers = clazz.getNumTeachers();
                    // read clazz.clazzName
                    clazzName = clazz.getClazzName();
                    // read clazz.clazzDesc
                    clazzDesc = clazz.getClazzDesc();
                    // read clazz.numStudents
                    numStudents = clazz.getNumStudents();
                    // read clazz.attendanceAverage
                    attendanceAverage = clazz.getAttendanceAverage();
                }

                // read ClazzExtKt.isAttendanceEnabledAndRecorded(clazz)
                boolean attendanceEnabledAndRecorded = com.mineza.core.util.ext.ClazzExtKt.isAttendanceEnabledAndRecorded(clazz);
                // These extra bits record which branch of the visibility choice was taken,
                // following the flag mapping at the end of the class.
                if((dirtyFlags & 0x5L) != 0) {
                        if(attendanceEnabledAndRecorded) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
                // read clazz.clazzActiveEnrolment != null
                boolean closeParClazzClazzActiveEnrolmentNull = (clazzClazzActiveEnrolment) != (null);
                // read clazz.clazzDesc.visibleIfNotNullOrEmpty()
                clazzDescVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(clazzDesc);
                // The counts are format arguments in teacher-then-student order: for example, 2
                // teachers and 25 students fill the string's two placeholders with 2 and 25.
                teacherStudentCountText = itemClazzlistNumstudentsText.getResources().getString(R.string.x_teachers_y_students, (numTeachers), (numStudents));
                // read clazz.attendanceAverage * 100
                float clazzAttendanceAverage100 = (attendanceAverage * (100F));
                // read isAttendanceEnabledAndRecorded(clazz) ? View.VISIBLE : View.GONE
                attendanceVisibility = ((attendanceEnabledAndRecorded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x5L) != 0) {
                        // The role text and the badge icon share this visibility, so both appear
                        // only when the class has an active enrolment.
                        if(closeParClazzClazzActiveEnrolmentNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                // read clazz.clazzActiveEnrolment != null ? View.VISIBLE : View.GONE
                activeEnrolmentVisibility = ((closeParClazzClazzActiveEnrolmentNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                attendancePercentageText = itemClazzlistAttendancePercentage.getResources().getString(R.string.x_percent_attended, clazzAttendanceAverage100);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The description text is set even when empty; its visibility comes separately from
            // visibleIfNotNullOrEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clazzDescriptionTxt, clazzDesc);
            this.clazzDescriptionTxt.setVisibility(clazzDescVisibility);
            this.itemClazzlistAttendancePercentage.setVisibility(attendanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistAttendancePercentage, attendancePercentageText);
            this.itemClazzlistAttendanceTrafficlight.setVisibility(attendanceVisibility);
            // The tint is computed from the raw average, not from the scaled percentage.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setAttendanceTint(this.itemClazzlistAttendanceTrafficlight, attendanceAverage);
            this.itemClazzlistBadgeIcon.setVisibility(activeEnrolmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistClazzTitle, clazzName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistNumstudentsText, teacherStudentCountText);

            // Receives the enrolment even when it is null; in that case the next line hides the
            // role text.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setMemberRoleName(this.itemClazzlistRoleText, clazzClazzActiveEnrolment);
            this.itemClazzlistRoleText.setVisibility(activeEnrolmentVisibility);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the initial pass or after a
        // full invalidation, not on each class change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemClazzlistClazzCl.setOnClickListener(mClazzClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemListener
        com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // clazz
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;



        // sourceId is not checked because this binding creates only one callback. A null listener
        // turns the click into a no-op, while a null class is passed to onClickClazz as is.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {



            itemListener.onClickClazz(clazz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clazz
        flag 1 (0x2L): itemListener
        flag 2 (0x4L): null
        flag 3 (0x8L): isAttendanceEnabledAndRecorded(clazz) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isAttendanceEnabledAndRecorded(clazz) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): clazz.clazzActiveEnrolment != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): clazz.clazzActiveEnrolment != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
