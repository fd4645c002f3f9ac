/*
 * Declares the binding for the language edit layout: eight view references supplied by a subclass
 * constructor, four bindable fields (language, name error, loading, fields enabled) with plain
 * getters and abstract setters, and static factories. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.fragment_language_edit and return the resulting binding
 * typed as this class.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.Language;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentLanguageEditBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout fragmentLanguageEditEditClx;
    @NonNull
    public final androidx.core.widget.NestedScrollView fragmentLanguageEditEditScroll;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText langEditNameText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout langEditNameTextinput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText langEditThreecodeText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout langEditThreecodeTextinput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText langEditTwocodeText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout langEditTwocodeTextinput;
    /**
     * Protected so the implementing subclass's setters can store into them; the getters below
     * return these directly without triggering any rebind.
     */
    @Bindable
    protected Language mLanguage;
    @Bindable
    protected String mLangNameError;
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected boolean mFieldsEnabled;
    /**
     * The view parameters are assigned by position, so the subclass must pass them in this exact
     * order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentLanguageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout fragmentLanguageEditEditClx,
        androidx.core.widget.NestedScrollView fragmentLanguageEditEditScroll,
        com.google.android.material.textfield.TextInputEditText langEditNameText,
        com.google.android.material.textfield.TextInputLayout langEditNameTextinput,
        com.google.android.material.textfield.TextInputEditText langEditThreecodeText,
        com.google.android.material.textfield.TextInputLayout langEditThreecodeTextinput,
        com.google.android.material.textfield.TextInputEditText langEditTwocodeText,
        com.google.android.material.textfield.TextInputLayout langEditTwocodeTextinput) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.fragmentLanguageEditEditClx = fragmentLanguageEditEditClx;
        this.fragmentLanguageEditEditScroll = fragmentLanguageEditEditScroll;
        this.langEditNameText = langEditNameText;
        this.langEditNameTextinput = langEditNameTextinput;
        this.langEditThreecodeText = langEditThreecodeText;
        this.langEditThreecodeTextinput = langEditThreecodeTextinput;
        this.langEditTwocodeText = langEditTwocodeText;
        this.langEditTwocodeTextinput = langEditTwocodeTextinput;
        $jacocoInit[0] = true;
    }
    /**
     * Abstract: how a new language reaches the views is decided by the implementing subclass.
     */
    public abstract void setLanguage(@Nullable Language Language);
    @Nullable
    public Language getLanguage() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.Language mlanguage = this.mLanguage;
        $jacocoInit[1] = true;
        return mlanguage;
    }
    public abstract void setLoading(boolean Loading);
    /**
     * False until something assigns mLoading, since boolean fields start false.
     */
    public boolean getLoading() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean mloading = this.mLoading;
        $jacocoInit[2] = true;
        return mloading;
    }
    public abstract void setFieldsEnabled(boolean FieldsEnabled);
    /**
     * Also false until assigned, so a fresh binding reports its fields as not enabled.
     */
    public boolean getFieldsEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean mfieldsEnabled = this.mFieldsEnabled;
        $jacocoInit[3] = true;
        return mfieldsEnabled;
    }
    public abstract void setLangNameError(@Nullable String LangNameError);
    @Nullable
    public String getLangNameError() {
        boolean[] $jacocoInit = $jacocoInit();
        java.lang.String mlangNameError = this.mLangNameError;
        $jacocoInit[4] = true;
        return mlangNameError;
    }
    @NonNull
    public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentLanguageEditBinding result = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return result;
    }
    @NonNull
    public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        boolean[] $jacocoInit = $jacocoInit();
        FragmentLanguageEditBinding result = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return result;
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // All inflation paths end here or in the overload below, with the layout id fixed to
        // fragment_language_edit.
        FragmentLanguageEditBinding result = androidx.databinding.ViewDataBinding.<FragmentLanguageEditBinding>inflateInternal(inflater, R.layout.fragment_language_edit, root, attachToRoot, component);
        $jacocoInit[6] = true;
        return result;
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null root with attachToRoot false gives a view that has no parent.
        FragmentLanguageEditBinding result = androidx.databinding.ViewDataBinding.<FragmentLanguageEditBinding>inflateInternal(inflater, R.layout.fragment_language_edit, null, false, component);
        $jacocoInit[8] = true;
        return result;
    }
    public static FragmentLanguageEditBinding bind(@NonNull View view) {
        // For a view that is already inflated; delegates with the default component.
        boolean[] $jacocoInit = $jacocoInit();
        FragmentLanguageEditBinding result = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[9] = true;
        return result;
    }
    @Deprecated
    public static FragmentLanguageEditBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes fragment_language_edit as the layout id and casts the returned binding to this
        // class.
        FragmentLanguageEditBinding result = (FragmentLanguageEditBinding)bind(component, view, R.layout.fragment_language_edit);
        $jacocoInit[10] = true;
        return result;
    }
            /**
             * The 11-slot probe array is fetched once and then reused by every method of the
             * class.
             */
            private static transient boolean[] $jacocoData;    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentLanguageEditBinding.$jacocoData;
        if (($jacocoData == null)) {
            $jacocoData = FragmentLanguageEditBinding.$jacocoData = Offline.getProbes(-1871618801370461991L,
                "com/qualetec/mineza/databinding/FragmentLanguageEditBinding",
                11);
        }
        return $jacocoData;
    }

}
