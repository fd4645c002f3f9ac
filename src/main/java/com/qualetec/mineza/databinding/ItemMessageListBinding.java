/*
 * Gives typed access to the views of the item_message_list layout and to three bound values: the
 * logged-in person's uid, a message with its sender, and a chat presenter. The static inflate and
 * bind methods create or attach an instance through the data binding framework, which supplies the
 * concrete subclass. The getters return the stored values directly. The setters are abstract so
 * that the subclass can mark which values changed and schedule a rebind of the views.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ChatDetailPresenter;
import com.mineza.lib.db.entities.MessageWithPerson;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views are handed in once by the constructor and kept final, so no subclass can swap them after
 * binding.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCommentsListCl;

  @NonNull
  public final TextView itemCommentsListLine2Text;

  @NonNull
  public final TextView itemCommentsListLine3Text;

  @NonNull
  public final TextView itemCommentsListText;

  @NonNull
  public final ConstraintLayout itemMessageListChatBubble;

  @NonNull
  public final CircleImageView itemMessageListPersonPic;

  /**
   * Bound values are protected so the subclass setters can write them; the getters below read them
   * back without triggering any rebind.
   */
  @Bindable
  protected Long mLoggedInPersonUid;

  @Bindable
  protected MessageWithPerson mMessage;

  @Bindable
  protected ChatDetailPresenter mPresenter;

  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCommentsListCl, TextView itemCommentsListLine2Text, TextView itemCommentsListLine3Text,
      TextView itemCommentsListText, ConstraintLayout itemMessageListChatBubble,
      CircleImageView itemMessageListPersonPic) {
    // _localFieldCount tells the base class how many observable field slots the subclass tracks
    // for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentsListCl = itemCommentsListCl;
    this.itemCommentsListLine2Text = itemCommentsListLine2Text;
    this.itemCommentsListLine3Text = itemCommentsListLine3Text;
    this.itemCommentsListText = itemCommentsListText;
    this.itemMessageListChatBubble = itemMessageListChatBubble;
    this.itemMessageListPersonPic = itemMessageListPersonPic;
  }

  public abstract void setLoggedInPersonUid(@Nullable Long loggedInPersonUid);

  @Nullable
  public MessageWithPerson getMessage() {
    return mMessage;
  }

  public abstract void setMessage(@Nullable MessageWithPerson message);

  @Nullable
  public Long getLoggedInPersonUid() {
    return mLoggedInPersonUid;
  }

  public abstract void setPresenter(@Nullable ChatDetailPresenter presenter);

  @Nullable
  public ChatDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is returned unattached, but it still takes layout
    // params from root when root is given.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout's root are not turned into layout
    // params until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_message_list layout; the cast relies on that.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
