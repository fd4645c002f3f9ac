/*
 * Abstract binding for the item_epubcontent_view layout, exposing its WebView as epubContentview.
 * The static factories differ only in parent handling and component. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those
 * overloads give R.layout.item_epubcontent_view to ViewDataBinding, which either inflates the
 * layout or wraps an existing view and returns the concrete binding.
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

public abstract class ItemEpubcontentViewBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;


    /**
     * Final and non-null: the subclass constructor sets it once, from the root view mapped at slot
     * 0.
     */
    @NonNull
    public final WebView epubContentview;

    protected ItemEpubcontentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView epubContentview) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.epubContentview = epubContentview;
        $jacocoInit[0] = true;
    }

    @NonNull
    public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true; otherwise root, if given, only
        // informs the inflated view's layout parameters.
        ItemEpubcontentViewBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[1] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // This overload does the work for the three-argument inflate, using whatever component the
        // caller supplies.
        ItemEpubcontentViewBinding binding = ViewDataBinding.<ItemEpubcontentViewBinding>inflateInternal(inflater, R.layout.item_epubcontent_view, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return binding;
    }

    @NonNull
    public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: this ends in inflateInternal with a null root and attachToRoot false, as the
        // overload below shows.
        ItemEpubcontentViewBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[3] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemEpubcontentViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemEpubcontentViewBinding binding = ViewDataBinding.<ItemEpubcontentViewBinding>inflateInternal(inflater, R.layout.item_epubcontent_view, null, false, component);
        $jacocoInit[4] = true;
        return binding;
    }

    public static ItemEpubcontentViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one, using the default
        // component.
        ItemEpubcontentViewBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[5] = true;
        return binding;
    }

    @Deprecated
    public static ItemEpubcontentViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The result is cast to this type, so the view is expected to come from
        // item_epubcontent_view.
        ItemEpubcontentViewBinding binding = (ItemEpubcontentViewBinding)bind(component, view, R.layout.item_epubcontent_view);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Lazily fetches and caches 7 probe flags for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemEpubcontentViewBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemEpubcontentViewBinding.$jacocoData = Offline.getProbes(3073555222747406794L, "com/qualetec/mineza/databinding/ItemEpubcontentViewBinding", 7);
        }
        return $jacocoData;
    }
}
