/*
 * Declares the binding for a discussion-topic row in an edit screen. It holds three row views and
 * three bindable values: a topic, an edit presenter and a one-to-many join listener. Setters are
 * abstract, so a concrete subclass stores values and redraws. The getters return whatever was
 * stored last. Every inflate and bind overload funnels into inflateInternal or bind with layout
 * item_discussion_edit_topic, using the default component when none is given.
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
import com.mineza.core.controller.CourseDiscussionEditPresenter;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.DiscussionTopic;

/**
 * Concrete setters live in a subclass, which the layout inflation machinery creates when this
 * layout is inflated or bound.
 */
public abstract class ItemDiscussionEditTopicBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData; private static boolean[] $jacocoInit() {
        boolean[] $jacocoArray = $jacocoData; if (null != $jacocoArray) return $jacocoArray;
        $jacocoArray = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(-7972682693005873737L, "com/qualetec/mineza/databinding/ItemDiscussionEditTopicBinding", 10);
        $jacocoData = $jacocoArray;
        return $jacocoArray; }

    /**
     * Final view references are captured once in the constructor and are non-null for the life of
     * the binding.
     */
    @NonNull
    public final TextView itemScheduleLine1Text;

    @NonNull
    public final TextView itemScheduleLine2Text;

    @NonNull
    public final AppCompatImageView itemScheduleSecondaryMenuImageview;

    /**
     * Holds null until the subclass setter assigns it. Reading via getDiscussionTopic before
     * binding returns null.
     */
    @Bindable
    protected DiscussionTopic mDiscussionTopic;

    @Bindable
    protected CourseDiscussionEditPresenter mMPresenter;

    @Bindable
    protected OneToManyJoinEditListener<DiscussionTopic> mOneToManyJoinListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
     * for change tracking.
     */
    protected ItemDiscussionEditTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemScheduleLine1Text, TextView itemScheduleLine2Text,
        AppCompatImageView itemScheduleSecondaryMenuImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemScheduleLine1Text = itemScheduleLine1Text;
        this.itemScheduleLine2Text = itemScheduleLine2Text;
        this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
        $jacocoInit[0] = true;
    }

    public abstract void setDiscussionTopic(@Nullable DiscussionTopic discussionTopic);

    /**
     * Returns the last value stored by the subclass setter, without rebinding or copying.
     */
    @Nullable
    public DiscussionTopic getDiscussionTopic() {
        boolean[] $jacocoInit = $jacocoInit();
        DiscussionTopic discussionTopic = this.mDiscussionTopic;
        $jacocoInit[1] = true;
        return discussionTopic;
    }

    public abstract void setMPresenter(@Nullable CourseDiscussionEditPresenter mPresenter);

    @Nullable
    public CourseDiscussionEditPresenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        CourseDiscussionEditPresenter courseDiscussionEditPresenter = this.mMPresenter;
        $jacocoInit[2] = true;
        return courseDiscussionEditPresenter;
    }

    public abstract void setOneToManyJoinListener(
        @Nullable OneToManyJoinEditListener<DiscussionTopic> oneToManyJoinListener);

    @Nullable
    public OneToManyJoinEditListener<DiscussionTopic> getOneToManyJoinListener() {
        boolean[] $jacocoInit = $jacocoInit();
        OneToManyJoinEditListener<DiscussionTopic> oneToManyJoinEditListener = this.mOneToManyJoinListener;
        $jacocoInit[3] = true;
        return oneToManyJoinEditListener;
    }

    /**
     * Uses DataBindingUtil's default component, so any binding adapters configured there apply to
     * this row.
     */
    @NonNull
    public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionEditTopicBinding itemDiscussionEditTopicBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return itemDiscussionEditTopicBinding;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root. root may be null when the
     * row is attached later, such as by a list adapter.
     */
    @NonNull
    @Deprecated
    public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionEditTopicBinding itemDiscussionEditTopicBinding = inflateInternal(inflater, R.layout.item_discussion_edit_topic, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return (ItemDiscussionEditTopicBinding)itemDiscussionEditTopicBinding;
    }

    @NonNull
    public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionEditTopicBinding itemDiscussionEditTopicBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemDiscussionEditTopicBinding;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached and
     * the caller must add it.
     */
    @NonNull
    @Deprecated
    public static ItemDiscussionEditTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionEditTopicBinding itemDiscussionEditTopicBinding = inflateInternal(inflater, R.layout.item_discussion_edit_topic, null, false, component);
        $jacocoInit[7] = true;
        return (ItemDiscussionEditTopicBinding)itemDiscussionEditTopicBinding;
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemDiscussionEditTopicBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionEditTopicBinding itemDiscussionEditTopicBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return itemDiscussionEditTopicBinding;
    }

    /**
     * The cast fails if view was not inflated from item_discussion_edit_topic, because the lookup
     * then yields another binding type.
     */
    @Deprecated
    public static ItemDiscussionEditTopicBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionEditTopicBinding itemDiscussionEditTopicBinding = (ItemDiscussionEditTopicBinding)bind(component, view, R.layout.item_discussion_edit_topic);
        $jacocoInit[9] = true;
        return itemDiscussionEditTopicBinding;
    }
}
