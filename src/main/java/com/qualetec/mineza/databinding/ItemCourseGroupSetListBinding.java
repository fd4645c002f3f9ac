/*
 * Holds typed references to the views of the course group set list item layout and declares two
 * bound variables, a CourseGroupSet and a CourseGroupSetListPresenter, which a concrete subclass
 * turns into view updates. Every inflate overload ends in inflateInternal with
 * R.layout.item_course_group_set_list. The bind methods wrap a view already inflated from that
 * layout, so callers get instances from these factories rather than from the protected
 * constructor.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseGroupSetListPresenter;
import com.mineza.lib.db.entities.CourseGroupSet;

/**
 * line1Text is the only view exposed; the list item subclass writes the set's name into it.
 */
public abstract class ItemCourseGroupSetListBinding extends ViewDataBinding {public final TextView line1Text;
@Bindable
protected CourseGroupSet mCourseGroupSet;
@Bindable
protected CourseGroupSetListPresenter mPresenter;
protected ItemCourseGroupSetListBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView line1Text
) {
super(_bindingComponent, _root, _localFieldCount);
this.line1Text = line1Text;
}
public CourseGroupSet getCourseGroupSet() {
return mCourseGroupSet;
}
public CourseGroupSetListPresenter getPresenter() {
return mPresenter;
}
/**
 * The setters are abstract so the subclass can record which variable changed before scheduling a
 * rebind; the getters above only return the last stored value.
 */
public abstract void setCourseGroupSet(CourseGroupSet courseGroupSet);
public abstract void setPresenter(CourseGroupSetListPresenter presenter);
@NonNull
public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}


@NonNull
@Deprecated
public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot,
    @Nullable Object component) {
  // When a root is passed with attachToRoot false, the inflater still uses the parent's layout
  // params but does not add the view to it.
  return ViewDataBinding.<ItemCourseGroupSetListBinding>inflateInternal(inflater, R.layout.item_course_group_set_list, root, attachToRoot, component);
}

@NonNull
public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ItemCourseGroupSetListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // No parent is given, so the layout's root params are not resolved against any container and the
  // view is returned unattached.
  return ViewDataBinding.<ItemCourseGroupSetListBinding>inflateInternal(inflater, R.layout.item_course_group_set_list, null, false, component);
}
public static ItemCourseGroupSetListBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ItemCourseGroupSetListBinding bind(@NonNull View view, @Nullable Object component
) {
  // The base bind returns a plain ViewDataBinding for the layout id, hence the cast.
  return (ItemCourseGroupSetListBinding)bind(component, view, R.layout.item_course_group_set_list);
}
}
