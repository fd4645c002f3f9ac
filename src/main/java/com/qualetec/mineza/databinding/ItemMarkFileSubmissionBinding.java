/*
 * Declares the binding for the mark-file-submission layout. It holds final references to the mark
 * input, its text layout and two submit buttons, plus six @Bindable variables. Their setters are
 * abstract and left to a subclass, while the getters here read the protected fields directly. The
 * static inflate and bind factories go through ViewDataBinding, which builds the binding for
 * R.layout.item_mark_file_submission, and the result is cast to this type. Overloads without a
 * component pass DataBindingUtil's default component, and each method marks an entry in a 13-entry
 * JaCoCo probe array.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemMarkFileSubmissionBinding extends ViewDataBinding {

    private static transient boolean[] $jacocoData;
/**
 * View references are assigned once in the constructor and cannot change afterwards.
 */
@NonNull
    public final com.google.android.material.textfield.TextInputEditText markFileSubmissionMark;
    @NonNull
    public final Button markFileSubmissionSubmitGrade;
    @NonNull
    public final Button markFileSubmissionSubmitGradeAndNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout markFileSubmissionTextInput;
    /**
     * Variable fields are written by the subclass setters; the getters only return what was last
     * stored, so any of them may be null.
     */
    @Bindable
    protected ClazzAssignmentWithCourseBlock mAssignment;
    @Bindable
    protected CourseAssignmentMark mMark;
    @Bindable
    protected String mErrorText;
    @Bindable
    protected Boolean mMarkNextStudentVisible;
    @Bindable
    protected Boolean mMarkStudentVisible;
    @Bindable
    protected ClazzAssignmentDetailStudentProgressFragmentEventHandler mEventHandler;
    protected ItemMarkFileSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText markFileSubmissionMark
        , Button markFileSubmissionSubmitGrade
        , Button markFileSubmissionSubmitGradeAndNext
        , com.google.android.material.textfield.TextInputLayout markFileSubmissionTextInput
        ) {
        // The local field count tells the base class how many observable fields the binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.markFileSubmissionMark = markFileSubmissionMark;
        this.markFileSubmissionSubmitGrade = markFileSubmissionSubmitGrade;
        this.markFileSubmissionSubmitGradeAndNext = markFileSubmissionSubmitGradeAndNext;
        this.markFileSubmissionTextInput = markFileSubmissionTextInput;
        $jacocoInit[0] = true;
    }
    /**
     * Only the getter is implemented here; a concrete subclass must supply the setter for each
     * variable.
     */
    public abstract void setAssignment(@Nullable ClazzAssignmentWithCourseBlock assignment);
    public ClazzAssignmentWithCourseBlock getAssignment() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzAssignmentWithCourseBlock clazzAssignmentWithCourseBlock = this.mAssignment;
        $jacocoInit[1] = true;
        return clazzAssignmentWithCourseBlock;
    }

    public abstract void setMark(@Nullable CourseAssignmentMark mark);
    public CourseAssignmentMark getMark() {
        boolean[] $jacocoInit = $jacocoInit();
        CourseAssignmentMark courseAssignmentMark = this.mMark;
        $jacocoInit[2] = true;
        return courseAssignmentMark;
    }

    public abstract void setErrorText(@Nullable String errorText);
    public String getErrorText() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mErrorText;
        $jacocoInit[3] = true;
        return str;
    }

    public abstract void setMarkNextStudentVisible(@Nullable Boolean markNextStudentVisible);
    public Boolean getMarkNextStudentVisible() {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean bool = this.mMarkNextStudentVisible;
        $jacocoInit[4] = true;
        return bool;
    }

    public abstract void setMarkStudentVisible(@Nullable Boolean markStudentVisible);
    public Boolean getMarkStudentVisible() {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean bool = this.mMarkStudentVisible;
        $jacocoInit[5] = true;
        return bool;
    }

    public abstract void setEventHandler(@Nullable ClazzAssignmentDetailStudentProgressFragmentEventHandler eventHandler);
    public ClazzAssignmentDetailStudentProgressFragmentEventHandler getEventHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzAssignmentDetailStudentProgressFragmentEventHandler progressFragmentEventHandler = this.mEventHandler;
        $jacocoInit[6] = true;
        return progressFragmentEventHandler;
    }

    @NonNull
    public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates with the default component, so this overload differs from the deprecated one
        // only in where the component comes from.
        ItemMarkFileSubmissionBinding binding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates R.layout.item_mark_file_submission into root, attaching only
        // when attachToRoot is true; the cast assumes the binding built for that layout is of this
        // type.
        ItemMarkFileSubmissionBinding itemMarkFileSubmissionBinding = (ItemMarkFileSubmissionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_file_submission, root, attachToRoot, component);
        $jacocoInit[8] = true;
        return itemMarkFileSubmissionBinding;
    }
    @NonNull
    public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemMarkFileSubmissionBinding binding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[9] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static ItemMarkFileSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes a null parent and false, so the view is inflated without a parent and attached
        // nowhere; the caller must add it to a hierarchy.
        ItemMarkFileSubmissionBinding itemMarkFileSubmissionBinding = (ItemMarkFileSubmissionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_file_submission, null, false, component);
        $jacocoInit[10] = true;
        return itemMarkFileSubmissionBinding;
    }
    public static ItemMarkFileSubmissionBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemMarkFileSubmissionBinding binding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[11] = true;
        return binding;
    }
    @Deprecated
    public static ItemMarkFileSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an already inflated view, which must come from item_mark_file_submission for the
        // layout lookup and the cast to hold.
        ItemMarkFileSubmissionBinding itemMarkFileSubmissionBinding = (ItemMarkFileSubmissionBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_mark_file_submission);
        $jacocoInit[12] = true;
        return itemMarkFileSubmissionBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fetches the 13-entry probe array, one entry per probed point in this class, on first
            // use and caches it in $jacocoData.
            probes = Offline.getProbes(485068412379100633L, "com/qualetec/mineza/databinding/ItemMarkFileSubmissionBinding", 13);
            $jacocoData = probes;
        }
        return probes;
    }
}
