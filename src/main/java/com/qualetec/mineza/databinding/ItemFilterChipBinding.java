/*
 * Abstract binding for the item_filter_chip layout, which has no named views or variables. The
 * class therefore carries only superclass state and the static factories. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those resolve
 * R.layout.item_filter_chip through ViewDataBinding's inflateInternal or bind.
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

public abstract class ItemFilterChipBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * No fields are passed in, so subclasses keep any view references themselves.
     */
    protected ItemFilterChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        $jacocoInit()[0] = true;
    }

    @NonNull
    public static ItemFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true.
        ItemFilterChipBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[1] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // This overload does the work for the three-argument inflate, using whatever component the
        // caller supplies.
        ItemFilterChipBinding binding = ViewDataBinding.<ItemFilterChipBinding>inflateInternal(inflater, R.layout.item_filter_chip, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return binding;
    }

    @NonNull
    public static ItemFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which reaches inflateInternal with a null root and attachToRoot
        // false.
        ItemFilterChipBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[3] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemFilterChipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemFilterChipBinding binding = ViewDataBinding.<ItemFilterChipBinding>inflateInternal(inflater, R.layout.item_filter_chip, null, false, component);
        $jacocoInit[4] = true;
        return binding;
    }

    public static ItemFilterChipBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        ItemFilterChipBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[5] = true;
        return binding;
    }

    @Deprecated
    public static ItemFilterChipBinding bind(@NonNull View view,
        @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The result is cast to this type, so the view is expected to come from item_filter_chip.
        ItemFilterChipBinding binding = (ItemFilterChipBinding)bind(component, view, R.layout.item_filter_chip);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Lazily fetches and caches 7 probe flags for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemFilterChipBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemFilterChipBinding.$jacocoData = Offline.getProbes(4183845485050231494L, "com/qualetec/mineza/databinding/ItemFilterChipBinding", 7);
        }
        return $jacocoData;
    }
}
