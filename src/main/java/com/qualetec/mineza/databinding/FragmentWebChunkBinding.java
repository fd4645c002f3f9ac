/*
 * Declares the abstract binding for the fragment_web_chunk layout, which exposes one WebView,
 * together with the static factories that create a binding or attach one to an existing view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads go through the base class's bind lookup. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentWebChunkBinding extends ViewDataBinding {private static transient boolean[] $jacocoData;


    /**
     * Assigned once in the constructor from the view the concrete binding maps.
     */
    @NonNull
    public final android.webkit.WebView webchunkWebview;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentWebChunkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webchunkWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webchunkWebview = webchunkWebview;
 $jacocoInit()[0] = true;
    }

    @NonNull
    public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentWebChunkBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With attachToRoot false, LayoutInflater uses root only for layout params and does not
        // add the view to it.
        FragmentWebChunkBinding fragmentWebChunkBinding = (FragmentWebChunkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_chunk, root, attachToRoot, component);
 $jacocoInit()[2] = true;
        return fragmentWebChunkBinding;
    }

    @NonNull
    public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentWebChunkBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
 $jacocoInit()[3] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentWebChunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and no attachment, so the returned root is detached until the
        // caller adds it somewhere.
        FragmentWebChunkBinding fragmentWebChunkBinding = (FragmentWebChunkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_chunk, null, false, component);
 $jacocoInit()[4] = true;
        return fragmentWebChunkBinding;
    }

    public static FragmentWebChunkBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentWebChunkBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
 $jacocoInit()[5] = true;
        return bind;
    }

    @Deprecated
    public static FragmentWebChunkBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Looks up or creates the binding for a view already inflated from fragment_web_chunk. The
        // cast relies on the view having come from that layout.
        FragmentWebChunkBinding fragmentWebChunkBinding = (FragmentWebChunkBinding)bind(component, view, R.layout.fragment_web_chunk);
 $jacocoInit()[6] = true;
        return fragmentWebChunkBinding;
    }

    /**
     * Loads the seven-slot probe array from the JaCoCo offline agent on first call and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-7060916822489204269L, "com/qualetec/mineza/databinding/FragmentWebChunkBinding", 7);
            $jacocoData = $jacocoInit;
            return $jacocoInit;
        }
        return $jacocoInit;
    }
}
