/*
 * Declares the typed handle for the fragment_html_text_view layout: two public views, a bindable
 * text string with a getter, and an abstract setter that a subclass implements. Callers get an
 * instance only through the static factories. These funnel into ViewDataBinding.inflateInternal
 * for a new view tree, or into ViewDataBinding.bind for an existing one, always with this layout
 * id. Each overload without a component argument passes DataBindingUtil.getDefaultComponent(), so
 * the deprecated component overloads do the actual work.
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

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentHtmlTextViewBinding extends ViewDataBinding {
/**
 * Probe array shared by all instances and filled once by $jacocoInit.
 */
private static transient boolean[] $jacocoData;

    @NonNull
    public final ConstraintLayout activityStringEditEditClx;
    @NonNull
    public final NestedScrollView activityStringEditScroll;

    /**
     * Written only by the subclass's setText; null means no text has been set.
     */
    @Bindable
    protected String mText;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; the views
     * come from the subclass's bindings array in this parameter order.
     */
    protected FragmentHtmlTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout activityStringEditEditClx, NestedScrollView activityStringEditScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        this.activityStringEditEditClx = activityStringEditEditClx;
        this.activityStringEditScroll = activityStringEditScroll;
        probes[0] = true;
    }  public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        // Returns the stored string without touching the view or the dirty flags.
        boolean[] probes = $jacocoInit();
        String str = mText;
        probes[1] = true;
        return str;
    }

    @NonNull
    public static FragmentHtmlTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        // The default component is whatever DataBindingUtil currently holds, which may be null.
        FragmentHtmlTextViewBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[2] = true;
        return inflate;
    }

    @NonNull
    @Deprecated public static FragmentHtmlTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // attachToRoot decides whether the inflated layout is added to root; the cast holds
        // because this layout id maps to a subclass of this type.
        FragmentHtmlTextViewBinding fragmentHtmlTextViewBinding = (FragmentHtmlTextViewBinding)ViewDataBinding.<FragmentHtmlTextViewBinding>inflateInternal(inflater, R.layout.fragment_html_text_view, root, attachToRoot, component);
        probes[3] = true;
        return fragmentHtmlTextViewBinding;
    }

    @NonNull
    public static FragmentHtmlTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        FragmentHtmlTextViewBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated public static FragmentHtmlTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // With no parent and attachToRoot false, the returned tree is detached and its root's
        // layout params are not resolved against a parent.
        FragmentHtmlTextViewBinding fragmentHtmlTextViewBinding = (FragmentHtmlTextViewBinding)ViewDataBinding.<FragmentHtmlTextViewBinding>inflateInternal(inflater, R.layout.fragment_html_text_view, null, false, component);
        probes[5] = true;
        return fragmentHtmlTextViewBinding;
    }

    @NonNull
    public static FragmentHtmlTextViewBinding bind(@NonNull View view) {
        boolean[] probes = $jacocoInit();
        FragmentHtmlTextViewBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[6] = true;
        return bind;
    }

    @NonNull
    @Deprecated public static FragmentHtmlTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // The view must be the root of a tree inflated from this layout for the lookup to yield
        // this type.
        FragmentHtmlTextViewBinding fragmentHtmlTextViewBinding = (FragmentHtmlTextViewBinding)bind(component, view, R.layout.fragment_html_text_view);
        probes[7] = true;
        return fragmentHtmlTextViewBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoDataRef = $jacocoData;
        if ($jacocoDataRef == null) {
            // 8 probes, covering indices 0 to 7 used above.
            $jacocoDataRef = Offline.getProbes(6987829779524223285L, "com/qualetec/mineza/databinding/FragmentHtmlTextViewBinding", 8);
            $jacocoData = $jacocoDataRef;
        }
        return $jacocoDataRef;
    }
}
