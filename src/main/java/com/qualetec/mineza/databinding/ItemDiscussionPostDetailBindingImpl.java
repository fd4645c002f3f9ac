/*
 * Binds one DiscussionPostWithDetails to a list row: the post title, the author's first and last
 * names joined by a space, the author's avatar loaded by foreign key, and the last-change time
 * shown relative to now. Setters and invalidateAll record what changed in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later takes and clears those flags and pushes only the
 * affected values into the views. Bit 1 means the post changed, and bit 2 means everything must be
 * set, including the one-time avatar adapter and placeholder. Calls to $jacocoInit only mark
 * coverage probes and do not change what gets bound.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemDiscussionPostDetailBindingImpl extends ItemDiscussionPostDetailBinding {

    private static transient boolean[] $jacocoData;

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
        $jacocoInit()[52] = true;
    }

    /**
     * These views have ids but no binding expressions; their slots 5 and 6 follow the five bound
     * views, which sit at indices 0 to 4 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        $jacocoInit()[53] = true;
        sViewsWithIds.put(R.id.imageView2, 5);
        $jacocoInit()[54] = true;
        sViewsWithIds.put(R.id.item_discussion_post_detail_latest_message, 6);
        $jacocoInit()[55] = true;
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll replaces it with
     * 2.
     */
    private long mDirtyFlags = -1L;

    public ItemDiscussionPostDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a seven-slot array: tagged views go in by
        // their tag index, and the id-mapped views go in at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    private ItemDiscussionPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then hands
        // the views to the base in the order it expects; slots 5 and 6 are the unbound id views.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (CircleImageView) bindings[1], (TextView) bindings[4]);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The tags used to locate views during mapping are cleared once the references are held.
        this.itemDiscussionPostListDetailPostTitle.setTag(null);
        $jacocoInit[2] = true;
        this.itemDiscussionPostListDetailSenderPersonName.setTag(null);
        $jacocoInit[3] = true;
        this.itemDiscussionPostListDetailSenderPersonPic.setTag(null);
        $jacocoInit[4] = true;
        this.itemDiscussionPostListDetailTimestamp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[5] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[6] = true;
        // setRootTag stores this binding on the root view, so later lookups of the binding from
        // that view find it.
        setRootTag(root);
        $jacocoInit[7] = true;
        // Schedules the first full bind; without it the avatar adapter and placeholder, which are
        // applied only under bit 2, would never be set.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                // This assigns rather than ORs, because bit 2 alone is enough: every block in
                // executeBindings runs on bit 2, through the masks 2 and 3.
                this.mDirtyFlags = 2;
            } catch (Throwable e) {
                $jacocoInit[10] = true;
                throw e;
            }
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[12] = true;
                long dirtyFlags = this.mDirtyFlags;
                // Any nonzero bit means executeBindings still has work to do.
                if (dirtyFlags != 0) {
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[13] = true;
                    $jacocoInit[16] = true;
                    return false;
                }
            } catch (Throwable e) {
                $jacocoInit[15] = true;
                throw e;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Returns false for any variable id other than discussionPost, so a caller can tell that
        // nothing was bound.
        boolean variableSet = true;
        if (BR.discussionPost == variableId) {
            $jacocoInit[17] = true;
            setDiscussionPost((DiscussionPostWithDetails) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setDiscussionPost(DiscussionPostWithDetails DiscussionPost) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the flag is raised, and executeBindings reads
        // mDiscussionPost only after taking the flags, so it sees the new value.
        this.mDiscussionPost = DiscussionPost;
        synchronized (this) {
            try {
                $jacocoInit[21] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                $jacocoInit[22] = true;
                throw e;
            }
        }
        // Notifies observers of the bindable property, then asks for a rebind that will find bit 1
        // set.
        notifyPropertyChanged(BR.discussionPost);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        $jacocoInit()[25] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized (this) {
            try {
                $jacocoInit[26] = true;
                // Flags are copied and reset in one locked step, so a setter that runs during
                // binding raises a fresh bit and gets its own rebind.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                $jacocoInit[27] = true;
                throw e;
            }
        }
        // These defaults stay in place when the post is null: the text views get null strings, and
        // the uid and time are both 0.
        ForeignKeyAttachmentUriAdapter personForeignKeyAdapter = null;
        String discussionPostDiscussionPostTitle = null;
        DiscussionPostWithDetails discussionPost = this.mDiscussionPost;
        String fullName = null;
        long discussionPostDiscussionPostStartedPersonUid = 0;
        String discussionPostAuthorPersonLastName = null;
        long discussionPostDiscussionPostLct = 0;
        String discussionPostAuthorPersonFirstNames = null;
        if ((dirtyFlags & 2) == 0) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            // The person adapter is fetched only on a full bind, under bit 2.
            personForeignKeyAdapter = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit[30] = true;
        }
        // Mask 3 rebinds the post values after either a post change or a full bind.
        if ((dirtyFlags & 3) != 0) {
            if (discussionPost == null) {
                $jacocoInit[32] = true;
            } else {
                $jacocoInit[33] = true;
                discussionPostDiscussionPostTitle = discussionPost.getDiscussionPostTitle();
                $jacocoInit[34] = true;
                discussionPostAuthorPersonLastName = discussionPost.getAuthorPersonLastName();
                $jacocoInit[35] = true;
                discussionPostDiscussionPostStartedPersonUid = discussionPost.getDiscussionPostStartedPersonUid();
                $jacocoInit[36] = true;
                discussionPostDiscussionPostLct = discussionPost.getDiscussionPostLct();
                $jacocoInit[37] = true;
                discussionPostAuthorPersonFirstNames = discussionPost.getAuthorPersonFirstNames();
                $jacocoInit[38] = true;
            }
            // The full name is the first names, a space, then the last name; for example "Ana" and
            // "Silva" give "Ana Silva". StringBuilder appends a null String as the text "null", so
            // a null post yields "null null".
            StringBuilder sb = new StringBuilder();
            sb.append(discussionPostAuthorPersonFirstNames);
            sb.append(" ");
            $jacocoInit[39] = true;
            sb.append(discussionPostAuthorPersonLastName);
            fullName = sb.toString();
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[31] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[42] = true;
            TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailPostTitle, discussionPostDiscussionPostTitle);
            $jacocoInit[43] = true;
            TextViewBindingAdapter.setText(this.itemDiscussionPostListDetailSenderPersonName, fullName);
            $jacocoInit[44] = true;
            // The avatar uid is set on every post change, while the adapter and placeholder below
            // are set only under bit 2; on the first bind both blocks run, with the uid set first.
            ImageViewBindingsKt.setImageForeignKey(this.itemDiscussionPostListDetailSenderPersonPic, discussionPostDiscussionPostStartedPersonUid, null);
            $jacocoInit[45] = true;
            DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemDiscussionPostListDetailTimestamp, discussionPostDiscussionPostLct);
            $jacocoInit[46] = true;
        }
        if ((dirtyFlags & 2) == 0) {
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[48] = true;
            ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemDiscussionPostListDetailSenderPersonPic, personForeignKeyAdapter);
            $jacocoInit[49] = true;
            // The placeholder drawable is resolved from the avatar view's own context through
            // AppCompatResources.
            ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemDiscussionPostListDetailSenderPersonPic, AppCompatResources.getDrawable(this.itemDiscussionPostListDetailSenderPersonPic.getContext(), R.drawable.ic_account_circle_black_24dp));
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // The probe array is fetched once and cached in the static field; the size 56 is the
        // highest probe index used here plus one.
        if (probes == null) {
            probes = Offline.getProbes(3931860915396056559L, "com/qualetec/mineza/databinding/ItemDiscussionPostDetailBindingImpl", 56);
            $jacocoData = probes;
        }
        return probes;
    }
}
