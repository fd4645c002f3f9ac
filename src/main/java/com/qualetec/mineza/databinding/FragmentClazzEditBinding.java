/*
 * Ties the class edit screen's layout to typed view references and a set of bindable values. The
 * static inflate and bind methods go through ViewDataBinding with R.layout.fragment_clazz_edit and
 * cast the result to this abstract type, whose setters are filled in by the concrete subclass
 * returned. Views are passed to the protected constructor once and kept in final fields. The
 * protected m-prefixed fields hold the values the layout reads. Each getter returns null, or false
 * for the two booleans, until its matching setter has been called, so callers should set the
 * handler, presenter, clazz and flags after inflating.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.model.BitmaskFlag;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.core.util.TreeOneToManyJoinEditListener;
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.lib.db.entities.CoursePicture;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.port.android.view.ClazzEditFragmentEventHandler;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentClazzEditBinding extends ViewDataBinding {
  // View fields are assigned once in the constructor and marked @NonNull, so callers can reach any
  // of these views without a lookup or null check while the binding lives.
  @NonNull
  public final SwitchMaterial activityClazzEditAttendanceSwitch;

  @NonNull
  public final TextView activityClazzEditBasicDetailsHeading;

  @NonNull
  public final TextView activityClazzEditCourseBlockHeading;

  // The course block list uses the drag-drop-swipe RecyclerView from a third-party library, while
  // the schedule list further down is a plain RecyclerView; code that configures them cannot treat
  // the two alike.
  @NonNull
  public final DragDropSwipeRecyclerView activityClazzEditCourseBlockRecyclerview;

  @NonNull
  public final TextInputEditText activityClazzEditDescText;

  @NonNull
  public final TextInputLayout activityClazzEditDescription;

  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final TextInputLayout activityClazzEditEndDateEdittext;

  @NonNull
  public final NestedScrollView activityClazzEditFieldsScrollview;

  @NonNull
  public final TextInputLayout activityClazzEditHolidayCalendarSelected;

  @NonNull
  public final TextInputEditText activityClazzEditHolidayCalendarText;

  @NonNull
  public final TextInputLayout activityClazzEditName;

  @NonNull
  public final TextInputEditText activityClazzEditNameText;

  @NonNull
  public final TextView activityClazzEditScheduleHeading;

  @NonNull
  public final RecyclerView activityClazzEditScheduleRecyclerview;

  @NonNull
  public final TextView activityClazzEditSetupHeading;

  @NonNull
  public final TextInputLayout activityClazzEditStartDateEdittext;

  @NonNull
  public final TextInputLayout activityClazzEditTerminology;

  @NonNull
  public final TextInputEditText activityClazzEditTerminologyText;

  @NonNull
  public final TextInputLayout activityClazzEditTimezoneText;

  // Both add-new rows share the ItemCreatenewBinding type, so each field is a separate binding
  // instance for its own included row, one for blocks and one for schedules.
  @NonNull
  public final ItemCreatenewBinding caEditCourseAddNewBlock;

  @NonNull
  public final ItemCreatenewBinding caEditCourseAddNewSchedule;

  @NonNull
  public final TextInputLayout clazzEnrolmentPolicy;

  @NonNull
  public final CircleImageView fragmentClazzEditImageView;

  @NonNull
  public final TextInputLayout fragmentClazzEditSchoolSelected;

  @NonNull
  public final TextInputEditText fragmentClazzEditSchoolText;

  @NonNull
  public final AppCompatImageView itemPresenterFieldRowPicturePhotoicon;

  @NonNull
  public final TextInputEditText startDateText;

  // Bindable state is protected and starts unset. Callers read it through the getters below and
  // change it only through the abstract setters, which let the subclass react to each change.
  @Bindable
  protected ClazzEditFragmentEventHandler mActivityEventHandler;

  @Bindable
  protected ClazzWithHolidayCalendarAndSchoolAndTerminology mClazz;

  @Bindable
  protected String mClazzEndDateError;

  @Bindable
  protected String mClazzStartDateError;

  @Bindable
  protected TreeOneToManyJoinEditListener<CourseBlockWithEntity> mCourseBlockOneToManyListener;

  @Bindable
  protected CoursePicture mCoursePicture;

  // The two date-time modes are boxed Integers, so null, meaning never set, is a state separate
  // from 0, and unboxing without a check can throw.
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected Integer mDateTimeModeEnd;

  @Bindable
  protected List<IdOption> mEnrolmentPolicy;

  @Bindable
  protected List<BitmaskFlag> mFeaturesBitmaskFlags;

  // As a primitive boolean this starts false, so until setFieldsEnabled(true) is called any layout
  // expression reading it sees the fields as disabled.
  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected ImageViewLifecycleObserver2 mImageViewLifecycleObserver;

  // Also a primitive that starts false, so the screen is treated as not loading until setLoading
  // says otherwise.
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected ClazzEdit2Presenter mMPresenter;

  @Bindable
  protected OneToManyJoinEditListener<Schedule> mScheduleOneToManyListener;

  @Bindable
  protected String mTimeZoneId;

  // _bindingComponent and _localFieldCount go straight to ViewDataBinding. Each remaining argument
  // maps to the final field of the same name, and the argument order must match the order in which
  // the subclass passes its views.
  protected FragmentClazzEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial activityClazzEditAttendanceSwitch,
      TextView activityClazzEditBasicDetailsHeading,
      TextView activityClazzEditCourseBlockHeading,
      DragDropSwipeRecyclerView activityClazzEditCourseBlockRecyclerview,
      TextInputEditText activityClazzEditDescText,
      TextInputLayout activityClazzEditDescription, ConstraintLayout activityClazzEditEditClx,
      TextInputLayout activityClazzEditEndDateEdittext,
      NestedScrollView activityClazzEditFieldsScrollview,
      TextInputLayout activityClazzEditHolidayCalendarSelected,
      TextInputEditText activityClazzEditHolidayCalendarText, TextInputLayout activityClazzEditName,
      TextInputEditText activityClazzEditNameText, TextView activityClazzEditScheduleHeading,
      RecyclerView activityClazzEditScheduleRecyclerview,
      TextView activityClazzEditSetupHeading,
      TextInputLayout activityClazzEditStartDateEdittext,
      TextInputLayout activityClazzEditTerminology,
      TextInputEditText activityClazzEditTerminologyText,
      TextInputLayout activityClazzEditTimezoneText,
      ItemCreatenewBinding caEditCourseAddNewBlock,
      ItemCreatenewBinding caEditCourseAddNewSchedule,
      TextInputLayout clazzEnrolmentPolicy, CircleImageView fragmentClazzEditImageView,
      TextInputLayout fragmentClazzEditSchoolSelected,
      TextInputEditText fragmentClazzEditSchoolText,
      AppCompatImageView itemPresenterFieldRowPicturePhotoicon, TextInputEditText startDateText) {
    // Java requires the superclass constructor to run before any field assignment, so the root
    // view and component are stored in the base class before the view fields below are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditAttendanceSwitch = activityClazzEditAttendanceSwitch;
    this.activityClazzEditBasicDetailsHeading = activityClazzEditBasicDetailsHeading;
    this.activityClazzEditCourseBlockHeading = activityClazzEditCourseBlockHeading;
    this.activityClazzEditCourseBlockRecyclerview = activityClazzEditCourseBlockRecyclerview;
    this.activityClazzEditDescText = activityClazzEditDescText;
    this.activityClazzEditDescription = activityClazzEditDescription;
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityClazzEditEndDateEdittext = activityClazzEditEndDateEdittext;
    this.activityClazzEditFieldsScrollview = activityClazzEditFieldsScrollview;
    this.activityClazzEditHolidayCalendarSelected = activityClazzEditHolidayCalendarSelected;
    this.activityClazzEditHolidayCalendarText = activityClazzEditHolidayCalendarText;
    this.activityClazzEditName = activityClazzEditName;
    this.activityClazzEditNameText = activityClazzEditNameText;
    this.activityClazzEditScheduleHeading = activityClazzEditScheduleHeading;
    this.activityClazzEditScheduleRecyclerview = activityClazzEditScheduleRecyclerview;
    this.activityClazzEditSetupHeading = activityClazzEditSetupHeading;
    this.activityClazzEditStartDateEdittext = activityClazzEditStartDateEdittext;
    this.activityClazzEditTerminology = activityClazzEditTerminology;
    this.activityClazzEditTerminologyText = activityClazzEditTerminologyText;
    this.activityClazzEditTimezoneText = activityClazzEditTimezoneText;
    this.caEditCourseAddNewBlock = caEditCourseAddNewBlock;
    this.caEditCourseAddNewSchedule = caEditCourseAddNewSchedule;
    this.clazzEnrolmentPolicy = clazzEnrolmentPolicy;
    this.fragmentClazzEditImageView = fragmentClazzEditImageView;
    this.fragmentClazzEditSchoolSelected = fragmentClazzEditSchoolSelected;
    this.fragmentClazzEditSchoolText = fragmentClazzEditSchoolText;
    this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
    this.startDateText = startDateText;
  }

  // Abstract, like every setter here, so how the new value is stored and the layout refreshed is
  // left to the subclass; this class only declares the contract.
  public abstract void setActivityEventHandler(
      @Nullable ClazzEditFragmentEventHandler activityEventHandler);

  // Returns the current reference as is, with no copy, so changes made through it affect the
  // object the layout is bound to.
  @Nullable
  public ClazzWithHolidayCalendarAndSchoolAndTerminology getClazz() {
    return mClazz;
  }

  public abstract void setClazz(@Nullable ClazzWithHolidayCalendarAndSchoolAndTerminology clazz);

  // Returns null until setActivityEventHandler has been called.
  @Nullable
  public ClazzEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeModeEnd() {
    return mDateTimeModeEnd;
  }

  public abstract void setDateTimeModeEnd(@Nullable Integer dateTimeModeEnd);

  // Reports false before any call to setLoading because the field is a primitive.
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoading(boolean loading);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  @Nullable
  public String getClazzEndDateError() {
    return mClazzEndDateError;
  }

  public abstract void setClazzEndDateError(@Nullable String clazzEndDateError);

  @Nullable
  public String getClazzStartDateError() {
    return mClazzStartDateError;
  }

  public abstract void setClazzStartDateError(@Nullable String clazzStartDateError);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  // The features flag list is returned as held, so a caller that edits it changes the list the
  // binding uses, with no setter call to signal the change.
  @Nullable
  public List<BitmaskFlag> getFeaturesBitmaskFlags() {
    return mFeaturesBitmaskFlags;
  }

  public abstract void setFeaturesBitmaskFlags(@Nullable List<BitmaskFlag> featuresBitmaskFlags);

  @Nullable
  public OneToManyJoinEditListener<Schedule> getScheduleOneToManyListener() {
    return mScheduleOneToManyListener;
  }

  public abstract void setScheduleOneToManyListener(
      @Nullable OneToManyJoinEditListener<Schedule> scheduleOneToManyListener);

  @Nullable
  public TreeOneToManyJoinEditListener<CourseBlockWithEntity> getCourseBlockOneToManyListener() {
    return mCourseBlockOneToManyListener;
  }

  public abstract void setCourseBlockOneToManyListener(
      @Nullable TreeOneToManyJoinEditListener<CourseBlockWithEntity> courseBlockOneToManyListener);

  // The getter and setter names come from the field mMPresenter, which gives getMPresenter and a
  // setter parameter spelled MPresenter.
  @Nullable
  public ClazzEdit2Presenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setMPresenter(@Nullable ClazzEdit2Presenter MPresenter);

  @Nullable
  public List<IdOption> getEnrolmentPolicy() {
    return mEnrolmentPolicy;
  }

  public abstract void setEnrolmentPolicy(@Nullable List<IdOption> enrolmentPolicy);

  @Nullable
  public CoursePicture getCoursePicture() {
    return mCoursePicture;
  }

  public abstract void setCoursePicture(@Nullable CoursePicture coursePicture);

  @Nullable
  public ImageViewLifecycleObserver2 getImageViewLifecycleObserver() {
    return mImageViewLifecycleObserver;
  }

  public abstract void setImageViewLifecycleObserver(
      @Nullable ImageViewLifecycleObserver2 imageViewLifecycleObserver);

  // Uses the default binding component. Root and attachToRoot follow LayoutInflater semantics:
  // with attachToRoot true the inflated layout is added to root, and with root null the layout's
  // root gets no layout params from a parent.
  @NonNull
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal works with the fragment_clazz_edit layout id and returns a general
    // ViewDataBinding, and the cast narrows it to this type so callers get the typed fields and
    // setters.
    return (FragmentClazzEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clazz_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so it passes through the component overload with a
    // null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClazzEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false here mean the returned root view is detached and its layout params are
    // not resolved against any parent until the caller adds it somewhere.
    return (FragmentClazzEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clazz_edit, null, false, component);
  }

  // Binds a view that is already inflated instead of inflating a new one, using the default
  // component. The view must be the root of the fragment_clazz_edit layout for the binding to map
  // its children.
  public static FragmentClazzEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with the component, view and layout id, then
    // narrows the returned binding to this type, as the inflate overloads do.
    return (FragmentClazzEditBinding)bind(component, view, R.layout.fragment_clazz_edit);
  }
}
