/*
 * Abstract base for the invite-with-link row binding. It holds the three views of
 * R.layout.item_invite_with_link and five bindable values, and provides getters here while leaving
 * the setters to the subclass. The static inflate methods create a binding by inflating that
 * layout, and bind wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.mineza.core.controller.PersonListPresenter;
import com.mineza.port.android.view.InviteWithLinkHandler;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemInviteWithLinkBinding extends ViewDataBinding {

    /**
     * Coverage probe array filled lazily by $jacocoInit. It does not affect binding behaviour.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    @NonNull
    public final ConstraintLayout itemCommentNewCl;

    @NonNull
    public final TextView itemCommentNewCommentEt;

    @NonNull
    public final CircleImageView itemInviteWithLinkLinkIcon;

    @Bindable
    protected String mEntityName;

    @Bindable
    protected Integer mTableId;

    @Bindable
    protected String mCode;

    @Bindable
    protected InviteWithLinkHandler mInviteHandler;

    @Bindable
    protected PersonListPresenter mMPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The three views
     * arrive already cast from the subclass's mapped binding array, and the fields holding them
     * are final, so they never change afterwards.
     */
    protected ItemInviteWithLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout itemCommentNewCl, TextView itemCommentNewCommentEt,
        CircleImageView itemInviteWithLinkLinkIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCommentNewCl = itemCommentNewCl;
        this.itemCommentNewCommentEt = itemCommentNewCommentEt;
        this.itemInviteWithLinkLinkIcon = itemInviteWithLinkLinkIcon;
        $jacocoInit()[0] = true;
    }

    public String getEntityName() {
        $jacocoInit()[1] = true;
        return mEntityName;
    }

    public String getCode() {
        $jacocoInit()[2] = true;
        return mCode;
    }

    public Integer getTableId() {
        $jacocoInit()[3] = true;
        return mTableId;
    }

    public InviteWithLinkHandler getInviteHandler() {
        $jacocoInit()[4] = true;
        return mInviteHandler;
    }

    public PersonListPresenter getMPresenter() {
        $jacocoInit()[5] = true;
        return mMPresenter;
    }

    /**
     * The setters are abstract so the subclass decides whether a change marks bits dirty and
     * requests a rebind.
     */
    public abstract void setEntityName(String entityName);

    public abstract void setTableId(Integer tableId);

    public abstract void setCode(String code);

    public abstract void setInviteHandler(InviteWithLinkHandler inviteHandler);

    public abstract void setMPresenter(PersonListPresenter mPresenter);

    /**
     * With attachToRoot true the inflated row is added to root. root may be null, in which case
     * nothing is attached.
     */
    @NonNull
    public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        $jacocoInit()[6] = true;
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        $jacocoInit()[7] = true;
        // The cast holds because the layout id is fixed to item_invite_with_link.
        return (ItemInviteWithLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_with_link, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater) {
        $jacocoInit()[8] = true;
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteWithLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        $jacocoInit()[9] = true;
        return (ItemInviteWithLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_with_link, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_invite_with_link, using the default
     * component.
     */
    public static ItemInviteWithLinkBinding bind(@NonNull View view) {
        $jacocoInit()[10] = true;
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteWithLinkBinding bind(@NonNull View view, @Nullable Object component) {
        $jacocoInit()[11] = true;
        return (ItemInviteWithLinkBinding)bind(component, view, R.layout.item_invite_with_link);
    }

    /**
     * Fetches the shared 12-entry probe array on first use and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemInviteWithLinkBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemInviteWithLinkBinding.$jacocoData = Offline.getProbes(3433351700244623051L, "com/qualetec/mineza/databinding/ItemInviteWithLinkBinding", 12);
        }
        return $jacocoData;
    }
}
