/*
 * Declares the views and bindable inputs of the new-comment row: a comment text field and a person
 * icon inside a ConstraintLayout, plus four inputs whose setters are abstract, so a concrete
 * subclass stores each value and rebinds. Every static inflate and bind method resolves to the
 * item_comment_new layout. The short forms pass the default binding component to the deprecated
 * forms that take an explicit component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.OpenSheetListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCommentNewCl;

  @NonNull
  public final EditText itemCommentNewCommentEt;

  @NonNull
  public final CircleImageView itemCommentNewPersonIcon;

  /**
   * Subclass setters fill the four bindable fields, and the getters below return them unchanged.
   */
  @Bindable
  protected OpenSheetListener mOpenSheet;

  /**
   * This input is a primitive, so it reads false until set, unlike the nullable Long and String
   * inputs.
   */
  @Bindable
  protected boolean mPublicComment;

  @Bindable
  protected Long mPersonUid;

  @Bindable
  protected String mHintText;

  /**
   * _localFieldCount goes to the base class as the number of observable fields a subclass watches.
   */
  protected ItemCommentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCommentNewCl, EditText itemCommentNewCommentEt,
      CircleImageView itemCommentNewPersonIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentNewCl = itemCommentNewCl;
    this.itemCommentNewCommentEt = itemCommentNewCommentEt;
    this.itemCommentNewPersonIcon = itemCommentNewPersonIcon;
  }

  public abstract void setOpenSheet(@Nullable OpenSheetListener openSheet);

  public OpenSheetListener getOpenSheet() {
    return mOpenSheet;
  }

  public abstract void setPublicComment(boolean publicComment);

  public boolean getPublicComment() {
    return mPublicComment;
  }

  public abstract void setPersonUid(@Nullable Long personUid);

  public Long getPersonUid() {
    return mPersonUid;
  }

  public abstract void setHintText(@Nullable String hintText);

  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which the four-argument form then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemCommentNewBinding>inflateInternal(inflater, R.layout.item_comment_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false inflates the row standalone, without parent layout params.
    return ViewDataBinding.<ItemCommentNewBinding>inflateInternal(inflater, R.layout.item_comment_new, null, false, component);
  }

  public static ItemCommentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_comment_new layout.
    return (ItemCommentNewBinding)bind(component, view, R.layout.item_comment_new);
  }
}
