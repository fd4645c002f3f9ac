/*
 * Binds a comment-entry row made of a ConstraintLayout root, an EditText for the comment and a
 * CircleImageView for the person's picture. The four setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks match. A click on the EditText goes through
 * mCallback1 to _internalCallbackOnClick, which reads the current openSheet and publicComment
 * values at click time instead of pushing them into views. Every method also marks entries in a
 * JaCoCo probe array returned by $jacocoInit.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCommentNewBindingImpl extends ItemCommentNewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Coverage probe array shared by all instances and filled lazily by $jacocoInit; an index is
     * set true when the code at that point runs.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings is given no included layouts and no extra
        // id-mapped views.
        $jacocoInit()[71] = true;
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The only click listener, created in the constructor with source id 1; it sends clicks back
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 publicComment, 0x2 personUid, 0x4 openSheet, 0x8 hintText, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 3 views, in the index order the private
     * constructor expects.
     */
    public ItemCommentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemCommentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 2 the EditText and 1 the CircleImageView; 0
        // observable local fields are declared, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The located views have their tags reset to null once they have been found.
        this.itemCommentNewCl.setTag(null);
        $jacocoInit[2] = true;
        this.itemCommentNewCommentEt.setTag(null);
        $jacocoInit[3] = true;
        this.itemCommentNewPersonIcon.setTag(null);
        $jacocoInit[4] = true;
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        // Called after mCallback1 is assigned, so the first executeBindings, which sees only 0x10,
        // attaches a non-null listener to the EditText.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Plain assignment instead of OR is enough because 0x10 is part of every mask
                // executeBindings tests (0x12, 0x18, 0x10), so this bit alone makes all view
                // updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[11] = true;
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // Dispatches on the BR id; an unknown id changes nothing and returns false, which tells
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.publicComment == variableId) {
            $jacocoInit[16] = true;
            // The cast unboxes, so a null or non-Boolean value throws here instead of being
            // stored.
            setPublicComment((boolean) variable);
            $jacocoInit[17] = true;
        }
        else if (BR.personUid == variableId) {
            $jacocoInit[18] = true;
            setPersonUid((java.lang.Long) variable);
            $jacocoInit[19] = true;
        }
        else if (BR.openSheet == variableId) {
            $jacocoInit[20] = true;
            setOpenSheet((com.mineza.port.android.view.OpenSheetListener) variable);
            $jacocoInit[21] = true;
        }
        else if (BR.hintText == variableId) {
            $jacocoInit[22] = true;
            setHintText((java.lang.String) variable);
            $jacocoInit[23] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
            $jacocoInit[25] = true;
        return variableSet;
    }

    @Override
    public void setPublicComment(boolean PublicComment) {
        boolean[] $jacocoInit = $jacocoInit();
        // Every setter keeps the same order: store the field, set its dirty bit under the lock,
        // notify observers of the BR property, then schedule a rebind. Bit 0x1 is never tested in
        // executeBindings, because publicComment is only read when the EditText is clicked.
        this.mPublicComment = PublicComment;
        synchronized(this) {
                $jacocoInit[26] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publicComment);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }
    @Override
    public void setPersonUid(@Nullable java.lang.Long PersonUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPersonUid = PersonUid;
        synchronized(this) {
                $jacocoInit[30] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.personUid);
        $jacocoInit[32] = true;
        super.requestRebind();
        $jacocoInit[33] = true;
    }
    @Override
    public void setOpenSheet(@Nullable com.mineza.port.android.view.OpenSheetListener OpenSheet) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mOpenSheet = OpenSheet;
        synchronized(this) {
                $jacocoInit[34] = true;
                // Like 0x1, bit 0x4 drives no view update; the click handler reads mOpenSheet each
                // time.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.openSheet);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHintText = HintText;
        synchronized(this) {
                $jacocoInit[38] = true;
                // 0x8 falls inside mask 0x18. After setHintText alone dirtyFlags is 0x8: 0x8 &
                // 0x18 = 0x8 runs setHint, while 0x8 & 0x12 = 0 leaves the person icon untouched.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintText);
        $jacocoInit[40] = true;
        super.requestRebind();
        $jacocoInit[41] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever asks
        // for a rebind.
        $jacocoInit()[42] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[43] = true;
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean publicComment = mPublicComment;
        java.lang.Long personUid = mPersonUid;
        com.mineza.port.android.view.OpenSheetListener openSheet = mOpenSheet;
        java.lang.String hintText = mHintText;
        long androidxDatabindingViewDataBindingSafeUnboxPersonUid = 0L;

        if ((dirtyFlags & 0x12L) == 0) {
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[46] = true;
            // read androidx.databinding.ViewDataBinding.safeUnbox(personUid)
            androidxDatabindingViewDataBindingSafeUnboxPersonUid = androidx.databinding.ViewDataBinding.safeUnbox(personUid);
            $jacocoInit[47] = true;
        }

        ForeignKeyAttachmentUriAdapter personAdapterAndroidXDatabindingVaMainPersonDetailFragmentPERSONAdapter = null;

        if ((dirtyFlags & 0x10L) == 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            // read com.mineza.port.android.view.PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
            personAdapterAndroidXDatabindingVaMainPersonDetailFragmentPERSONAdapter = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit[50] = true;
        }
        // batch finished

        if ((dirtyFlags & 0x18L) == 0) {
            $jacocoInit[51] = true;
        } else {
            $jacocoInit[52] = true;
        }
        if ((dirtyFlags & 0x18L) == 0) {
            $jacocoInit[53] = true;
        } else {
            $jacocoInit[54] = true;
            this.itemCommentNewCommentEt.setHint(hintText);
            $jacocoInit[55] = true;
        }
        if ((dirtyFlags & 0x10L) == 0) {
            $jacocoInit[56] = true;
        } else {
            $jacocoInit[57] = true;
            // The listener, adapter and placeholder drawable are set once per full invalidation;
            // individual setters never repeat this block.
            this.itemCommentNewCommentEt.setOnClickListener(mCallback1);
            $jacocoInit[58] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentNewPersonIcon, personAdapterAndroidXDatabindingVaMainPersonDetailFragmentPERSONAdapter);
            $jacocoInit[59] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentNewPersonIcon, AppCompatResources.getDrawable(this.itemCommentNewPersonIcon.getContext(), R.drawable.ic_person_black_24dp));
            $jacocoInit[60] = true;
        }
        if ((dirtyFlags & 0x12L) == 0) {
            $jacocoInit[61] = true;
        } else {
            $jacocoInit[62] = true;
            // When 0x10 is set, this runs in the same pass after the adapter and placeholder block
            // above; a later setPersonUid (0x2) reruns only this call.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemCommentNewPersonIcon, androidxDatabindingViewDataBindingSafeUnboxPersonUid, null);
            $jacocoInit[63] = true;
        }
        $jacocoInit[64] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1, with id 1, is the only callback. The fields
        // are read at click time, so the latest setOpenSheet and setPublicComment values apply
        // even before a rebind. With no openSheet set, the click does nothing.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // openSheet
        com.mineza.port.android.view.OpenSheetListener openSheet = mOpenSheet;
        // publicComment
        boolean publicComment = mPublicComment;
        // openSheet != null
        boolean openSheetJavaLangObjectNull = false;



        if (openSheet != null) {
            $jacocoInit[65] = true;
            openSheetJavaLangObjectNull = true;
        } else {
            openSheetJavaLangObjectNull = false;
            $jacocoInit[66] = true;
        }
        if (!openSheetJavaLangObjectNull) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;


            openSheet.open(publicComment);
            $jacocoInit[69] = true;
        }
        $jacocoInit[70] = true;
    }
    private static boolean[] $jacocoInit() {
        // Fetches the 72-entry probe array once and caches it in the static field; later calls
        // return the cached array.
        boolean[] $jacocoData = ItemCommentNewBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-2172946999279025347L, "com/qualetec/mineza/databinding/ItemCommentNewBindingImpl", 72);
            ItemCommentNewBindingImpl.$jacocoData = $jacocoData;
            return $jacocoData;
        }
        return $jacocoData;
    }
}
