/*
 * Declares the abstract binding for the fragment_xapi_package_content layout, which holds a
 * WebView, a ProgressBar and a bindable url string. The concrete binding implements setUrl and
 * decides how the url reaches the views; getUrl here returns the last stored value. Inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent(). All inflation goes
 * through inflateInternal with this layout id, and both bind overloads cast the result of the base
 * class's bind lookup.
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

public abstract class FragmentXapiPackageContentBinding extends ViewDataBinding {private static transient boolean[] $jacocoData;


    /**
     * Both view fields are assigned once in the constructor from the views the subclass maps.
     */
    @NonNull
    public final android.webkit.WebView activityXapiPackageWebview;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected String mUrl;

    protected FragmentXapiPackageContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView activityXapiPackageWebview, android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityXapiPackageWebview = activityXapiPackageWebview;
        this.progressBar = progressBar;
 $jacocoInit()[0] = true;
    }

    /**
     * Abstract, so the concrete binding decides how a new url is applied. Null is accepted.
     */
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mUrl;
 $jacocoInit()[1] = true;
        return str;
    }

    @NonNull
    public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentXapiPackageContentBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With attachToRoot false, root supplies only layout params and the view is not added to
        // it.
        FragmentXapiPackageContentBinding fragmentXapiPackageContentBinding = (FragmentXapiPackageContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xapi_package_content, root, attachToRoot, component);
 $jacocoInit()[3] = true;
        return fragmentXapiPackageContentBinding;
    }

    @NonNull
    public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentXapiPackageContentBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
 $jacocoInit()[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentXapiPackageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // No parent and no attachment, so the returned root stays detached.
        FragmentXapiPackageContentBinding fragmentXapiPackageContentBinding = (FragmentXapiPackageContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xapi_package_content, null, false, component);
 $jacocoInit()[5] = true;
        return fragmentXapiPackageContentBinding;
    }

    public static FragmentXapiPackageContentBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentXapiPackageContentBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
 $jacocoInit()[6] = true;
        return bind;
    }

    @Deprecated
    public static FragmentXapiPackageContentBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds to a view already inflated from this layout. The cast relies on that layout match.
        FragmentXapiPackageContentBinding fragmentXapiPackageContentBinding = (FragmentXapiPackageContentBinding)bind(component, view, R.layout.fragment_xapi_package_content);
 $jacocoInit()[7] = true;
        return fragmentXapiPackageContentBinding;
    }

    /**
     * Loads the eight-slot probe array on first call and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(8504738213038118001L, "com/qualetec/mineza/databinding/FragmentXapiPackageContentBinding", 8);
            $jacocoData = $jacocoInit;
            return $jacocoInit;
        }
        return $jacocoInit;
    }
}
