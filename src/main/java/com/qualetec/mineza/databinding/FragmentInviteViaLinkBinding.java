/*
 * Declares the typed handle for the fragment_invite_via_link layout: five views exposed as final
 * fields and four bindable values, namely an InvitationLinkHandler, a code, an entity name and a
 * link. Each value has a plain getter here and an abstract setter that a subclass implements.
 * Writing a value and refreshing the views is therefore the subclass's job, while reading only
 * returns the stored field. Instances come from the static factories. The overloads that lack a
 * component fill in DataBindingUtil.getDefaultComponent() and then call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.InvitationLinkHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentInviteViaLinkBinding extends ViewDataBinding {
/**
 * Probe array shared across instances and loaded once by $jacocoInit.
 */
private static transient boolean[] $jacocoData;

    @NonNull
    public final LinearLayout copyLinkLl;
    @NonNull
    public final TextView instructionsText;
    @NonNull
    public final LinearLayout linkTip;
    @NonNull
    public final LinearLayout shareLinkLl;
    /**
     * A plain View in the layout with no more specific type.
     */
    @NonNull
    public final View view;

    /**
     * Handler object read back by getActivityEventHandler; it stays null until the subclass setter
     * stores one.
     */
    @Bindable
    protected InvitationLinkHandler mActivityEventHandler;
    /**
     * Like the other bindable fields, this changes only through its subclass setter and may be
     * null.
     */
    @Bindable
    protected String mCode;
    @Bindable
    protected String mEntityName;
    @Bindable
    protected String mLink;

    /**
     * The subclass passes the views in this parameter order, taken from its bindings array, so any
     * reordering here must be matched there.
     */
    protected FragmentInviteViaLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout copyLinkLl, TextView instructionsText, LinearLayout linkTip, LinearLayout shareLinkLl,
        View view) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        // The view fields are final, so each is assigned once here and never replaced.
        this.copyLinkLl = copyLinkLl;
        this.instructionsText = instructionsText;
        this.linkTip = linkTip;
        this.shareLinkLl = shareLinkLl;
        this.view = view;
        probes[0] = true;
    }  public abstract void setActivityEventHandler(@Nullable InvitationLinkHandler ActivityEventHandler);

    @Nullable
    public String getLink() {
        // Returns the last link the subclass setter stored, or null if none has been stored.
        boolean[] probes = $jacocoInit();
        String str = mLink;
        probes[1] = true;
        return str;
    }  public abstract void setCode(@Nullable String Code);

    @Nullable
    public String getCode() {
        // Reading causes no rebind and no flag change.
        boolean[] probes = $jacocoInit();
        String str = mCode;
        probes[2] = true;
        return str;
    }  public abstract void setEntityName(@Nullable String EntityName);

    @Nullable
    public String getEntityName() {
        boolean[] probes = $jacocoInit();
        String str = mEntityName;
        probes[3] = true;
        return str;
    }  public abstract void setLink(@Nullable String Link);

    @Nullable
    public InvitationLinkHandler getActivityEventHandler() {
        // Returns the stored handler, which may be null.
        boolean[] probes = $jacocoInit();
        InvitationLinkHandler invitationLinkHandler = mActivityEventHandler;
        probes[4] = true;
        return invitationLinkHandler;
    }

    @NonNull
    public static FragmentInviteViaLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        // Delegates with the current default component, which may be null.
        FragmentInviteViaLinkBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return inflate;
    }

    @NonNull
    @Deprecated public static FragmentInviteViaLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // inflateInternal adds the inflated layout to root when attachToRoot is true; otherwise
        // root only supplies layout params.
        FragmentInviteViaLinkBinding fragmentInviteViaLinkBinding = (FragmentInviteViaLinkBinding)ViewDataBinding.<FragmentInviteViaLinkBinding>inflateInternal(inflater, R.layout.fragment_invite_via_link, root, attachToRoot, component);
        probes[6] = true;
        return fragmentInviteViaLinkBinding;
    }

    @NonNull
    public static FragmentInviteViaLinkBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        FragmentInviteViaLinkBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[7] = true;
        return inflate;
    }

    @NonNull
    @Deprecated public static FragmentInviteViaLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // With a null parent, the tree comes back detached and its root's layout params are not
        // resolved.
        FragmentInviteViaLinkBinding fragmentInviteViaLinkBinding = (FragmentInviteViaLinkBinding)ViewDataBinding.<FragmentInviteViaLinkBinding>inflateInternal(inflater, R.layout.fragment_invite_via_link, null, false, component);
        probes[8] = true;
        return fragmentInviteViaLinkBinding;
    }

    @NonNull
    public static FragmentInviteViaLinkBinding bind(@NonNull View view) {
        boolean[] probes = $jacocoInit();
        // Used for a view tree that is already inflated, with the default component.
        FragmentInviteViaLinkBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[9] = true;
        return bind;
    }

    @NonNull
    @Deprecated public static FragmentInviteViaLinkBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // The view must be the root of a tree inflated from fragment_invite_via_link.
        FragmentInviteViaLinkBinding fragmentInviteViaLinkBinding = (FragmentInviteViaLinkBinding)bind(component, view, R.layout.fragment_invite_via_link);
        probes[10] = true;
        return fragmentInviteViaLinkBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoDataRef = $jacocoData;
        if ($jacocoDataRef == null) {
            // 11 probes, covering indices 0 through 10.
            $jacocoDataRef = Offline.getProbes(-6777557656238795731L, "com/qualetec/mineza/databinding/FragmentInviteViaLinkBinding", 11);
            $jacocoData = $jacocoDataRef;
        }
        return $jacocoDataRef;
    }
}
