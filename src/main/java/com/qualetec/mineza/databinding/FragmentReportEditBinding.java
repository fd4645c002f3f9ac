/*
 * Binds the report edit screen. It keeps final references to the views of
 * R.layout.fragment_report_edit: the title and description inputs, the date range and x-axis
 * drop-downs, the series list and an embedded create-new item binding. It also holds the bindable
 * variables that drive those views. The static inflate and bind methods build an instance through
 * ViewDataBinding and fill in DataBindingUtil.getDefaultComponent() when no component is given.
 * Each variable has an abstract setter and a plain getter that reads the protected field, so a
 * getter reflects only what has been stored in that field. The view fields are set once by the
 * constructor and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportDetailPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.DateRangeMoment;
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

import java.util.List;

/**
 * @hide
 */
public abstract class FragmentReportEditBinding extends
                                                ViewDataBinding {@NonNull

    public final ItemCreatenewBinding activityEditReportSeriesAddLayout;
    /**
     * Like the field above it, each final view field is assigned exactly once in the constructor
     * from its argument, so a caller may keep the reference for as long as it keeps this binding.
     */
    @NonNull

    public final RecyclerView activityReportEditSeriesList;
    /**
     * The two IdOptionAutoCompleteTextView fields, the date range one here and the x-axis one
     * below, are typed for IdOption entries, matching the option lists and selection listener held
     * in the bindable variables.
     */
    @NonNull

    public final IdOptionAutoCompleteTextView fragmentEditReportDialogDaterangeText;
    @NonNull

    public final TextInputLayout fragmentEditReportDialogDaterangeTextinputlayout;
    @NonNull

    public final IdOptionAutoCompleteTextView fragmentEditReportDialogXaxisText;
    @NonNull

    public final TextInputLayout fragmentEditReportDialogXaxisTextinputlayout;
    @NonNull

    public final TextInputLayout fragmentReportEditDescriptionLayout;
    @NonNull

    public final TextInputEditText fragmentReportEditDescriptionText;
    @NonNull

    public final ConstraintLayout fragmentReportEditEditClx;
    @NonNull

    public final NestedScrollView fragmentReportEditEditScroll;
    @NonNull

    public final TextInputEditText fragmentReportEditTitle;
    @NonNull

    public final TextInputLayout fragmentReportEditTitleLayout;

    /**
     * Bindable variables start at their Java defaults, null for references and false for the two
     * booleans, and keep them until a value is stored, so every getter below can return null or
     * false on a fresh binding.
     */
    @Bindable
    protected ReportWithSeriesWithFilters mReport;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mFieldsEnabled;

    @Bindable
    protected String mTitleErrorText;

    /**
     * The field carries a double prefix, so its accessors are named setMPresenter and
     * getMPresenter rather than setPresenter and getPresenter; callers must use those exact names.
     */
    @Bindable
    protected ReportDetailPresenter mMPresenter;

    @Bindable
    protected ReportEditFragmentEventHandler mEventHandler;

    @Bindable
    protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mXAxisSelectionListener;

    @Bindable
    protected List<IdOption> mXAxisOptions;

    @Bindable
    protected List<IdOption> mDateRangeOptions;

    @Bindable
    protected DateRangeMoment mDateRangeMomentSelected;

    /**
     * The binding component, root view and local field count go straight to ViewDataBinding; every
     * view argument is then stored as given, with no null check.
     */
    protected FragmentReportEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemCreatenewBinding activityEditReportSeriesAddLayout, RecyclerView activityReportEditSeriesList, IdOptionAutoCompleteTextView fragmentEditReportDialogDaterangeText, TextInputLayout fragmentEditReportDialogDaterangeTextinputlayout, IdOptionAutoCompleteTextView fragmentEditReportDialogXaxisText, TextInputLayout fragmentEditReportDialogXaxisTextinputlayout, TextInputLayout fragmentReportEditDescriptionLayout, TextInputEditText fragmentReportEditDescriptionText, ConstraintLayout fragmentReportEditEditClx, NestedScrollView fragmentReportEditEditScroll, TextInputEditText fragmentReportEditTitle, TextInputLayout fragmentReportEditTitleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityEditReportSeriesAddLayout = activityEditReportSeriesAddLayout;
        this.activityReportEditSeriesList = activityReportEditSeriesList;
        this.fragmentEditReportDialogDaterangeText = fragmentEditReportDialogDaterangeText;
        this.fragmentEditReportDialogDaterangeTextinputlayout = fragmentEditReportDialogDaterangeTextinputlayout;
        this.fragmentEditReportDialogXaxisText = fragmentEditReportDialogXaxisText;
        this.fragmentEditReportDialogXaxisTextinputlayout = fragmentEditReportDialogXaxisTextinputlayout;
        this.fragmentReportEditDescriptionLayout = fragmentReportEditDescriptionLayout;
        this.fragmentReportEditDescriptionText = fragmentReportEditDescriptionText;
        this.fragmentReportEditEditClx = fragmentReportEditEditClx;
        this.fragmentReportEditEditScroll = fragmentReportEditEditScroll;
        this.fragmentReportEditTitle = fragmentReportEditTitle;
        this.fragmentReportEditTitleLayout = fragmentReportEditTitleLayout;
    }

    /**
     * Abstract, so the concrete binding class decides how the report reaches the views; getReport
     * only reads mReport back.
     */
    public abstract void setReport(
            @Nullable ReportWithSeriesWithFilters report);

    public ReportWithSeriesWithFilters getReport() {
        return mReport;
    }

    /**
     * Passing false here and never calling it leave getLoading with the same result, since false
     * is also the field's default.
     */
    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    public boolean getFieldsEnabled() {
        return mFieldsEnabled;
    }

    public abstract void setTitleErrorText(@Nullable String titleErrorText);

    public String getTitleErrorText() {
        return mTitleErrorText;
    }

    public abstract void setMPresenter(
            @Nullable ReportDetailPresenter mPresenter);

    public ReportDetailPresenter getMPresenter() {
        return mMPresenter;
    }

    public abstract void setEventHandler(
            @Nullable ReportEditFragmentEventHandler eventHandler);

    public ReportEditFragmentEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Paired with setXAxisOptions: the listener receives an IdOption, the same element type as the
     * x-axis option list.
     */
    public abstract void setXAxisSelectionListener(
            @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> xAxisSelectionListener);

    public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getXAxisSelectionListener() {
        return mXAxisSelectionListener;
    }

    public abstract void setXAxisOptions(@Nullable List<IdOption> xAxisOptions);

    public List<IdOption> getXAxisOptions() {
        return mXAxisOptions;
    }

    public abstract void setDateRangeOptions(@Nullable List<IdOption> dateRangeOptions);

    public List<IdOption> getDateRangeOptions() {
        return mDateRangeOptions;
    }

    public abstract void setDateRangeMomentSelected(@Nullable DateRangeMoment dateRangeMomentSelected);

    public DateRangeMoment getDateRangeMomentSelected() {
        return mDateRangeMomentSelected;
    }

    /**
     * Chains to the two-argument inflate with the default component, which inflates with a null
     * parent and attachToRoot false, so the returned root view is detached and its XML layout
     * parameters are not resolved against any parent.
     */
    @NonNull
    public static FragmentReportEditBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the non-deprecated overload above reaches it by supplying the default
     * component.
     */
    @NonNull
    @Deprecated
    public static FragmentReportEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportEditBinding>inflateInternal(inflater, R.layout.fragment_report_edit, null, false, component);
    }

    /**
     * A non-null root supplies layout parameters for the inflated root view; with attachToRoot
     * true the inflated views are also added to root.
     */
    @NonNull
    public static FragmentReportEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportEditBinding>inflateInternal(inflater, R.layout.fragment_report_edit, root, attachToRoot, component);
    }

    /**
     * For a view tree that already exists; the view must be the root of a fragment_report_edit
     * layout for the cast in the two-argument overload to succeed.
     */
    @NonNull
    public static FragmentReportEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReportEditBinding)bind(component, view, R.layout.fragment_report_edit);
    }
}
