/*
 * Connects the discussion-topic edit layout to a DiscussionTopic and a title-error string in both
 * directions. Each setter stores its value, raises a bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. Two InverseBindingListeners, attached as text watchers on a full
 * pass, copy user edits in the title and description fields back into the bound DiscussionTopic.
 * Methods also mark JaCoCo probe slots, which record which points ran and do not change what the
 * binding does.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.DiscussionTopic;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentDiscussionTopicEditBindingImpl extends FragmentDiscussionTopicEditBinding  {
    /**
     * Probe array shared by every instance; $jacocoInit fills it once from Offline.getProbes and
     * reuses it afterwards.
     */
    private static transient boolean[] $jacocoData;

  /**
   * Null because this layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to binding slots 4 and 5, so mapBindings can find those views by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[57] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[58] = true;
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_cl, 4);
        $jacocoInit[59] = true;
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_desc_til, 5);
        $jacocoInit[60] = true;
    }
    /**
     * Copies the description field's text back into mDiscussionTopic; created in the constructor,
     * attached on a pass that carries flag 0x8.
     */
    private InverseBindingListener fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged;
    private InverseBindingListener fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged;
      /**
       * Pending-change bits, guarded by synchronized(this); the flag mapping below executeBindings
       * names each bit, e.g. 0x2 for a new topic and 0x8 for a full rebind.
       */
      private long mDirtyFlags;

    /**
     * mapBindings walks root and fills a 6-slot array, slots 0 to 3 from layout tags and slots 4
     * and 5 by id through sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentDiscussionTopicEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }
    private FragmentDiscussionTopicEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the superclass expects; slot 0 is the root
        // NestedScrollView. The 0 is the count of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
      // Reads the field's current text and writes it into whatever topic is bound when the text
      // changes; this is the reverse half of the two-way binding.
      fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
              boolean[] $jacocoInit = $jacocoInit();
                // Inverse of mDiscussionTopic.discussionTopicDesc
                //         is mDiscussionTopic.setDiscussionTopicDesc((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditDescTiet);
              DiscussionTopic oldDiscussionTopicGetValue = mDiscussionTopic;
              boolean jacocoBranch3TotalBoolean = false;
              // With no topic bound the edit is dropped and the text lives only in the view.
              if (oldDiscussionTopicGetValue != null) {
                $jacocoInit[1] = true;
                jacocoBranch3TotalBoolean = true;
                } else {
                $jacocoInit[2] = true;
                }
              if (!jacocoBranch3TotalBoolean) {
                $jacocoInit[3] = true;
                } else {
                $jacocoInit[4] = true;
                oldDiscussionTopicGetValue.setDiscussionTopicDesc(((java.lang.String) (callbackArg_0)));
                $jacocoInit[5] = true;
                }
            $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
               boolean[] probes = $jacocoData;
               if (probes == null) {
                       probes = $jacocoData = Offline.getProbes(5283746883525824874L, "com/qualetec/mineza/databinding/FragmentDiscussionTopicEditBindingImpl$1", 7);
                     }
              return probes;
           }
        };
      $jacocoInit[2] = true;
      // Same pattern as the description listener, writing through setDiscussionTopicTitle instead.
      fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
              boolean[] $jacocoInit = $jacocoInit();
                // Inverse of mDiscussionTopic.discussionTopicTitle
                //         is mDiscussionTopic.setDiscussionTopicTitle((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditTitleTiet);
              DiscussionTopic oldDiscussionTopicGetValue = mDiscussionTopic;
              boolean jacocoBranch7TotalBoolean = false;
              // A null topic again means the typed title is not stored anywhere but the view.
              if (oldDiscussionTopicGetValue != null) {
                $jacocoInit[1] = true;
                jacocoBranch7TotalBoolean = true;
                } else {
                $jacocoInit[2] = true;
                }
              if (!jacocoBranch7TotalBoolean) {
                $jacocoInit[3] = true;
                } else {
                $jacocoInit[4] = true;
                oldDiscussionTopicGetValue.setDiscussionTopicTitle(((java.lang.String) (callbackArg_0)));
                $jacocoInit[5] = true;
                }
            $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
               boolean[] probes = $jacocoData;
               if (probes == null) {
                       probes = $jacocoData = Offline.getProbes(1093142116938941717L, "com/qualetec/mineza/databinding/FragmentDiscussionTopicEditBindingImpl$2", 7);
                     }
              return probes;
           }
        };
        // -1 sets every bit so the binding reads as dirty until invalidateAll below replaces the
        // value with 0x8.
        mDirtyFlags = -1L;
      $jacocoInit[3] = true;
        // Clears the tags mapBindings used to locate these views so they are not read as binding
        // tags again.
        this.fragmentCourseDiscussionCourseBlockEditDescTiet.setTag(null);
      $jacocoInit[4] = true;
        this.fragmentCourseDiscussionCourseBlockEditTitleTiet.setTag(null);
      $jacocoInit[5] = true;
        this.fragmentCourseDiscussionCourseBlockEditTitleTil.setTag(null);
      $jacocoInit[6] = true;
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
      $jacocoInit[7] = true;
        // Links the root view to this binding object.
        setRootTag(root);
      $jacocoInit[8] = true;
        // Schedules the first pass with flag 0x8, the only flag that attaches the two text
        // watchers.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    @Override
    public void invalidateAll() {
      boolean[] $jacocoInit = $jacocoInit();
    // Assigns instead of ORing; since 0x8 lies inside both masks 0xa and 0xc, the next pass
    // rewrites both text fields, the error text and the watchers.
    synchronized(this) {
      $jacocoInit[10] = true;
            mDirtyFlags = 0x8L;
        }
      requestRebind();
      $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
      boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      $jacocoInit[13] = true;
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
        $jacocoInit[15] = true;
                return true;
            }
      $jacocoInit[14] = true;
        }
      $jacocoInit[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean[] $jacocoInit = $jacocoInit();
      // Returns false for an id this layout does not declare, so a caller can tell whether the
      // value applied. Each matched branch casts the object, so a wrong type throws
      // ClassCastException, and a null for fieldsEnabled throws NullPointerException when unboxed.
      boolean variableSet = true;
        if (BR.fieldsEnabled == variableId) {
      $jacocoInit[18] = true;
            setFieldsEnabled((boolean) variable);
      $jacocoInit[19] = true;
        }
        else if (BR.discussionTopic == variableId) {
      $jacocoInit[20] = true;
            setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopic) variable);
      $jacocoInit[21] = true;
        }
        else if (BR.blockTitleError == variableId) {
      $jacocoInit[22] = true;
            setBlockTitleError((java.lang.String) variable);
      $jacocoInit[23] = true;
        }
        else {
      $jacocoInit[24] = true;
            variableSet = false;
        }
      $jacocoInit[25] = true;
            return variableSet;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
      boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
      $jacocoInit[26] = true;
    }

    @Override
    public void setDiscussionTopic(@Nullable com.mineza.lib.db.entities.DiscussionTopic DiscussionTopic) {
      boolean[] $jacocoInit = $jacocoInit();
        // Stored before the lock; bit 0x2 then matches mask 0xa, so the next pass reads and
        // rewrites both text fields.
        this.mDiscussionTopic = DiscussionTopic;
    synchronized(this) {
      $jacocoInit[27] = true;
            mDirtyFlags |= 0x2L;
        }
            // Notifies observers of this binding that the discussionTopic property changed, then
            // requestRebind schedules executeBindings.
            notifyPropertyChanged(BR.discussionTopic);
      $jacocoInit[29] = true;
            super.requestRebind();
      $jacocoInit[30] = true;
    }

    @Override
    public void setBlockTitleError(@Nullable java.lang.String BlockTitleError) {
      boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x4 matches only mask 0xc, so the next pass touches the error text and leaves the
        // two text fields alone.
        this.mBlockTitleError = BlockTitleError;
    synchronized(this) {
      $jacocoInit[31] = true;
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(BR.blockTitleError);
      $jacocoInit[33] = true;
            super.requestRebind();
      $jacocoInit[34] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so there is never a field change to react to and
      // false means no rebind.
      boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[35] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
      boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setter that runs during this pass
    // raises a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      $jacocoInit[36] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValue = null
        java.lang.String discussionTopicDiscussionTopicDesc = null;
        // field currentValue = mDiscussionTopic
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        // field currentValue = null
        java.lang.String discussionTopicDiscussionTopicTitle = null;
        // field currentValue = mBlockTitleError
        java.lang.String blockTitleError = mBlockTitleError;

        // 0xa is 0x2 | 0x8: new topic or full invalidate. Example: after only setDiscussionTopic
        // the flags are 0x2, and 0x2 & 0xa = 0x2, so the getters run; with flags 0x4 the result is
        // 0 and they are skipped.
        if ((dirtyFlags & 0xaL) == 0) {
      $jacocoInit[38] = true;
        } else {

            // With a null topic both strings stay null and null is handed to setText for both
            // fields.
            if (discussionTopic != null) {
        $jacocoInit[40] = true;
                // read mDiscussionTopic.discussionTopicDesc
                discussionTopicDiscussionTopicDesc = discussionTopic.getDiscussionTopicDesc();
        $jacocoInit[41] = true;
                // read mDiscussionTopic.discussionTopicTitle
                discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
        $jacocoInit[42] = true;
            } else {
        $jacocoInit[39] = true;
            }
        }
        if ((dirtyFlags & 0xcL) == 0) {
      $jacocoInit[43] = true;
        } else {
      $jacocoInit[44] = true;
        }
        // Same mask as the read above, so the views are written only when fresh values were just
        // taken from the topic.
        if ((dirtyFlags & 0xaL) == 0) {
      $jacocoInit[45] = true;
        } else {
      $jacocoInit[46] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditDescTiet, discussionTopicDiscussionTopicDesc);
      $jacocoInit[47] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, discussionTopicDiscussionTopicTitle);
      $jacocoInit[48] = true;
        }
        // Setters never raise 0x8, so the watchers are attached on the first pass and again only
        // after a later invalidateAll.
        if ((dirtyFlags & 0x8L) == 0) {
      $jacocoInit[49] = true;
        } else {
      $jacocoInit[50] = true;

            // The three null callbacks leave the inverse listener as the only one notified of text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditDescTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged);
      $jacocoInit[51] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged);
      $jacocoInit[52] = true;
        }
        // 0xc is 0x4 | 0x8; e.g. flags 0x2 give 0x2 & 0xc = 0, leaving the error text as it was.
        if ((dirtyFlags & 0xcL) == 0) {
      $jacocoInit[53] = true;
        } else {
      $jacocoInit[54] = true;

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseDiscussionCourseBlockEditTitleTil, blockTitleError);
      $jacocoInit[55] = true;
        }
      $jacocoInit[56] = true;
    }
    /* flag mapping
        flag 0 (0x1L): fieldsEnabled
        flag 1 (0x2L): discussionTopic
        flag 2 (0x4L): blockTitleError
        flag 3 (0x8L): null
    flag mapping end*/
       private static boolean[] $jacocoInit() {
               // Fetches the class's probe array on first use and caches it in the static field.
               boolean[] $jacocoData = FragmentDiscussionTopicEditBindingImpl.$jacocoData;
               if ($jacocoData == null) {
                       $jacocoData = FragmentDiscussionTopicEditBindingImpl.$jacocoData = Offline.getProbes(-1421822164129091345L, "com/qualetec/mineza/databinding/FragmentDiscussionTopicEditBindingImpl", 61);
                     }
              return $jacocoData;
           }
 }
