/*
 * Declares the views and bindable state of the join-with-code layout, plus the static entry points
 * that inflate or bind it. Subclasses implement the abstract setters, and each getter returns
 * whatever value the matching field holds. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate or
 * bind R.layout.fragment_join_with_code and cast the result to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.JoinWithCodePresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentJoinWithCodeBinding extends ViewDataBinding {

    /**
     * Probe array shared by every method of this class, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Returns the cached array, or fetches 13 probe slots from Offline on the first call and
     * stores them.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1472482517981271567L, "com/qualetec/mineza/databinding/FragmentJoinWithCodeBinding", 13);
        $jacocoData = probes;
        return probes;
    }
    /**
     * The view fields are final and are set only in the constructor, from the views the concrete
     * binding found in the layout.
     */
    @NonNull
    public final TextInputLayout codeInputTextinputlayout;
    @NonNull
    public final TextView instructionsText;
    @NonNull
    public final MaterialButton joinButton;
    /**
     * Protected, so a subclass setter can store a value here before marking it dirty; each field
     * is null until its setter runs.
     */
    @Bindable
    protected String mJoinCode;
    @Bindable
    protected String mErrorText;
    @Bindable
    protected String mEntityType;
    /**
     * A primitive, so it reads false until setButtonEnabled is called.
     */
    @Bindable
    protected boolean mButtonEnabled;
    @Bindable
    protected String mButtonLabel;
    @Bindable
    protected JoinWithCodePresenter mPresenter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the three views are stored
     * unchanged.
     */
    protected FragmentJoinWithCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout codeInputTextinputlayout
        , TextView instructionsText
        , MaterialButton joinButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        this.codeInputTextinputlayout = codeInputTextinputlayout;
        this.instructionsText = instructionsText;
        this.joinButton = joinButton;
        probes[0] = true;
    }

    /**
     * Implemented by the concrete binding; the getter below only returns the stored field and does
     * not touch the views.
     */
    public abstract void setJoinCode(@Nullable String JoinCode);
    @Nullable
    public String getJoinCode() {
        boolean[] probes = $jacocoInit();
        String mJoinCode = this.mJoinCode;
        probes[1] = true;
        return mJoinCode;
    }

    public abstract void setErrorText(@Nullable String ErrorText);
    @Nullable
    public String getErrorText() {
        boolean[] probes = $jacocoInit();
        String mErrorText = this.mErrorText;
        probes[2] = true;
        return mErrorText;
    }

    public abstract void setEntityType(@Nullable String EntityType);
    @Nullable
    public String getEntityType() {
        boolean[] probes = $jacocoInit();
        String mEntityType = this.mEntityType;
        probes[3] = true;
        return mEntityType;
    }

    public abstract void setButtonEnabled(boolean ButtonEnabled);
    /**
     * Returns false until a value has been set.
     */
    public boolean getButtonEnabled() {
        boolean[] probes = $jacocoInit();
        boolean mButtonEnabled = this.mButtonEnabled;
        probes[4] = true;
        return mButtonEnabled;
    }

    public abstract void setButtonLabel(@Nullable String ButtonLabel);
    @Nullable
    public String getButtonLabel() {
        boolean[] probes = $jacocoInit();
        String mButtonLabel = this.mButtonLabel;
        probes[5] = true;
        return mButtonLabel;
    }

    public abstract void setPresenter(@Nullable JoinWithCodePresenter Presenter);
    @Nullable
    public JoinWithCodePresenter getPresenter() {
        boolean[] probes = $jacocoInit();
        JoinWithCodePresenter joinWithCodePresenter = this.mPresenter;
        probes[6] = true;
        return joinWithCodePresenter;
    }

    @NonNull
    public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        FragmentJoinWithCodeBinding fragmentJoinWithCodeBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[7] = true;
        return fragmentJoinWithCodeBinding;
    }
    @NonNull
    @Deprecated
    public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // The cast succeeds only if inflating fragment_join_with_code yields a binding of this
        // type.
        FragmentJoinWithCodeBinding fragmentJoinWithCodeBinding = (FragmentJoinWithCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_join_with_code, root, attachToRoot, component);
        probes[8] = true;
        return fragmentJoinWithCodeBinding;
    }
    @NonNull
    public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        FragmentJoinWithCodeBinding fragmentJoinWithCodeBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[9] = true;
        return fragmentJoinWithCodeBinding;
    }
    @NonNull
    @Deprecated
    public static FragmentJoinWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        FragmentJoinWithCodeBinding fragmentJoinWithCodeBinding = (FragmentJoinWithCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_join_with_code, null, false, component);
        probes[10] = true;
        return fragmentJoinWithCodeBinding;
    }
    @NonNull
    public static FragmentJoinWithCodeBinding bind(@NonNull View view) {
        boolean[] probes = $jacocoInit();
        FragmentJoinWithCodeBinding fragmentJoinWithCodeBinding = bind(view, DataBindingUtil.getDefaultComponent());
        probes[11] = true;
        return fragmentJoinWithCodeBinding;
    }
    @NonNull
    @Deprecated
    public static FragmentJoinWithCodeBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // ViewDataBinding.bind checks the view against the fragment_join_with_code layout id
        // before the result is cast.
        FragmentJoinWithCodeBinding fragmentJoinWithCodeBinding = (FragmentJoinWithCodeBinding)bind(component, view, R.layout.fragment_join_with_code);
        probes[12] = true;
        return fragmentJoinWithCodeBinding;
    }
}
