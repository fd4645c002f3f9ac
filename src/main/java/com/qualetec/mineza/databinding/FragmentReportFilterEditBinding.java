/*
 * Binds the report filter edit screen, holding final references to the views of
 * R.layout.fragment_report_filter_edit along with the bindable variables that feed them. A filter
 * is built from three drop-downs: field, condition and values. Each has an IdOption option list
 * and a selection listener, and a separate error text exists for each of the three. The values
 * input also has a single number text and an X and Y text pair next to the drop-down, each wrapped
 * in its own TextInputLayout. A recycler view and an embedded create-new item binding sit
 * alongside, with a string variable for the create-new label. Construction follows the same
 * inflate and bind factories as the report edit binding, defaulting the binding component when
 * none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportFilterEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ReportFilter;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ReportFilterEditFragmentEventHandler;

import java.util.List;

/**
 * @hide
 */
public abstract class FragmentReportFilterEditBinding extends
                                                ViewDataBinding {@NonNull

    public final IdOptionAutoCompleteTextView fragmentReportFilterEditDialogConditionText;
    /**
     * Each view field, from the one above through itemFilterRv, is assigned once in the
     * constructor and never reassigned, so references taken from a binding stay valid for its
     * lifetime.
     */
    @NonNull

    public final TextInputLayout fragmentReportFilterEditDialogConditionTextinputlayout;
    @NonNull

    public final IdOptionAutoCompleteTextView fragmentReportFilterEditDialogFieldText;
    @NonNull

    public final TextInputLayout fragmentReportFilterEditDialogFieldTextinputlayout;
    /**
     * Two plain text inputs, X here and Y below, each in its own TextInputLayout, hold the two
     * ends of a between-style value instead of a selection from the values drop-down.
     */
    @NonNull

    public final TextInputEditText fragmentReportFilterEditDialogValuesBetweenXText;
    @NonNull

    public final TextInputLayout fragmentReportFilterEditDialogValuesBetweenXTextinputlayout;
    @NonNull

    public final TextInputEditText fragmentReportFilterEditDialogValuesBetweenYText;
    @NonNull

    public final TextInputLayout fragmentReportFilterEditDialogValuesBetweenYTextinputlayout;
    /**
     * Of the dropdown values controls, only this TextInputLayout carries Dropdown in its name; the
     * IdOptionAutoCompleteTextView for values further down is named
     * fragmentReportFilterEditDialogValuesText.
     */
    @NonNull

    public final TextInputLayout fragmentReportFilterEditDialogValuesDropdownTextinputlayout;
    /**
     * The number input is a TextInputEditText rather than an IdOption drop-down, so its value is
     * read as typed text, not chosen from a list.
     */
    @NonNull

    public final TextInputEditText fragmentReportFilterEditDialogValuesNumberText;
    @NonNull

    public final TextInputLayout fragmentReportFilterEditDialogValuesNumberTextinputlayout;
    @NonNull

    public final IdOptionAutoCompleteTextView fragmentReportFilterEditDialogValuesText;
    /**
     * A nested binding rather than a plain view, so the create-new item's own views are reached
     * through this object's fields.
     */
    @NonNull

    public final ItemCreatenewBinding itemFilterCreateNew;
    @NonNull

    public final RecyclerView itemFilterRv;

    /**
     * The double prefix makes its accessors setMPresenter and getMPresenter; the presenter type
     * differs from the report edit binding's even though the accessor names match.
     */
    @Bindable
    protected ReportFilterEditPresenter mMPresenter;

    /**
     * Each drop-down has one listener variable and one options variable (field, condition,
     * values), all typed on IdOption so a selected entry arrives as the same type the list holds.
     */
    @Bindable
    protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mFieldSelectionListener;

    @Bindable
    protected List<IdOption> mFieldOptions;

    @Bindable
    protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mConditionSelectionListener;

    @Bindable
    protected List<IdOption> mConditionOptions;

    @Bindable
    protected DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mValuesSelectionListener;

    /**
     * Holds the values drop-down options; the accessor pair is setDropDownValueOptions and
     * getDropDownValueOptions, not a Values-prefixed name like its listener's.
     */
    @Bindable
    protected List<IdOption> mDropDownValueOptions;

    @Bindable
    protected ReportFilter mReportFilter;

    /**
     * Three independent error strings, one per drop-down, so one input can be flagged without
     * touching the others; each is null until set.
     */
    @Bindable
    protected String mFieldErrorText;

    @Bindable
    protected String mConditionsErrorText;

    @Bindable
    protected String mValuesErrorText;

    /**
     * A String despite its name, not a flag or a filter object; getCreateNewFilter returns null
     * until a value is stored.
     */
    @Bindable
    protected String mCreateNewFilter;

    /**
     * Exposed as setActivityEventHandler and getActivityEventHandler; its type is the filter edit
     * event handler.
     */
    @Bindable
    protected ReportFilterEditFragmentEventHandler mActivityEventHandler;

    /**
     * Arguments arrive in alphabetical order of field name, not screen order, so a new view field
     * must be inserted at the matching position in both the parameter list and the assignments
     * below.
     */
    protected FragmentReportFilterEditBinding(Object _bindingComponent, View _root, int _localFieldCount, IdOptionAutoCompleteTextView fragmentReportFilterEditDialogConditionText, TextInputLayout fragmentReportFilterEditDialogConditionTextinputlayout, IdOptionAutoCompleteTextView fragmentReportFilterEditDialogFieldText, TextInputLayout fragmentReportFilterEditDialogFieldTextinputlayout, TextInputEditText fragmentReportFilterEditDialogValuesBetweenXText, TextInputLayout fragmentReportFilterEditDialogValuesBetweenXTextinputlayout, TextInputEditText fragmentReportFilterEditDialogValuesBetweenYText, TextInputLayout fragmentReportFilterEditDialogValuesBetweenYTextinputlayout, TextInputLayout fragmentReportFilterEditDialogValuesDropdownTextinputlayout, TextInputEditText fragmentReportFilterEditDialogValuesNumberText, TextInputLayout fragmentReportFilterEditDialogValuesNumberTextinputlayout, IdOptionAutoCompleteTextView fragmentReportFilterEditDialogValuesText, ItemCreatenewBinding itemFilterCreateNew, RecyclerView itemFilterRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentReportFilterEditDialogConditionText = fragmentReportFilterEditDialogConditionText;
        this.fragmentReportFilterEditDialogConditionTextinputlayout = fragmentReportFilterEditDialogConditionTextinputlayout;
        this.fragmentReportFilterEditDialogFieldText = fragmentReportFilterEditDialogFieldText;
        this.fragmentReportFilterEditDialogFieldTextinputlayout = fragmentReportFilterEditDialogFieldTextinputlayout;
        this.fragmentReportFilterEditDialogValuesBetweenXText = fragmentReportFilterEditDialogValuesBetweenXText;
        this.fragmentReportFilterEditDialogValuesBetweenXTextinputlayout = fragmentReportFilterEditDialogValuesBetweenXTextinputlayout;
        this.fragmentReportFilterEditDialogValuesBetweenYText = fragmentReportFilterEditDialogValuesBetweenYText;
        this.fragmentReportFilterEditDialogValuesBetweenYTextinputlayout = fragmentReportFilterEditDialogValuesBetweenYTextinputlayout;
        this.fragmentReportFilterEditDialogValuesDropdownTextinputlayout = fragmentReportFilterEditDialogValuesDropdownTextinputlayout;
        this.fragmentReportFilterEditDialogValuesNumberText = fragmentReportFilterEditDialogValuesNumberText;
        this.fragmentReportFilterEditDialogValuesNumberTextinputlayout = fragmentReportFilterEditDialogValuesNumberTextinputlayout;
        this.fragmentReportFilterEditDialogValuesText = fragmentReportFilterEditDialogValuesText;
        this.itemFilterCreateNew = itemFilterCreateNew;
        this.itemFilterRv = itemFilterRv;
    }

    public abstract void setMPresenter(
            @Nullable ReportFilterEditPresenter mPresenter);

    public ReportFilterEditPresenter getMPresenter() {
        return mMPresenter;
    }

    public abstract void setFieldSelectionListener(
            @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> fieldSelectionListener);

    public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getFieldSelectionListener() {
        return mFieldSelectionListener;
    }

    public abstract void setFieldOptions(@Nullable List<IdOption> fieldOptions);

    public List<IdOption> getFieldOptions() {
        return mFieldOptions;
    }

    public abstract void setConditionSelectionListener(
            @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> conditionSelectionListener);

    public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getConditionSelectionListener() {
        return mConditionSelectionListener;
    }

    public abstract void setConditionOptions(@Nullable List<IdOption> conditionOptions);

    public List<IdOption> getConditionOptions() {
        return mConditionOptions;
    }

    public abstract void setValuesSelectionListener(
            @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> valuesSelectionListener);

    public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getValuesSelectionListener() {
        return mValuesSelectionListener;
    }

    public abstract void setDropDownValueOptions(@Nullable List<IdOption> dropDownValueOptions);

    public List<IdOption> getDropDownValueOptions() {
        return mDropDownValueOptions;
    }

    /**
     * Abstract, so the concrete binding class decides how the filter reaches the views;
     * getReportFilter just returns mReportFilter, null until it is stored.
     */
    public abstract void setReportFilter(@Nullable ReportFilter reportFilter);

    public ReportFilter getReportFilter() {
        return mReportFilter;
    }

    public abstract void setFieldErrorText(@Nullable String fieldErrorText);

    public String getFieldErrorText() {
        return mFieldErrorText;
    }

    public abstract void setConditionsErrorText(@Nullable String conditionsErrorText);

    public String getConditionsErrorText() {
        return mConditionsErrorText;
    }

    public abstract void setValuesErrorText(@Nullable String valuesErrorText);

    public String getValuesErrorText() {
        return mValuesErrorText;
    }

    /**
     * Only the label text is taken here; itemFilterCreateNew's own variables are not set through
     * this method.
     */
    public abstract void setCreateNewFilter(@Nullable String createNewFilter);

    public String getCreateNewFilter() {
        return mCreateNewFilter;
    }

    public abstract void setActivityEventHandler(
            @Nullable ReportFilterEditFragmentEventHandler activityEventHandler);

    public ReportFilterEditFragmentEventHandler getActivityEventHandler() {
        return mActivityEventHandler;
    }

    /**
     * Chains to the two-argument inflate with the default component and a null parent, so the root
     * comes back detached with its XML layout parameters unresolved.
     */
    @NonNull
    public static FragmentReportFilterEditBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the non-deprecated overloads reach it by passing
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentReportFilterEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportFilterEditBinding>inflateInternal(inflater, R.layout.fragment_report_filter_edit, null, false, component);
    }

    /**
     * A non-null root supplies layout parameters; with attachToRoot true the inflated views are
     * also added to it.
     */
    @NonNull
    public static FragmentReportFilterEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportFilterEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportFilterEditBinding>inflateInternal(inflater, R.layout.fragment_report_filter_edit, root, attachToRoot, component);
    }

    /**
     * For an existing view tree whose root was inflated from fragment_report_filter_edit; passing
     * any other view breaks the cast in the overload below.
     */
    @NonNull
    public static FragmentReportFilterEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportFilterEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for fragment_report_filter_edit to this
        // type.
        return (FragmentReportFilterEditBinding)bind(component, view, R.layout.fragment_report_filter_edit);
    }
}
