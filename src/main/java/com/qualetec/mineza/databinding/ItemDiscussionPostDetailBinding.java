/*
 * Declares the binding for a discussion-post detail row. It holds final references to six views of
 * R.layout.item_discussion_post_detail plus one bindable DiscussionPostWithDetails, and leaves
 * setDiscussionPost to a subclass. The static inflate and bind overloads create a binding for that
 * layout or attach one to it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. A static probe array marks which
 * members have run.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemDiscussionPostDetailBinding extends ViewDataBinding {

    // views
    public final android.widget.ImageView imageView2;
    public final android.widget.TextView itemDiscussionPostDetailLatestMessage;
    public final android.widget.TextView itemDiscussionPostListDetailPostTitle;
    public final android.widget.TextView itemDiscussionPostListDetailSenderPersonName;
    public final de.hdodenhof.circleimageview.CircleImageView itemDiscussionPostListDetailSenderPersonPic;
    public final android.widget.TextView itemDiscussionPostListDetailTimestamp;
    // variables
    @androidx.databinding.Bindable
    protected com.mineza.lib.db.entities.DiscussionPostWithDetails mDiscussionPost;

    // standard code
    protected ItemDiscussionPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , android.widget.TextView itemDiscussionPostDetailLatestMessage
        , android.widget.TextView itemDiscussionPostListDetailPostTitle
        , android.widget.TextView itemDiscussionPostListDetailSenderPersonName
        , de.hdodenhof.circleimageview.CircleImageView itemDiscussionPostListDetailSenderPersonPic
        , android.widget.TextView itemDiscussionPostListDetailTimestamp
    ) {
        // The super call must come first; the superclass receives the local field count that sizes
        // its observed-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        // The view references are assigned once here and cannot be replaced later, since the
        // fields are final.
        this.imageView2 = imageView2;
        this.itemDiscussionPostDetailLatestMessage = itemDiscussionPostDetailLatestMessage;
        this.itemDiscussionPostListDetailPostTitle = itemDiscussionPostListDetailPostTitle;
        this.itemDiscussionPostListDetailSenderPersonName = itemDiscussionPostListDetailSenderPersonName;
        this.itemDiscussionPostListDetailSenderPersonPic = itemDiscussionPostListDetailSenderPersonPic;
        this.itemDiscussionPostListDetailTimestamp = itemDiscussionPostListDetailTimestamp;
        $jacocoData[0] = true;
    }
    /**
     * Only the declaration is here. getDiscussionPost returns whatever the implementation last
     * stored in mDiscussionPost.
     */
    public abstract void setDiscussionPost(@androidx.annotation.Nullable com.mineza.lib.db.entities.DiscussionPostWithDetails DiscussionPost);
    @androidx.annotation.Nullable
    public com.mineza.lib.db.entities.DiscussionPostWithDetails getDiscussionPost() {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        $jacocoData[1] = true;
        // Returns null until a post has been stored.
        return mDiscussionPost;
    }

    /**
     * With attachToRoot true the inflated row is added to root; otherwise root only supplies
     * layout parameters, or none when root is null.
     */
    @androidx.annotation.NonNull
    public static ItemDiscussionPostDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        ItemDiscussionPostDetailBinding result = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoData[2] = true;
        return result;
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemDiscussionPostDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        // inflateInternal inflates the item_discussion_post_detail layout and returns its binding
        // typed as this class. The component may be null.
        ItemDiscussionPostDetailBinding result = androidx.databinding.ViewDataBinding.<ItemDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.item_discussion_post_detail, root, attachToRoot, component);
        $jacocoData[3] = true;
        return result;
    }

    @androidx.annotation.NonNull
    public static ItemDiscussionPostDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        // With no parent, the inflated view is not attached and gets no layout parameters from a
        // parent.
        ItemDiscussionPostDetailBinding result = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoData[4] = true;
        return result;
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemDiscussionPostDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        // The fixed null and false match the single-argument overload: a detached view with no
        // parent layout parameters.
        ItemDiscussionPostDetailBinding result = androidx.databinding.ViewDataBinding.<ItemDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.item_discussion_post_detail, null, false, component);
        $jacocoData[5] = true;
        return result;
    }

    /**
     * Binds a view that is already inflated, rather than inflating a new one.
     */
    @androidx.annotation.NonNull
    public static ItemDiscussionPostDetailBinding bind(@androidx.annotation.NonNull android.view.View view) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        ItemDiscussionPostDetailBinding result = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoData[6] = true;
        return result;
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemDiscussionPostDetailBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding.$jacocoInit();

        // The cast assumes the view was inflated from item_discussion_post_detail. Passing any
        // other view would make the result unusable as this type.
        ItemDiscussionPostDetailBinding result = (ItemDiscussionPostDetailBinding)bind(component, view, R.layout.item_discussion_post_detail);
        $jacocoData[7] = true;
        return result;
    }

    /**
     * Caches the 8-slot probe array from Offline.getProbes on first use, one slot for each member
     * that marks itself as run.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7945315034864837200L,
                    "com/qualetec/mineza/databinding/ItemDiscussionPostDetailBinding", 8);
            $jacocoData = probes;
        }
        return probes;
    }
    private static transient boolean[] $jacocoData;


}
