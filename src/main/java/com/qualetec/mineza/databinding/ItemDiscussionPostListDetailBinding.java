/*
 * Declares the base binding for the item_discussion_post_list_detail layout: seven view
 * references, two bindable variables (a DiscussionPostWithDetails and a
 * DiscussionTopicDetailPresenter), and static factories that inflate or attach the layout. The
 * constructor stores views handed in by a subclass, and the abstract setters leave change tracking
 * and rebinding to that subclass. Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil's default component. That twin does the inflate or bind and casts the result to
 * this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.DiscussionTopicDetailPresenter;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemDiscussionPostListDetailBinding extends ViewDataBinding {

    private static transient boolean[] $jacocoData;

    /**
     * These public final view references are fixed at construction and read directly by code that
     * holds the binding.
     */
    public final ImageView imageView2;
    public final TextView itemDiscussionPostListDetailNumOfReplies;
    public final TextView itemDiscussionPostListDetailPostLatestMessage;
    public final TextView itemDiscussionPostListDetailPostTitle;
    public final TextView itemDiscussionPostListDetailSenderPersonName;
    public final CircleImageView itemDiscussionPostListDetailSenderPersonPic;
    public final TextView itemDiscussionPostListDetailTimestamp;
    @Bindable
    protected DiscussionPostWithDetails mDiscussionPost;
    @Bindable
    protected DiscussionTopicDetailPresenter mMPresenter;

    /**
     * Abstract, so the subclass decides how a new post is stored and marked for rebinding.
     */
    public abstract void setDiscussionPost(DiscussionPostWithDetails discussionPostWithDetails);

    public abstract void setMPresenter(DiscussionTopicDetailPresenter discussionTopicDetailPresenter);

    protected ItemDiscussionPostListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView2, TextView itemDiscussionPostListDetailNumOfReplies, TextView itemDiscussionPostListDetailPostLatestMessage, TextView itemDiscussionPostListDetailPostTitle, TextView itemDiscussionPostListDetailSenderPersonName, CircleImageView itemDiscussionPostListDetailSenderPersonPic, TextView itemDiscussionPostListDetailTimestamp) {
        // _localFieldCount tells the base how many observable fields the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.imageView2 = imageView2;
        this.itemDiscussionPostListDetailNumOfReplies = itemDiscussionPostListDetailNumOfReplies;
        this.itemDiscussionPostListDetailPostLatestMessage = itemDiscussionPostListDetailPostLatestMessage;
        this.itemDiscussionPostListDetailPostTitle = itemDiscussionPostListDetailPostTitle;
        this.itemDiscussionPostListDetailSenderPersonName = itemDiscussionPostListDetailSenderPersonName;
        this.itemDiscussionPostListDetailSenderPersonPic = itemDiscussionPostListDetailSenderPersonPic;
        this.itemDiscussionPostListDetailTimestamp = itemDiscussionPostListDetailTimestamp;
        $jacocoInit[0] = true;
    }

    /**
     * Returns the last value set, or null if none has been set yet.
     */
    public DiscussionPostWithDetails getDiscussionPost() {
        boolean[] $jacocoInit = $jacocoInit();
        DiscussionPostWithDetails discussionPostWithDetails = this.mDiscussionPost;
        $jacocoInit[1] = true;
        return discussionPostWithDetails;
    }

    public DiscussionTopicDetailPresenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        DiscussionTopicDetailPresenter discussionTopicDetailPresenter = this.mMPresenter;
        $jacocoInit[2] = true;
        return discussionTopicDetailPresenter;
    }

    public static ItemDiscussionPostListDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Uses the app-wide default DataBindingComponent and passes root and attachToRoot through
        // unchanged.
        ItemDiscussionPostListDetailBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @Deprecated
    public static ItemDiscussionPostListDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout by id and returns its binding; the cast holds only
        // if that layout maps to a subclass of this type.
        ItemDiscussionPostListDetailBinding itemDiscussionPostListDetailBinding = (ItemDiscussionPostListDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_post_list_detail, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return itemDiscussionPostListDetailBinding;
    }

    public static ItemDiscussionPostListDetailBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionPostListDetailBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return inflate;
    }

    @Deprecated
    public static ItemDiscussionPostListDetailBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With a null parent and attach set to false, the view is inflated standalone, so
        // LayoutInflater does not apply any parent's layout params to the root.
        ItemDiscussionPostListDetailBinding itemDiscussionPostListDetailBinding = (ItemDiscussionPostListDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_post_list_detail, null, false, component);
        $jacocoInit[6] = true;
        return itemDiscussionPostListDetailBinding;
    }

    public static ItemDiscussionPostListDetailBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionPostListDetailBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return bind;
    }

    @Deprecated
    public static ItemDiscussionPostListDetailBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an already inflated view instead of inflating one; the layout id tells the base
        // which binding class to build.
        ItemDiscussionPostListDetailBinding itemDiscussionPostListDetailBinding = (ItemDiscussionPostListDetailBinding) bind(component, view, R.layout.item_discussion_post_list_detail);
        $jacocoInit[8] = true;
        return itemDiscussionPostListDetailBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Nine probes are requested, one per counted site in this class, and the array is
            // cached after the first fetch.
            probes = Offline.getProbes(1459376505101050790L, "com/qualetec/mineza/databinding/ItemDiscussionPostListDetailBinding", 9);
            $jacocoData = probes;
        }
        return probes;
    }
}
