/*
 * Binds one chat row's views to a ChatWithLatestMessageAndCount and a ChatListPresenter through
 * the androidx ViewDataBinding cycle. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears that mask, reads the chat's fields
 * once and pushes them into the title, unread count, avatar, latest message and timestamp views.
 * Work that is fixed for the row (person image adapter, placeholder drawable, root click helper)
 * runs only when bit 0x4 is set, which invalidateAll does. A click on the root goes through
 * mCallback24 to _internalCallbackOnClick, which hands the current chat to the presenter if one is
 * set.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.controller.ChatListPresenter;
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemChatListItemBindingImpl extends ItemChatListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * JaCoCo coverage probes shared by every instance of the class, fetched lazily by $jacocoInit;
     * each zArr[i] = true marks one point as reached.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            boolean[] zArr = $jacocoInit();
            sIncludes = null;
            sViewsWithIds = null;
            // Probe 68 is the last of the 69 slots requested in $jacocoInit.
            zArr[68] = true;
        }
        
    /**
     * Root ConstraintLayout, bindings[0]; it receives the click helper on the full bind pass.
     */
    private final ConstraintLayout mboundView0;
        // listeners
        private final View.OnClickListener mCallback24;
        /**
         * Bits: 0x1 chat changed, 0x2 presenter changed, 0x4 full pass. The initial -1 makes
         * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x4.
         * Reads and writes happen under synchronized(this).
         */
        private long mDirtyFlags = -1L;

        public ItemChatListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings collects the 6 tagged views into an array indexed by tag; the private
            // constructor relies on that index order.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
            $jacocoInit()[0] = true;
        }
        private ItemChatListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // A local field count of 0 means no observable fields are tracked. Mapping: 2 title, 4
            // unread count, 1 person picture, 5 recent message, 3 timestamp, 0 root.
            super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                );
            boolean[] zArr = $jacocoInit();
            zArr[1] = true;
            // The tags were only needed to locate views during mapBindings, so each bound view's
            // tag is cleared.
            this.itemChatListItemChatTitle.setTag(null);
            zArr[2] = true;
            this.itemChatListItemNumberMessages.setTag(null);
            zArr[3] = true;
            this.itemChatListItemPersonPic.setTag(null);
            zArr[4] = true;
            this.itemChatListItemRecentMessage.setTag(null);
            zArr[5] = true;
            this.itemChatListItemRecentMessageTimestamp.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            zArr[6] = true;
            this.mboundView0.setTag(null);
            zArr[7] = true;
            // setRootTag links this binding to the root view so it can be looked up again from
            // that view.
            setRootTag(root);
            // listeners
            zArr[8] = true;
            // Source id 1 is the only callback id. The listener must exist before invalidateAll,
            // because the full pass passes mCallback24 to the root's click helper.
            this.mCallback24 = new OnClickListener(this, 1);
            zArr[9] = true;
            // Invalidate through property changes
            invalidateAll();
            zArr[10] = true;
        }

        @Override
    public void invalidateAll() {
            boolean[] zArr = $jacocoInit();
            synchronized(this) {
                    zArr[11] = true;
                    // The mask is overwritten rather than ORed. 0x4 alone still refreshes the chat
                    // views because executeBindings tests 0x5, and 0x4 & 0x5 = 4 is non-zero.
                    mDirtyFlags = 0x4L;
                }
                // requestRebind schedules executeBindings instead of running it inline.
                requestRebind();
                zArr[13] = true;
        }

        @Override
    public boolean hasPendingBindings() {
            boolean[] zArr = $jacocoInit();
            synchronized(this) {
                    zArr[14] = true;
                    // Any bit left set means a rebind is still owed.
                    if (mDirtyFlags != 0) {
                        zArr[16] = true;
                        return true;
                    } else {
                        zArr[15] = true;
                    }
                }
                zArr[18] = true;
                return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The result is true only for the chat and presenter ids; other ids return false, so
            // callers can tell the variable is not used by this layout. A value of the wrong type
            // throws ClassCastException on the cast.
            boolean variableSet = true;
            boolean[] zArr = $jacocoInit();
            if (BR.chat == variableId) {
                zArr[19] = true;
                setChat((com.mineza.lib.db.entities.ChatWithLatestMessageAndCount) variable);
                zArr[20] = true;
            }
            else if (BR.presenter == variableId) {
                zArr[21] = true;
                setPresenter((com.mineza.core.controller.ChatListPresenter) variable);
                zArr[22] = true;
            }
            else {
                variableSet = false;
                zArr[23] = true;
            }
            zArr[24] = true;
            return variableSet;
        }

        public void setChat(@Nullable com.mineza.lib.db.entities.ChatWithLatestMessageAndCount Chat) {
            boolean[] zArr = $jacocoInit();
            // The field is assigned before the dirty bit is set, so a pass that sees bit 0x1 also
            // reads the new chat.
            this.mChat = Chat;
            synchronized(this) {
                    zArr[25] = true;
                    mDirtyFlags |= 0x1L;
                }
                // This notifies observers of the binding's own chat property. It is separate from
                // requestRebind, which refreshes the views.
                notifyPropertyChanged(BR.chat);
                zArr[27] = true;
                super.requestRebind();
                zArr[28] = true;
        }
        public void setPresenter(@Nullable com.mineza.core.controller.ChatListPresenter Presenter) {
            boolean[] zArr = $jacocoInit();
            this.mPresenter = Presenter;
            synchronized(this) {
                    zArr[29] = true;
                    // Nothing in executeBindings tests 0x2, so setting only the presenter updates
                    // no view; the presenter is read when a click happens.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(BR.presenter);
                zArr[31] = true;
                super.requestRebind();
                zArr[32] = true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            boolean[] zArr = $jacocoInit();
            zArr[33] = true;
            // No observable fields were registered, so no field change ever asks for a rebind.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            boolean[] zArr = $jacocoInit();
            synchronized(this) {
                    zArr[34] = true;
                    // Taking and clearing the mask under the lock means a setter called during
                    // this pass sets fresh bits for the next pass instead of being lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                java.lang.String androidxDatabindingViewDataBindingSafeUnboxChatUnreadMessageCount = null;
                com.mineza.lib.db.entities.ChatWithLatestMessageAndCount chat = mChat;
                com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter androidxDatabindingViewDataBindingPresenterFOREIGNKEYADAPTERPERSON = null;
                long androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessageTimestamp = 0;
                com.mineza.core.controller.ChatListPresenter presenter = mPresenter;
                long androidxDatabindingViewDataBindingChatUnreadMessageCountChatOtherPersonUid = 0;
                java.lang.String androidxDatabindingViewDataBindingChatUnreadMessageCountChatChatName = null;
                int androidxDatabindingViewDataBindingChatUnreadMessageCountChatUnreadMessageCount = 0;
                java.lang.String androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessage = null;

                if ((dirtyFlags & 0x4L) == 0) {
                    zArr[36] = true;
                } else {
                    // The person adapter is fetched once per full pass, not on every chat change.
                    zArr[37] = true;
                    // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                    androidxDatabindingViewDataBindingPresenterFOREIGNKEYADAPTERPERSON = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
                    zArr[38] = true;
                }
                // 0x5 covers a chat change or a full pass. After setChat the mask is 0x1, and 0x1
                // & 0x5 = 1, so the views update; after setPresenter alone it is 0x2, and 0x2 &
                // 0x5 = 0, so they are skipped.
                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null chat the defaults stand: name and message null, timestamp 0,
                    // other person uid 0, unread count 0.
                    if (chat != null) {
                        zArr[41] = true;
                        // read androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessageTimestamp = Chat.getLatestMessageTimestamp();
                        androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessageTimestamp = chat.getLatestMessageTimestamp();
                        zArr[42] = true;
                        // read androidxDatabindingViewDataBindingChatUnreadMessageCountChatUnreadMessageCount = Chat.getUnreadMessageCount();
                        androidxDatabindingViewDataBindingChatUnreadMessageCountChatUnreadMessageCount = chat.getUnreadMessageCount();
                        zArr[43] = true;
                        // read androidxDatabindingViewDataBindingChatUnreadMessageCountChatOtherPersonUid = Chat.getOtherPersonUid();
                        androidxDatabindingViewDataBindingChatUnreadMessageCountChatOtherPersonUid = chat.getOtherPersonUid();
                        zArr[44] = true;
                        // read androidxDatabindingViewDataBindingChatUnreadMessageCountChatChatName = Chat.getChatName();
                        androidxDatabindingViewDataBindingChatUnreadMessageCountChatChatName = chat.getChatName();
                        zArr[45] = true;
                        // read androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessage = Chat.getLatestMessage();
                        androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessage = chat.getLatestMessage();
                        zArr[46] = true;
                    } else {
                        zArr[40] = true;
                    }
                    // String concatenation turns the int into text, e.g. 3 gives "3"; a null chat
                    // gives "0".
                    androidxDatabindingViewDataBindingSafeUnboxChatUnreadMessageCount = "" + androidxDatabindingViewDataBindingChatUnreadMessageCountChatUnreadMessageCount;
                    zArr[47] = true;
                } else {
                    zArr[39] = true;
                }
                // batch finished

                if ((dirtyFlags & 0x5L) == 0) {
                    zArr[48] = true;
                } else {
                    zArr[49] = true;
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatListItemChatTitle, androidxDatabindingViewDataBindingChatUnreadMessageCountChatChatName);
                    zArr[50] = true;
                    // The visibility helper receives the whole chat, possibly null, and runs
                    // before the count text is set.
                    com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setChatCountUnreadMessagesVisibility(this.itemChatListItemNumberMessages, chat);
                    zArr[51] = true;
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatListItemNumberMessages, androidxDatabindingViewDataBindingSafeUnboxChatUnreadMessageCount);
                    zArr[52] = true;
                    // The other person's uid is the image key, with null as the third argument; a
                    // null chat passes uid 0.
                    com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemChatListItemPersonPic, androidxDatabindingViewDataBindingChatUnreadMessageCountChatOtherPersonUid, null);
                    zArr[53] = true;
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatListItemRecentMessage, androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessage);
                    zArr[54] = true;
                    // The raw long timestamp is formatted by the helper; a null chat passes 0.
                    com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateWithRelativeTime(this.itemChatListItemRecentMessageTimestamp, androidxDatabindingViewDataBindingChatUnreadMessageCountChatLatestMessageTimestamp);
                    zArr[55] = true;
                }
                // Only the full pass sets the static image adapter, the placeholder and the root
                // click helper; the helper gets mCallback24 with the adapter and selection
                // listener both null.
                if ((dirtyFlags & 0x4L) != 0) {
                    zArr[57] = true;
                    com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemChatListItemPersonPic, androidxDatabindingViewDataBindingPresenterFOREIGNKEYADAPTERPERSON);
                    zArr[58] = true;
                    // The placeholder drawable is resolved from the picture view's own context on
                    // each full pass.
                    com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemChatListItemPersonPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemChatListItemPersonPic.getContext(), R.drawable.ic_account_circle_black_24dp));
                    zArr[59] = true;
                    com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, (com.mineza.port.android.view.util.SelectablePagedListAdapter) null, mCallback24, (com.mineza.port.android.view.binding.OnSelectionStateChangedListener) null);
                    zArr[60] = true;
                } else {
                    zArr[56] = true;
                }
                zArr[61] = true;
        }
        // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is not checked because mCallback24, id 1, is the only callback.
            boolean[] zArr = $jacocoInit();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.mineza.core.controller.ChatListPresenter presenter = mPresenter;
            // chat
            com.mineza.lib.db.entities.ChatWithLatestMessageAndCount chat = mChat;



            // With no presenter the click is ignored. The chat is passed as-is and may be null.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                zArr[62] = true;
                zArr[65] = true;
                presenter.handleClickEntry((chat));
                zArr[66] = true;
            } else {
                zArr[63] = true;
                zArr[64] = true;
            }
            zArr[67] = true;
        }
        /**
         * The probe array is fetched once, by class name with 69 slots, and cached in the static
         * field for later calls.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoArrayField = $jacocoData;
            if ($jacocoArrayField == null) {
                $jacocoArrayField = Offline.getProbes(-6762814706258989684L, "com/qualetec/mineza/databinding/ItemChatListItemBindingImpl", 69);
                $jacocoData = $jacocoArrayField;
                return $jacocoArrayField;
            } else {
                return $jacocoArrayField;
            }
        }
    }
