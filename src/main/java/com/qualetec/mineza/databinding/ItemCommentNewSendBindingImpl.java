/*
 * Keeps the new-comment row in sync with five bound values: a person uid, a comments sheet, the
 * comment text, a listener and a hint. Each setter stores its value, raises one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later copies and clears those bits, then touches only the
 * views whose bits are set. Typing in the comment box flows back the other way, through the
 * inverse text listener into setComment, so the field and the box stay equal. The 0x20 bit, set by
 * invalidateAll, refreshes every view and installs the text watcher and the image adapter.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.NewCommentItemListener;
import com.mineza.port.android.view.CommentsBottomSheet;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.binding.ImageButtonBindingsKt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCommentNewSendBindingImpl extends ItemCommentNewSendBinding  {
/**
 * Coverage probe array for this class, filled lazily by $jacocoInit; the probe writes scattered
 * through the methods only mark which branches ran and have no effect on binding.
 */
private static transient boolean[] $jacocoData;
// probes of the inverse text listener, kept apart from the outer class's probes
private static transient boolean[] $jacocoListenerData;

    /**
     * Root ConstraintLayout taken from bindings[0]; in this class it is used only so its tag can
     * be cleared in the constructor.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Inverse binding for the comment box: when the EditText's text changes, onChange reads it as
     * a String and passes it to setComment, which raises bit 0x4 and schedules a rebind. It is
     * attached to the box once, in the 0x20 branch of executeBindings.
     */
    private InverseBindingListener itemCommentNewCommentEtandroidTextAttrChanged = new InverseBindingListener() {
        {
            $jacocoInitListener()[0] = true;
        }

        @Override
        public void onChange() {
 boolean[] $jacocoInit = $jacocoInitListener();
            // Inverse of comment
            //         is commentView.getText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(itemCommentNewCommentEt);
            // localize variables for thread safety
            // comment
            java.lang.String comment = mComment;
            ItemCommentNewSendBindingImpl impl = ItemCommentNewSendBindingImpl.this;

            if (impl == null) {
                $jacocoInit[1] = true;
            }
            else {
                $jacocoInit[2] = true;
                // setComment raises 0x4, so the next pass writes the same text back to the box;
                // TextViewBindingAdapter.setText leaves the view alone when its text already
                // matches, which keeps an edit from looping.
                impl.setComment(callbackArg_0);
                $jacocoInit[3] = true;
            }
            $jacocoInit[4] = true;
        }
    };

    /**
     * The bindings array follows mapBindings order: 0 is the root, 1 the person icon, 2 the
     * comment box and 3 the send button. The 0 passed to super means no observable fields are
     * tracked, which is why onFieldChange has nothing to handle.
     */
    private ItemCommentNewSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (CircleImageView) bindings[1]
            , (ImageButton) bindings[3]
            );
boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        $jacocoInit[2] = true;
        // Clears the tags that mapBindings matched on, now that each view is held in a field.
        this.itemCommentNewCommentEt.setTag(null);
        $jacocoInit[3] = true;
        this.itemCommentNewPersonIcon.setTag(null);
        $jacocoInit[4] = true;
        this.itemCommentNewSendIb.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[5] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[6] = true;
        // setRootTag links this binding to root so a later lookup on that view finds it;
        // invalidateAll then sets 0x20 so the first executeBindings fills every view.
        setRootTag(root);
        $jacocoInit[7] = true;
        invalidateAll();
        $jacocoInit[8] = true;
    }
    public ItemCommentNewSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the four views from root first, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
 boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    @Override
    public void invalidateAll() {
 boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                // Assigns rather than ORs: every mask in executeBindings (0x20, 0x21, 0x24, 0x2e,
                // 0x30) contains 0x20, so older bits add nothing once it is set.
                mDirtyFlags = 0x20L;
            }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
 boolean[] $jacocoInit = $jacocoInit();
        // True while any bit is set, including the all-ones start value held before the
        // constructor's invalidateAll; executeBindings resets the bits to 0.
        synchronized(this) {
                $jacocoInit[12] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[14] = true;
                    return true;
                }
                else {
                    $jacocoInit[13] = true;
                }
            }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
 boolean[] $jacocoInit = $jacocoInit();
        // Dispatches by BR id to the typed setter. An id this layout doesn't declare returns
        // false, so the caller knows the value wasn't used. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.personUid == variableId) {
            $jacocoInit[17] = true;
            setPersonUid((Long) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.sheet == variableId) {
            $jacocoInit[19] = true;
            setSheet((com.mineza.port.android.view.CommentsBottomSheet) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.comment == variableId) {
            $jacocoInit[21] = true;
            setComment((java.lang.String) variable);
            $jacocoInit[22] = true;
        }
        else if (BR.listener == variableId) {
            $jacocoInit[23] = true;
            setListener((com.mineza.core.controller.NewCommentItemListener) variable);
            $jacocoInit[24] = true;
        }
        else if (BR.hintText == variableId) {
            $jacocoInit[25] = true;
            setHintText((java.lang.String) variable);
            $jacocoInit[26] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[27] = true;
        }
        $jacocoInit[28] = true;
        return variableSet;
    }

    @Override
    public void setPersonUid(Long PersonUid) {
 boolean[] $jacocoInit = $jacocoInit();
        // Every setter follows this order: store the field, set its bit under the lock so
        // executeBindings can't lose it between its read and its clear, notify observers of the
        // property, then schedule a rebind. Example: setPersonUid raises 0x1, which matches only
        // the 0x21 mask, so only the person icon image reloads.
        this.mPersonUid = PersonUid;
        synchronized(this) {
            $jacocoInit[29] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personUid);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setSheet(com.mineza.port.android.view.CommentsBottomSheet Sheet) {
 boolean[] $jacocoInit = $jacocoInit();
        this.mSheet = Sheet;
        synchronized(this) {
            $jacocoInit[33] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sheet);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }
    @Override
    public void setComment(String Comment) {
 boolean[] $jacocoInit = $jacocoInit();
        this.mComment = Comment;
        synchronized(this) {
            $jacocoInit[37] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.comment);
        $jacocoInit[39] = true;
        super.requestRebind();
        $jacocoInit[40] = true;
    }
    @Override
    public void setListener(com.mineza.core.controller.NewCommentItemListener Listener) {
 boolean[] $jacocoInit = $jacocoInit();
        this.mListener = Listener;
        synchronized(this) {
            $jacocoInit[41] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }
    @Override
    public void setHintText(String HintText) {
 boolean[] $jacocoInit = $jacocoInit();
        this.mHintText = HintText;
        synchronized(this) {
            $jacocoInit[45] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hintText);
        $jacocoInit[47] = true;
        super.requestRebind();
        $jacocoInit[48] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (count 0 in the constructor), there is never a
        // field change to react to.
        $jacocoInit()[49] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
 boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter running during this pass
        // raises its bit for the next pass instead of having it wiped.
        synchronized(this) {
            $jacocoInit[50] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Long PersonUid = mPersonUid;
        // com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON()
        ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        com.mineza.port.android.view.CommentsBottomSheet Sheet = mSheet;
        java.lang.String Comment = mComment;
        // listener
        com.mineza.core.controller.NewCommentItemListener listener = mListener;
        // androidx.databinding.ViewDataBinding.safeUnbox(personUid)
        long androidxDatabindingViewDataBindingSafeUnboxPersonUid = 0;
        // hintText
        java.lang.String hintText = mHintText;

        // safeUnbox turns a null uid into 0, so setImageForeignKey always gets a primitive long;
        // for example, personUid null with bit 0x1 set passes 0.
        if ((dirtyFlags & 0x21L) != 0) {
            $jacocoInit[53] = true;
            // read androidx.databinding.ViewDataBinding.safeUnbox(personUid)
            androidxDatabindingViewDataBindingSafeUnboxPersonUid = ViewDataBinding.safeUnbox(PersonUid);
            $jacocoInit[54] = true;
        }
        else {
            $jacocoInit[52] = true;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            $jacocoInit[56] = true;
            // read com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON()
            personDetailFragmentFOREIGNKEYADAPTERPERSON = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit[57] = true;
        }
        else {
            $jacocoInit[55] = true;
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            $jacocoInit[59] = true;
        }
        else {
            $jacocoInit[58] = true;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            $jacocoInit[61] = true;
        }
        else {
            $jacocoInit[60] = true;
        }
        // The hint follows bit 0x10 (hintText) or a full refresh (0x20); 0x30 is their union.
        if ((dirtyFlags & 0x30L) != 0) {
            $jacocoInit[63] = true;
            this.itemCommentNewCommentEt.setHint(hintText);
            $jacocoInit[64] = true;
        }
        else {
            $jacocoInit[62] = true;
        }
        // 0x24 is comment (0x4) plus full refresh, so the box text is rewritten only when the
        // comment value changed or everything is invalidated.
        if ((dirtyFlags & 0x24L) != 0) {
            $jacocoInit[66] = true;
            TextViewBindingAdapter.setText(this.itemCommentNewCommentEt, Comment);
            $jacocoInit[67] = true;
        }
        else {
            $jacocoInit[65] = true;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                $jacocoInit[69] = true;
                // The watcher, icon adapter and placeholder are set only under 0x20, so they are
                // installed once per invalidateAll instead of on each value change; the watcher is
                // what fires the inverse listener.
                TextViewBindingAdapter.setTextWatcher(this.itemCommentNewCommentEt, (TextViewBindingAdapter.BeforeTextChanged)null,
                                (TextViewBindingAdapter.OnTextChanged)null,
                                (TextViewBindingAdapter.AfterTextChanged)null,
                                itemCommentNewCommentEtandroidTextAttrChanged);
                $jacocoInit[70] = true;
                ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentNewPersonIcon, personDetailFragmentFOREIGNKEYADAPTERPERSON);
                $jacocoInit[71] = true;
                ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentNewPersonIcon, AppCompatResources.getDrawable(itemCommentNewPersonIcon.getContext(), R.drawable.ic_person_black_24dp));
                $jacocoInit[72] = true;
        }
        else {
            $jacocoInit[68] = true;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            $jacocoInit[74] = true;
            ImageViewBindingsKt.setImageForeignKey(this.itemCommentNewPersonIcon, androidxDatabindingViewDataBindingSafeUnboxPersonUid, null);
            $jacocoInit[75] = true;
        }
        else {
            $jacocoInit[73] = true;
        }
        // 0x2e covers sheet (0x2), comment (0x4), listener (0x8) and the full refresh, the three
        // inputs setEditButtonClick takes. The send button is therefore rebound when any of them
        // changes. Example: setHintText raises 0x10, which is outside 0x2e, so the button is left
        // alone.
        if ((dirtyFlags & 0x2eL) != 0) {
            $jacocoInit[77] = true;
            ImageButtonBindingsKt.setEditButtonClick(this.itemCommentNewSendIb, listener, Sheet, Comment);
            $jacocoInit[78] = true;
        }
        else {
            $jacocoInit[76] = true;
        }
        $jacocoInit[79] = true;
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personUid
        flag 1 (0x2L): sheet
        flag 2 (0x4L): comment
        flag 3 (0x8L): listener
        flag 4 (0x10L): hintText
        flag 5 (0x20L): null
    flag mapping end*/
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[80] = true;
    }

    /**
     * On first use, fetches this class's 81 probe flags from the coverage runtime and caches them
     * in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemCommentNewSendBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(9195352345989294483L, "com/qualetec/mineza/databinding/ItemCommentNewSendBindingImpl", 81);
            ItemCommentNewSendBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }

    /**
     * Same lazy fetch for the inverse listener's 5 probes, kept in a separate array under the
     * inner class's name.
     */
    private static boolean[] $jacocoInitListener() {
        boolean[] $jacocoData = ItemCommentNewSendBindingImpl.$jacocoListenerData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8621322229967154598L, "com/qualetec/mineza/databinding/ItemCommentNewSendBindingImpl$1", 5);
            ItemCommentNewSendBindingImpl.$jacocoListenerData = $jacocoData;
        }
        return $jacocoData;
    }
}
