/*
 * Declares the abstract binding for the one-to-many scoped grant list layout. It holds that
 * layout's RecyclerView and a bindable listener for edits to the join, and leaves the setter to a
 * concrete subclass. The static inflate and bind overloads inflate or attach
 * R.layout.item_scoped_grant_one_to_many_list and cast the result to this type. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemScopedGrantOneToManyListBinding extends ViewDataBinding {
private static transient boolean[] $jacocoData;

    /**
     * Set once in the constructor from the layout's view array and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemScopedGrantOneToNRecycler;
    @Bindable
    protected com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> mScopedGrantsOneToManyListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
     * from it.
     */
    protected ItemScopedGrantOneToManyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView itemScopedGrantOneToNRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemScopedGrantOneToNRecycler = itemScopedGrantOneToNRecycler;
        $jacocoInit()[0] = true;
    }
    /**
     * Abstract, so the concrete binding decides how storing the listener marks bindings dirty.
     */
    public abstract void setScopedGrantsOneToManyListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> ScopedGrantsOneToManyListener);
    public com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> getScopedGrantsOneToManyListener() {
        $jacocoInit()[1] = true;
        return mScopedGrantsOneToManyListener;
    }


    /**
     * Delegates with the default binding component; attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        ItemScopedGrantOneToManyListBinding binding=inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());$jacocoInit()[2] = true;
        return binding;
    }
    /**
     * The cast throws ClassCastException if the inflated layout produces a binding of another
     * class.
     */
    @NonNull
    @Deprecated
    public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        $jacocoInit()[3] = true;
        return (ItemScopedGrantOneToManyListBinding)inflateInternal(inflater, R.layout.item_scoped_grant_one_to_many_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater) {
        ItemScopedGrantOneToManyListBinding binding=inflate(inflater,                androidx.databinding.DataBindingUtil.getDefaultComponent());$jacocoInit()[4] = true;
        return binding;

    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ItemScopedGrantOneToManyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        $jacocoInit()[5] = true;
        return (ItemScopedGrantOneToManyListBinding)inflateInternal(inflater, R.layout.item_scoped_grant_one_to_many_list,
                null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ItemScopedGrantOneToManyListBinding bind(@NonNull View view) {
        ItemScopedGrantOneToManyListBinding binding=bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());$jacocoInit()[6] = true;


        return binding;
    }
    /**
     * The layout id lets the data binding library pick the matching binding class for the view.
     */
    @NonNull
    @Deprecated
    public static ItemScopedGrantOneToManyListBinding bind(@NonNull View view, @Nullable Object component) {
        $jacocoInit()[7] = true;
        return (ItemScopedGrantOneToManyListBinding)bind(component, view, R.layout.item_scoped_grant_one_to_many_list);
    }

    /**
     * Fetches this class's 8 probes on first use and caches them in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] r = $jacocoData;
        if (r == null) {
            r = Offline.getProbes(-4237336445946270410L,
                    "com/qualetec/mineza/databinding/ItemScopedGrantOneToManyListBinding", 8);
            $jacocoData = r;
        }
        return r;
    }
}
