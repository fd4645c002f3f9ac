/*
 * Binds one comment row: it holds a comment-with-person value and copies its text, added time,
 * author full name and author uid into four child views under a root ConstraintLayout. The methods
 * share state through mDirtyFlags. setCommentwithperson sets bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings reads and clears the flags under the lock, then applies only the view
 * groups whose bits were set. Each method also marks its own slot in a static coverage probe array
 * obtained from $jacocoInit.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCommetsListBindingImpl extends ItemCommetsListBinding {
    /**
     * Probe array shared by every instance and filled lazily by $jacocoInit; each index is set to
     * true once the matching spot in this class has run.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zs[52] = true;
    }


    public ItemCommetsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of 5 views; the private constructor
        // relies on the slot order, with 0 as the root, 1 as the icon, 2 as the name, 3 as the
        // text and 4 as the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] zs = $jacocoInit();
        zs[0] = true;
    }
    private ItemCommetsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        this.itemCommentsListCl.setTag(null);
        zs[2] = true;
        this.itemCommentsListLine2Text.setTag(null);
        zs[3] = true;
        this.itemCommentsListLine3Text.setTag(null);
        zs[4] = true;
        this.itemCommentsListNewitemicon.setTag(null);
        zs[5] = true;
        this.itemCommentsListText.setTag(null);
        zs[6] = true;
        // Links the root view back to this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        zs[7] = true;
        // Schedules the first binding pass, so the views are filled even if no comment is ever
        // set.
        invalidateAll();
        zs[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[9] = true;
            // Assigns rather than ORs. The text group tests mask 0x3, so 0x2 alone refreshes every
            // view: 0x2 & 0x3 = 0x2, which is not zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        zs[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[12] = true;
            // Bindings stay pending until executeBindings clears the flags to 0.
            if (mDirtyFlags != 0) {
                zs[14] = true;
                return true;
            }
            zs[13] = true;
        }
        zs[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        boolean[] zs = $jacocoInit();
        // Only one variable id is recognised; any other id returns false, so the caller knows that
        // this binding ignored it.
        if (BR.commentwithperson == variableId) {
            zs[17] = true;
            setCommentwithperson((com.mineza.lib.db.entities.CommentsWithPerson) variable);
            zs[18] = true;
        }
        else {
            variableSet = false;
            zs[19] = true;
        }
            zs[20] = true;
        return variableSet;
    }

    @Override
    public void setCommentwithperson(@Nullable com.mineza.lib.db.entities.CommentsWithPerson Commentwithperson) {
        boolean[] zs = $jacocoInit();
        // The field is written outside the lock, but the dirty bit is set inside it, so
        // executeBindings sees the bit together with the new value.
        this.mCommentwithperson = Commentwithperson;
        synchronized(this) {
            zs[21] = true;
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about the change, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.commentwithperson);
        zs[23] = true;
        super.requestRebind();
        zs[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zs = $jacocoInit();
        zs[25] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            zs[26] = true;
            // Snapshot-and-clear under the lock means a setter call made during this pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long commentwithpersonCommentsDateTimeAdded = 0;
        java.lang.String commentwithpersonCommentsPersonFullName = null;
        long commentwithpersonCommentsPersonPersonUid = 0;
        java.lang.String commentwithpersonCommentsText = null;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        // The variable is read once, so a setter call racing with this pass does not mix values
        // from two comments.
        com.mineza.lib.db.entities.CommentsWithPerson commentwithperson = mCommentwithperson;
        com.mineza.lib.db.entities.Person commentwithpersonCommentsPerson = null;


        // The foreign key adapter is fetched only on a full refresh, because it does not depend on
        // the comment.
        if ((dirtyFlags & 0x2L) == 0) {
            zs[28] = true;
        } else {
            zs[29] = true;
            personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            zs[30] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            zs[31] = true;
        } else {


            // A null comment leaves the defaults in place (time 0, text and name null), so the row
            // views are reset rather than keeping old data.
            if (commentwithperson == null) {
                zs[32] = true;
            } else {
                zs[33] = true;
                commentwithpersonCommentsDateTimeAdded = commentwithperson.getCommentsDateTimeAdded();
                zs[34] = true;
                commentwithpersonCommentsPerson = commentwithperson.getCommentsPerson();
                zs[35] = true;
                commentwithpersonCommentsText = commentwithperson.getCommentsText();
                zs[36] = true;
            }
            // The person is null either when the comment is null or when it has no person; the uid
            // then stays 0 and the name stays null.
            if (commentwithpersonCommentsPerson == null) {
                zs[37] = true;
            } else {
                zs[38] = true;
                commentwithpersonCommentsPersonFullName = commentwithpersonCommentsPerson.fullName();
                zs[39] = true;
                commentwithpersonCommentsPersonPersonUid = commentwithpersonCommentsPerson.getPersonUid();
                zs[40] = true;
            }
        }
        // Runs when either bit is set. After the setter alone the flags are 0x1, so 0x1 & 0x3 = 1
        // and the text is rebound, while 0x1 & 0x2 = 0 skips the adapter block below.
        if ((dirtyFlags & 0x3L) == 0) {
            zs[41] = true;
        } else {
            zs[42] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentsListLine2Text, commentwithpersonCommentsText);
            zs[43] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemCommentsListLine3Text, commentwithpersonCommentsDateTimeAdded);
            zs[44] = true;
            // The image is chosen by the person uid, with null as the third argument.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemCommentsListNewitemicon, commentwithpersonCommentsPersonPersonUid, null);
            zs[45] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentsListText, commentwithpersonCommentsPersonFullName);
            zs[46] = true;
        }
        if ((dirtyFlags & 0x2L) == 0) {
            zs[47] = true;
        } else {
            zs[48] = true;

            // The adapter and the placeholder drawable are applied only on a full refresh, before
            // any later comment change reuses them.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentsListNewitemicon, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            zs[49] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentsListNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemCommentsListNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
            zs[50] = true;
        }
        zs[51] = true;
    }

    /**
     * Fetches this class's 53-slot probe array once from Offline.getProbes and caches it in the
     * static field; indices 0 to 52 are used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArray = $jacocoData;
        if ($jacocoArray!=null) {
            return $jacocoArray;
        }
        $jacocoArray = Offline.getProbes(4870226051862953699L, "com/qualetec/mineza/databinding/ItemCommetsListBindingImpl", 53);
        $jacocoData=$jacocoArray;
        return $jacocoArray;
    }

}
