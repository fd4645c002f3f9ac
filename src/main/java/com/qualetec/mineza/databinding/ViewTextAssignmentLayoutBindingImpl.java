/*
 * Shows an assignment's text limit as the suffix of a text input, written as "/" followed by the
 * number. Setting the course variable sets dirty bit 0x1, and invalidateAll sets 0x2.
 * requestRebind schedules executeBindings, which copies and clears the bits under the instance
 * lock and updates the suffix if either bit was set. The constructor fills three view slots with
 * mapBindings, clears tags, and calls invalidateAll so the first pass always runs. JaCoCo probes
 * record which branches ran.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ViewTextAssignmentLayoutBindingImpl extends ViewTextAssignmentLayoutBinding {
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[34] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[35] = true;
        // Puts the view with id view_text_assignment_text in slot 2, which the private constructor
        // casts to TextInputEditText.
        sViewsWithIds.put(R.id.view_text_assignment_text, 2);
        $jacocoInit[36] = true;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewTextAssignmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ViewTextAssignmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        $jacocoInit[1] = true;
        // Tags are nulled before setRootTag attaches this binding to root; invalidateAll then
        // marks it dirty so the first executeBindings sets the suffix.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        this.viewTextAssignmentInputlayout.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                // Assigns rather than ORs, leaving only 0x2; executeBindings tests mask 0x3, so
                // this bit alone forces the suffix update.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[9] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only the course id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.course == variableId) {
            $jacocoInit[14] = true;
            setCourse((com.mineza.lib.db.entities.ClazzAssignment) variable);
            $jacocoInit[15] = true;
        }
        else {
            $jacocoInit[16] = true;
            variableSet = false;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.mineza.lib.db.entities.ClazzAssignment Course) {
        boolean[] $jacocoInit = $jacocoInit();
        // The reference is stored before the lock is taken; the OR keeps any pending 0x2 bit.
        this.mCourse = Course;
        synchronized(this) {
                $jacocoInit[18] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.course);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[22] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[23] = true;
                // Copying and zeroing under the lock means a setCourse during this pass sets fresh
                // bits and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        // Field definitions.
        java.lang.String javaLangStringFormatCoursecaTextLimit = null;
        int courseCaTextLimit = 0;
        com.mineza.lib.db.entities.ClazzAssignment course = mCourse;
        if ((dirtyFlags & 0x3L) != 0) {

                if (course == null) {
                    $jacocoInit[26] = true;
                } else {
                    $jacocoInit[27] = true;
                    // A null course leaves the limit at 0, giving suffix "/0"; a limit of 250
                    // gives "/250".
                    courseCaTextLimit = course.getCaTextLimit();
                    $jacocoInit[28] = true;
                }
                javaLangStringFormatCoursecaTextLimit = (("/") + (courseCaTextLimit));
            $jacocoInit[29] = true;
        } else {
            $jacocoInit[25] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[31] = true;

            this.viewTextAssignmentInputlayout.setSuffixText(javaLangStringFormatCoursecaTextLimit);
            $jacocoInit[32] = true;
        } else {
            $jacocoInit[30] = true;
        }
        $jacocoInit[33] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fetches the 37-slot probe array from the JaCoCo agent on first use and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ViewTextAssignmentLayoutBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-2853177195806669497L, "com/qualetec/mineza/databinding/ViewTextAssignmentLayoutBindingImpl", 37);
            ViewTextAssignmentLayoutBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
