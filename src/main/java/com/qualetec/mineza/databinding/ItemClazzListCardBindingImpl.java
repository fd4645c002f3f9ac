/*
 * Binds one class card in a list from three variables: a student-count string, a
 * ClazzWithListDisplayDetails and a ClazzListItemListener. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the bits and
 * refreshes only the views tied to the bits that were set. Bit 0x8, set by invalidateAll (which
 * the constructor also calls), refreshes everything. Clicks on the inner ConstraintLayout go
 * through mCallback141 to _internalCallbackOnClick, which reads the current listener and clazz at
 * the moment of the click. A JaCoCo probe array records which branches ran and has no effect on
 * what gets bound.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor can
 * forward clicks to _internalCallbackOnClick.
 */
public class ItemClazzListCardBindingImpl extends ItemClazzListCardBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array shared by every instance; it stays null until $jacocoInit first fetches
     * it.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Fetches the probe array from the JaCoCo Offline runtime on first use, asking for 104 slots
     * (the code below sets indices 0 to 103), and caches it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayField = $jacocoData;
        if ($jacocoArrayField == null) {
            $jacocoArrayField = Offline.getProbes(-8854278716699287435L, "com/qualetec/mineza/databinding/ItemClazzListCardBindingImpl", 104);
            $jacocoData = $jacocoArrayField;
        }
        return $jacocoArrayField;
    }

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to fixed slots in the bindingObjects array: barrier_desc goes to slot 9
     * and the people icon to slot 10, which matches the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[100] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[101] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.barrier_desc, 9);
        $jacocoInit[102] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_clazzlist_people_icon, 10);
        $jacocoInit[103] = true;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The Chip in slot 3 is visible only when the clazz has an active enrolment, and its text
     * comes from setChipMemberRoleName.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.chip.Chip mboundView3;
    /**
     * The only click forwarder, created once in the constructor with source id 1 and attached to
     * the ConstraintLayout during full rebinds.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback141;

    /**
     * Pending-change bits, always read and written under synchronized(this); see the flag mapping
     * at the end of the class. The value -1 lasts only until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and gathers 11 views into an array laid out as the private
     * constructor expects, then hands that array on.
     */
    public ItemClazzListCardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemClazzListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingObjects) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false. Each slot is cast to the view type the superclass
        // field expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindingObjects[9]
            , (android.widget.TextView) bindingObjects[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindingObjects[2]
            , (android.widget.TextView) bindingObjects[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindingObjects[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingObjects[1]
            , (android.widget.TextView) bindingObjects[4]
            , (android.widget.TextView) bindingObjects[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindingObjects[10]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tag on every view this class writes to, then setRootTag stores this binding
        // on the root view.
        this.clazzDescriptionTxt.setTag(null);
        $jacocoInit[2] = true;
        this.itemClazzListCardImage.setTag(null);
        $jacocoInit[3] = true;
        this.itemClazzlistAttendancePercentage.setTag(null);
        $jacocoInit[4] = true;
        this.itemClazzlistAttendanceTrafficlight.setTag(null);
        $jacocoInit[5] = true;
        this.itemClazzlistClazzCl.setTag(null);
        $jacocoInit[6] = true;
        this.itemClazzlistClazzTitle.setTag(null);
        $jacocoInit[7] = true;
        this.itemClazzlistNumstudentsText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindingObjects[0];
        $jacocoInit[8] = true;
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.Chip) bindingObjects[3];
        $jacocoInit[9] = true;
        this.mboundView3.setTag(null);
        $jacocoInit[10] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[11] = true;
        // The source id 1 reaches _internalCallbackOnClick, which ignores it because this is the
        // only callback.
        mCallback141 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[12] = true;
        // Marks everything dirty so that the first executeBindings fills every view, including the
        // click listener and image adapter, which only a full rebind sets.
        invalidateAll();
        $jacocoInit[13] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[14] = true;
                // Assigns instead of ORing, because 0x8 on its own already passes every mask in
                // executeBindings (0x9, 0xa and 0x8 all include it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[17] = true;
            if (mDirtyFlags == 0L) {
                $jacocoInit[18] = true;
            } else {
                $jacocoInit[19] = true;
                return true;
            }
            $jacocoInit[21] = true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (com.qualetec.mineza.BR.teacherStudentCount == variableId) {
            $jacocoInit[22] = true;
            setTeacherStudentCount((java.lang.String) variable);
            $jacocoInit[23] = true;
        } else if (com.qualetec.mineza.BR.clazz == variableId) {
            $jacocoInit[24] = true;
            setClazz((com.mineza.lib.db.entities.ClazzWithListDisplayDetails) variable);
            $jacocoInit[25] = true;
        } else if (com.qualetec.mineza.BR.itemListener == variableId) {
            $jacocoInit[26] = true;
            setItemListener((com.mineza.core.controller.ClazzListItemListener) variable);
            $jacocoInit[27] = true;
        } else {
            variableSet = false;
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return variableSet;
    }

    @Override
    public void setTeacherStudentCount(@androidx.annotation.Nullable java.lang.String TeacherStudentCount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTeacherStudentCount = TeacherStudentCount;
        synchronized(this) {
                $jacocoInit[30] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teacherStudentCount);
        $jacocoInit[32] = true;
        super.requestRebind();
        $jacocoInit[33] = true;
    }
    @Override
    public void setClazz(@androidx.annotation.Nullable com.mineza.lib.db.entities.ClazzWithListDisplayDetails Clazz) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazz = Clazz;
        synchronized(this) {
                $jacocoInit[34] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazz);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }
    @Override
    public void setItemListener(@androidx.annotation.Nullable com.mineza.core.controller.ClazzListItemListener ItemListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mItemListener = ItemListener;
        synchronized(this) {
                $jacocoInit[38] = true;
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemListener);
        $jacocoInit[40] = true;
        super.requestRebind();
        $jacocoInit[41] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[42] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter called while the views are
        // being written sets a fresh bit and gets its own later pass.
        synchronized(this) {
            $jacocoInit[43] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at their defaults. If clazz is null they stay that way: null
        // description and name, uid 0, average 0f and no enrolment, so the chip is hidden.
        com.mineza.lib.db.entities.ClazzEnrolment clazzClazzActiveEnrolment = null;
        java.lang.String teacherStudentCount = mTeacherStudentCount;
        int stringExtKtVisibleIfNotNullOrEmptyClazzClazzDesc = 0;
        java.lang.String clazzClazzDesc = null;
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;
        int itemClazzlistAttendancePercentageAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE = 0;
        int itemClazzlistAttendanceTrafficlightAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE = 0;
        java.lang.String clazzClazzName = null;
        com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
        long clazzUid = 0;
        int clazzListFragmentClazzactiveenrolmentViewVISIBLEViewGONE = 0;
        java.lang.String itemClazzlistAttendancePercentageJavaLangObjectNullAndroidRes0StringXPercentAttendedJavaLangObjectClazzAttendanceAveragePercentageJavaLangString = null;
        float clazzAttendanceAverage = 0f;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter clazzListFragmentForeignKeyAdapterCourse = null;
        boolean clazzClazzActiveEnrolmentJavaLangObjectNull = false;
        boolean comMinezaCoreUtilExtClazzExtKtIsAttendanceEnabledAndRecordedClazz = false;

        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[46] = true;
        } else {
            $jacocoInit[45] = true;
        }
        // This block runs when the clazz changed or on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            if (clazz != null) {
            $jacocoInit[49] = true;
            // read clazz.clazzActiveEnrolment
            clazzClazzActiveEnrolment = clazz.getClazzActiveEnrolment();
            $jacocoInit[50] = true;
            // read clazz.clazzName
            clazzClazzName = clazz.getClazzName();
            $jacocoInit[51] = true;
            // read clazz.clazzUid
            clazzUid = clazz.getClazzUid();
            $jacocoInit[52] = true;
            // read clazz.clazzDesc
            clazzClazzDesc = clazz.getClazzDesc();
            $jacocoInit[53] = true;
            // read clazz.attendanceAverage
            clazzAttendanceAverage = clazz.getAttendanceAverage();
            $jacocoInit[54] = true;
            } else {
                $jacocoInit[48] = true;
            }
            // read com.mineza.core.util.ext.ClazzExtKt.isAttendanceEnabledAndRecorded(clazz)
            comMinezaCoreUtilExtClazzExtKtIsAttendanceEnabledAndRecordedClazz = com.mineza.core.util.ext.ClazzExtKt.isAttendanceEnabledAndRecorded(clazz);
            if((dirtyFlags & 0xaL) != 0) {
                if(comMinezaCoreUtilExtClazzExtKtIsAttendanceEnabledAndRecordedClazz) {
                        // The 0x20/0x10 bits here, and 0x80/0x40 below, go only into the local
                        // copy and name the chosen branch as listed in the flag mapping.
                        dirtyFlags |= 0x20L;
                        $jacocoInit[56] = true;
                }
                else {
                        dirtyFlags |= 0x10L;
                        $jacocoInit[57] = true;
                }
            } else {
                $jacocoInit[55] = true;
            }
            // read (clazz.clazzActiveEnrolment) != (null)
            if (clazzClazzActiveEnrolment != null) {
                $jacocoInit[58] = true;
                clazzClazzActiveEnrolmentJavaLangObjectNull = true;
            } else {
                $jacocoInit[59] = true;
                clazzClazzActiveEnrolmentJavaLangObjectNull = false;
            }
            $jacocoInit[60] = true;

            // read com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(clazz.clazzDesc)
            stringExtKtVisibleIfNotNullOrEmptyClazzClazzDesc = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(clazzClazzDesc);
            // read (clazz.attendanceAverage) * (100)
            float clazzAttendanceAverageTimes100 = clazzAttendanceAverage * 100.0F;
            // The chip defaults to GONE and is switched to VISIBLE below only when the active
            // enrolment is non-null.
            clazzListFragmentClazzactiveenrolmentViewVISIBLEViewGONE = android.view.View.GONE;
            // read (clazz.isAttendanceEnabledAndRecorded()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
            if (comMinezaCoreUtilExtClazzExtKtIsAttendanceEnabledAndRecordedClazz) {
                $jacocoInit[61] = true;
                itemClazzlistAttendancePercentageAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE = android.view.View.VISIBLE;
                itemClazzlistAttendanceTrafficlightAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE = android.view.View.VISIBLE;
            } else {
                $jacocoInit[62] = true;
                itemClazzlistAttendancePercentageAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE = android.view.View.GONE;
                itemClazzlistAttendanceTrafficlightAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE = android.view.View.GONE;
            }
                if((dirtyFlags & 0xaL) != 0) {
                    if(clazzClazzActiveEnrolmentJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            $jacocoInit[64] = true;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            $jacocoInit[65] = true;
                    }
                } else {
                    $jacocoInit[63] = true;
                }
                // read ((clazz.clazzActiveEnrolment) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                if (clazzClazzActiveEnrolmentJavaLangObjectNull) {
                    $jacocoInit[66] = true;
                    clazzListFragmentClazzactiveenrolmentViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    $jacocoInit[67] = true;
                }
                $jacocoInit[68] = true;
                // read @string/x_percent_attended with ((clazz.attendanceAverage) * (100))
                itemClazzlistAttendancePercentageJavaLangObjectNullAndroidRes0StringXPercentAttendedJavaLangObjectClazzAttendanceAveragePercentageJavaLangString = itemClazzlistAttendancePercentage.getResources().getString(com.qualetec.mineza.R.string.x_percent_attended, clazzAttendanceAverageTimes100);
                $jacocoInit[69] = true;
        } else {
            $jacocoInit[47] = true;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[71] = true;
            // read com.mineza.port.android.view.ClazzListFragment.FOREIGNKEYADAPTER_COURSE
            clazzListFragmentForeignKeyAdapterCourse = com.mineza.port.android.view.ClazzListFragment.getFOREIGNKEYADAPTER_COURSE();
            $jacocoInit[72] = true;
        } else {
            $jacocoInit[70] = true;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[74] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clazzDescriptionTxt, clazzClazzDesc);
            $jacocoInit[75] = true;
            this.clazzDescriptionTxt.setVisibility(stringExtKtVisibleIfNotNullOrEmptyClazzClazzDesc);
            $jacocoInit[76] = true;
            // Looks up the card image by clazz uid, which is 0 when clazz is null.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemClazzListCardImage, clazzUid, null);
            $jacocoInit[77] = true;
            this.itemClazzlistAttendancePercentage.setVisibility(itemClazzlistAttendancePercentageAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE);
            $jacocoInit[78] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistAttendancePercentage, itemClazzlistAttendancePercentageJavaLangObjectNullAndroidRes0StringXPercentAttendedJavaLangObjectClazzAttendanceAveragePercentageJavaLangString);
            $jacocoInit[79] = true;
            this.itemClazzlistAttendanceTrafficlight.setVisibility(itemClazzlistAttendanceTrafficlightAndroidRes0StringPercentAttendedViewGONEViewAndroidRes0StringXPercentAttendedViewVISIBLE);
            $jacocoInit[80] = true;
            // The tint is given the raw average, not the value multiplied by 100.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setAttendanceTint(this.itemClazzlistAttendanceTrafficlight, clazzAttendanceAverage);
            $jacocoInit[81] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistClazzTitle, clazzClazzName);
            $jacocoInit[82] = true;
            this.mboundView3.setVisibility(clazzListFragmentClazzactiveenrolmentViewVISIBLEViewGONE);
            $jacocoInit[83] = true;
            // May receive a null enrolment; the chip is already GONE in that case.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setChipMemberRoleName(this.mboundView3, clazzClazzActiveEnrolment);
            $jacocoInit[84] = true;
        } else {
            $jacocoInit[73] = true;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[86] = true;
            // Auto-hide, the adapter and the click listener do not depend on any variable, so they
            // are set only when bit 0x8 is present, which includes the constructor's first pass.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.itemClazzListCardImage, true);
            $jacocoInit[87] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemClazzListCardImage, clazzListFragmentForeignKeyAdapterCourse);
            $jacocoInit[88] = true;
            this.itemClazzlistClazzCl.setOnClickListener(mCallback141);
            $jacocoInit[89] = true;
        } else {
            $jacocoInit[85] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[91] = true;
            // The count text is refreshed on bit 0x1 or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlistNumstudentsText, teacherStudentCount);
            $jacocoInit[92] = true;
        } else {
            $jacocoInit[90] = true;
        }
        $jacocoInit[93] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the listener and clazz as they are when the click happens. A null listener means
        // the click is ignored. A null clazz is passed on unchanged. sourceId is not consulted
        // because there is only one callback.
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.ClazzListItemListener itemListener = mItemListener;
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;

        if (itemListener != null) {
            $jacocoInit[94] = true;
            itemListenerJavaLangObjectNull = true;
        } else {
            itemListenerJavaLangObjectNull = false;
            $jacocoInit[95] = true;
        }
        if (itemListenerJavaLangObjectNull) {
            $jacocoInit[97] = true;

            itemListener.onClickClazz(clazz);
            $jacocoInit[98] = true;
        } else {
            $jacocoInit[96] = true;
        }
        $jacocoInit[99] = true;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): teacherStudentCount
        flag 1 (0x2L): clazz
        flag 2 (0x4L): itemListener
        flag 3 (0x8L): null
        flag 4 (0x10L): !clazz.isAttendanceEnabledAndRecorded()
        flag 5 (0x20L): clazz.isAttendanceEnabledAndRecorded()
        flag 6 (0x40L): clazz.clazzActiveEnrolment == null
        flag 7 (0x80L): clazz.clazzActiveEnrolment != null
    flag mapping end*/
}
