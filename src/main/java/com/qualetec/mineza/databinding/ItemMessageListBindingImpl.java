/*
 * Fills a chat message row by keeping a bit mask of which bound values changed. When the framework
 * runs executeBindings, only the affected values are pushed into the text views and the person
 * picture through static binding adapters. The setters for the uid and the message set their bit,
 * notify listeners and request a rebind. invalidateAll sets the full-rebind bit, and the
 * constructor calls it so the first pass also installs the picture adapter and placeholder.
 * executeBindings takes and clears the mask under the object's lock before reading the fields, so
 * a setter racing with it leaves its bit for the next pass.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ChatDetailPresenter;
import com.mineza.lib.db.entities.MessageWithPerson;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

public class ItemMessageListBindingImpl extends ItemMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding tags are listed here with their slot in the bindings
        // array; the chat bubble gets slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_message_list_chat_bubble, 5);
    }

    public ItemMessageListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated views into an array of six: slots 0 to 4 come from the
        // layout's binding tags and slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clears the binding tags the layout put on the views, so they read as plain views once
        // mapped.
        this.itemCommentsListCl.setTag(null);
        this.itemCommentsListLine2Text.setTag(null);
        this.itemCommentsListLine3Text.setTag(null);
        this.itemCommentsListText.setTag(null);
        this.itemMessageListPersonPic.setTag(null);
        // Tags the root with this binding so the framework can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits with the full-rebind bit 0x8,
            // which every block in executeBindings tests for.
            mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.loggedInPersonUid == variableId) {
            setLoggedInPersonUid((Long) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.mineza.lib.db.entities.MessageWithPerson) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ChatDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoggedInPersonUid(@Nullable Long LoggedInPersonUid) {
        this.mLoggedInPersonUid = LoggedInPersonUid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loggedInPersonUid);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable MessageWithPerson Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ChatDetailPresenter Presenter) {
        // Only stores the presenter: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field change callbacks
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask together under the lock means a bit set by a setter
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable name initializers
        java.lang.Long loggedInPersonUid = mLoggedInPersonUid;
        com.mineza.lib.db.entities.MessageWithPerson message = mMessage;
        // variable name initializers
        long messageMessagePersonPersonUid = 0;
        long androidxDatabindingViewDataBindingSafeUnboxLoggedInPersonUid = 0;
        ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        com.mineza.lib.db.entities.Person messageMessagePerson = null;
        long messageMessageTimestamp = 0;

        // if-else
        if ((dirtyFlags & 0x8L) != 0) {
            // PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
            personDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // get androidx.databinding.ViewDataBinding.safeUnbox(LoggedInPersonUid)
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns a null uid into 0, so the adapters always receive a primitive; the
            // mask 0xb is 0x8 | 0x2 | 0x1.
            androidxDatabindingViewDataBindingSafeUnboxLoggedInPersonUid = androidx.databinding.ViewDataBinding.safeUnbox(loggedInPersonUid);

            // if-else
            if ((dirtyFlags & 0xaL) != 0) {
                // A null message leaves the person null and the timestamp 0; a message without a
                // person yields personUid 0.
                if (message  == null) {
                    // message.messagePerson
                    messageMessagePerson = null;
                }
                else {
                    // message.messagePerson
                    messageMessagePerson = message.getMessagePerson();
                    // message.messageTimestamp
                    messageMessageTimestamp = message.getMessageTimestamp();
                }

                // if-else
                if (messageMessagePerson  == null) {
                    // messageMessagePerson.personUid
                    messageMessagePersonPersonUid = 0;
                }
                else {
                    // messageMessagePerson.personUid
                    messageMessagePersonPersonUid = messageMessagePerson.getPersonUid();
                }
            }
        }
        // Example: after only setLoggedInPersonUid the mask is 0x1, and 0x1 & 0xb is nonzero, so
        // the orientation and title are rebound. The 0xa block below is skipped because 0x1 & 0xa
        // is 0, which leaves the timestamp and picture alone.
        if ((dirtyFlags & 0xbL) != 0) {
            com.mineza.port.android.view.binding.TextViewBindingsKt.setChatMessagOrientation(this.itemCommentsListLine2Text, message, androidxDatabindingViewDataBindingSafeUnboxLoggedInPersonUid);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setChatMessageTitle(this.itemCommentsListText, message, androidxDatabindingViewDataBindingSafeUnboxLoggedInPersonUid);
            com.mineza.port.android.view.binding.TextViewBindingsKt.setChatMessagOrientation(this.itemCommentsListText, message, androidxDatabindingViewDataBindingSafeUnboxLoggedInPersonUid);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemCommentsListLine3Text, messageMessageTimestamp);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setMessageIconVisibility(this.itemMessageListPersonPic, message);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemMessageListPersonPic, messageMessagePersonPersonUid, null);
        }
        // Runs only on a full rebind: the picture's foreign-key adapter and placeholder depend on
        // no bound variable, so they are set once and not touched when the message or uid changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemMessageListPersonPic, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemMessageListPersonPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemMessageListPersonPic.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
    }
    // dirty flag: 0x1 loggedInPersonUid, 0x2 message, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
