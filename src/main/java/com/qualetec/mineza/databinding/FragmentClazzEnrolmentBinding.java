/*
 * Binds the fragment_clazz_enrolment layout to the enrolment edit form by keeping final references
 * to its views and protected bindable fields for the form's data and state. Those views are two
 * date text fields, the role and outcome drop-downs, a reason text field, the TextInputLayouts
 * wrapping each, a ConstraintLayout and a NestedScrollView. Setters are abstract, so a concrete
 * subclass decides how a new value is stored and pushed to the views; the getters here just return
 * the matching field. The static inflate and bind overloads all reach ViewDataBinding with this
 * layout's id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Every constructor and method also marks its own slot in
 * one shared coverage probe array, which $jacocoInit fetches on first use.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEnrolmentEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Subclasses must implement every abstract setter; the getters assume the setters write the same
 * protected m* field they read back.
 */
public abstract class FragmentClazzEnrolmentBinding extends ViewDataBinding {
    /**
     * Probe array shared by all instances. It stays null until the first $jacocoInit call, after
     * which the same 20-slot array is reused, and each method sets its own fixed index to true.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final TextInputEditText clazzEnrolmentEditFromDateText;
    @NonNull
    public final TextInputLayout clazzEnrolmentEditFromDateTextinputlayout;
    @NonNull
    public final IdOptionAutoCompleteTextView clazzEnrolmentEditOutcomeText;
    @NonNull
    public final TextInputLayout clazzEnrolmentEditOutcomeTextinputlayout;
    @NonNull
    public final TextInputEditText clazzEnrolmentEditReasonText;
    @NonNull
    public final TextInputLayout clazzEnrolmentEditReasonTextinputlayout;
    @NonNull
    public final IdOptionAutoCompleteTextView clazzEnrolmentEditRoleText;
    @NonNull
    public final TextInputLayout clazzEnrolmentEditRoleTextinputlayout;
    @NonNull
    public final TextInputEditText clazzEnrolmentEditToDateText;
    @NonNull
    public final TextInputLayout clazzEnrolmentEditToDateTextinputlayout;
    @NonNull
    public final ConstraintLayout fragmentClazzEnrolmentEditClx;
    @NonNull
    public final NestedScrollView fragmentClazzEnrolmentEditScroll;
    /**
     * The bindable fields hold only what the last setter call stored; before any call, object
     * fields are null and the booleans are false.
     */
    @Bindable
    protected ClazzEnrolmentWithLeavingReason mClazzEnrolment;
    @Bindable
    protected ClazzEnrolmentEditPresenter mPresenter;
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected boolean mFieldsEnabled;
    @Bindable
    protected List<IdOption> mRoleOptions;
    @Bindable
    protected List<IdOption> mStatusOptions;
    @Bindable
    protected String mStartDateError;
    @Bindable
    protected String mEndDateError;
    @Bindable
    protected String mRoleSelectedError;
    @Bindable
    protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mStatusSelectorListener;
    /**
     * Boxed Integer rather than int, so the mode can be absent (null), unlike mLoading and
     * mFieldsEnabled.
     */
    @Bindable
    protected Integer mDateTimeMode;
    @Bindable
    protected Integer mDateTimeModeEnd;
    @Bindable
    protected String mTimeZoneId;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable local fields the
     * subclass tracks; the twelve view arguments must come in the same order as the fields they
     * fill.
     */
    protected FragmentClazzEnrolmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText clazzEnrolmentEditFromDateText,
            TextInputLayout clazzEnrolmentEditFromDateTextinputlayout,
            IdOptionAutoCompleteTextView clazzEnrolmentEditOutcomeText,
            TextInputLayout clazzEnrolmentEditOutcomeTextinputlayout,
            TextInputEditText clazzEnrolmentEditReasonText,
            TextInputLayout clazzEnrolmentEditReasonTextinputlayout,
            IdOptionAutoCompleteTextView clazzEnrolmentEditRoleText,
            TextInputLayout clazzEnrolmentEditRoleTextinputlayout,
            TextInputEditText clazzEnrolmentEditToDateText,
            TextInputLayout clazzEnrolmentEditToDateTextinputlayout,
            ConstraintLayout fragmentClazzEnrolmentEditClx,
            NestedScrollView fragmentClazzEnrolmentEditScroll) {
        // Java requires the super call first, so the views are stored only after ViewDataBinding
        // has set up the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.clazzEnrolmentEditFromDateText = clazzEnrolmentEditFromDateText;
        this.clazzEnrolmentEditFromDateTextinputlayout = clazzEnrolmentEditFromDateTextinputlayout;
        this.clazzEnrolmentEditOutcomeText = clazzEnrolmentEditOutcomeText;
        this.clazzEnrolmentEditOutcomeTextinputlayout = clazzEnrolmentEditOutcomeTextinputlayout;
        this.clazzEnrolmentEditReasonText = clazzEnrolmentEditReasonText;
        this.clazzEnrolmentEditReasonTextinputlayout = clazzEnrolmentEditReasonTextinputlayout;
        this.clazzEnrolmentEditRoleText = clazzEnrolmentEditRoleText;
        this.clazzEnrolmentEditRoleTextinputlayout = clazzEnrolmentEditRoleTextinputlayout;
        this.clazzEnrolmentEditToDateText = clazzEnrolmentEditToDateText;
        this.clazzEnrolmentEditToDateTextinputlayout = clazzEnrolmentEditToDateTextinputlayout;
        this.fragmentClazzEnrolmentEditClx = fragmentClazzEnrolmentEditClx;
        this.fragmentClazzEnrolmentEditScroll = fragmentClazzEnrolmentEditScroll;
        // Slot 0 marks a finished construction; the probe array is fetched only after all view
        // fields are assigned.
        boolean[] $jacocoInit = $jacocoInit();
	$jacocoInit[0] = true;
    }

    /**
     * The getter below returns mClazzEnrolment, so an implementation that stores elsewhere would
     * leave getClazzEnrolment returning a stale value or null.
     */
    public abstract void setClazzEnrolment(@Nullable ClazzEnrolmentWithLeavingReason clazzEnrolment);

    @Nullable
    public ClazzEnrolmentWithLeavingReason getClazzEnrolment() {
        boolean[] $jacocoInit = $jacocoInit();
        // Reads the field into a local, marks slot 1, then returns it; the same read, mark, return
        // pattern repeats in every getter with its own slot.
        ClazzEnrolmentWithLeavingReason clazzEnrolmentWithLeavingReason = mClazzEnrolment;
	$jacocoInit[1] = true;
        return clazzEnrolmentWithLeavingReason;
    }

    public abstract void setPresenter(@Nullable ClazzEnrolmentEditPresenter presenter);

    @Nullable
    public ClazzEnrolmentEditPresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzEnrolmentEditPresenter clazzEnrolmentEditPresenter = mPresenter;
	$jacocoInit[2] = true;
        return clazzEnrolmentEditPresenter;
    }

    public abstract void setLoading(boolean loading);

    /**
     * Returns false until setLoading has stored true, because a boolean field starts as false.
     */
    public boolean getLoading() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean loading = mLoading;
	$jacocoInit[3] = true;
        return loading;
    }

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    public boolean getFieldsEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean fieldsEnabled = mFieldsEnabled;
	$jacocoInit[4] = true;
        return fieldsEnabled;
    }

    public abstract void setRoleOptions(@Nullable List<IdOption> roleOptions);

    /**
     * Returns the stored list reference itself, so changes made through it by the caller are
     * changes to the binding's list.
     */
    @Nullable
    public List<IdOption> getRoleOptions() {
        boolean[] $jacocoInit = $jacocoInit();
        List<IdOption> list = mRoleOptions;
	$jacocoInit[5] = true;
        return list;
    }

    public abstract void setStatusOptions(@Nullable List<IdOption> statusOptions);

    @Nullable
    public List<IdOption> getStatusOptions() {
        boolean[] $jacocoInit = $jacocoInit();
        List<IdOption> list = mStatusOptions;
	$jacocoInit[6] = true;
        return list;
    }

    public abstract void setStartDateError(@Nullable String startDateError);

    @Nullable
    public String getStartDateError() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = mStartDateError;
	$jacocoInit[7] = true;
        return str;
    }

    public abstract void setEndDateError(@Nullable String endDateError);

    @Nullable
    public String getEndDateError() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = mEndDateError;
	$jacocoInit[8] = true;
        return str;
    }

    public abstract void setRoleSelectedError(@Nullable String roleSelectedError);

    @Nullable
    public String getRoleSelectedError() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = mRoleSelectedError;
	$jacocoInit[9] = true;
        return str;
    }

    /**
     * The listener type is parameterised on IdOption, matching the IdOption lists that fill the
     * role and outcome drop-downs.
     */
    public abstract void setStatusSelectorListener(@Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> statusSelectorListener);

    @Nullable
    public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getStatusSelectorListener() {
        boolean[] $jacocoInit = $jacocoInit();
        DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> onDropDownListItemSelectedListener = mStatusSelectorListener;
	$jacocoInit[10] = true;
        return onDropDownListItemSelectedListener;
    }

    public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

    @Nullable
    public Integer getDateTimeMode() {
        boolean[] $jacocoInit = $jacocoInit();
        Integer num = mDateTimeMode;
	$jacocoInit[11] = true;
        return num;
    }

    public abstract void setDateTimeModeEnd(@Nullable Integer dateTimeModeEnd);

    @Nullable
    public Integer getDateTimeModeEnd() {
        boolean[] $jacocoInit = $jacocoInit();
        Integer num = mDateTimeModeEnd;
	$jacocoInit[12] = true;
        return num;
    }

    public abstract void setTimeZoneId(@Nullable String timeZoneId);

    @Nullable
    public String getTimeZoneId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = mTimeZoneId;
	$jacocoInit[13] = true;
        return str;
    }

    @NonNull
    public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzEnrolmentBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[14] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzEnrolmentBinding fragmentClazzEnrolmentBinding = (FragmentClazzEnrolmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clazz_enrolment, root, attachToRoot, component);
        $jacocoInit[15] = true;
        return fragmentClazzEnrolmentBinding;
    }

    @NonNull
    public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzEnrolmentBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[16] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static FragmentClazzEnrolmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes null root and attachToRoot false, so the inflated view is detached and the caller
        // must add it to a parent.
        FragmentClazzEnrolmentBinding fragmentClazzEnrolmentBinding = (FragmentClazzEnrolmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clazz_enrolment, null, false, component);
        $jacocoInit[17] = true;
        return fragmentClazzEnrolmentBinding;
    }

    public static FragmentClazzEnrolmentBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzEnrolmentBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[18] = true;
        return bind;
    }

    @Deprecated
    public static FragmentClazzEnrolmentBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates to the inherited static ViewDataBinding.bind(Object, View, int) with this
        // layout's id and casts the result.
        FragmentClazzEnrolmentBinding fragmentClazzEnrolmentBinding = (FragmentClazzEnrolmentBinding) bind(component, view, R.layout.fragment_clazz_enrolment);
        $jacocoInit[19] = true;
        return fragmentClazzEnrolmentBinding;
    }

    /**
     * Lazily fetches the probe array once. The long id and class path identify this class to the
     * Offline agent, and 20 is the slot count, covering indices 0 to 19 used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(2796778224947102292L, "com/qualetec/mineza/databinding/FragmentClazzEnrolmentBinding", 20);
        $jacocoData = probes;
        return probes;
    }
}
