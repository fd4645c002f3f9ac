/*
 * Declares the bound views and bindable values for one chat-list row: a title, message count,
 * person picture, recent message and its timestamp, bound to a chat record and a presenter. The
 * fields that hold views are filled once in the constructor from a subclass. The chat and
 * presenter values are stored through abstract setters that subclasses must supply, and the
 * getters return whatever those setters last stored. The static inflate and bind methods build or
 * attach an instance for the item_chat_list_item layout, with or without an explicit binding
 * component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ChatListPresenter;
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemChatListItemBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;

  /**
   * These view references are final and set only by the constructor, so they keep pointing at the
   * same views for the life of the binding.
   */
  @NonNull
  public final TextView itemChatListItemChatTitle;

  @NonNull
  public final TextView itemChatListItemNumberMessages;

  @NonNull
  public final CircleImageView itemChatListItemPersonPic;

  @NonNull
  public final TextView itemChatListItemRecentMessage;

  @NonNull
  public final TextView itemChatListItemRecentMessageTimestamp;

  /**
   * Both bindable fields are protected so the concrete subclass can write them from its setters.
   */
  @Bindable
  protected ChatWithLatestMessageAndCount mChat;

  @Bindable
  protected ChatListPresenter mPresenter;

  protected ItemChatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemChatListItemChatTitle, TextView itemChatListItemNumberMessages,
      CircleImageView itemChatListItemPersonPic, TextView itemChatListItemRecentMessage,
      TextView itemChatListItemRecentMessageTimestamp) {
    // The local field count passed to the superclass sets how many observable fields the binding
    // can watch.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.itemChatListItemChatTitle = itemChatListItemChatTitle;
    this.itemChatListItemNumberMessages = itemChatListItemNumberMessages;
    this.itemChatListItemPersonPic = itemChatListItemPersonPic;
    this.itemChatListItemRecentMessage = itemChatListItemRecentMessage;
    this.itemChatListItemRecentMessageTimestamp = itemChatListItemRecentMessageTimestamp;
    $jacocoInit[0] = true;
  }

  public abstract void setChat(@Nullable ChatWithLatestMessageAndCount chat);

  /**
   * Returns null until setPresenter has stored a value.
   */
  @Nullable
  public ChatListPresenter getPresenter() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ChatListPresenter presenter);

  @Nullable
  public ChatWithLatestMessageAndCount getChat() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    return mChat;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemChatListItemBinding _return = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return _return;
  }

  @NonNull
  @Deprecated
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates the fixed layout id, so the cast type and the layout always match.
    ItemChatListItemBinding _return = ViewDataBinding.<ItemChatListItemBinding>inflateInternal(inflater, R.layout.item_chat_list_item, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return _return;
  }

  /**
   * With no parent, the inflated row is left detached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemChatListItemBinding _return = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return _return;
  }

  @NonNull
  @Deprecated
  public static ItemChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemChatListItemBinding _return = ViewDataBinding.<ItemChatListItemBinding>inflateInternal(inflater, R.layout.item_chat_list_item, null, false, component);
    $jacocoInit[6] = true;
    return _return;
  }

  /**
   * Expects a view already inflated from item_chat_list_item, because it resolves the binding for
   * that layout id.
   */
  public static ItemChatListItemBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemChatListItemBinding _return = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return _return;
  }

  @Deprecated
  public static ItemChatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast relies on the lookup by this layout id giving a binding of this type.
    ItemChatListItemBinding _return = (ItemChatListItemBinding)bind(component, view, R.layout.item_chat_list_item);
    $jacocoInit[8] = true;
    return _return;
  }

    /**
     * Lazily loads the 9-slot coverage probe array once and caches it statically, so each method's
     * probe just sets its own index.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemChatListItemBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-1911218935101230462L, "com/qualetec/mineza/databinding/ItemChatListItemBinding", 9);
            ItemChatListItemBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
