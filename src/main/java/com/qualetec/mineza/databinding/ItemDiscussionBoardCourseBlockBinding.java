/*
 * Declares the binding for the item_discussion_board_course_block layout: two text views and a
 * ShapeableImageView exposed as final fields. It also holds three bindable values for the layout's
 * expressions: a discussion, a course block with completion data and a presenter. Static inflate
 * and bind factories pass the layout id to ViewDataBinding, defaulting to DataBindingUtil's
 * component, and cast the result to this type. Getters only read the protected fields; storing
 * values and refreshing views is left to the abstract setters of a concrete subclass.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;
import com.mineza.lib.db.entities.CourseDiscussion;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemDiscussionBoardCourseBlockBinding extends ViewDataBinding {
	/**
	 * Coverage probe flags from the JaCoCo offline runtime, shared by every instance and fetched
	 * lazily by $jacocoInit.
	 */
	private static transient boolean[] $jacocoData;
  @NonNull
  public final TextView itemBlockLine1Text;

  @NonNull
  public final TextView itemBlockLine2Desc;

  @NonNull
  public final ShapeableImageView itemCourseBlockIcon;

  /**
   * Null until a subclass setter stores a discussion; getDiscussion returns whatever is held, null
   * included.
   */
  @Bindable
  protected CourseDiscussion mDiscussion;

  @Bindable
  protected CourseBlockWithCompleteEntity mBlock;

  /**
   * Held as a bindable variable so the layout's expressions can reach it; nothing in this class
   * assigns it.
   */
  @Bindable
  protected ClazzDetailOverviewPresenter mPresenter;

  /**
   * The three views arrive already located by the subclass and are stored once; _localFieldCount
   * sets how many observable slots ViewDataBinding tracks.
   */
  protected ItemDiscussionBoardCourseBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemBlockLine1Text, TextView itemBlockLine2Desc,
      ShapeableImageView itemCourseBlockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.itemBlockLine1Text = itemBlockLine1Text;
    this.itemBlockLine2Desc = itemBlockLine2Desc;
    this.itemCourseBlockIcon = itemCourseBlockIcon;
    $jacocoInit[0] = true;
  }

  /**
   * Abstract, so the concrete binding decides how storing a discussion marks the views for
   * rebinding; null is allowed.
   */
  public abstract void setDiscussion(@Nullable CourseDiscussion discussion);

  @Nullable
  public CourseDiscussion getDiscussion() {
    boolean[] $jacocoInit = $jacocoInit();
    CourseDiscussion discussion = mDiscussion;
    $jacocoInit[1] = true;
    return discussion;
  }

  public abstract void setBlock(@Nullable CourseBlockWithCompleteEntity block);

  @Nullable
  public CourseBlockWithCompleteEntity getBlock() {
    boolean[] $jacocoInit = $jacocoInit();
    CourseBlockWithCompleteEntity block = mBlock;
    $jacocoInit[2] = true;
    return block;
  }

  public abstract void setPresenter(@Nullable ClazzDetailOverviewPresenter presenter);

  @Nullable
  public ClazzDetailOverviewPresenter getPresenter() {
    boolean[] $jacocoInit = $jacocoInit();
    ClazzDetailOverviewPresenter presenter = mPresenter;
    $jacocoInit[3] = true;
    return presenter;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload; with attachToRoot
   * true the row is added to root.
   */
  @NonNull
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemDiscussionBoardCourseBlockBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates R.layout.item_discussion_board_course_block and returns the binding created for it.
    ItemDiscussionBoardCourseBlockBinding binding = ViewDataBinding.<ItemDiscussionBoardCourseBlockBinding>inflateInternal(inflater, R.layout.item_discussion_board_course_block, root, attachToRoot, component);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemDiscussionBoardCourseBlockBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemDiscussionBoardCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // No parent is given, so no parent layout params are applied and the row comes back detached.
    ItemDiscussionBoardCourseBlockBinding binding = ViewDataBinding.<ItemDiscussionBoardCourseBlockBinding>inflateInternal(inflater, R.layout.item_discussion_board_course_block, null, false, component);
    $jacocoInit[7] = true;
    return binding;
  }

  @NonNull
  public static ItemDiscussionBoardCourseBlockBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemDiscussionBoardCourseBlockBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemDiscussionBoardCourseBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // For a view already inflated from this layout; the cast holds only if the view really came
    // from it.
    ItemDiscussionBoardCourseBlockBinding binding = (ItemDiscussionBoardCourseBlockBinding)bind(component, view, R.layout.item_discussion_board_course_block);
    $jacocoInit[9] = true;
    return binding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemDiscussionBoardCourseBlockBinding.$jacocoData;
    if($jacocoData == null) {
      // Ten probe slots match indices 0 to 9 above; the array is fetched once and then reused from
      // the static field.
      $jacocoData = ItemDiscussionBoardCourseBlockBinding.$jacocoData = Offline.getProbes(4247058254173265752L, "com/qualetec/mineza/databinding/ItemDiscussionBoardCourseBlockBinding", 10);
    }
    return $jacocoData;
  }
}
