/*
 * Declares the binding type for the item_simpleperson layout, which holds one bindable Person and
 * offers static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and
 * casts the result to this type. The setter is left to a subclass, which must store the value in
 * mPerson for getPerson to return it.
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
import com.mineza.lib.db.entities.Person;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemSimplepersonBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * _localFieldCount is forwarded unchanged; the base class uses it as the number of observable
     * fields a subclass will track.
     */
    protected ItemSimplepersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        $jacocoInit()[0] = true;
    }

    @Bindable
        protected Person mPerson;

    public abstract void setPerson(@androidx.annotation.Nullable Person person);

    public Person getPerson() {
        boolean[] zs = $jacocoInit();
        Person person = this.mPerson;
        zs[1] = true;
        return person;
    }

    @NonNull
        public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] zs = $jacocoInit();
        ItemSimplepersonBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        zs[2] = true;
        return inflate;
    }

    @NonNull
        @Deprecated
    public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // The cast assumes item_simpleperson yields a binding of this class; any other binding
        // type would throw ClassCastException here.
        ItemSimplepersonBinding itemSimplepersonBinding = (ItemSimplepersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simpleperson, root, attachToRoot, component);
        zs[3] = true;
        return itemSimplepersonBinding;
    }

    @NonNull
        public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] zs = $jacocoInit();
        ItemSimplepersonBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        zs[4] = true;
        return inflate;
    }

    @NonNull
        @Deprecated
    public static ItemSimplepersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        ItemSimplepersonBinding itemSimplepersonBinding = (ItemSimplepersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simpleperson, null, false, component);
        zs[5] = true;
        return itemSimplepersonBinding;
    }

    public static ItemSimplepersonBinding bind(@NonNull View view) {
        boolean[] zs = $jacocoInit();
        ItemSimplepersonBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        zs[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemSimplepersonBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // Resolves to ViewDataBinding's static bind(component, view, layoutId), which binds a view
        // already inflated from item_simpleperson.
        ItemSimplepersonBinding itemSimplepersonBinding = (ItemSimplepersonBinding) ItemSimplepersonBinding.bind(component, view, R.layout.item_simpleperson);
        zs[7] = true;
        return itemSimplepersonBinding;
    }

    /**
     * Lazily fetches and caches the probe array; its 8 slots match probe indices 0 to 7.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSimplepersonBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(7731049199008493978L, "com/qualetec/mineza/databinding/ItemSimplepersonBinding", 8);
            ItemSimplepersonBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
