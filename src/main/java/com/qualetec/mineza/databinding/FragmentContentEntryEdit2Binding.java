/*
 * Exposes the views of the content entry edit layout as typed final fields and holds the bindable
 * variables that decide what that layout shows: the entry being edited, import metadata, loading
 * and enabled flags, video and web preview switches, storage, licence and completion option lists,
 * schedule dates with their error texts, and picture data. Each variable has an abstract setter
 * and a concrete getter that reads the protected field directly. Callers get an instance from a
 * static inflate or bind factory, which routes through ViewDataBinding with the
 * fragment_content_entry_edit2 layout. After that they push state in through the setters.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.contentjob.MetadataResult;
import com.mineza.core.impl.ContainerStorageDir;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.StorageOptionsAutocompleteTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Abstract so that the setters stay unimplemented here, and a subclass supplies how a new value is
 * stored and reflected in the views; the constructor only wires view references and hands the
 * base-class arguments to ViewDataBinding.
 */
public abstract class FragmentContentEntryEdit2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout containerStorageOption;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView contentEntryEditImageView;

  @NonNull
  public final com.google.android.material.button.MaterialButton contentEntrySelectFile;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout entryAuthor;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText entryAuthorText;

  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial entryContentCompress;

  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial entryContentPublic;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout entryDescription;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText entryDescriptionText;

  /**
   * Unlike the other fields this holds a nested binding for an included layout rather than a View,
   * so its own views and variables are reached through it.
   */
  @NonNull
  public final com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding entryEditCommonFields;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView entryEditVideoPreview;

  @NonNull
  public final android.webkit.WebView entryEditWebPreview;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout entryLanguage;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText entryLanguageText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout entryLicence;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout entryPublisher;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText entryPublisherText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout entryTitle;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText entryTitleText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fragmentContentEntryEdit2EditClx;

  @NonNull
  public final androidx.core.widget.NestedScrollView fragmentContentEntryEdit2EditScroll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPresenterFieldRowPicturePhotoicon;

  /**
   * A ConstraintLayout Barrier, which takes its position from the views it references; here it
   * lines up with the preview area so later views can be constrained below whichever preview is
   * shown.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier previewBarrier;

  @NonNull
  public final android.widget.TextView selectedFileInfo;

  @NonNull
  public final com.mineza.port.android.view.StorageOptionsAutocompleteTextView storageOption;

  @NonNull
  public final android.widget.TextView supportedFileList;

  /**
   * The entry under edit; null until setContentEntry is called, and getContentEntry returns
   * exactly what is stored here.
   */
  @Bindable
  protected com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage mContentEntry;

  @Bindable
  protected MetadataResult mMetadataResult;

  /**
   * The boolean variables default to false until their setters run, so a binding that is never
   * given values starts with loading off, fields disabled and every preview hidden.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected boolean mTitleErrorEnabled;

  @Bindable
  protected boolean mCompressionEnabled;

  /**
   * Boxed Integer rather than int, so null is a possible value distinct from any index into the
   * storage options list, and it is also the value before the setter is first called.
   */
  @Bindable
  protected Integer mSelectedStorageIndex;

  /**
   * Also a boxed Integer, so it can be null, whereas mGracePeriodVisibility is a primitive int
   * that starts at zero.
   */
  @Bindable
  protected Integer mVideoPreviewVisibility;

  @Bindable
  protected Integer mImportErrorColor;

  @Bindable
  protected boolean mIsImportError;

  @Bindable
  protected boolean mShowVideoPreview;

  @Bindable
  protected boolean mShowWebPreview;

  @Bindable
  protected com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler mActivityEventHandler;

  /**
   * Licence and completion criteria choices are lists of IdOption; both stay null until set, so
   * code reading them through the getters must handle null.
   */
  @Bindable
  protected List<com.mineza.core.util.IdOption> mLicenceOptions;

  @Bindable
  protected List<com.mineza.core.util.IdOption> mCompletionCriteriaOptions;

  @Bindable
  protected boolean mMinScoreVisible;

  @Bindable
  protected List<com.mineza.core.impl.ContainerStorageDir> mStorageOptions;

  /**
   * Listener typed on IdOption, matching the element type of mCompletionCriteriaOptions, so a
   * selection from that list can be passed to it.
   */
  @Bindable
  protected com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> mCompletionCriteriaListener;

  @Bindable
  protected boolean mShowUpdateContentButton;

  /**
   * Time zone kept as a String alongside the date and time longs below; nothing in this class
   * converts or combines them.
   */
  @Bindable
  protected String mTimeZone;

  /**
   * Each schedule point (start, deadline, grace period) is held as a separate date long and time
   * long, all zero until their setters are called.
   */
  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  @Bindable
  protected long mDeadlineDate;

  @Bindable
  protected long mDeadlineTime;

  @Bindable
  protected long mGracePeriodDate;

  @Bindable
  protected long mGracePeriodTime;

  /**
   * Error texts for the schedule and max points fields; null is the starting value and the getters
   * return it unchanged.
   */
  @Bindable
  protected String mCaGracePeriodError;

  @Bindable
  protected String mCaDeadlineError;

  @Bindable
  protected String mCaStartDateError;

  @Bindable
  protected String mCaMaxPointsError;

  /**
   * Primitive int, so unlike the boxed visibility field above it can never be null and reads as 0
   * before any set.
   */
  @Bindable
  protected int mGracePeriodVisibility;

  /**
   * Picture entity and its URI string are kept as two separate variables; setting one does not
   * change the other in this class.
   */
  @Bindable
  protected com.mineza.lib.db.entities.ContentEntryPicture mContentEntryPicture;

  @Bindable
  protected String mContentEntryPictureUri;

  /**
   * Observer object passed in from outside and stored as is; this class only holds the reference
   * for the binding.
   */
  @Bindable
  protected com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 mImageViewLifecycleObserver;

  /**
   * Receives every view already located by the caller in ViewDataBinding, together with the nested
   * binding for the included common fields, and stores each in its final field.
   */
  protected FragmentContentEntryEdit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout containerStorageOption,
      CircleImageView contentEntryEditImageView, MaterialButton contentEntrySelectFile,
      TextInputLayout entryAuthor, TextInputEditText entryAuthorText,
      SwitchMaterial entryContentCompress, SwitchMaterial entryContentPublic,
      TextInputLayout entryDescription, TextInputEditText entryDescriptionText,
      ItemCourseBlockCommonDetailBinding entryEditCommonFields, PlayerView entryEditVideoPreview,
      WebView entryEditWebPreview, TextInputLayout entryLanguage, TextInputEditText entryLanguageText,
      TextInputLayout entryLicence, TextInputLayout entryPublisher,
      TextInputEditText entryPublisherText, TextInputLayout entryTitle,
      TextInputEditText entryTitleText, ConstraintLayout fragmentContentEntryEdit2EditClx,
      NestedScrollView fragmentContentEntryEdit2EditScroll, AppCompatImageView itemPresenterFieldRowPicturePhotoicon,
      Barrier previewBarrier, TextView selectedFileInfo, StorageOptionsAutocompleteTextView storageOption,
      TextView supportedFileList) {
    // Must come first, as Java requires; ViewDataBinding keeps the binding component, root view
    // and local field count it is given here.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerStorageOption = containerStorageOption;
    this.contentEntryEditImageView = contentEntryEditImageView;
    this.contentEntrySelectFile = contentEntrySelectFile;
    this.entryAuthor = entryAuthor;
    this.entryAuthorText = entryAuthorText;
    this.entryContentCompress = entryContentCompress;
    this.entryContentPublic = entryContentPublic;
    this.entryDescription = entryDescription;
    this.entryDescriptionText = entryDescriptionText;
    // Stores the included layout's binding, not a View.
    this.entryEditCommonFields = entryEditCommonFields;
    this.entryEditVideoPreview = entryEditVideoPreview;
    this.entryEditWebPreview = entryEditWebPreview;
    this.entryLanguage = entryLanguage;
    this.entryLanguageText = entryLanguageText;
    this.entryLicence = entryLicence;
    this.entryPublisher = entryPublisher;
    this.entryPublisherText = entryPublisherText;
    this.entryTitle = entryTitle;
    this.entryTitleText = entryTitleText;
    this.fragmentContentEntryEdit2EditClx = fragmentContentEntryEdit2EditClx;
    this.fragmentContentEntryEdit2EditScroll = fragmentContentEntryEdit2EditScroll;
    this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
    this.previewBarrier = previewBarrier;
    this.selectedFileInfo = selectedFileInfo;
    this.storageOption = storageOption;
    this.supportedFileList = supportedFileList;
  }

  /**
   * Left abstract; the subclass decides how the entry is stored and applied, while getContentEntry
   * below just reads mContentEntry.
   */
  public abstract void setContentEntry(
      @Nullable ContentEntryWithBlockAndLanguage contentEntry);

  @Nullable
  public ContentEntryWithBlockAndLanguage getContentEntry() {
    return mContentEntry;
  }

  public abstract void setMetadataResult(@Nullable MetadataResult metadataResult);

  @Nullable
  public MetadataResult getMetadataResult() {
    return mMetadataResult;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setTitleErrorEnabled(boolean titleErrorEnabled);

  public boolean getTitleErrorEnabled() {
    return mTitleErrorEnabled;
  }

  public abstract void setCompressionEnabled(boolean compressionEnabled);

  public boolean getCompressionEnabled() {
    return mCompressionEnabled;
  }

  /**
   * Takes a nullable Integer, so passing null is allowed and is kept as null in
   * mSelectedStorageIndex rather than turned into 0.
   */
  public abstract void setSelectedStorageIndex(@Nullable Integer selectedStorageIndex);

  @Nullable
  public Integer getSelectedStorageIndex() {
    return mSelectedStorageIndex;
  }

  public abstract void setVideoPreviewVisibility(@Nullable Integer videoPreviewVisibility);

  @Nullable
  public Integer getVideoPreviewVisibility() {
    return mVideoPreviewVisibility;
  }

  public abstract void setImportErrorColor(@Nullable Integer importErrorColor);

  @Nullable
  public Integer getImportErrorColor() {
    return mImportErrorColor;
  }

  public abstract void setIsImportError(boolean isImportError);

  public boolean getIsImportError() {
    return mIsImportError;
  }

  public abstract void setShowVideoPreview(boolean showVideoPreview);

  public boolean getShowVideoPreview() {
    return mShowVideoPreview;
  }

  public abstract void setShowWebPreview(boolean showWebPreview);

  public boolean getShowWebPreview() {
    return mShowWebPreview;
  }

  /**
   * Event handler for the screen's actions; stored in mActivityEventHandler and returned by the
   * getter below.
   */
  public abstract void setActivityEventHandler(
      @Nullable com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler activityEventHandler);

  @Nullable
  public com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler getActivityEventHandler(
      ) {
    return mActivityEventHandler;
  }

  public abstract void setLicenceOptions(@Nullable List<IdOption> licenceOptions);

  @Nullable
  public List<IdOption> getLicenceOptions() {
    return mLicenceOptions;
  }

  public abstract void setCompletionCriteriaOptions(
      @Nullable List<IdOption> completionCriteriaOptions);

  @Nullable
  public List<IdOption> getCompletionCriteriaOptions() {
    return mCompletionCriteriaOptions;
  }

  public abstract void setMinScoreVisible(boolean minScoreVisible);

  public boolean getMinScoreVisible() {
    return mMinScoreVisible;
  }

  public abstract void setStorageOptions(
      @Nullable List<ContainerStorageDir> storageOptions);

  @Nullable
  public List<ContainerStorageDir> getStorageOptions() {
    return mStorageOptions;
  }

  /**
   * Sets the callback paired with mCompletionCriteriaOptions.
   */
  public abstract void setCompletionCriteriaListener(
      @Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> completionCriteriaListener);

  @Nullable
  public DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> getCompletionCriteriaListener(
      ) {
    return mCompletionCriteriaListener;
  }

  public abstract void setShowUpdateContentButton(boolean showUpdateContentButton);

  public boolean getShowUpdateContentButton() {
    return mShowUpdateContentButton;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  /**
   * Each date and time pair is set with separate calls, so a caller updating a full schedule point
   * makes two calls, one for the date and one for the time.
   */
  public abstract void setStartDate(long startDate);

  public long getStartDate() {
    return mStartDate;
  }

  public abstract void setStartTime(long startTime);

  public long getStartTime() {
    return mStartTime;
  }

  public abstract void setDeadlineDate(long deadlineDate);

  public long getDeadlineDate() {
    return mDeadlineDate;
  }

  public abstract void setDeadlineTime(long deadlineTime);

  public long getDeadlineTime() {
    return mDeadlineTime;
  }

  public abstract void setGracePeriodDate(long gracePeriodDate);

  public long getGracePeriodDate() {
    return mGracePeriodDate;
  }

  public abstract void setGracePeriodTime(long gracePeriodTime);

  public long getGracePeriodTime() {
    return mGracePeriodTime;
  }

  /**
   * Error strings for the schedule fields; passing null stores null.
   */
  public abstract void setCaGracePeriodError(@Nullable String caGracePeriodError);

  @Nullable
  public String getCaGracePeriodError() {
    return mCaGracePeriodError;
  }

  public abstract void setCaDeadlineError(@Nullable String caDeadlineError);

  @Nullable
  public String getCaDeadlineError() {
    return mCaDeadlineError;
  }

  public abstract void setCaStartDateError(@Nullable String caStartDateError);

  @Nullable
  public String getCaStartDateError() {
    return mCaStartDateError;
  }

  public abstract void setCaMaxPointsError(@Nullable String caMaxPointsError);

  @Nullable
  public String getCaMaxPointsError() {
    return mCaMaxPointsError;
  }

  public abstract void setGracePeriodVisibility(int gracePeriodVisibility);

  public int getGracePeriodVisibility() {
    return mGracePeriodVisibility;
  }

  /**
   * Setter and getter for the picture entity, paired with setContentEntryPictureUri below for the
   * picture's URI.
   */
  public abstract void setContentEntryPicture(
      com.mineza.lib.db.entities.ContentEntryPicture contentEntryPicture);

  public com.mineza.lib.db.entities.ContentEntryPicture getContentEntryPicture(
      ) {
    return mContentEntryPicture;
  }

  public abstract void setContentEntryPictureUri(@Nullable String contentEntryPictureUri);

  @Nullable
  public String getContentEntryPictureUri() {
    return mContentEntryPictureUri;
  }

  public abstract void setImageViewLifecycleObserver(
      @Nullable com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 imageViewLifecycleObserver);

  @Nullable
  public com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 getImageViewLifecycleObserver(
      ) {
    return mImageViewLifecycleObserver;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking overload; deprecated, so new callers should use the overload without a
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_content_entry_edit2 into root when attachToRoot is true,
    // otherwise only uses root for layout parameters, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentContentEntryEdit2Binding>inflateInternal(inflater, R.layout.fragment_content_entry_edit2, root, attachToRoot, component);
  }

  /**
   * Parentless overload, for when no container is available yet; forwards with the default
   * component.
   */
  @NonNull
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentEntryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view has no parent and no layout
    // parameters from a container until the caller adds it somewhere.
    return ViewDataBinding.<FragmentContentEntryEdit2Binding>inflateInternal(inflater, R.layout.fragment_content_entry_edit2, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one passed to a fragment; uses the default
   * component.
   */
  public static FragmentContentEntryEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentEntryEdit2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_content_entry_edit2, since the layout id is
    // passed explicitly and the result is cast to this class.
    return (FragmentContentEntryEdit2Binding)bind(component, view, R.layout.fragment_content_entry_edit2);
  }
}
