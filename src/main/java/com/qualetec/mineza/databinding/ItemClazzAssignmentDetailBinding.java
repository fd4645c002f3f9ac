/*
 * Declares the binding type for the item_clazz_assignment_detail layout. It holds nine view
 * references, three bindable inputs (assignment with course block, time zone string, submission
 * mark) with getters, and abstract setters for a subclass to fill in. The static inflate and bind
 * factories either inflate the layout or attach to an existing view through ViewDataBinding, with
 * the shorter overloads delegating to the longer ones using DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzAssignmentDetailBinding extends ViewDataBinding {
    /**
     * JaCoCo probe array with 10 slots, one per method body, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    /**
     * The view fields are final, set once by the constructor and marked non-null, so callers can
     * use them without null checks.
     */
    @NonNull
    public final TextView itemCaDetailDeadlineLabel;
    @NonNull
    public final TextView itemCaDetailDescription;
    @NonNull
    public final TextView itemCaDetailDescriptionDeadlineDate;
    @NonNull
    public final ImageView itemCaDetailDescriptionIcon;
    @NonNull
    public final TextView itemCaDetailDescriptionTimezone;
    @NonNull
    public final TextView itemCaDetailSubmissionPolicy;
    @NonNull
    public final ImageView itemCaDetailSubmissionPolicyIcon;
    @NonNull
    public final TextView itemCaDetailSubmissionPolicyLabel;
    @NonNull
    public final ConstraintLayout itemClazzAssignmetnDetailDescriptionCl;
    /**
     * The bindable inputs are protected so a subclass setter can store them; each getter returns
     * the stored reference, which is null until the matching setter runs.
     */
    @Bindable
    protected ClazzAssignmentWithCourseBlock mClazzAssignment;

    @Bindable
    protected String mTimeZone;

    @Bindable
    protected CourseAssignmentMark mSubmissionStatus;
    /**
     * The constructor forwards the component, root and local field count to ViewDataBinding and
     * stores the views in parameter order; a subclass must pass them in this order.
     */
    protected ItemClazzAssignmentDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView itemCaDetailDeadlineLabel, TextView itemCaDetailDescription,
        TextView itemCaDetailDescriptionDeadlineDate, ImageView itemCaDetailDescriptionIcon,
        TextView itemCaDetailDescriptionTimezone, TextView itemCaDetailSubmissionPolicy,
        ImageView itemCaDetailSubmissionPolicyIcon, TextView itemCaDetailSubmissionPolicyLabel,
        ConstraintLayout itemClazzAssignmetnDetailDescriptionCl) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] zArr = $jacocoInit();
        this.itemCaDetailDeadlineLabel = itemCaDetailDeadlineLabel;
        this.itemCaDetailDescription = itemCaDetailDescription;
        this.itemCaDetailDescriptionDeadlineDate = itemCaDetailDescriptionDeadlineDate;
        this.itemCaDetailDescriptionIcon = itemCaDetailDescriptionIcon;
        this.itemCaDetailDescriptionTimezone = itemCaDetailDescriptionTimezone;
        this.itemCaDetailSubmissionPolicy = itemCaDetailSubmissionPolicy;
        this.itemCaDetailSubmissionPolicyIcon = itemCaDetailSubmissionPolicyIcon;
        this.itemCaDetailSubmissionPolicyLabel = itemCaDetailSubmissionPolicyLabel;
        this.itemClazzAssignmetnDetailDescriptionCl = itemClazzAssignmetnDetailDescriptionCl;
        zArr[0] = true;
    }

    /**
     * A subclass supplies the setter; this type only stores the value and exposes the getter
     * below.
     */
    public abstract void setClazzAssignment(@Nullable ClazzAssignmentWithCourseBlock clazzAssignment);

    @Nullable
    public ClazzAssignmentWithCourseBlock getClazzAssignment() {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is returned directly, with no copy, so callers see the same object the setter
        // received.
        ClazzAssignmentWithCourseBlock clazzAssignmentWithCourseBlock = this.mClazzAssignment;
        $jacocoInit[1] = true;
        return clazzAssignmentWithCourseBlock;
    }

    public abstract void setTimeZone(@Nullable String timeZone);

    @Nullable
    public String getTimeZone() {
        boolean[] $jacocoInit = $jacocoInit();
        // The time zone is kept as a plain String and returned unchanged; it is null until
        // setTimeZone runs.
        String str = this.mTimeZone;
        $jacocoInit[2] = true;
        return str;
    }

    public abstract void setSubmissionStatus(@Nullable CourseAssignmentMark submissionStatus);

    @Nullable
    public CourseAssignmentMark getSubmissionStatus() {
        boolean[] $jacocoInit = $jacocoInit();
        // The submission mark is returned as stored and may be null.
        CourseAssignmentMark courseAssignmentMark = this.mSubmissionStatus;
        $jacocoInit[3] = true;
        return courseAssignmentMark;
    }

    @NonNull
    public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // This overload supplies DataBindingUtil's default component and delegates to the
        // four-argument form.
        ItemClazzAssignmentDetailBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true. The cast assumes the layout resolves to this binding type.
        ItemClazzAssignmentDetailBinding itemClazzAssignmentDetailBinding = (ItemClazzAssignmentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clazz_assignment_detail, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemClazzAssignmentDetailBinding;
    }

    @NonNull
    public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        // This overload supplies the default component and inflates with no parent.
        ItemClazzAssignmentDetailBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With a null parent and attach false, the inflated view is returned detached and gets no
        // layout params from a parent.
        ItemClazzAssignmentDetailBinding itemClazzAssignmentDetailBinding = (ItemClazzAssignmentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clazz_assignment_detail, null, false, component);
        $jacocoInit[7] = true;
        return itemClazzAssignmentDetailBinding;
    }

    public static ItemClazzAssignmentDetailBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // This overload attaches to an already inflated view using the default component.
        ItemClazzAssignmentDetailBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static ItemClazzAssignmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The view must have been inflated from item_clazz_assignment_detail; the layout id is
        // passed so the matching binding is created.
        ItemClazzAssignmentDetailBinding itemClazzAssignmentDetailBinding = (ItemClazzAssignmentDetailBinding) bind(component, view, R.layout.item_clazz_assignment_detail);
        $jacocoInit[9] = true;
        return itemClazzAssignmentDetailBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayField = $jacocoData;
        if ($jacocoArrayField != null) {
            return $jacocoArrayField;
        }
        // On first use the probe array is fetched by class name with 10 slots and cached; later
        // calls return the cached array.
        boolean[] probes = Offline.getProbes(-2154564079200312509L, "com/qualetec/mineza/databinding/ItemClazzAssignmentDetailBinding", 10);
        $jacocoData = probes;
        return probes;
    }
}
