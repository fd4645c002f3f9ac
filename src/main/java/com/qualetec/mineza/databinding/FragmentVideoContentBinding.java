/*
 * Defines the abstract binding for the video content layout, holding the description text, the
 * player view, its control view and the scroll container. It also carries two bindable values, the
 * content entry and the portrait flag. Concrete subclasses implement the setters. The static
 * inflate and bind factories all resolve to the fragment_video_content layout, using the default
 * binding component unless one is passed in.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ContentEntry;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentVideoContentBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Subclasses assign these fields in their setters; the getters below return them as stored,
     * including null.
     */
    @Bindable
  protected ContentEntry mEntry;
    @Bindable
    protected Boolean mIsPortrait;
    /**
     * These view fields are final and set once by the constructor from the views the layout
     * binding supplies.
     */
    public final TextView activityVideoPlayerDescription;
    public final PlayerView activityVideoPlayerView;
    public final PlayerControlView playerViewControls;
    public final NestedScrollView videoScroll;

    /**
     * Passes the root, component and local field count to ViewDataBinding before the view
     * references are stored.
     */
    protected FragmentVideoContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityVideoPlayerDescription, PlayerView activityVideoPlayerView, PlayerControlView playerViewControls, NestedScrollView videoScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.activityVideoPlayerDescription = activityVideoPlayerDescription;
        this.activityVideoPlayerView = activityVideoPlayerView;
        this.playerViewControls = playerViewControls;
        this.videoScroll = videoScroll;
        $jacocoInit[0] = true;
    }

    /**
     * Implementations are expected to store the entry and schedule a rebind so bound views reflect
     * it.
     */
    public abstract void setEntry(ContentEntry Entry);

    /**
     * Returns the last entry stored by a subclass setter, or null before any is set.
     */
    public ContentEntry getEntry() {
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntry contentEntry = this.mEntry;
        $jacocoInit[1] = true;
        return contentEntry;
    }

    public abstract void setIsPortrait(Boolean IsPortrait);

    public Boolean getIsPortrait() {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean bool = this.mIsPortrait;
        $jacocoInit[2] = true;
        return bool;
    }

    /**
     * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
     */
    public static FragmentVideoContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentVideoContentBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    /**
     * Inflates fragment_video_content into the given parent, attaching it only when attachToRoot
     * is true. The cast assumes the layout yields this binding type.
     */
    @Deprecated
    public static FragmentVideoContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentVideoContentBinding fragmentVideoContentBinding = (FragmentVideoContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_content, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return fragmentVideoContentBinding;
    }

    /**
     * Inflates without a parent, delegating through the default component.
     */
    public static FragmentVideoContentBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentVideoContentBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return inflate;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @Deprecated
    public static FragmentVideoContentBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentVideoContentBinding fragmentVideoContentBinding = (FragmentVideoContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_content, null, false, component);
        $jacocoInit[6] = true;
        return fragmentVideoContentBinding;
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentVideoContentBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentVideoContentBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return bind;
    }

    /**
     * Binds the existing view against fragment_video_content; the cast fails if that view came
     * from a different layout.
     */
    @Deprecated
    public static FragmentVideoContentBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentVideoContentBinding fragmentVideoContentBinding = (FragmentVideoContentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_video_content);
        $jacocoInit[8] = true;
        return fragmentVideoContentBinding;
    }

    /**
     * Caches the nine-probe array in the static field after the first lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentVideoContentBinding.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] $jacocoInit = Offline.getProbes(-3941042517773112536L, "com/qualetec/mineza/databinding/FragmentVideoContentBinding", 9);
        FragmentVideoContentBinding.$jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
