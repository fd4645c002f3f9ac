/*
 * Defines the abstract data-binding base for the discussion topic edit layout. It holds public
 * final references to a constraint layout, title and description text inputs with their layouts,
 * and a nested scroll view. It also declares bindable fields for the topic, a fields-enabled
 * switch and a title error string. Subclasses implement the three setters, while the getters here
 * only read the protected fields. Every inflate and bind factory passes
 * R.layout.fragment_discussion_topic_edit on to ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.DiscussionTopic;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentDiscussionTopicEditBinding extends ViewDataBinding {
    /**
     * The coverage probe array is shared by all methods and filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  /**
   * Only getDiscussionTopic reads this field, and only a subclass setter writes it.
   */
  @Bindable
  protected DiscussionTopic mDiscussionTopic;

  /**
   * The field stays false, Java's default, until a subclass's setFieldsEnabled changes it.
   */
  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mBlockTitleError;

  /**
   * The views arrive in a fixed order that a subclass takes from its mapped bindings array, and
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentDiscussionTopicEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    // The super call must come first, so the probe array is fetched only after it.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.fragmentCourseDiscussionCourseBlockEditCl = fragmentCourseDiscussionCourseBlockEditCl;
    this.fragmentCourseDiscussionCourseBlockEditDescTiet = fragmentCourseDiscussionCourseBlockEditDescTiet;
    this.fragmentCourseDiscussionCourseBlockEditDescTil = fragmentCourseDiscussionCourseBlockEditDescTil;
    this.fragmentCourseDiscussionCourseBlockEditTitleTiet = fragmentCourseDiscussionCourseBlockEditTitleTiet;
    this.fragmentCourseDiscussionCourseBlockEditTitleTil = fragmentCourseDiscussionCourseBlockEditTitleTil;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
    $jacocoInit[0] = true;
  }

  /**
   * The subclass decides how the topic reaches the views and whether a rebind is requested.
   */
  public abstract void setDiscussionTopic(@Nullable DiscussionTopic discussionTopic);

  @Nullable
  public DiscussionTopic getDiscussionTopic() {
    boolean[] $jacocoInit = $jacocoInit();
    DiscussionTopic discussionTopic = mDiscussionTopic;
    $jacocoInit[1] = true;
    return discussionTopic;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean fieldsEnabled = mFieldsEnabled;
    $jacocoInit[2] = true;
    return fieldsEnabled;
  }

  public abstract void setBlockTitleError(@Nullable String blockTitleError);

  @Nullable
  public String getBlockTitleError() {
    boolean[] $jacocoInit = $jacocoInit();
    String blockTitleError = mBlockTitleError;
    $jacocoInit[3] = true;
    return blockTitleError;
  }

  /**
   * attachToRoot follows LayoutInflater's rules: when it is true and root is non-null, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentDiscussionTopicEditBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates this layout and builds the matching binding, and the type argument
    // fixes the returned binding type.
    FragmentDiscussionTopicEditBinding binding = ViewDataBinding.<FragmentDiscussionTopicEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_edit, root, attachToRoot, component);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    // There is no parent here, so this call routes to the overload that inflates with a null root
    // and attachToRoot false.
    FragmentDiscussionTopicEditBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // With a null root, LayoutInflater does not apply the layout params declared on the XML root.
    FragmentDiscussionTopicEditBinding binding = ViewDataBinding.<FragmentDiscussionTopicEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_edit, null, false, component);
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * This binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDiscussionTopicEditBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentDiscussionTopicEditBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return binding;
  }

  @Deprecated
  public static FragmentDiscussionTopicEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    FragmentDiscussionTopicEditBinding binding = (FragmentDiscussionTopicEditBinding)bind(component, view, R.layout.fragment_discussion_topic_edit);
    $jacocoInit[9] = true;
    return binding;
  }

  /**
   * Same lazy caching as the field above, with 10 probes at indices 0 to 9.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if ($jacocoInit != null) {
      return $jacocoInit;
    }
    $jacocoInit = Offline.getProbes(-4586081401053605130L, "com/qualetec/mineza/databinding/FragmentDiscussionTopicEditBinding", 10);
    $jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
