/*
 * Concrete binding for the post edit layout that syncs two text fields with a DiscussionPost in
 * both directions. Setters record a bit in mDirtyFlags and request a rebind; executeBindings then
 * copies and clears the mask under a lock and updates only the views whose bits are set. Bit 0x2
 * marks the post, 0x4 the title error, and 0x8 a full invalidate that is also the only trigger for
 * installing the text watchers. Typed text reaches the post through two InverseBindingListeners,
 * which write into whatever post is set at the time.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.DiscussionPost;

public class FragmentDiscussionPostEditBindingImpl extends FragmentDiscussionPostEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids belong to views that have no binding expression, and mapping them puts the
        // constraint layout in slot 4 and the description layout in slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_cl, 4);
        sViewsWithIds.put(R.id.fragment_course_discussion_course_block_edit_desc_til, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged;
    private InverseBindingListener fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged;
    // General
    private long mDirtyFlags = -1L;

    public FragmentDiscussionPostEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of six views; tagged views with
        // expressions take slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionPostEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 scroll root, 1 title layout, 2 title edit text, 3 description edit text, 4
        // constraint layout, 5 description layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // The tags served only to locate views during mapBindings, so they are cleared; setRootTag
        // then marks the root with this binding so bind can find it later.
        this.fragmentCourseDiscussionCourseBlockEditDescTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTil.setTag(null);
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        setRootTag(root);
        // listeners
        this.fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged = new InverseBindingListener() {
            // Reads the description field's current text and stores it as the post's message; if
            // no post is set, the typed text is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of mDiscussionPost.discussionPostMessage
                //         is mDiscussionPost.setDiscussionPostMessage((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditDescTiet);
                // localize variables for thread safety
                // mDiscussionPost
                DiscussionPost discussionPost = mDiscussionPost;
                // mDiscussionPost != null
                boolean discussionPostJavaLangObjectNull = false;
                // The flag is true when the post is non-null, despite its name.
                if (discussionPost != null) {
                    discussionPostJavaLangObjectNull = true;
                }
                if (discussionPostJavaLangObjectNull) {
                    // mDiscussionPost.discussionPostMessage = callbackArg_0
                    discussionPost.setDiscussionPostMessage(callbackArg_0);
                }
            }
        }
        ;
        // Same as the description listener, but it copies the title field's text into the post's
        // title.
        this.fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of mDiscussionPost.discussionPostTitle
                //         is mDiscussionPost.setDiscussionPostTitle((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditTitleTiet);
                // localize variables for thread safety
                // mDiscussionPost
                DiscussionPost discussionPost = mDiscussionPost;
                // mDiscussionPost != null
                boolean discussionPostJavaLangObjectNull = false;
                if (discussionPost != null) {
                    discussionPostJavaLangObjectNull = true;
                }
                if (discussionPostJavaLangObjectNull) {
                    // mDiscussionPost.discussionPostTitle = callbackArg_0
                    discussionPost.setDiscussionPostTitle(callbackArg_0);
                }
            }
        }
        ;

        // Runs last so the first pass sees bit 0x8 and both installs the watchers and pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 is contained in every mask executeBindings
                // tests (0xa, 0x8, 0xc), so it forces a full refresh.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit, including the initial -1, counts as pending.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id is matched against BR constants, and false is returned for any id this
        // layout does not declare.
        boolean variableSet = true;
        if (BR.fieldsEnabled == variableId) {
            // A null variable here throws NullPointerException when it is unboxed to boolean.
            setFieldsEnabled((boolean) variable);
        } else if (BR.discussionPost == variableId) {
            setDiscussionPost((com.mineza.lib.db.entities.DiscussionPost) variable);
        } else if (BR.blockTitleError == variableId) {
            setBlockTitleError((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        mFieldsEnabled = FieldsEnabled;
    }

    @Override
    public void setDiscussionPost(DiscussionPost DiscussionPost) {
        // The field is set before the bit, so a rebind that runs after the lock sees the new post;
        // the text fields update on the next binding pass rather than at once.
        this.mDiscussionPost = DiscussionPost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discussionPost);
        super.requestRebind();
    }

    @Override
    public void setBlockTitleError(String BlockTitleError) {
        // Sets bit 0x4, which executeBindings uses only to update the title layout's error.
        this.mBlockTitleError = BlockTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.blockTitleError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets its bit
        // for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mDiscussionPost
        DiscussionPost discussionPost = mDiscussionPost;
        // mBlockTitleError
        java.lang.String blockTitleError = mBlockTitleError;
        // mDiscussionPost != null
        boolean discussionPostJavaLangObjectNull = false;
        // mDiscussionPost.discussionPostMessage
        java.lang.String discussionPostDiscussionPostMessage = null;
        // mDiscussionPost.discussionPostTitle
        java.lang.String discussionPostDiscussionPostTitle = null;

        // Example: after only setDiscussionPost the mask is 0x2, and 0x2&0xa is nonzero, so both
        // texts are set. 0x2&0x8 and 0x2&0xc are zero, so the watchers and the error are left
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {
            discussionPostJavaLangObjectNull = discussionPost != null;

            // With a null post both strings stay null, and null is passed to setText for both
            // fields.
            if (discussionPostJavaLangObjectNull) {
                discussionPostDiscussionPostMessage = discussionPost.getDiscussionPostMessage();
                discussionPostDiscussionPostTitle = discussionPost.getDiscussionPostTitle();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditDescTiet, discussionPostDiscussionPostMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, discussionPostDiscussionPostTitle);
        }
        // The watchers are added only on a full invalidate, so they are not reinstalled on
        // ordinary variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditDescTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the title layout has an error binding; the description layout gets none.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseDiscussionCourseBlockEditTitleTil, blockTitleError);
        }
    }
}
