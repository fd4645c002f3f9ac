/*
 * Binds one row of the simpler content entry list. It holds typed references to the
 * item_content_entry_simple_list views, with the download control held as
 * contentEntryItemDownload. It also holds three bindable variables: the entry with its join,
 * status and container, the item listener and the adapter. Unlike ItemContentEntryListBinding it
 * has no barriers, no person progress, score or penalty text, and none of the picker, folder,
 * availability or indent flags. Rows are created through the static inflate or bind methods, which
 * resolve to ViewDataBinding's calls for this layout id, and are then filled through the abstract
 * setters.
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

public abstract class ItemContentEntrySimpleListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBtnHolder;

  @NonNull
  public final TextView contentEntryItemDescription;

  /**
   * Same DownloadStatusButton type as downloadStatusButton in the full list binding, but under a
   * different field name. Code that handles both row types must therefore name each field
   * separately.
   */
  @NonNull
  public final DownloadStatusButton contentEntryItemDownload;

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
  public final ConstraintLayout itemContentEntryList;

  /**
   * Null until a subclass stores a value, since this class only declares and reads it.
   */
  @Bindable
  protected ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer mContentEntry;

  @Bindable
  protected ContentEntryListItemListener mItemListener;

  @Bindable
  protected ContentEntryListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Each view argument is stored once in a final field. The other two arguments go unchanged to
   * ViewDataBinding.
   */
  protected ItemContentEntrySimpleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionBtnHolder, TextView contentEntryItemDescription,
      DownloadStatusButton contentEntryItemDownload, TextView contentEntryItemMimetypeText,
      AppCompatImageView contentEntryItemThumbnail, TextView contentEntryItemTitle,
      AppCompatImageView contentEntryLocallyAvailable, AppCompatImageView contentEntryMimetypeIcon,
      ProgressBar contentEntryProgress, MaterialButton contentEntrySelectBtn,
      AppCompatImageView contentEntryStatus, AppCompatImageView contentProgressFailCorrect,
      ConstraintLayout itemContentEntryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnHolder = actionBtnHolder;
    this.contentEntryItemDescription = contentEntryItemDescription;
    this.contentEntryItemDownload = contentEntryItemDownload;
    this.contentEntryItemMimetypeText = contentEntryItemMimetypeText;
    this.contentEntryItemThumbnail = contentEntryItemThumbnail;
    this.contentEntryItemTitle = contentEntryItemTitle;
    this.contentEntryLocallyAvailable = contentEntryLocallyAvailable;
    this.contentEntryMimetypeIcon = contentEntryMimetypeIcon;
    this.contentEntryProgress = contentEntryProgress;
    this.contentEntrySelectBtn = contentEntrySelectBtn;
    this.contentEntryStatus = contentEntryStatus;
    this.contentProgressFailCorrect = contentProgressFailCorrect;
    this.itemContentEntryList = itemContentEntryList;
  }

  /**
   * Abstract, so the concrete binding decides how the entry is stored and when the row's views
   * refresh.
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

  public abstract void setSelectablePagedListAdapter(
      ContentEntryListRecyclerAdapter selectablePagedListAdapter);

  public ContentEntryListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * attachToRoot true attaches the row to root at once. A RecyclerView adapter passes false
   * because the RecyclerView attaches rows itself.
   */
  @NonNull
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentEntrySimpleListBinding>inflateInternal(inflater, R.layout.item_content_entry_simple_list, root, attachToRoot, component);
  }

  /**
   * Null parent and no attachment, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEntrySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentEntrySimpleListBinding>inflateInternal(inflater, R.layout.item_content_entry_simple_list, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_content_entry_simple_list using the default
   * component. That component is null unless one was set through DataBindingUtil.
   */
  public static ItemContentEntrySimpleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout, so that the returned binding is of this
   * class.
   */
  @Deprecated
  public static ItemContentEntrySimpleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemContentEntrySimpleListBinding)bind(component, view, R.layout.item_content_entry_simple_list);
  }
}
