/*
 * Declares the binding for a discussion-topic row. It holds a topic and a presenter as bindable
 * fields plus three views, and leaves the two setters to a subclass. The static inflate methods
 * create an instance from the item_discussion_topic_list_detail layout, and the bind methods wrap
 * a view of that layout that already exists. The overloads without a component argument delegate
 * to the ones with it, passing DataBindingUtil's default component. JaCoCo probe writes record
 * which methods ran.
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
import com.mineza.core.controller.CourseDiscussionDetailPresenter;
import com.mineza.lib.db.entities.DiscussionTopicListDetail;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemDiscussionTopicListDetailBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    /**
     * Assigned by the subclass's setter. getDiscussionTopic returns it unchanged, and it may be
     * null.
     */
    @Bindable
    protected DiscussionTopicListDetail mDiscussionTopic;
    /**
     * Same pattern as mDiscussionTopic: written by setMPresenter in a subclass and returned as-is
     * by getMPresenter.
     */
    @Bindable
    protected CourseDiscussionDetailPresenter mMPresenter;
    @NonNull
    public final AppCompatImageView itemDiscussionTopicListDetail;
    @NonNull
    public final TextView itemScheduleLine1Text;
    @NonNull
    public final TextView itemScheduleLine2Text;

    /**
     * The subclass passes in views it has already located. The local field count goes straight to
     * ViewDataBinding.
     */
    protected ItemDiscussionTopicListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView itemDiscussionTopicListDetail, TextView itemScheduleLine1Text, TextView itemScheduleLine2Text) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemDiscussionTopicListDetail = itemDiscussionTopicListDetail;
        this.itemScheduleLine1Text = itemScheduleLine1Text;
        this.itemScheduleLine2Text = itemScheduleLine2Text;
        $jacocoInit[0] = true;
    }

    public abstract void setDiscussionTopic(@Nullable DiscussionTopicListDetail discussionTopic);

    @Nullable
    public DiscussionTopicListDetail getDiscussionTopic() {
        $jacocoInit()[1] = true;
        return this.mDiscussionTopic;
    }

    public abstract void setMPresenter(@Nullable CourseDiscussionDetailPresenter MPresenter);

    @Nullable
    public CourseDiscussionDetailPresenter getMPresenter() {
        $jacocoInit()[2] = true;
        return this.mMPresenter;
    }

    /**
     * Same as the four-argument form, with the default binding component.
     */
    @NonNull
    public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        $jacocoInit()[3] = true;
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with root as the parent. When attachToRoot is true the new view is added
     * to root, and otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionTopicListDetailBinding itemDiscussionTopicListDetailBinding = (ItemDiscussionTopicListDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_topic_list_detail, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return itemDiscussionTopicListDetailBinding;
    }

    /**
     * Same as the two-argument form below, with the default binding component.
     */
    @NonNull
    public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        $jacocoInit()[5] = true;
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ItemDiscussionTopicListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionTopicListDetailBinding itemDiscussionTopicListDetailBinding = (ItemDiscussionTopicListDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_topic_list_detail, null, false, component);
        $jacocoInit[6] = true;
        return itemDiscussionTopicListDetailBinding;
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static ItemDiscussionTopicListDetailBinding bind(@NonNull View view) {
        $jacocoInit()[7] = true;
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here identifies which binding class to create for the view before the
     * cast.
     */
    @Deprecated
    public static ItemDiscussionTopicListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionTopicListDetailBinding itemDiscussionTopicListDetailBinding = (ItemDiscussionTopicListDetailBinding) bind(component, view, R.layout.item_discussion_topic_list_detail);
        $jacocoInit[8] = true;
        return itemDiscussionTopicListDetailBinding;
    }

    /**
     * Fetches this class's 9-entry probe array from the Offline runtime on the first call, stores
     * it in $jacocoData and reuses it afterwards.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData2 = $jacocoData;
        if ($jacocoData2 == null) {
            $jacocoData2 = Offline.getProbes(-4864403024950574069L, "com/qualetec/mineza/databinding/ItemDiscussionTopicListDetailBinding", 9);
            $jacocoData = $jacocoData2;
            return $jacocoData2;
        }
        return $jacocoData2;
    }
}
