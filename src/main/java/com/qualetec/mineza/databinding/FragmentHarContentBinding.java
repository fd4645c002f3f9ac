/*
 * Abstract binding for a layout whose only bound view is a WebView, exposed as harWebview. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those call inflateInternal with R.layout.fragment_har_content. bind does the same
 * for a view that already exists. A concrete subclass supplies the WebView through the protected
 * constructor.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentHarContentBinding extends ViewDataBinding {

    private static transient boolean[] $jacocoData;

    /**
     * Set once from the subclass constructor and never reassigned.
     */
    @NonNull
    public final WebView harWebview;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentHarContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        WebView harWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.harWebview = harWebview;
        $jacocoInit[0] = true;
    }

    @NonNull
    public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and no attaching, under the default component.
        FragmentHarContentBinding fragmentHarContentBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return fragmentHarContentBinding;
    }

    @Deprecated
    @NonNull
    public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With a null parent and attachToRoot false, the new view is attached nowhere and the
        // layout params of its root element are not applied.
        FragmentHarContentBinding fragmentHarContentBinding = ViewDataBinding.<FragmentHarContentBinding>inflateInternal(inflater, R.layout.fragment_har_content, null, false, component);
        $jacocoInit[4] = true;
        return fragmentHarContentBinding;
    }

    @NonNull
    public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentHarContentBinding fragmentHarContentBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return fragmentHarContentBinding;
    }

    @Deprecated
    @NonNull
    public static FragmentHarContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing a parent lets its layout params apply, and attachToRoot true also adds the
        // inflated view to that parent.
        FragmentHarContentBinding fragmentHarContentBinding = ViewDataBinding.<FragmentHarContentBinding>inflateInternal(inflater, R.layout.fragment_har_content, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return fragmentHarContentBinding;
    }

    public static FragmentHarContentBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentHarContentBinding fragmentHarContentBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return fragmentHarContentBinding;
    }

    @Deprecated
    public static FragmentHarContentBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an existing view, which must come from fragment_har_content, and casts the result
        // to this type.
        FragmentHarContentBinding fragmentHarContentBinding = (FragmentHarContentBinding)bind(component, view, R.layout.fragment_har_content);
        $jacocoInit[6] = true;
        return fragmentHarContentBinding;
    }

    /**
     * Returns the cached 7-entry probe array, fetching it from the Offline agent on the first
     * call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentHarContentBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(6123015435223223007L, "com/qualetec/mineza/databinding/FragmentHarContentBinding", 7);
            FragmentHarContentBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
