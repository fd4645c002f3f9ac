/*
 * Implements the simple discussion-topic row binding with two click targets: the root layout and
 * the secondary menu image. The setters store the topic or presenter, set dirty bits 0x1 or 0x2
 * and request a rebind. executeBindings reads the bits, clears them under the lock and refreshes
 * the title when the topic changes or everything is invalidated. It attaches both click listeners
 * only on a full refresh. Each click arrives in _internalCallbackOnClick with the source id of its
 * listener, which picks the presenter method.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemDiscussionTopicSimpleBindingImpl extends ItemDiscussionTopicSimpleBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        // With no id map, mapBindings places every bound view by its binding tag alone.
        sViewsWithIds = null;
        $jacocoInit[58] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Callback 173 carries source id 1 and goes on the root. Callback 174 carries source id 2 and
     * goes on the menu image. The ids are what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback174;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemDiscussionTopicSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root in 0, the title in 1 and the menu image in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemDiscussionTopicSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.itemScheduleLine1Text.setTag(null);
        $jacocoInit[2] = true;
        // Tags are cleared once the views sit in the bindings array.
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        mCallback173 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        mCallback174 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[7] = true;
        // Schedules the first pass, which sets the title and wires both listeners.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                // The flag is assigned, not ORed in. 0x4 lies in both masks below, so nothing
                // pending is skipped.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[12] = true;
                // True while any topic, presenter or full-refresh bit is still waiting for a pass.
                if (mDirtyFlags != 0) {
                    $jacocoInit[14] = true;
                    return true;
                }
                $jacocoInit[13] = true;
            }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Routes BR ids to the typed setters. A mismatched value type throws ClassCastException at
        // the cast.
        if (BR.discussionTopic == variableId) {
            $jacocoInit[17] = true;
            setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopic) variable);
            $jacocoInit[18] = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[19] = true;
            setMPresenter((com.mineza.core.controller.CourseDiscussionEditPresenter) variable);
            $jacocoInit[20] = true;
        } else {
            // Ids this layout does not declare are refused with false, and nothing is stored.
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override
    public void setDiscussionTopic(com.mineza.lib.db.entities.DiscussionTopic DiscussionTopic) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the flag, so a pass triggered by this call sees the new
        // topic.
        this.mDiscussionTopic = DiscussionTopic;
        synchronized(this) {
                $jacocoInit[23] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.discussionTopic);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }
    @Override
    public void setMPresenter(com.mineza.core.controller.CourseDiscussionEditPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized(this) {
                $jacocoInit[27] = true;
                // No view depends on the presenter, so bit 0x2 alone makes executeBindings do
                // nothing. Clicks read mMPresenter live.
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[31] = true;
        // No observable fields are registered (count 0), so there is never a change to handle.
        return false;
    }



    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[32] = true;
            // Copying and zeroing under the lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        java.lang.String discussionTopicDiscussionTopicTitle = null;
        com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;

        // Mask 0x5 covers the topic bit and the full-refresh bit. Flags 0x2, for example, skip
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null topic leaves the title null, and that null is still handed to setText below.
            if (discussionTopic != null) {
                $jacocoInit[36] = true;
                // read discussionTopic.discussionTopicTitle
                discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[35] = true;
            }
        } else {
            $jacocoInit[34] = true;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit[39] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[38] = true;
        }

        // Listeners are set only on a full refresh because both callback objects are fixed for the
        // life of this binding.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[42] = true;

            this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback174);
            $jacocoInit[43] = true;
            this.mboundView0.setOnClickListener(mCallback173);
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[41] = true;
        }
        $jacocoInit[45] = true;
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // The source id comes from the listener that fired: 1 is the root and 2 is the menu image.
        switch(sourceId) {
            // Any other id does nothing.
            default:
            {
                $jacocoInit[46] = true;
            }
            break;
            case 1:
            {
                // mPresenter
                com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;
                // discussionTopic
                com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;


                // Without a presenter the click is dropped.
                if ((mPresenter) != (null)) {
                    $jacocoInit[47] = true;
                    mPresenterJavaLangObjectNull = true;
                } else {
                    $jacocoInit[48] = true;
                }
                if (mPresenterJavaLangObjectNull) {


                    $jacocoInit[50] = true;
                    // A row click passes the current topic, which may be null, to
                    // handleClickTopic.
                    mPresenter.handleClickTopic(discussionTopic);
                    $jacocoInit[51] = true;
                } else {
                    $jacocoInit[49] = true;
                }
            }
            break;
            case 2:
            {
                // mPresenter
                com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter = mMPresenter;
                // discussionTopic
                com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;


                // Same presenter guard as case 1, read again at click time.
                if ((mPresenter) != (null)) {
                    $jacocoInit[52] = true;
                    mPresenterJavaLangObjectNull = true;
                } else {
                    $jacocoInit[53] = true;
                }
                if (mPresenterJavaLangObjectNull) {


                    $jacocoInit[55] = true;
                    // A click on the menu image asks the presenter to delete this row's topic.
                    mPresenter.handleClickDeleteTopic(discussionTopic);
                    $jacocoInit[56] = true;
                } else {
                    $jacocoInit[54] = true;
                }
            }
            break;
        }
        $jacocoInit[57] = true;
    }
    /**
     * Lazily fetches this class's JaCoCo probe array of 59 entries once and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemDiscussionTopicSimpleBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemDiscussionTopicSimpleBindingImpl.$jacocoData = Offline.getProbes(1496526683164194396L, "com/qualetec/mineza/databinding/ItemDiscussionTopicSimpleBindingImpl", 59);
        }
        return $jacocoData;
    }
}
