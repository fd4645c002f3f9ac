/*
 * Declares the binding for the item_list_status layout. It holds that layout's five views as final
 * fields, plus three bindable values: an empty-state drawable id, an empty-state message and a
 * loading status, whose setters a subclass supplies. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. The
 * getters return the stored values, which are null until set.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.door.RepositoryLoadHelper;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemListStatusBinding extends ViewDataBinding {
    /**
     * Coverage probe flags for JaCoCo offline instrumentation, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    @NonNull
    public final Barrier iconBarrier;
    @NonNull
    public final ConstraintLayout itemListStatusCl;
    @NonNull
    public final AppCompatImageView loadingIcon;
    @NonNull
    public final ProgressBar statusProgress;
    @NonNull
    public final TextView statusText;
    /**
     * Boxed, so it can stay null when no drawable id has been set.
     */
    @Bindable
    protected Integer mEmptyStateDrawableId;
    @Bindable
    protected String mEmptyStateMessage;
    @Bindable
    protected RepositoryLoadHelper.RepoLoadStatus mLoadingStatus;

    /**
     * Abstract: each concrete binding decides how these values are stored and applied to the
     * views.
     */
    public abstract void setEmptyStateDrawableId(@Nullable Integer emptyStateDrawableId);

    public abstract void setEmptyStateMessage(@Nullable String emptyStateMessage);

    public abstract void setLoadingStatus(@Nullable RepositoryLoadHelper.RepoLoadStatus loadingStatus);

    /**
     * _localFieldCount goes straight to ViewDataBinding. The five view arguments are stored as
     * given, after the super call.
     */
    protected ItemListStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier iconBarrier, ConstraintLayout itemListStatusCl, AppCompatImageView loadingIcon, ProgressBar statusProgress, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.iconBarrier = iconBarrier;
        this.itemListStatusCl = itemListStatusCl;
        this.loadingIcon = loadingIcon;
        this.statusProgress = statusProgress;
        this.statusText = statusText;
        $jacocoInit[0] = true;
    }

    @Nullable
    public RepositoryLoadHelper.RepoLoadStatus getLoadingStatus() {
        boolean[] $jacocoInit = $jacocoInit();
        RepositoryLoadHelper.RepoLoadStatus repoLoadStatus = this.mLoadingStatus;
        $jacocoInit[1] = true;
        return repoLoadStatus;
    }

    @Nullable
    public String getEmptyStateMessage() {
        boolean[] $jacocoInit = $jacocoInit();
        String emptyStateMessage = this.mEmptyStateMessage;
        $jacocoInit[2] = true;
        return emptyStateMessage;
    }

    @Nullable
    public Integer getEmptyStateDrawableId() {
        boolean[] $jacocoInit = $jacocoInit();
        Integer emptyStateDrawableId = this.mEmptyStateDrawableId;
        $jacocoInit[3] = true;
        return emptyStateDrawableId;
    }

    @NonNull
    public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemListStatusBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates R.layout.item_list_status into root and attaches it only when
        // attachToRoot is true. The cast assumes that layout's binding is of this type.
        ItemListStatusBinding itemListStatusBinding = (ItemListStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_status, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemListStatusBinding;
    }

    @NonNull
    public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates to the two-argument overload with the default component.
        ItemListStatusBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemListStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a parent itself.
        ItemListStatusBinding itemListStatusBinding = (ItemListStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_status, null, false, component);
        $jacocoInit[7] = true;
        return itemListStatusBinding;
    }

    /**
     * For a view already inflated from item_list_status, using the default component.
     */
    public static ItemListStatusBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemListStatusBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return binding;
    }

    @Deprecated
    public static ItemListStatusBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // ViewDataBinding.bind builds the binding for this view against the item_list_status
        // layout id, and the result is cast to this type.
        ItemListStatusBinding itemListStatusBinding = (ItemListStatusBinding) bind(component, view, R.layout.item_list_status);
        $jacocoInit[9] = true;
        return itemListStatusBinding;
    }

    /**
     * Fetches this class's probe array once, with 10 slots for indices 0 to 9 used by the
     * constructor, getters and factories, and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(6100057702130830152L, "com/qualetec/mineza/databinding/ItemListStatusBinding", 10);
        $jacocoData = probes;
        return probes;
    }
}
