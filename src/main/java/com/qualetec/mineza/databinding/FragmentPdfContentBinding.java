/*
 * Exposes the single PDFView of the fragment_pdf_content layout plus two bindable variables: an
 * orientation flag and the content entry being shown. The setters are abstract, so a subclass
 * fills the protected fields that the getters return. Static inflate and bind methods create the
 * binding either from a LayoutInflater or from an existing view, using the default component
 * unless one is passed.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pdfview.PDFView;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ContentEntry;

public abstract class FragmentPdfContentBinding extends ViewDataBinding {
  @NonNull
  public final PDFView fragmentPdfContentPdfview;

  /**
   * Uses a boxed Boolean instead of a primitive boolean, so getIsPortrait can return null when no
   * orientation has been set, not just true or false.
   */
  @Bindable
  protected Boolean mIsPortrait;

  @Bindable
  protected ContentEntry mEntry;

  /**
   * Passes the observed-field count through to ViewDataBinding and keeps the PDFView in a final
   * field.
   */
  protected FragmentPdfContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView fragmentPdfContentPdfview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPdfContentPdfview = fragmentPdfContentPdfview;
  }

  public abstract void setIsPortrait(@Nullable Boolean isPortrait);

  @Nullable
  public Boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setEntry(@Nullable ContentEntry entry);

  @Nullable
  public ContentEntry getEntry() {
    return mEntry;
  }

  /**
   * With attachToRoot false, a non-null root only provides layout parameters for the inflated
   * view.
   */
  @NonNull
  public static FragmentPdfContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfContentBinding>inflateInternal(inflater, R.layout.fragment_pdf_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentPdfContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfContentBinding>inflateInternal(inflater, R.layout.fragment_pdf_content, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_pdf_content.
   */
  public static FragmentPdfContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdfContentBinding)bind(component, view, R.layout.fragment_pdf_content);
  }
}
