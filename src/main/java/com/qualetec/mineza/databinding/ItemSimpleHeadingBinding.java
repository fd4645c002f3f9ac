/*
 * Declares the abstract binding for the item_simple_heading layout. It exposes the root
 * ConstraintLayout and the heading TextView and holds the bindable heading string that a concrete
 * subclass applies to them. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_simple_heading. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemSimpleHeadingBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    @NonNull
    public final ConstraintLayout itemCommentNewLayout;
    @NonNull
    public final TextView itemSimplHeadingHeadingTv;
    @Bindable
    protected String mHeadingText;

    /**
     * The subclass passes the views it mapped from the inflated layout; _localFieldCount is the
     * number of observable fields the base class should track.
     */
    protected ItemSimpleHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemCommentNewLayout, TextView itemSimplHeadingHeadingTv) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemCommentNewLayout = itemCommentNewLayout;
        this.itemSimplHeadingHeadingTv = itemSimplHeadingHeadingTv;
        $jacocoInit[0] = true;
    }

    /**
     * The subclass stores the text and schedules a rebind, so the TextView shows it only after the
     * next binding pass.
     */
    public abstract void setHeadingText(@Nullable String headingText);

    @Nullable
    public String getHeadingText() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mHeadingText;
        $jacocoInit[1] = true;
        return str;
    }

    /**
     * With attachToRoot false, root supplies only layout params, and the caller adds the view
     * itself.
     */
    @NonNull
    public static ItemSimpleHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleHeadingBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    /**
     * Inflates R.layout.item_simple_heading with the given component, which may be null, and casts
     * the returned binding.
     */
    @NonNull
    @Deprecated
    public static ItemSimpleHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleHeadingBinding itemSimpleHeadingBinding = (ItemSimpleHeadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_heading, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemSimpleHeadingBinding;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemSimpleHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleHeadingBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and has no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static ItemSimpleHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleHeadingBinding itemSimpleHeadingBinding = (ItemSimpleHeadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_heading, null, false, component);
        $jacocoInit[5] = true;
        return itemSimpleHeadingBinding;
    }

    /**
     * Binds a view already inflated from the heading layout, using the default component.
     */
    public static ItemSimpleHeadingBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleHeadingBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    /**
     * ViewDataBinding.bind resolves the binding for the view through the layout id, and the result
     * is cast to this type.
     */
    @Deprecated
    public static ItemSimpleHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleHeadingBinding itemSimpleHeadingBinding = (ItemSimpleHeadingBinding) (ViewDataBinding.bind(component, view, R.layout.item_simple_heading));
        $jacocoInit[7] = true;
        return itemSimpleHeadingBinding;
    }

    /**
     * Same lazy probe lookup as in the other bindings, here with 8 probes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSimpleHeadingBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(5431076302534573048L, "com/qualetec/mineza/databinding/ItemSimpleHeadingBinding", 8);
            ItemSimpleHeadingBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
