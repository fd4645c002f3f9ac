/*
 * Declares the binding type for the item_course_detail_download layout. It exposes the layout's
 * three MaterialButtons as fields and holds two pieces of bindable state: a permission-button
 * visibility flag and a ClazzDetailOverviewEventListener. The setters are left abstract for a
 * subclass to implement. Every static inflate and bind method routes to
 * ViewDataBinding.inflateInternal or bind with that one layout id, using the default
 * DataBindingComponent unless a component is passed. The getters return whatever was last stored,
 * which is false and null until a setter runs.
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

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCourseDetailDownloadBinding extends ViewDataBinding {

    private static transient boolean[] $jacocoData;

    @NonNull
    public final com.google.android.material.button.MaterialButton itemCourseDownloadAllButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton itemCoursePermissionsButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton itemCourseShareButton;
    /**
     * Read by getPermissionButtonVisible; the subclass setter writes it and schedules the rebind
     * that shows or hides the permissions button.
     */
    @Bindable
    protected boolean mPermissionButtonVisible;
    /**
     * Receives the buttons' click events through the subclass; it stays null until set.
     */
    @Bindable
    protected com.mineza.port.android.view.ClazzDetailOverviewEventListener mFragmentEventHandler;

    /**
     * The subclass supplies the button views after locating them in the inflated tree;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected ItemCourseDetailDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton itemCourseDownloadAllButton,
        com.google.android.material.button.MaterialButton itemCoursePermissionsButton,
        com.google.android.material.button.MaterialButton itemCourseShareButton) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemCourseDownloadAllButton = itemCourseDownloadAllButton;
        this.itemCoursePermissionsButton = itemCoursePermissionsButton;
        this.itemCourseShareButton = itemCourseShareButton;
        $jacocoInit[0] = true;
    }

    /**
     * Implementations must store the handler themselves, because the abstract base keeps no logic
     * for it.
     */
    public abstract void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener
        FragmentEventHandler);

    public abstract void setPermissionButtonVisible(boolean PermissionButtonVisible);

    @Nullable
    public com.mineza.port.android.view.ClazzDetailOverviewEventListener getFragmentEventHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.ClazzDetailOverviewEventListener result = mFragmentEventHandler;
        $jacocoInit[1] = true;
        return result;
    }

    /**
     * Returns the stored flag, which is false before any setter call because boolean fields start
     * false.
     */
    public boolean getPermissionButtonVisible() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = mPermissionButtonVisible;
        $jacocoInit[2] = true;
        return result;
    }

    @NonNull
    public static ItemCourseDetailDownloadBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseDetailDownloadBinding result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return result;
    }

    @NonNull
    @Deprecated
    public static ItemCourseDetailDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates item_course_detail_download and builds its binding, and the
        // cast relies on that layout producing this binding type.
        ItemCourseDetailDownloadBinding result = (ItemCourseDetailDownloadBinding)ViewDataBinding.<ItemCourseDetailDownloadBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_detail_download, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return result;
    }

    @NonNull
    public static ItemCourseDetailDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseDetailDownloadBinding result = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return result;
    }

    @NonNull
    @Deprecated
    public static ItemCourseDetailDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseDetailDownloadBinding result = (ItemCourseDetailDownloadBinding)ViewDataBinding.<ItemCourseDetailDownloadBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_detail_download, null, false, component);
        $jacocoInit[6] = true;
        return result;
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view is expected
     * to come from item_course_detail_download.
     */
    public static ItemCourseDetailDownloadBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseDetailDownloadBinding result = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return result;
    }

    @Deprecated
    public static ItemCourseDetailDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes the layout id so ViewDataBinding.bind can build the binding for that layout
        // around the given view.
        ItemCourseDetailDownloadBinding result = (ItemCourseDetailDownloadBinding)bind(component, view, com.qualetec.mineza.R.layout.item_course_detail_download);
        $jacocoInit[8] = true;
        return result;
    }

    /**
     * Fetches the 9-probe array from Offline.getProbes on first call and caches it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (!(null == $jacocoInit)) {
            return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(8593436097707268430L, "com/qualetec/mineza/databinding/ItemCourseDetailDownloadBinding", 9);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
