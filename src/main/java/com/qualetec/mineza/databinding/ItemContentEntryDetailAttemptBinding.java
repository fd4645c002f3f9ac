/*
 * Holds typed references to the views of the item_content_entry_detail_attempt layout and three
 * bindable variables: a person's attempts summary, an attempt-list listener and the fragment's
 * recycler adapter. Callers get an instance from a static inflate or bind method, each of which
 * ends in the ViewDataBinding call for that layout id. Data then goes in through the abstract
 * setters. The view fields are final and set once in the constructor, so the same view objects
 * serve every rebinding of the row.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.AttemptListListener;
import com.mineza.lib.db.entities.PersonWithAttemptsSummary;
import com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemContentEntryDetailAttemptBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptPrivateComment;

  @NonNull
  public final ImageView attemptPrivateCommentImage;

  @NonNull
  public final ProgressBar attemptProgress;

  @NonNull
  public final TextView attemptProgressText;

  @NonNull
  public final ProgressBar attemptScore;

  @NonNull
  public final TextView attemptScoreText;

  @NonNull
  public final TextView itemPersonDuration;

  @NonNull
  public final TextView itemPersonLine2Text;

  @NonNull
  public final TextView itemPersonLine3Text;

  @NonNull
  public final CircleImageView itemPersonNewitemicon;

  @NonNull
  public final TextView itemPersonText;

  /**
   * Marked Bindable so the data binding library can give it a property id. This class never
   * assigns it, so it stays null unless a subclass stores a value.
   */
  @Bindable
  protected PersonWithAttemptsSummary mPerson;

  @Bindable
  protected AttemptListListener mListener;

  @Bindable
  protected ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Receives every view already found in the inflated root. _bindingComponent and _localFieldCount
   * go unchanged to ViewDataBinding.
   */
  protected ItemContentEntryDetailAttemptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptPrivateComment, ImageView attemptPrivateCommentImage,
      ProgressBar attemptProgress, TextView attemptProgressText, ProgressBar attemptScore,
      TextView attemptScoreText, TextView itemPersonDuration, TextView itemPersonLine2Text,
      TextView itemPersonLine3Text, CircleImageView itemPersonNewitemicon, TextView itemPersonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptPrivateComment = attemptPrivateComment;
    this.attemptPrivateCommentImage = attemptPrivateCommentImage;
    this.attemptProgress = attemptProgress;
    this.attemptProgressText = attemptProgressText;
    this.attemptScore = attemptScore;
    this.attemptScoreText = attemptScoreText;
    this.itemPersonDuration = itemPersonDuration;
    this.itemPersonLine2Text = itemPersonLine2Text;
    this.itemPersonLine3Text = itemPersonLine3Text;
    this.itemPersonNewitemicon = itemPersonNewitemicon;
    this.itemPersonText = itemPersonText;
  }

  /**
   * Abstract, so storing the person and refreshing the views are left to the concrete binding.
   * getPerson reflects a new value only if that implementation writes mPerson.
   */
  public abstract void setPerson(PersonWithAttemptsSummary person);

  public PersonWithAttemptsSummary getPerson() {
    return mPerson;
  }

  public abstract void setListener(AttemptListListener listener);

  public AttemptListListener getListener() {
    return mListener;
  }

  public abstract void setSelectablePagedListAdapter(
      ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter selectablePagedListAdapter);

  public ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called. attachToRoot true adds the row to root at once, which RecyclerView does not accept for
   * its rows.
   */
  @NonNull
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentEntryDetailAttemptBinding>inflateInternal(inflater, R.layout.item_content_entry_detail_attempt, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEntryDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentEntryDetailAttemptBinding>inflateInternal(inflater, R.layout.item_content_entry_detail_attempt, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_content_entry_detail_attempt. The cast in the
   * two-argument form assumes that layout id matches the view.
   */
  public static ItemContentEntryDetailAttemptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEntryDetailAttemptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemContentEntryDetailAttemptBinding)bind(component, view, R.layout.item_content_entry_detail_attempt);
  }
}
