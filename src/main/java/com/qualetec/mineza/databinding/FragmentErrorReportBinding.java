/*
 * Declares the view references and bindable variables for the error report layout and leaves the
 * setters to a concrete subclass. The constructor only stores the ten views it receives, and the
 * three variables stay null until a setter runs. The static inflate overloads inflate
 * R.layout.fragment_error_report and return its binding, while bind wraps a view that is already
 * inflated. The shorter overloads fill in DataBindingUtil's default component, and every method
 * marks a probe in a ten-slot static array.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ErrorReportPresenter;
import com.mineza.lib.db.entities.ErrorReport;
import com.mineza.port.android.view.ErrorReportFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentErrorReportBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * The views are final and non-null, assigned once by the constructor from the inflated layout.
     */
    @NonNull
    public final MaterialButton copyIncidentIdButton;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView errorCodeText;
    @NonNull
    public final TextView errorExplainText;
    @NonNull
    public final ImageView errorImage;
    @NonNull
    public final TextView incidentIdLabel;
    @NonNull
    public final TextView incidentIdText;
    @NonNull
    public final MaterialButton shareIncidentButton;
    @NonNull
    public final MaterialButton takeMeHomeButton;
    @Bindable
    protected ErrorReport mErrorReport;
    @Bindable
    protected ErrorReportPresenter mMPresenter;
    @Bindable
    protected ErrorReportFragmentEventHandler mEventHandler;

    protected FragmentErrorReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialButton copyIncidentIdButton, View divider1, View divider2,
                                         TextView errorCodeText, TextView errorExplainText,
                                         ImageView errorImage, TextView incidentIdLabel,
                                         TextView incidentIdText, MaterialButton shareIncidentButton,
                                         MaterialButton takeMeHomeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.copyIncidentIdButton = copyIncidentIdButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.errorCodeText = errorCodeText;
        this.errorExplainText = errorExplainText;
        this.errorImage = errorImage;
        this.incidentIdLabel = incidentIdLabel;
        this.incidentIdText = incidentIdText;
        this.shareIncidentButton = shareIncidentButton;
        this.takeMeHomeButton = takeMeHomeButton;
        $jacocoInit[0] = true;
    }

    /**
     * Abstract, so the concrete binding decides how a new report reaches the views.
     */
    public abstract void setErrorReport(@Nullable ErrorReport errorReport);

    @Nullable
    public ErrorReport getErrorReport() {
        boolean[] $jacocoInit = $jacocoInit();
        // Returns the field as last set, or null before any setter call; the same holds for the
        // other two getters.
        ErrorReport errorReport = mErrorReport;
        $jacocoInit[1] = true;
        return errorReport;
    }

    public abstract void setMPresenter(@Nullable ErrorReportPresenter MPresenter);

    @Nullable
    public ErrorReportPresenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ErrorReportPresenter errorReportPresenter = mMPresenter;
        $jacocoInit[2] = true;
        return errorReportPresenter;
    }

    public abstract void setEventHandler(@Nullable ErrorReportFragmentEventHandler
                                                 EventHandler);

    @Nullable
    public ErrorReportFragmentEventHandler getEventHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        ErrorReportFragmentEventHandler
                errorReportFragmentEventHandler = mEventHandler;
        $jacocoInit[3] = true;
        return errorReportFragmentEventHandler;
    }

    @NonNull
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentErrorReportBinding fragmentErrorReportBinding = inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return fragmentErrorReportBinding;
    }

    @NonNull
    @Deprecated
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentErrorReportBinding fragmentErrorReportBinding = ViewDataBinding.<FragmentErrorReportBinding>inflateInternal(inflater, R.layout
            .fragment_error_report, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return fragmentErrorReportBinding;
    }

    @NonNull
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentErrorReportBinding fragmentErrorReportBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return fragmentErrorReportBinding;
    }

    @NonNull
    @Deprecated
    public static FragmentErrorReportBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentErrorReportBinding fragmentErrorReportBinding = ViewDataBinding.<FragmentErrorReportBinding>inflateInternal(inflater, R.layout
            .fragment_error_report, null, false, component);
        $jacocoInit[7] = true;
        return fragmentErrorReportBinding;
    }

    /**
     * Binds a view already inflated from fragment_error_report, using the default component.
     */
    public static FragmentErrorReportBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentErrorReportBinding fragmentErrorReportBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return fragmentErrorReportBinding;
    }

    @Deprecated
    public static FragmentErrorReportBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // ViewDataBinding.bind is given this layout's id, and its result is cast to this binding
        // type.
        FragmentErrorReportBinding fragmentErrorReportBinding = (FragmentErrorReportBinding) bind(component, view, R.layout.fragment_error_report);
        $jacocoInit[9] = true;
        return fragmentErrorReportBinding;
    }

    /**
     * Fetches the ten-slot probe array once and caches it in the static field for every later
     * call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentErrorReportBinding.$jacocoData;
        if (null == $jacocoData) {
            $jacocoData = Offline.getProbes(-149241898815353972L, "com/qualetec/mineza/databinding/FragmentErrorReportBinding", 10);
            FragmentErrorReportBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
