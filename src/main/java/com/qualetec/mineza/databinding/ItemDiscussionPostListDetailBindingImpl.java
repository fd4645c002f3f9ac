/*
 * Binds one discussion-post row. A post and a presenter come in through the setters or
 * setVariable. Each setter marks a bit in mDirtyFlags and requests a rebind, and executeBindings
 * later copies the post's title, message, reply count, author name, sender picture and latest
 * timestamp into the views. Bit 0x4 is set by invalidateAll from the constructor, and it also
 * installs the person image adapter, the placeholder drawable and the row click listener. A click
 * on the root layout goes through mCallback72 to _internalCallbackOnClick, which passes the
 * current post to the presenter. Flag changes are made under the instance lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemDiscussionPostListDetailBindingImpl extends ItemDiscussionPostListDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives slot 7 to imageView2, which is found by
     * its id alone and is never touched by executeBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        $jacocoInit()[73] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit()[74] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.imageView2, 7);
        $jacocoInit()[75] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings collects the row's 8 views into an array (slots 0 to 7) and hands it to the
     * private constructor, which casts each slot to its field.
     */
    public ItemDiscussionPostListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
    }
    private ItemDiscussionPostListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the positions mapBindings assigned: slot 0 is the root
        // ConstraintLayout, slot 1 the CircleImageView for the sender picture and slot 7
        // imageView2. A local field count of 0 means no observable fields are tracked, which
        // agrees with onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Each bound view's layout tag is cleared once the view has been located.
        this.itemDiscussionPostListDetailNumOfReplies.setTag(null);
        $jacocoInit[2] = true;
        this.itemDiscussionPostListDetailPostLatestMessage.setTag(null);
        $jacocoInit[3] = true;
        this.itemDiscussionPostListDetailPostTitle.setTag(null);
        $jacocoInit[4] = true;
        this.itemDiscussionPostListDetailSenderPersonName.setTag(null);
        $jacocoInit[5] = true;
        this.itemDiscussionPostListDetailSenderPersonPic.setTag(null);
        $jacocoInit[6] = true;
        this.itemDiscussionPostListDetailTimestamp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[7] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[8] = true;
        // Stores this binding on the root view's tag.
        setRootTag(root);
        $jacocoInit[9] = true;
        // listeners
        mCallback72 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[10] = true;
        // This call must come last. It sets bit 0x4 and schedules the first executeBindings, which
        // needs every view field and mCallback72 to be assigned already.
        invalidateAll();
        $jacocoInit[11] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[12] = true;
                // The flags are assigned, not ORed. Bit 0x4 alone is enough because both the 0x5
                // and the 0x4 masks in executeBindings test it, so one pass refreshes the post
                // fields and the one-time setup alike.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit()[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[15] = true;
                // Any set bit counts as a pending binding, including the all-ones value the field
                // starts with.
                if (mDirtyFlags != 0) {
                    $jacocoInit[17] = true;
                    return true;
                }
                $jacocoInit[16] = true;
            }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        // An object of the wrong type fails at the cast with ClassCastException. An unknown id
        // changes nothing and returns false.
        if (BR.discussionPost == variableId) {
            $jacocoInit[20] = true;
            setDiscussionPost((com.mineza.lib.db.entities.DiscussionPostWithDetails) variable);
            $jacocoInit[21] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit()[22] = true;
            setMPresenter((com.mineza.core.controller.DiscussionTopicDetailPresenter) variable);
            $jacocoInit()[23] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[24] = true;
        }
        $jacocoInit()[25] = true;
        return variableSet;
    }

    @Override
    public void setDiscussionPost(@Nullable com.mineza.lib.db.entities.DiscussionPostWithDetails DiscussionPost) {
        // The field is stored before its flag is set. Example: flags 0 become 0x1, which matches
        // the 0x5 mask and refreshes every text view and the picture. It does not match the 0x4
        // mask, so the adapter, the placeholder and the click listener are not reapplied.
        this.mDiscussionPost = DiscussionPost;
        synchronized(this) {
            $jacocoInit()[26] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discussionPost);
        $jacocoInit()[28] = true;
        super.requestRebind();
        $jacocoInit()[29] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.DiscussionTopicDetailPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x2 is tested by neither mask in executeBindings (0x5 and 0x4), so a new presenter
        // changes no view. It takes effect when _internalCallbackOnClick reads mMPresenter on the
        // next click.
        this.mMPresenter = MPresenter;
        synchronized(this) {
                $jacocoInit[30] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[32] = true;
        super.requestRebind();
        $jacocoInit[33] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[34] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A setter called during this pass
        // therefore re-marks its bit and causes another pass, and its change is not lost.
        synchronized(this) {
            $jacocoInit()[35] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discussionPostAuthorPersonFirstNames = null;
        ForeignKeyAttachmentUriAdapter FOREIGNKEYADAPTER_PERSON = null;
        java.lang.String discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName = null;
        int discussionPostPostRepliesCount = 0;
        java.lang.String discussionPostAuthorPersonLastName = null;
        java.lang.String itemDiscussionPostListDetailNumOfRepliesAndroidStringNumRepliesDiscussionPostPostRepliesCount = null;
        java.lang.String discussionPostDiscussionPostMessage = null;
        long discussionPostPostLatestMessageTimestamp = 0;
        long discussionPostDiscussionPostStartedPersonUid = 0;
        com.mineza.lib.db.entities.DiscussionPostWithDetails discussionPost = mDiscussionPost;
        java.lang.String discussionPostDiscussionPostTitle = null;
        com.mineza.core.controller.DiscussionTopicDetailPresenter mPresenter = mMPresenter;

        // FOREIGNKEYADAPTER_PERSON is fetched only on a 0x4 pass and stays null otherwise. Only
        // the matching 0x4 block below uses it.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit()[38] = true;
            FOREIGNKEYADAPTER_PERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit()[39] = true;
        } else {
            $jacocoInit()[37] = true;
        }


        if ((dirtyFlags & 0x5L) != 0) {


            // When the post is null, every value keeps its default: reply count 0, person uid 0,
            // timestamp 0 and null strings. The views are still written with these defaults.
            if (discussionPost != null) {
                $jacocoInit()[42] = true;
                // read discussionPost.postRepliesCount
                discussionPostPostRepliesCount = discussionPost.getPostRepliesCount();
                $jacocoInit()[47] = true;
                // read discussionPost.authorPerson.firstNames
                discussionPostAuthorPersonFirstNames = discussionPost.getAuthorPersonFirstNames();
                $jacocoInit()[48] = true;
                // read discussionPost.authorPerson.lastName
                discussionPostAuthorPersonLastName = discussionPost.getAuthorPersonLastName();
                $jacocoInit()[49] = true;
                // read discussionPost.discussionPostMessage
                discussionPostDiscussionPostMessage = discussionPost.getDiscussionPostMessage();
                $jacocoInit()[43] = true;
                // read discussionPost.postLatestMessageTimestamp
                discussionPostPostLatestMessageTimestamp = discussionPost.getPostLatestMessageTimestamp();
                $jacocoInit()[44] = true;
                // read discussionPost.discussionPostTitle
                discussionPostDiscussionPostTitle = discussionPost.getDiscussionPostTitle();
                $jacocoInit()[45] = true;
                // read discussionPost.discussionPostStartedPersonUid
                discussionPostDiscussionPostStartedPersonUid = discussionPost.getDiscussionPostStartedPersonUid();
                $jacocoInit()[46] = true;
            } else {
                $jacocoInit()[41] = true;
            }


            // read context.getString(R.string.num_replies, discussionPost.postRepliesCount)
            itemDiscussionPostListDetailNumOfRepliesAndroidStringNumRepliesDiscussionPostPostRepliesCount = itemDiscussionPostListDetailNumOfReplies.getResources().getString(R.string.num_replies, discussionPostPostRepliesCount);

            $jacocoInit()[50] = true;
            // read (discussionPost.authorPerson.firstNames) + (" ")
            discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName = discussionPostAuthorPersonFirstNames + " ";
            $jacocoInit()[51] = true;
            // read ((discussionPost.authorPerson.firstNames) + (" ")) + (discussionPost.authorPerson.lastName)
            discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName = discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName + discussionPostAuthorPersonLastName;
            $jacocoInit()[52] = true;
        } else {
            $jacocoInit()[40] = true;
        }

        // This uses the same mask as the read block, so every value computed there is written in
        // the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit()[54] = true;

            TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailNumOfReplies, itemDiscussionPostListDetailNumOfRepliesAndroidStringNumRepliesDiscussionPostPostRepliesCount);
            $jacocoInit()[55] = true;
            TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailPostLatestMessage, discussionPostDiscussionPostMessage);
            $jacocoInit()[56] = true;
            TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailPostTitle, discussionPostDiscussionPostTitle);
            $jacocoInit()[57] = true;
            TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailSenderPersonName, discussionPostAuthorPersonFirstNamesCharDiscussionPostAuthorPersonLastName);
            $jacocoInit()[58] = true;
            // The picture is chosen by the person uid of whoever started the post, and the third
            // argument is null. The adapter and placeholder for this view are set only in the 0x4
            // block below.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemDiscussionPostListDetailSenderPersonPic, discussionPostDiscussionPostStartedPersonUid, null);
            $jacocoInit()[59] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemDiscussionPostListDetailTimestamp, discussionPostPostLatestMessageTimestamp);
            $jacocoInit()[60] = true;
        } else {
            $jacocoInit()[53] = true;
        }
        // This is the one-time setup. Only invalidateAll sets bit 0x4, so the image adapter, the
        // placeholder drawable (loaded with the sender picture's context) and the root click
        // listener are installed on the first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit()[62] = true;

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemDiscussionPostListDetailSenderPersonPic, FOREIGNKEYADAPTER_PERSON);
            $jacocoInit()[63] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemDiscussionPostListDetailSenderPersonPic, AppCompatResources.getDrawable(this.itemDiscussionPostListDetailSenderPersonPic.getContext(), R.drawable.ic_account_circle_black_24dp));
            $jacocoInit()[64] = true;
            this.mboundView0.setOnClickListener(mCallback72);
            $jacocoInit()[65] = true;
        } else {
            $jacocoInit()[61] = true;
        }
        $jacocoInit()[66] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is not consulted, because mCallback72 is the only callback that reaches this
        // method.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // discussionPost
        com.mineza.lib.db.entities.DiscussionPostWithDetails discussionPost = mDiscussionPost;
        // mPresenter
        com.mineza.core.controller.DiscussionTopicDetailPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // Both fields were copied into locals, so the null check and the call see the same
        // presenter. With no presenter, the click does nothing. Otherwise the presenter gets the
        // current post, which may itself be null.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;
        }
        if (mPresenterJavaLangObjectNull) {
            $jacocoInit[70] = true;




            mPresenter.onClickPost(discussionPost);
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[69] = true;
        }
        $jacocoInit[72] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discussionPost
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
    private static transient boolean[] $jacocoData;
    /**
     * Fetches this class's 76-entry JaCoCo probe array from the Offline runtime on first use and
     * caches it in $jacocoData. Each probe write in the methods above marks one branch as
     * executed.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemDiscussionPostListDetailBindingImpl.$jacocoData;
        if ($jacocoData == null) {

            $jacocoData = ItemDiscussionPostListDetailBindingImpl.$jacocoData = Offline.getProbes(8345506342652507643L, "com/qualetec/mineza/databinding/ItemDiscussionPostListDetailBindingImpl", 76);
        }
        return $jacocoData;
    }
}
