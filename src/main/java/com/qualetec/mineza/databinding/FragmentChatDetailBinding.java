/*
 * Declares typed handles to the chat detail layout's views and its bindable variables, plus static
 * factories that either inflate R.layout.fragment_chat_detail or bind an existing view of it.
 * Setters are abstract and left to a subclass. Each getter returns the protected field that
 * subclass writes, so it returns null until the matching setter runs. Factory overloads without a
 * component forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.core.controller.NewCommentItemListener;
import com.mineza.lib.db.entities.Chat;
import com.mineza.lib.db.entities.Person;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

public abstract class FragmentChatDetailBinding extends ViewDataBinding {
  /**
   * The three view references are final and are assigned once in the constructor, from the views
   * found in the inflated layout.
   */
  @NonNull
  public final EditText fragmentChatDetailMessageEt;

  @NonNull
  public final ImageButton fragmentChatDetailMessageSendIb;

  @NonNull
  public final RecyclerView fragmentChatDetailMessages;

  /**
   * The m-prefixed fields hold the current variable values; a subclass setter writes them and
   * decides whether the views are refreshed.
   */
  @Bindable
  protected Chat mChat;

  @Bindable
  protected Person mLoggedInPerson;

  @Bindable
  protected ForeignKeyAttachmentUriAdapter mPersonImageAdapter;

  @Bindable
  protected String mComment;

  @Bindable
  protected NewCommentItemListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it when tracking observable fields for
   * this binding.
   */
  protected FragmentChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentChatDetailMessageEt, ImageButton fragmentChatDetailMessageSendIb,
      RecyclerView fragmentChatDetailMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentChatDetailMessageEt = fragmentChatDetailMessageEt;
    this.fragmentChatDetailMessageSendIb = fragmentChatDetailMessageSendIb;
    this.fragmentChatDetailMessages = fragmentChatDetailMessages;
  }

  public abstract void setChat(@Nullable Chat chat);

  public Chat getChat() {
    return mChat;
  }

  public abstract void setLoggedInPerson(@Nullable Person loggedInPerson);

  public Person getLoggedInPerson() {
    return mLoggedInPerson;
  }

  public abstract void setPersonImageAdapter(
      @Nullable ForeignKeyAttachmentUriAdapter personImageAdapter);

  public ForeignKeyAttachmentUriAdapter getPersonImageAdapter() {
    return mPersonImageAdapter;
  }

  public abstract void setComment(@Nullable String comment);

  public String getComment() {
    return mComment;
  }

  public abstract void setListener(@Nullable NewCommentItemListener listener);

  public NewCommentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view; with true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDetailBinding>inflateInternal(inflater, R.layout.fragment_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDetailBinding>inflateInternal(inflater, R.layout.fragment_chat_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentChatDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_chat_detail.
    return (FragmentChatDetailBinding)bind(component, view, R.layout.fragment_chat_detail);
  }
}
