/*
 * Abstract binding for the item_scoped_grant_edit layout: it holds that layout's three views and
 * three bindable variables (scoped grant, its flag message ids and an edit listener). A
 * layout-specific subclass implements the setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_scoped_grant_edit. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. The getters return the fields as last set, which may be null.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.model.BitmaskMessageId;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.ScopedGrantAndName;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemScopedGrantEditBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * The views are final and are handed in by the subclass constructor after the layout has been
     * mapped.
     */
    public final TextView itemScheduleLine1Text;

    public final TextView itemScheduleLine2Text;

    public final AppCompatImageView itemScheduleSecondaryMenuImageview;

    @Bindable
    protected ScopedGrantAndName mScopedGrant;

    @Bindable
    protected List<BitmaskMessageId> mScopedGrantFlagMessageIds;

    @Bindable
    protected OneToManyJoinEditListener<ScopedGrantAndName> mScopedGrantListener;

    /**
     * _localFieldCount is passed through unchanged to ViewDataBinding and sets how many observable
     * fields the subclass tracks.
     */
    protected ItemScopedGrantEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemScheduleLine1Text, TextView itemScheduleLine2Text,
            AppCompatImageView itemScheduleSecondaryMenuImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemScheduleLine1Text = itemScheduleLine1Text;
        this.itemScheduleLine2Text = itemScheduleLine2Text;
        this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
        $jacocoInit[0] = true;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind of the views that
     * show it.
     */
    public abstract void setScopedGrant(@Nullable ScopedGrantAndName scopedGrant);

    @Nullable
    public ScopedGrantAndName getScopedGrant() {
        $jacocoInit()[1] = true;
        return mScopedGrant;
    }

    /**
     * Holds the flag message ids shown for the grant; the list is stored as given, so later
     * changes to it are only seen after the binding is rebound.
     */
    public abstract void setScopedGrantFlagMessageIds(@Nullable
            List<BitmaskMessageId> scopedGrantFlagMessageIds);

    @Nullable
    public List<BitmaskMessageId> getScopedGrantFlagMessageIds() {
        $jacocoInit()[2] = true;
        return mScopedGrantFlagMessageIds;
    }

    /**
     * The edit listener is stored for the row's actions; it may be null.
     */
    public abstract void setScopedGrantListener(@Nullable
            OneToManyJoinEditListener<ScopedGrantAndName> scopedGrantListener);

    @Nullable
    public OneToManyJoinEditListener<ScopedGrantAndName> getScopedGrantListener() {
        $jacocoInit()[3] = true;
        return mScopedGrantListener;
    }

    @NonNull
    public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates with the app's default binding component so callers need not supply one.
        ItemScopedGrantEditBinding itemScopedGrantEditBinding = inflate(inflater, root, attachToRoot
                , DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return itemScopedGrantEditBinding;
    }

    @NonNull
    @Deprecated
    public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates this fixed layout id under root and casts the result; when attachToRoot is true
        // the inflated view is also added to root.
        ItemScopedGrantEditBinding itemScopedGrantEditBinding = (ItemScopedGrantEditBinding)ViewDataBinding.<ItemScopedGrantEditBinding>inflateInternal(inflater, R.layout.item_scoped_grant_edit, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemScopedGrantEditBinding;
    }

    @NonNull
    public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemScopedGrantEditBinding itemScopedGrantEditBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemScopedGrantEditBinding;
    }

    @NonNull
    @Deprecated
    public static ItemScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // No parent and no attach, so the returned root view is detached and the caller must add
        // it to a container.
        ItemScopedGrantEditBinding itemScopedGrantEditBinding = (ItemScopedGrantEditBinding)ViewDataBinding.<ItemScopedGrantEditBinding>inflateInternal(inflater, R.layout.item_scoped_grant_edit, null, false, component);
        $jacocoInit[7] = true;
        return itemScopedGrantEditBinding;
    }

    public static ItemScopedGrantEditBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds a view that already exists instead of inflating a new one, again using the default
        // component.
        ItemScopedGrantEditBinding itemScopedGrantEditBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return itemScopedGrantEditBinding;
    }

    @Deprecated
    public static ItemScopedGrantEditBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The layout id lets the library pick the binding class for this layout before the cast.
        ItemScopedGrantEditBinding itemScopedGrantEditBinding = (ItemScopedGrantEditBinding)bind(component, view, R.layout.item_scoped_grant_edit);
        $jacocoInit[9] = true;
        return itemScopedGrantEditBinding;
    }

	//Jacoco additional code
	private static boolean[] $jacocoInit() {
		// Same lazy probe lookup as in other instrumented classes, here for 10 probes; the array
		// is cached in the static field after the first call.
		boolean[] $jacocoData = ItemScopedGrantEditBinding.$jacocoData;
		if ($jacocoData == null) {
			boolean[] inited = Offline.getProbes(-4792649725877569277L, "com/qualetec/mineza/databinding/ItemScopedGrantEditBinding", 10);
			ItemScopedGrantEditBinding.$jacocoData = inited;
			return inited;
		}
		return $jacocoData;
	}
}
