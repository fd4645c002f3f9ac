/*
 * Declares the public face of the simple discussion-topic row: two bindable variables, the topic
 * and an edit presenter, plus the title text view and the secondary menu image view. The static
 * inflate and bind methods create or attach a binding for the item_discussion_topic_simple layout
 * through ViewDataBinding. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and left to a subclass, which
 * marks the binding dirty.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemDiscussionTopicSimpleBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    // variables
    @androidx.databinding.Bindable
    protected com.mineza.lib.db.entities.DiscussionTopic mDiscussionTopic;

    /**
     * Both variable fields are protected so that the implementing subclass can write them in its
     * setters. The getters here only read them.
     */
    @androidx.databinding.Bindable
    protected com.mineza.core.controller.CourseDiscussionEditPresenter mMPresenter;

    // views
    public final android.widget.TextView itemScheduleLine1Text;
    public final AppCompatImageView itemScheduleSecondaryMenuImageview;

    /**
     * Stores the views that the subclass has already looked up. The local field count is handed to
     * ViewDataBinding unchanged.
     */
    protected ItemDiscussionTopicSimpleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView itemScheduleLine1Text,
            AppCompatImageView itemScheduleSecondaryMenuImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemScheduleLine1Text = itemScheduleLine1Text;
        this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
        $jacocoInit[0] = true;
    }

    /**
     * Implementations must store the value and schedule a rebind; the title text follows this
     * topic.
     */
    public abstract void setDiscussionTopic(com.mineza.lib.db.entities.DiscussionTopic discussionTopic);

    /**
     * Returns the stored field with no side effect, which is null until a topic is set.
     */
    public com.mineza.lib.db.entities.DiscussionTopic getDiscussionTopic() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        $jacocoInit[1] = true;
        return discussionTopic;
    }

    public abstract void setMPresenter(com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter);

    public com.mineza.core.controller.CourseDiscussionEditPresenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;
        $jacocoInit[2] = true;
        return mPresenter;
    }

    /**
     * Inflates with the default binding component. With attachToRoot set to false, the parent only
     * supplies layout parameters.
     */
    public static ItemDiscussionTopicSimpleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionTopicSimpleBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return binding;
    }

    @Deprecated
    public static ItemDiscussionTopicSimpleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast holds only if inflateInternal returns a binding of this layout, which the fixed
        // layout id ensures.
        ItemDiscussionTopicSimpleBinding binding = (ItemDiscussionTopicSimpleBinding)inflateInternal(inflater, R.layout.item_discussion_topic_simple, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return binding;
    }

    /**
     * Inflates with no parent view, so the root gets no layout parameters from a container.
     */
    public static ItemDiscussionTopicSimpleBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionTopicSimpleBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }

    @Deprecated
    public static ItemDiscussionTopicSimpleBinding inflate(LayoutInflater inflater,
            Object component) {
        ItemDiscussionTopicSimpleBinding itemDiscussionTopicSimpleBinding;
        boolean[] $jacocoInit = $jacocoInit();
        // Passes a null parent and false, so the inflated view is left detached.
        itemDiscussionTopicSimpleBinding = (ItemDiscussionTopicSimpleBinding) inflateInternal(inflater, R.layout.item_discussion_topic_simple, (ViewGroup) null, false, component);
        $jacocoInit[6] = true;
        return itemDiscussionTopicSimpleBinding;
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemDiscussionTopicSimpleBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemDiscussionTopicSimpleBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return bind;
    }

    @Deprecated
    public static ItemDiscussionTopicSimpleBinding bind(View view,
            Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Looks up the binding for this layout id on the given view; the cast relies on the view
        // coming from item_discussion_topic_simple.
        ItemDiscussionTopicSimpleBinding itemDiscussionTopicSimpleBinding = (ItemDiscussionTopicSimpleBinding) ViewDataBinding.bind(component, view, R.layout.item_discussion_topic_simple);
        $jacocoInit[8] = true;
        return itemDiscussionTopicSimpleBinding;
    }

    /**
     * Lazily fetches this class's JaCoCo probe array of 9 entries once and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemDiscussionTopicSimpleBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemDiscussionTopicSimpleBinding.$jacocoData = Offline.getProbes(10224418450410797L, "com/qualetec/mineza/databinding/ItemDiscussionTopicSimpleBinding", 9);
        }
        return $jacocoData;
    }
}
