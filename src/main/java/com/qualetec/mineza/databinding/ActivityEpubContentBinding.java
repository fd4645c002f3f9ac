/*
 * Holds typed references to the views of the activity_epub_content layout, the binding of its
 * included app bar, and three bindable strings for author name, cover image and container title.
 * Callers get an instance through inflate or bind, which hand the layout id to the data binding
 * runtime. The runtime builds the concrete subclass, whose constructor fills the view fields. The
 * getters read the protected fields, while the abstract setters are implemented by the subclass,
 * which stores the value and schedules a rebind so the views pick it up.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.TocListView;

public abstract class ActivityEpubContentBinding extends ViewDataBinding {
  @NonNull
  public final NavigationView activityBasepointNavigationview;

  @NonNull
  public final TocListView activityContainerEpubpagerToclist;

  @NonNull
  public final AppbarMaterialWithProgressBinding appbar;

  @NonNull
  public final DrawerLayout containerDrawerLayout;

  @NonNull
  public final RelativeLayout containerRelativeLayout;

  @NonNull
  public final RecyclerView epubPageRecyclerView;

  @NonNull
  public final RelativeLayout itemBasepointCoverHeaderArea;

  @NonNull
  public final AppCompatImageView itemBasepointCoverImg;

  @NonNull
  public final TextView itemBasepointCoverTitle;

  /**
   * Written by the subclass setter before it marks its dirty flag; the getter returns it
   * unchanged, so null stays null.
   */
  @Bindable
  protected String mAuthorName;

  @Bindable
  protected String mCoverImage;

  @Bindable
  protected String mContainerTitle;

  /**
   * Receives views the runtime has already located; _localFieldCount tells the base class how many
   * observed fields, such as the included app bar binding, it must track.
   */
  protected ActivityEpubContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationView activityBasepointNavigationview, TocListView activityContainerEpubpagerToclist,
      AppbarMaterialWithProgressBinding appbar, DrawerLayout containerDrawerLayout,
      RelativeLayout containerRelativeLayout, RecyclerView epubPageRecyclerView,
      RelativeLayout itemBasepointCoverHeaderArea, AppCompatImageView itemBasepointCoverImg,
      TextView itemBasepointCoverTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBasepointNavigationview = activityBasepointNavigationview;
    this.activityContainerEpubpagerToclist = activityContainerEpubpagerToclist;
    this.appbar = appbar;
    this.containerDrawerLayout = containerDrawerLayout;
    this.containerRelativeLayout = containerRelativeLayout;
    this.epubPageRecyclerView = epubPageRecyclerView;
    this.itemBasepointCoverHeaderArea = itemBasepointCoverHeaderArea;
    this.itemBasepointCoverImg = itemBasepointCoverImg;
    this.itemBasepointCoverTitle = itemBasepointCoverTitle;
  }

  /**
   * The subclass implementation also notifies property observers and requests a rebind, so
   * assigning mAuthorName directly would not refresh the views.
   */
  public abstract void setAuthorName(@Nullable String AuthorName);

  @Nullable
  public String getAuthorName() {
    return mAuthorName;
  }

  public abstract void setCoverImage(@Nullable String CoverImage);

  @Nullable
  public String getCoverImage() {
    return mCoverImage;
  }

  public abstract void setContainerTitle(@Nullable String ContainerTitle);

  @Nullable
  public String getContainerTitle() {
    return mContainerTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEpubContentBinding>inflateInternal(inflater, R.layout.activity_epub_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEpubContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEpubContentBinding>inflateInternal(inflater, R.layout.activity_epub_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_epub_content, using the default binding component.
   */
  public static ActivityEpubContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpubContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEpubContentBinding)bind(component, view, R.layout.activity_epub_content);
  }
}
