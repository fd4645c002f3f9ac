/*
 * Declares the abstract binding for the item_assignment_file_submission_header layout, holding
 * seven view references (five text views and two image views) and four bindable variables. The
 * getters only return the stored fields, while the setters are abstract, so a concrete subclass
 * decides how each value reaches the views. The static inflate and bind methods all pass this
 * layout id to ViewDataBinding, and the shorter overloads use DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemAssignmentFileSubmissionHeaderBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Each view reference is final and assigned once in the constructor from the views the
     * subclass found in the layout.
     */
    @NonNull
    public final android.widget.TextView itemPersonPenalty;
    @NonNull
    public final android.widget.ImageView submissionStatusIcon;
    @NonNull
    public final android.widget.TextView submissionStatusLabel;
    @NonNull
    public final android.widget.ImageView submissionStatusScoreIcon;
    @NonNull
    public final android.widget.TextView submissionStatusScoreLabel;
    @NonNull
    public final android.widget.TextView submissionStatusScoreValue;
    @NonNull
    public final android.widget.TextView submissionStatusValue;

    // variables
    @Bindable
    protected com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock mAssignment;
    @Bindable
    protected com.mineza.lib.db.entities.CourseAssignmentMark mAssignmentMark;
    /**
     * A primitive int, so it reads 0 until a value is stored; the other three variables can be
     * null.
     */
    @Bindable
    protected int mAssignmentStatus;
    @Bindable
    protected java.lang.Boolean mShowPoints;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected ItemAssignmentFileSubmissionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemPersonPenalty
        , android.widget.ImageView submissionStatusIcon
        , android.widget.TextView submissionStatusLabel
        , android.widget.ImageView submissionStatusScoreIcon
        , android.widget.TextView submissionStatusScoreLabel
        , android.widget.TextView submissionStatusScoreValue
        , android.widget.TextView submissionStatusValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPersonPenalty = itemPersonPenalty;
        this.submissionStatusIcon = submissionStatusIcon;
        this.submissionStatusLabel = submissionStatusLabel;
        this.submissionStatusScoreIcon = submissionStatusScoreIcon;
        this.submissionStatusScoreLabel = submissionStatusScoreLabel;
        this.submissionStatusScoreValue = submissionStatusScoreValue;
        this.submissionStatusValue = submissionStatusValue;
        $jacocoInit()[0] = true;
    }
    /**
     * The getter that follows only returns whatever the subclass's setter stored in mAssignment.
     */
    public abstract void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock Assignment);
    @Nullable
    public com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock getAssignment() {
        $jacocoInit()[1] = true;
        return mAssignment;
    }
    public abstract void setAssignmentMark(@Nullable com.mineza.lib.db.entities.CourseAssignmentMark AssignmentMark);
    @Nullable
    public com.mineza.lib.db.entities.CourseAssignmentMark getAssignmentMark() {
        $jacocoInit()[2] = true;
        return mAssignmentMark;
    }
    /**
     * Status is passed as a plain int code; the getter that follows returns the stored value or 0.
     */
    public abstract void setAssignmentStatus(int AssignmentStatus);
    public int getAssignmentStatus() {
        $jacocoInit()[3] = true;
        return mAssignmentStatus;
    }
    public abstract void setShowPoints(@Nullable java.lang.Boolean ShowPoints);
    @Nullable
    public java.lang.Boolean getShowPoints() {
        $jacocoInit()[4] = true;
        return mShowPoints;
    }
    @NonNull
    public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using DataBindingUtil's default component.
        ItemAssignmentFileSubmissionHeaderBinding _binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[5] = true;
        return _binding;
    }
    @NonNull
    @Deprecated
    public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding as this type.
        ItemAssignmentFileSubmissionHeaderBinding _binding = androidx.databinding.ViewDataBinding.<ItemAssignmentFileSubmissionHeaderBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_header, root, attachToRoot, component);
        $jacocoInit()[6] = true;
        return _binding;
    }
    @NonNull
    public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component, giving a view with no
        // parent.
        ItemAssignmentFileSubmissionHeaderBinding _binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[7] = true;
        return _binding;
    }
    @NonNull
    @Deprecated
    public static ItemAssignmentFileSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view is inflated on its own and is not added to
        // any container.
        ItemAssignmentFileSubmissionHeaderBinding _binding = androidx.databinding.ViewDataBinding.<ItemAssignmentFileSubmissionHeaderBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_header, null, false, component);
        $jacocoInit()[8] = true;
        return _binding;
    }
    public static ItemAssignmentFileSubmissionHeaderBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that was already inflated from this layout.
        ItemAssignmentFileSubmissionHeaderBinding binding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit()[9] = true;
        return binding;
    }
    @Deprecated
    public static ItemAssignmentFileSubmissionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_assignment_file_submission_header,
        // whose layout id is passed for the lookup.
        ItemAssignmentFileSubmissionHeaderBinding binding = (ItemAssignmentFileSubmissionHeaderBinding)bind(component, view, R.layout.item_assignment_file_submission_header);
        $jacocoInit()[10] = true;
        return binding;
    }
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemAssignmentFileSubmissionHeaderBinding.$jacocoData;
        if ($jacocoData == null) {
            // Caches an 11-slot probe array on first use, one slot for each probe index used in
            // this class.
            $jacocoData = ItemAssignmentFileSubmissionHeaderBinding.$jacocoData = Offline.getProbes(8626698541733892621L, "com/qualetec/mineza/databinding/ItemAssignmentFileSubmissionHeaderBinding", 11);
        }
        return $jacocoData;
    }
}
