/*
 * Holds references to the header views of the course group set edit form: a title input and a
 * number-of-groups input, each a TextInputLayout wrapping a TextInputEditText, plus an assign
 * button and the enclosing ConstraintLayout. It also declares three bound variables: the
 * CourseGroupSet being edited, an error string for the title and a
 * CourseGroupSetEditFragmentEventHandler. The setters are abstract, so a concrete subclass decides
 * how each value reaches the views, while the getters return the last stored value. Instances come
 * from the inflate and bind factories, all of which target
 * R.layout.item_course_groupset_edit_header.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseGroupSet;
import com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler;

public abstract class ItemCourseGroupsetEditHeaderBinding extends ViewDataBinding {public final Button fragmentCourseGroupSetAssignButton;
/**
 * Each input is exposed twice: the layout wrapper, which shows hints and errors, and the edit text
 * inside it, which holds the typed value.
 */
public final TextInputLayout fragmentCourseGroupSetNumberGroupsInput;
public final TextInputEditText fragmentCourseGroupSetNumberGroupsText;
public final TextInputLayout fragmentCourseGroupSetTitleInput;
public final TextInputEditText fragmentCourseGroupSetTitleText;
public final ConstraintLayout fragmentCourseTerminologyEditEditClx;
@Bindable
protected CourseGroupSet mCourseGroupSet;
/**
 * The title error is kept as a separate string, so a validation message can change without
 * modifying the CourseGroupSet.
 */
@Bindable
protected String mTitleErrorText;
@Bindable
protected CourseGroupSetEditFragmentEventHandler mListener;
/**
 * _localFieldCount comes from the subclass and tells ViewDataBinding how many observable fields to
 * track. The six views are taken in the order listed and stored unchanged.
 */
protected ItemCourseGroupsetEditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
, Button fragmentCourseGroupSetAssignButton, TextInputLayout fragmentCourseGroupSetNumberGroupsInput, TextInputEditText fragmentCourseGroupSetNumberGroupsText, TextInputLayout fragmentCourseGroupSetTitleInput, TextInputEditText fragmentCourseGroupSetTitleText, ConstraintLayout fragmentCourseTerminologyEditEditClx
) {
super(_bindingComponent, _root, _localFieldCount);
this.fragmentCourseGroupSetAssignButton = fragmentCourseGroupSetAssignButton;
this.fragmentCourseGroupSetNumberGroupsInput = fragmentCourseGroupSetNumberGroupsInput;
this.fragmentCourseGroupSetNumberGroupsText = fragmentCourseGroupSetNumberGroupsText;
this.fragmentCourseGroupSetTitleInput = fragmentCourseGroupSetTitleInput;
this.fragmentCourseGroupSetTitleText = fragmentCourseGroupSetTitleText;
this.fragmentCourseTerminologyEditEditClx = fragmentCourseTerminologyEditEditClx;
}
public CourseGroupSet getCourseGroupSet() {
return mCourseGroupSet;
}
public String getTitleErrorText() {
return mTitleErrorText;
}
public CourseGroupSetEditFragmentEventHandler getListener() {
return mListener;
}
public abstract void setCourseGroupSet(CourseGroupSet courseGroupSet);
public abstract void setTitleErrorText(String titleErrorText);
public abstract void setListener(CourseGroupSetEditFragmentEventHandler listener);
@NonNull
public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // Uses the default component registered with DataBindingUtil, which is null when none has been
  // set.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}


@NonNull
@Deprecated
public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot,
    @Nullable Object component) {
  return ViewDataBinding.<ItemCourseGroupsetEditHeaderBinding>inflateInternal(inflater, R.layout.item_course_groupset_edit_header, root, attachToRoot, component);
}

@NonNull
public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ItemCourseGroupsetEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // With no parent, the header is created detached, and the caller must add it to a container
  // itself.
  return ViewDataBinding.<ItemCourseGroupsetEditHeaderBinding>inflateInternal(inflater, R.layout.item_course_groupset_edit_header, null, false, component);
}
public static ItemCourseGroupsetEditHeaderBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ItemCourseGroupsetEditHeaderBinding bind(@NonNull View view,
    @Nullable Object component) {
  // The view is bound against this layout id, and the result is cast because the base method
  // returns ViewDataBinding.
  return (ItemCourseGroupsetEditHeaderBinding)bind(component, view, R.layout.item_course_groupset_edit_header);
}
}
