/*
 * Binds one discussion-topic row. It fills two text views from a DiscussionTopic's title and
 * description, and sends taps on the row and on its menu icon to the edit or delete callback of a
 * OneToManyJoinEditListener. The setters store a variable, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * bits are set. The constructor creates two click callbacks, with ids 1 and 2, which both lead to
 * _internalCallbackOnClick, and then calls invalidateAll so the first pass wires both the
 * listeners and the text.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements OnClickListener.Listener so that both stored click callbacks report back here with
 * their source id.
 */
public class ItemDiscussionEditTopicBindingImpl extends ItemDiscussionEditTopicBinding implements
        OnClickListener.Listener {

    /**
     * Both are null because this row declares no included layouts and no views tracked only by id,
     * so mapBindings works from the layout's binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();


        sIncludes = null;
        sViewsWithIds = null;

        $jacocoData[64] = true;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback171;
    /**
     * mCallback171 serves the whole row (source id 1, edit); this one serves the menu icon (source
     * id 2, delete).
     */
    private final android.view.View.OnClickListener mCallback172;

    // standard code

    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root for 4 bound views and fills slots 0 to 3 of an array, which the
     * private constructor then unpacks.
     */
    public ItemDiscussionEditTopicBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        $jacocoData[0] = true;
    }

    /**
     * Slots 1 to 3 become the superclass's two text views and the menu image; slot 0 is the root
     * ConstraintLayout. A local field count of 0 means no observable fields are watched.
     */
    private ItemDiscussionEditTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        $jacocoData[1] = true;
        // Each mapped view's tag is cleared once the view has been located, which frees the tag.
        this.itemScheduleLine1Text.setTag(null);
        $jacocoData[2] = true;
        this.itemScheduleLine2Text.setTag(null);
        $jacocoData[3] = true;
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoData[4] = true;
        this.mboundView0.setTag(null);
        $jacocoData[5] = true;
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        $jacocoData[6] = true;
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        $jacocoData[7] = true;
        // Both callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to the views.
        mCallback172 = new OnClickListener(this, 2);
        $jacocoData[8] = true;
        invalidateAll();
        $jacocoData[9] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        synchronized(this) {
            $jacocoData[10] = true;
            // 0x8 is the full-rebind bit. It replaces the initial -1, and executeBindings tests it
            // both alone (listeners) and inside the 0xa mask (text), so a full pass touches every
            // view.
            mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views change when the pending bindings run, not
        // here.
        requestRebind();
        $jacocoData[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        synchronized(this) {
            $jacocoData[13] = true;
            // Any bit still set, from a setter or from invalidateAll, means a pass is pending.
            if (mDirtyFlags != 0) {
                $jacocoData[15] = true;
                return true;
            }
            $jacocoData[14] = true;
        }
        $jacocoData[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        boolean variableSet = true;
        // Dispatches on the BR id. Unknown ids return false so the caller knows this binding has
        // no such variable.
        if (BR.oneToManyJoinListener == variableId) {
            $jacocoData[18] = true;
            // The cast is unchecked, so a value of the wrong type fails here with a
            // ClassCastException.
            setOneToManyJoinListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic>) variable);
            $jacocoData[19] = true;
        }
        else if (BR.discussionTopic == variableId) {
            $jacocoData[20] = true;
            setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopic) variable);
            $jacocoData[21] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoData[22] = true;
            setMPresenter((com.mineza.core.controller.CourseDiscussionEditPresenter) variable);
            $jacocoData[23] = true;
        }
        else {
            variableSet = false;
            $jacocoData[24] = true;
        }
        $jacocoData[25] = true;
        return variableSet;
    }

    @Override
    public void setOneToManyJoinListener(@androidx.annotation.Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> OneToManyJoinListener) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        this.mOneToManyJoinListener = OneToManyJoinListener;
        synchronized(this) {
            $jacocoData[26] = true;
            // The 0x1 bit is not read on its own in executeBindings. The listener is read fresh at
            // tap time, so a new listener takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the bindable listener changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.oneToManyJoinListener);
        $jacocoData[28] = true;
        super.requestRebind();
        $jacocoData[29] = true;
    }
    @Override
    public void setDiscussionTopic(@androidx.annotation.Nullable com.mineza.lib.db.entities.DiscussionTopic DiscussionTopic) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        this.mDiscussionTopic = DiscussionTopic;
        synchronized(this) {
            $jacocoData[30] = true;
            // 0x2 falls inside the 0xa mask, so the next executeBindings refreshes both text views
            // but does not reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discussionTopic);
        $jacocoData[32] = true;
        super.requestRebind();
        $jacocoData[33] = true;
    }
    @Override
    public void setMPresenter(@androidx.annotation.Nullable com.mineza.core.controller.CourseDiscussionEditPresenter MPresenter) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        // Only stores the presenter: it sets no dirty bit, sends no notification and requests no
        // rebind, and nothing in this class reads it back.
        this.mMPresenter = MPresenter;
        $jacocoData[34] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        // No fields are observed here, so a field-change report never marks the binding dirty.
        boolean returnValue = false;
        $jacocoData[35] = true;
        return returnValue;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[36] = true;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> oneToManyJoinListener = mOneToManyJoinListener;
        // discussionTopic == null
        boolean discussionTopicJavaLangObjectNull = false;
        // discussionTopic.getDiscussionTopicDesc()
        java.lang.String discussionTopicDiscussionTopicDesc = null;
        // discussionTopic
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        // discussionTopic.getDiscussionTopicTitle()
        java.lang.String discussionTopicDiscussionTopicTitle = null;

        // 0xa is 0x8 | 0x2. Example: after only setDiscussionTopic, flags = 0x2 and 0x2 & 0xa =
        // 0x2, so the texts update. After invalidateAll, flags = 0x8 and 0x8 & 0xa = 0x8, so they
        // update as well.
        if ((dirtyFlags & 0xaL) != 0) {
            // discussionTopic == null
            discussionTopicJavaLangObjectNull = (discussionTopic) == (null);
            // With a null topic both strings stay null, and the text views are set to null.
            if (discussionTopicJavaLangObjectNull) {
                $jacocoData[39] = true;
            } else {
                $jacocoData[40] = true;
                discussionTopicDiscussionTopicDesc = discussionTopic.getDiscussionTopicDesc();
                $jacocoData[41] = true;
                discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
                $jacocoData[42] = true;
            }
        } else {
            $jacocoData[38] = true;
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoData[44] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
            $jacocoData[45] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine2Text, discussionTopicDiscussionTopicDesc);
            $jacocoData[46] = true;
        } else {
            $jacocoData[43] = true;
        }
        // The listeners never change, so they are attached only on a full rebind. With flags =
        // 0x2, 0x2 & 0x8 = 0 and this step is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoData[48] = true;

            this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback172);
            $jacocoData[49] = true;
            this.mboundView0.setOnClickListener(mCallback171);
            $jacocoData[50] = true;
        } else {
            $jacocoData[47] = true;
        }
        $jacocoData[51] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoData = com.qualetec.mineza.databinding.ItemDiscussionEditTopicBindingImpl.$jacocoInit();

        // sourceId is the id given to OnClickListener in the constructor: 1 for the row root, 2
        // for the menu icon.
        switch(sourceId) {
            case 1: {
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> oneToManyJoinListener = mOneToManyJoinListener;
                com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
                // is mOneToManyJoinListener != null
                boolean mOneToManyJoinListenerJavaLangObjectNull = false;



                // True when a listener is present. Taps are silently ignored until one is set.
                mOneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (mOneToManyJoinListenerJavaLangObjectNull) {
                    $jacocoData[53] = true;


                    $jacocoData[56] = true;
                    // The topic is passed as it stands and is null if setDiscussionTopic was never
                    // called.
                    oneToManyJoinListener.onClickEdit(discussionTopic);
                    $jacocoData[57] = true;
                } else {
                    $jacocoData[54] = true;
                    $jacocoData[55] = true;
                }
                break;
            }
            case 2: {
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> oneToManyJoinListener = mOneToManyJoinListener;
                com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
                // is mOneToManyJoinListener != null
                boolean mOneToManyJoinListenerJavaLangObjectNull = false;



                mOneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (mOneToManyJoinListenerJavaLangObjectNull) {
                    $jacocoData[58] = true;


                    $jacocoData[61] = true;
                    // The same guard and snapshot as the edit case, routed to onClickDelete.
                    oneToManyJoinListener.onClickDelete(discussionTopic);
                    $jacocoData[62] = true;
                } else {
                    $jacocoData[59] = true;
                    $jacocoData[60] = true;
                }
                break;
            }
            // Ids other than 1 or 2 do nothing.
            default: {
                $jacocoData[52] = true;
            }
        }
        $jacocoData[63] = true;
    }

    /**
     * Fetches the 65-slot probe array from Offline.getProbes once and caches it in the static
     * field. Every method calls this first and marks its slots true as its branches run.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(472582086112232301L,
                    "com/qualetec/mineza/databinding/ItemDiscussionEditTopicBindingImpl", 65);
            $jacocoData = probes;
        }
        return probes;
    }
    private static transient boolean[] $jacocoData;


}
