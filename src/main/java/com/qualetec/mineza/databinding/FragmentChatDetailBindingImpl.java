/*
 * Keeps the chat message field and send button in step with the comment and listener variables,
 * and copies what the user types back into comment. Setters set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits and updates only the affected views. A
 * full rebind (0x20) also installs the text watcher whose listener passes typed text to
 * setComment, which closes the two-way loop between the EditText and comment.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.NewCommentItemListener;
import com.mineza.port.android.view.binding.ImageButtonBindingsKt;

public class FragmentChatDetailBindingImpl extends FragmentChatDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is located by id; it takes slot 3 of the four-element bindings
        // array, after the root (0), the EditText (1) and the ImageButton (2).
        sViewsWithIds.put(R.id.fragment_chat_detail_messages, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentChatDetailMessageEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of comment
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentChatDetailMessageEt);

            setComment(callbackArg_0);
        }
    };

    public FragmentChatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-slot array, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no variable is observed for its own internal changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared
        // afterwards.
        this.fragmentChatDetailMessageEt.setTag(null);
        this.fragmentChatDetailMessageSendIb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views reflect the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 matches all three masks in
                // executeBindings (0x22, 0x20, 0x26) and so forces every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling a caller that sets variables by BR id that this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.chat == variableId) {
            setChat((com.mineza.lib.db.entities.Chat) variable);
        }
        else if (BR.comment == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((NewCommentItemListener) variable);
        }
        else if (BR.personImageAdapter == variableId) {
            setPersonImageAdapter((com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter) variable);
        }
        else if (BR.loggedInPerson == variableId) {
            setLoggedInPerson((com.mineza.lib.db.entities.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable com.mineza.lib.db.entities.Chat Chat) {
        // Only stores the value: no dirty bit or property notification is raised, so changing chat
        // alone refreshes no view; setPersonImageAdapter and setLoggedInPerson behave the same.
        this.mChat = Chat;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        // Sets bit 0x2 and notifies BR.comment observers before requesting a rebind, so the new
        // text reaches both the EditText and the send button handler.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable NewCommentItemListener Listener) {
        // Bit 0x4 is tested only by the send button binding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPersonImageAdapter(@Nullable com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter PersonImageAdapter) {
        this.mPersonImageAdapter = PersonImageAdapter;
    }
    @Override
    public void setLoggedInPerson(@Nullable com.mineza.lib.db.entities.Person LoggedInPerson) {
        this.mLoggedInPerson = LoggedInPerson;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass sets bits
        // for a following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comment = mComment;
        NewCommentItemListener listener = mListener;

        // Mask 0x22 is comment or full rebind. For example, after setListener alone the flags are
        // 0x4, so the text update and the watcher step are skipped and only the button is rebound.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.fragmentChatDetailMessageEt, comment);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.fragmentChatDetailMessageEt, null, null, null, fragmentChatDetailMessageEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The handler gets both the listener and the current comment, so it is rebound when
            // either changes (0x26 = full rebind, listener, comment).
            ImageButtonBindingsKt.setEditButtonClick2(this.fragmentChatDetailMessageSendIb, listener, comment);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: comment
        0x4L: listener
        0x20L: full rebind
    flag mapping end*/
}
