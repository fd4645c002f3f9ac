/*
 * Binds one row of the content entry list. It holds typed references to the
 * item_content_entry_list views, including three constraint Barrier helpers and a
 * DownloadStatusButton. It also holds seven bindable variables: the entry with its join, status
 * and most recent container, an item listener, the picker-mode and select-folder flags, the
 * adapter, local availability and an indent level. Instances come from the static inflate or bind
 * methods, which all end in ViewDataBinding's inflate or bind for this layout id; the row's data
 * is then supplied through the abstract setters. The view fields are fixed at construction. The
 * bindable fields start at Java defaults (null, false, 0) and are read back through plain getters.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ContentEntryListItemListener;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;
import com.mineza.port.android.view.ContentEntryListRecyclerAdapter;
import com.mineza.port.android.view.DownloadStatusButton;

public abstract class ItemContentEntryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBtnHolder;

  /**
   * Barriers position other views against the edge of a group of referenced views and draw nothing
   * themselves. Holding them here lets code change that group.
   */
  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier contentEntryDescBottomBarrier;

  @NonNull
  public final TextView contentEntryItemDescription;

  @NonNull
  public final TextView contentEntryItemMimetypeText;

  @NonNull
  public final AppCompatImageView contentEntryItemThumbnail;

  @NonNull
  public final TextView contentEntryItemTitle;

  @NonNull
  public final AppCompatImageView contentEntryLocallyAvailable;

  @NonNull
  public final AppCompatImageView contentEntryMimetypeIcon;

  @NonNull
  public final ProgressBar contentEntryProgress;

  @NonNull
  public final MaterialButton contentEntrySelectBtn;

  @NonNull
  public final AppCompatImageView contentEntryStatus;

  @NonNull
  public final AppCompatImageView contentProgressFailCorrect;

  @NonNull
  public final Barrier contentTypeBarrier;

  @NonNull
  public final DownloadStatusButton downloadStatusButton;

  @NonNull
  public final ConstraintLayout itemContentEntryList;

  @NonNull
  public final TextView itemPersonPenalty;

  @NonNull
  public final TextView itemPersonProgress;

  @NonNull
  public final TextView itemPersonScoreResults;

  @Bindable
  protected ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer mContentEntry;

  @Bindable
  protected ContentEntryListItemListener mItemListener;

  /**
   * Primitive bindable flags start at false. A row read before its setter runs therefore reports
   * false rather than showing that no value was given.
   */
  @Bindable
  protected boolean mIsPickerMode;

  @Bindable
  protected boolean mSelectFolderVisible;

  @Bindable
  protected ContentEntryListRecyclerAdapter mSelectablePagedListAdapter;

  @Bindable
  protected boolean mLocallyAvailable;

  /**
   * Starts at 0 like any int field, and this class places no limit on it, negative values
   * included.
   */
  @Bindable
  protected int mIndentLevel;

  /**
   * Parameters follow the field order, and each view is stored exactly once. _bindingComponent and
   * _localFieldCount are handed straight to ViewDataBinding.
   */
  protected ItemContentEntryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBtnHolder, Barrier barrierEnd, Barrier contentEntryDescBottomBarrier,
      TextView contentEntryItemDescription, TextView contentEntryItemMimetypeText,
      AppCompatImageView contentEntryItemThumbnail, TextView contentEntryItemTitle,
      AppCompatImageView contentEntryLocallyAvailable, AppCompatImageView contentEntryMimetypeIcon,
      ProgressBar contentEntryProgress, MaterialButton contentEntrySelectBtn,
      AppCompatImageView contentEntryStatus, AppCompatImageView contentProgressFailCorrect,
      Barrier contentTypeBarrier, DownloadStatusButton downloadStatusButton,
      ConstraintLayout itemContentEntryList, TextView itemPersonPenalty, TextView itemPersonProgress,
      TextView itemPersonScoreResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnHolder = actionBtnHolder;
    this.barrierEnd = barrierEnd;
    this.contentEntryDescBottomBarrier = contentEntryDescBottomBarrier;
    this.contentEntryItemDescription = contentEntryItemDescription;
    this.contentEntryItemMimetypeText = contentEntryItemMimetypeText;
    this.contentEntryItemThumbnail = contentEntryItemThumbnail;
    this.contentEntryItemTitle = contentEntryItemTitle;
    this.contentEntryLocallyAvailable = contentEntryLocallyAvailable;
    this.contentEntryMimetypeIcon = contentEntryMimetypeIcon;
    this.contentEntryProgress = contentEntryProgress;
    this.contentEntrySelectBtn = contentEntrySelectBtn;
    this.contentEntryStatus = contentEntryStatus;
    this.contentProgressFailCorrect = contentProgressFailCorrect;
    this.contentTypeBarrier = contentTypeBarrier;
    this.downloadStatusButton = downloadStatusButton;
    this.itemContentEntryList = itemContentEntryList;
    this.itemPersonPenalty = itemPersonPenalty;
    this.itemPersonProgress = itemPersonProgress;
    this.itemPersonScoreResults = itemPersonScoreResults;
  }

  /**
   * Abstract like the other six setters, so storing the value and scheduling a view refresh are
   * left to the concrete binding.
   */
  public abstract void setContentEntry(
      ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry);

  public ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer getContentEntry() {
    return mContentEntry;
  }

  public abstract void setItemListener(ContentEntryListItemListener itemListener);

  public ContentEntryListItemListener getItemListener() {
    return mItemListener;
  }

  /**
   * The property keeps its Is prefix, so the accessor pair is setIsPickerMode and getIsPickerMode
   * rather than isPickerMode.
   */
  public abstract void setIsPickerMode(boolean isPickerMode);

  public boolean getIsPickerMode() {
    return mIsPickerMode;
  }

  public abstract void setSelectFolderVisible(boolean selectFolderVisible);

  public boolean getSelectFolderVisible() {
    return mSelectFolderVisible;
  }

  public abstract void setSelectablePagedListAdapter(
      ContentEntryListRecyclerAdapter selectablePagedListAdapter);

  public ContentEntryListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  public abstract void setLocallyAvailable(boolean locallyAvailable);

  public boolean getLocallyAvailable() {
    return mLocallyAvailable;
  }

  public abstract void setIndentLevel(int indentLevel);

  public int getIndentLevel() {
    return mIndentLevel;
  }

  /**
   * Adds the inflated row to root when attachToRoot is true. RecyclerView adapters pass false
   * because RecyclerView attaches rows itself.
   */
  @NonNull
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentEntryListBinding>inflateInternal(inflater, R.layout.item_content_entry_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes have no parent to resolve
   * against. The caller attaches the returned root later.
   */
  @NonNull
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentEntryListBinding>inflateInternal(inflater, R.layout.item_content_entry_list, null, false, component);
  }

  /**
   * Binds a view already inflated from item_content_entry_list, using the default component, which
   * may be null.
   */
  public static ItemContentEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is of this class.
   */
  @Deprecated
  public static ItemContentEntryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentEntryListBinding)bind(component, view, R.layout.item_content_entry_list);
  }
}
