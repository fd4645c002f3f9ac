/*
 * Concrete binding for the draggable discussion-topic item: it finds the layout's views through
 * mapBindings, records changed inputs in a dirty-flag bitmask, and applies them in
 * executeBindings. The topic setter sets bit 0x1 and the presenter setter sets bit 0x2, and both
 * request a rebind; invalidateAll sets 0x4, which is the only bit that attaches click listeners.
 * Two click callbacks with source ids 1 and 2 route clicks on the root layout and on the secondary
 * menu image into _internalCallbackOnClick, which forwards them to the presenter. The flag field
 * is read and written under the instance lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemDiscussionTopicSimpleDraggableBindingImpl extends ItemDiscussionTopicSimpleDraggableBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the drag-handle view id to slot 3 of the bindings array; slots 0 to 2 hold the root,
     * the title text and the menu image, as the casts in the private constructor show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_discussion_topic_simple_draggable_draggable_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscussionTopicSimpleDraggableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, indices 0 to 3, matching the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionTopicSimpleDraggableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable field is tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.itemScheduleLine1Text.setTag(null);
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Ensures that the first executeBindings sets the title and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with 0x4 alone;
                // because 0x4 & 0x5 is nonzero, the title block still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.discussionTopic == variableId) {
            setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopic) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.CourseDiscussionEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscussionTopic(@Nullable com.mineza.lib.db.entities.DiscussionTopic DiscussionTopic) {
        this.mDiscussionTopic = DiscussionTopic;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero but 0x1 & 0x4 is zero, so a new topic refreshes only the title
            // and leaves the listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discussionTopic);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.CourseDiscussionEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Neither mask in executeBindings tests 0x2, because the presenter is read at click
            // time; setting it alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during binding sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        java.lang.String discussionTopicDiscussionTopicTitle = null;
        com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null topic the title stays null and is passed to setText as null.
                if (discussionTopic != null) {
                    // read discussionTopic.discussionTopicTitle
                    discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
        }
        // Listeners are attached only after invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback145);
            this.mboundView0.setOnClickListener(mCallback144);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the latest values are used even if no
        // rebind has run since they were set.
        com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is the root layout and calls handleClickTopic; source 2 is the menu image
            // and calls handleClickDeleteTopic. With a null presenter the click is ignored, and a
            // null topic is passed through unchanged.
            case 1: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.handleClickTopic(discussionTopic);
                }
                break;
            }
            case 2: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.handleClickDeleteTopic(discussionTopic);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discussionTopic
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
