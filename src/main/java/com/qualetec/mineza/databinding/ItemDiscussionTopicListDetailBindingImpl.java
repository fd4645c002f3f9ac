/*
 * Binds one discussion topic list-detail row to its views. The root layout sits in slot 0, two
 * text views in slots 1 and 2, and an image view found by id in slot 3. Setting the topic or the
 * presenter stores the value, sets a dirty bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the object lock and refreshes only the
 * views the bits cover. A click on the root is routed through the callback back into
 * _internalCallbackOnClick, which hands the current topic to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemDiscussionTopicListDetailBindingImpl extends ItemDiscussionTopicListDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array so that mapBindings can place a view that
     * is found by id rather than by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[51] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        int i = R.id.item_discussion_topic_list_detail;
        $jacocoInit[52] = true;
        // Slot 3 is the image view, which the private constructor passes to the superclass first.
        sViewsWithIds.put(i, 3);
        $jacocoInit[53] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects four views into an array and passes it to the private constructor. The slot count
     * of 4 must match the highest index used there plus one.
     */
    public ItemDiscussionTopicListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * The third superclass argument of 0 means no observable fields are tracked, so onFieldChange
     * is never given work.
     */
    private ItemDiscussionTopicListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The view tags have already served to place these views in the bindings array, so they
        // are cleared here.
        this.itemScheduleLine1Text.setTag(null);
        $jacocoInit[2] = true;
        this.itemScheduleLine2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        mCallback8 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        // Starts the first binding pass. Without this call the texts and the root click listener
        // would stay unset until a variable changed.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // The flag is assigned here rather than ORed in, which drops any pending 0x1 or
                // 0x2. That is harmless because 0x4 falls inside both masks checked in
                // executeBindings, so a full invalidation refreshes everything.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Any set bit, whether for the topic (0x1), the presenter (0x2) or a full refresh
                // (0x4), counts as pending.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Lets generic code set variables by their BR id. The cast throws ClassCastException if
        // the value has the wrong type.
        if (BR.discussionTopic == variableId) {
            $jacocoInit[16] = true;
            setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopicListDetail) variable);
            $jacocoInit[17] = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[18] = true;
            setMPresenter((com.mineza.core.controller.CourseDiscussionDetailPresenter) variable);
            $jacocoInit[19] = true;
        } else {
            // An unknown id changes nothing and reports false so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    @Override
    public void setDiscussionTopic(com.mineza.lib.db.entities.DiscussionTopicListDetail DiscussionTopic) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the dirty bit is set, so a bind pass started by this change
        // sees the new topic.
        this.mDiscussionTopic = DiscussionTopic;
        synchronized(this) {
                $jacocoInit[22] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.discussionTopic);
        $jacocoInit[24] = true;
        // Only schedules a pass; the views change later, in executeBindings.
        super.requestRebind();
        $jacocoInit[25] = true;
    }
    @Override
    public void setMPresenter(com.mineza.core.controller.CourseDiscussionDetailPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized(this) {
                $jacocoInit[26] = true;
                // Bit 0x2 is never tested in executeBindings, so a new presenter alone causes no
                // view work. Clicks read mMPresenter when they happen, so they use the newest
                // presenter anyway.
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[30] = true;
        // With zero tracked fields there is nothing to react to, so this never asks for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[31] = true;
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.DiscussionTopicListDetail discussionTopic = mDiscussionTopic;
        java.lang.String discussionTopicDiscussionTopicTitle = null;
        com.mineza.core.controller.CourseDiscussionDetailPresenter mPresenter = mMPresenter;

        // 0x5 is the topic bit plus the full-refresh bit. For example, flags 0x2 give 0x2 & 0x5 =
        // 0, so the title is not read.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null topic the title stays null and that null is what gets passed to setText.
            if (discussionTopic != null) {
                $jacocoInit[35] = true;
                // read discussionTopic.discussionTopicTitle
                discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
                $jacocoInit[36] = true;
            } else {
                $jacocoInit[34] = true;
            }
        } else {
            $jacocoInit[33] = true;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit[38] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
            $jacocoInit[39] = true;
            // The second line receives the whole topic, possibly null, and derives its text from
            // it.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setDiscussionTopicDetailText(this.itemScheduleLine2Text, discussionTopic);
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[37] = true;
        }

        // The click listener is attached only on a full refresh, since the same listener object is
        // reused for the life of this binding.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[42] = true;

            this.mboundView0.setOnClickListener(mCallback8);
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[41] = true;
        }
        $jacocoInit[44] = true;
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // mPresenter
        com.mineza.core.controller.CourseDiscussionDetailPresenter mPresenter = mMPresenter;
        // discussionTopic
        com.mineza.lib.db.entities.DiscussionTopicListDetail discussionTopic = mDiscussionTopic;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;


        // A click made before a presenter is set does nothing. The topic is passed as it is, even
        // when it is null.
        if ((mPresenter) != (null)) {
            $jacocoInit[45] = true;
            mPresenterJavaLangObjectNull = true;
        } else {
            mPresenterJavaLangObjectNull = false;
            $jacocoInit[46] = true;
        }
        if (mPresenterJavaLangObjectNull) {


            $jacocoInit[48] = true;
            mPresenter.onClickTopic(discussionTopic);
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[47] = true;
        }
        $jacocoInit[50] = true;
    }
    /**
     * Lazily fetches this class's JaCoCo probe array of 54 entries once and caches it in the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemDiscussionTopicListDetailBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemDiscussionTopicListDetailBindingImpl.$jacocoData = Offline.getProbes(-8693436187817225656L, "com/qualetec/mineza/databinding/ItemDiscussionTopicListDetailBindingImpl", 54);
        }
        return $jacocoData;
    }
}
