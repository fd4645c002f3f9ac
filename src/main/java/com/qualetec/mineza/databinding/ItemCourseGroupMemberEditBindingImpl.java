/*
 * Binds a course group member row: the member's name, the person's image, and a dropdown of group
 * options whose selection is written back into the member. Setters record what changed as bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views that depend on them. A full pass, flagged by 0x4, also sets up
 * the image adapter, placeholder and selection listener. A listener built in the constructor
 * copies the view's chosen option into the member's group number, so data flows both ways through
 * the dropdown.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import java.util.List;

public class ItemCourseGroupMemberEditBindingImpl extends ItemCourseGroupMemberEditBinding {
 
 

  private static final  ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The text input layout has an id but no expressions, so this table gives it slot 4 in the
   * bindings array filled by mapBindings.
   */
  private static final  SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_group_member_text_input, 4);
  }

  /**
   * Built once in the constructor and registered on the dropdown only during a full pass, so it is
   * attached a single time per binding.
   */
  private InverseBindingListener itemGroupMemberTextInputTextselectedMessageIdOptionAttrChanged;


  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemCourseGroupMemberEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, 1 the icon, 2 the name, 3 the dropdown and 4 the text input
    // layout, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCourseGroupMemberEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[3]
        );
    // When the dropdown selection changes, the new option is written into groupMember.getMember();
    // if the member or its inner member is null the value is dropped. No dirty bit is set here, so
    // the views are not rebound by this write.
    this.itemGroupMemberTextInputTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {

      @Override
      public void onChange() {
        int selectedOption = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(ItemCourseGroupMemberEditBindingImpl.this.itemGroupMemberTextInputText);
        CourseGroupMemberPerson groupMember = mGroupMember;


        boolean groupMemberJavaLangObjectNull = false;
        boolean groupMemberMemberJavaLangObjectNull = false;
        com.mineza.lib.db.entities.CourseGroupMember groupMemberMember = null;


        groupMemberJavaLangObjectNull = (groupMember) != (null);
        if (groupMemberJavaLangObjectNull) {




          groupMemberMember = groupMember.getMember();


          groupMemberMemberJavaLangObjectNull = (groupMemberMember) != (null);
          if (groupMemberMemberJavaLangObjectNull) {




            groupMemberMember.setCgmGroupNumber(((int) selectedOption));
          }
        }
      }
    };
    this.mDirtyFlags = -1L;
    this.itemGroupMemberIcon.setTag(null);
    this.itemGroupMemberName.setTag(null);
    this.itemGroupMemberTextInputText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view, so bind on that view can later find the same
    // instance.
    setRootTag(root);

    // Schedules the first full pass; every view is set from current values before the row is first
    // drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but this is enough: every branch in executeBindings tests a
        // mask that includes 0x4, so the 0x1 and 0x2 bits are covered.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.groupList == variableId) {
      setGroupList((java.util.List<com.mineza.core.util.IdOption>) variable);
    }
    else if (BR.groupMember == variableId) {
      setGroupMember((com.mineza.lib.db.entities.CourseGroupMemberPerson) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroupList(@Nullable List<IdOption> GroupList) {
    // The field is set outside the lock while only the flag update is synchronized; bits from
    // several setter calls made before the next frame add up, so they are handled by one
    // executeBindings.
    this.mGroupList = GroupList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.groupList);
    super.requestRebind();
  }
  @Override
  public void setGroupMember(@Nullable CourseGroupMemberPerson GroupMember) {
    this.mGroupMember = GroupMember;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.groupMember);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count is 0, so there is never a
    // field change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a setter called during this pass sets fresh bits
    // that a later pass picks up instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String groupMemberFirstNamesGroupMemberLastNames = null;
    java.util.List<com.mineza.core.util.IdOption> groupList = mGroupList;


    ForeignKeyAttachmentUriAdapter PersonDetailFragmentFOREIGNKEYADAPTERPERSON = null;
    java.lang.String groupMemberLastNames = null;
    com.mineza.lib.db.entities.CourseGroupMemberPerson groupMember = mGroupMember;
    int groupMemberMemberCgmGroupNumber = 0;
    com.mineza.lib.db.entities.CourseGroupMember groupMemberMember = null;
    long groupMemberPersonUid = 0L;
    java.lang.String groupMemberFirstNames = null;
    boolean groupMemberJavaLangObjectNull = false;
    boolean groupMemberMemberJavaLangObjectNull = false;

    if ((dirtyFlags & 0x4L) != 0) {

      PersonDetailFragmentFOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
    }
    if ((dirtyFlags & 0x7L) != 0) {


      // Runs only when groupMember changed or on a full pass; for first names Ana and last name Li
      // the text becomes Ana Li.
      if ((dirtyFlags & 0x6L) != 0) {

        groupMemberJavaLangObjectNull = (groupMember) == (null);
        if (groupMemberJavaLangObjectNull) {
        }
        else {


          groupMemberLastNames = groupMember.getLastName();
          groupMemberPersonUid = groupMember.getPersonUid();
          groupMemberFirstNames = groupMember.getFirstNames();
        }


        groupMemberFirstNamesGroupMemberLastNames = (((groupMemberFirstNames) + (" "))) + (groupMemberLastNames);
      }



        // Runs even when only groupList changed, so the dropdown is always rebuilt with the
        // member's current group number, which stays 0 if the member or its inner member is null.
        groupMemberJavaLangObjectNull = (groupMember) == (null);
        if (groupMemberJavaLangObjectNull) {
        }
        else {


          groupMemberMember = groupMember.getMember();
        }



        groupMemberMemberJavaLangObjectNull = (groupMemberMember) == (null);
        if (groupMemberMemberJavaLangObjectNull) {
        }
        else {


          groupMemberMemberCgmGroupNumber = groupMemberMember.getCgmGroupNumber();
        }
    }
    // One-time setup: the image adapter, the placeholder drawable and the selection listener
    // depend on no variable.
    if ((dirtyFlags & 0x4L) != 0) {

      ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemGroupMemberIcon, PersonDetailFragmentFOREIGNKEYADAPTERPERSON);
      ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemGroupMemberIcon, AppCompatResources.getDrawable(this.itemGroupMemberIcon.getContext(), R.drawable.ic_account_circle_black_24dp));
      MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.itemGroupMemberTextInputText, (androidx.databinding.InverseBindingListener)itemGroupMemberTextInputTextselectedMessageIdOptionAttrChanged);
    }
    // A null member leaves personUid at 0 and passes that to the image binding.
    if ((dirtyFlags & 0x6L) != 0) {

      ImageViewBindingsKt.setImageForeignKey(this.itemGroupMemberIcon, groupMemberPersonUid, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemGroupMemberName, groupMemberFirstNamesGroupMemberLastNames);
    }
    // Example: after setGroupList alone the flags are 0x1, so 0x1 & 0x7 is non-zero and the
    // options are reset, while 0x1 & 0x6 is 0 and the name and image are left alone.
    if ((dirtyFlags & 0x7L) != 0) {

      MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.itemGroupMemberTextInputText, groupList, groupMemberMemberCgmGroupNumber);
    }
  }


  /* flag mapping
      flag 0 (0x1L): groupList
      flag 1 (0x2L): groupMember
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
