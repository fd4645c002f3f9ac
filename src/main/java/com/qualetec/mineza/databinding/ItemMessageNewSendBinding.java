/*
 * Gives typed access to the three views of the item_message_new_send layout (a comment edit field,
 * a person icon and a send button). It also holds four bound values: hint text, person uid,
 * comment text and a listener. Getters return the stored values directly. The setters are
 * abstract, left to the concrete binding that the framework creates when the static inflate or
 * bind methods are called.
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

import com.qualetec.mineza.R;
import com.mineza.core.controller.NewCommentItemListener;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemMessageNewSendBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemCommentNewCommentEt;

  @NonNull
  public final CircleImageView itemCommentNewPersonIcon;

  @NonNull
  public final ImageButton itemCommentNewSendIb;

  /**
   * Bound values are protected so subclass setters can store them; reading them through the
   * getters never schedules a rebind.
   */
  @Bindable
  protected String mHintText;

  @Bindable
  protected Long mPersonUid;

  @Bindable
  protected String mComment;

  @Bindable
  protected NewCommentItemListener mListener;

  protected ItemMessageNewSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemCommentNewCommentEt, CircleImageView itemCommentNewPersonIcon,
      ImageButton itemCommentNewSendIb) {
    // _localFieldCount is passed on to the base class, which sizes its observable field tracking
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentNewCommentEt = itemCommentNewCommentEt;
    this.itemCommentNewPersonIcon = itemCommentNewPersonIcon;
    this.itemCommentNewSendIb = itemCommentNewSendIb;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setPersonUid(@Nullable Long personUid);

  @Nullable
  public Long getPersonUid() {
    return mPersonUid;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setListener(@Nullable NewCommentItemListener listener);

  @Nullable
  public NewCommentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNewSendBinding>inflateInternal(inflater, R.layout.item_message_new_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageNewSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMessageNewSendBinding>inflateInternal(inflater, R.layout.item_message_new_send, null, false, component);
  }

  @NonNull
  public static ItemMessageNewSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageNewSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_message_new_send layout.
    return (ItemMessageNewSendBinding)bind(component, view, R.layout.item_message_new_send);
  }
}
