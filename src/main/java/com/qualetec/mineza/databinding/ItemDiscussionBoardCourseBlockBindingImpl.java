/*
 * Binds one course-block row in a discussion board list. setBlock feeds the block's title,
 * description, type and indent level into two text views, an icon and the root layout. Each setter
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes the flags under
 * the object lock and writes only the views those bits cover. The presenter and discussion never
 * reach a view. They are read only when the root is clicked, and the click is forwarded to
 * presenter.handleClickCourseDiscussion.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemDiscussionBoardCourseBlockBindingImpl extends ItemDiscussionBoardCourseBlockBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Lazily fetches the JaCoCo probe array once and caches it in $jacocoData. Each later
     * "$jacocoInit[n] = true" only records that a branch was reached and has no effect on binding
     * behaviour.
     */
    private static transient boolean[] $jacocoData; private static boolean[] $jacocoInit() {
        boolean[] $jacocoArray = $jacocoData; if (null != $jacocoArray) return $jacocoArray;
        $jacocoArray = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(4572299689779979050L, "com/qualetec/mineza/databinding/ItemDiscussionBoardCourseBlockBindingImpl", 74);
        $jacocoData = $jacocoArray;
        return $jacocoArray; }

    /**
     * Both are null because the layout has no included layouts and no views found by id alone.
     * mapBindings therefore locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[73] = true;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback117;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for 4 tagged views and returns them by index: 0 is the root
     * ConstraintLayout, 1 the icon, 2 the title text and 3 the description text.
     */
    public ItemDiscussionBoardCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Passes 0 as the local field count, so there are no observable fields to track. Tags are
     * cleared once the views are captured because mapBindings no longer needs them.
     */
    private ItemDiscussionBoardCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.itemBlockLine1Text.setTag(null);
        $jacocoInit[2] = true;
        this.itemBlockLine2Desc.setTag(null);
        $jacocoInit[3] = true;
        this.itemCourseBlockIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        mCallback117 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[7] = true;
        // Must run last, after mCallback117 and every view field are assigned, because the first
        // binding pass attaches that listener and the icon map.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    /**
     * Assigns 0x8 instead of ORing it in. Because 0x8 lies inside both the 0xc and 0x8 masks in
     * executeBindings, the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    /**
     * Reports true while any bit remains set, from a setter or from invalidateAll, until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[12] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[14] = true;
                    return true;
                }
                $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    /**
     * Routes a variable id from BR to its typed setter. It returns false for any other id so the
     * caller knows this layout lacks that variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.presenter == variableId) {
            $jacocoInit[17] = true;
            setPresenter((com.mineza.core.controller.ClazzDetailOverviewPresenter) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.discussion == variableId) {
            $jacocoInit[19] = true;
            setDiscussion((com.mineza.lib.db.entities.CourseDiscussion) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.block == variableId) {
            $jacocoInit[21] = true;
            setBlock((com.mineza.lib.db.entities.CourseBlockWithCompleteEntity) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
            $jacocoInit[24] = true;
        return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks that executeBindings checks, so changing the presenter redraws
     * nothing. The new value only affects later clicks.
     */
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzDetailOverviewPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit[25] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    /**
     * Bit 0x2 is outside both executeBindings masks, so the discussion only matters when the root
     * is clicked.
     */
    public void setDiscussion(@Nullable com.mineza.lib.db.entities.CourseDiscussion Discussion) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDiscussion = Discussion;
        synchronized(this) {
            $jacocoInit[29] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discussion);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    /**
     * Bit 0x4 falls inside mask 0xc. For example, flags 0x4 & 0xc = 0x4 is nonzero, so the next
     * pass rewrites the texts, the icon key and the indent.
     */
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mBlock = Block;
        synchronized(this) {
            $jacocoInit[33] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.block);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    /**
     * Always returns false because no observable fields are registered, so no field change can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[37] = true;
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A setter that runs during this pass sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[38] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int blockCbType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBlockCbIndentLevel = 0;
        int blockCbIndentLevel = 0;
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxBlockCbDescriptionStringjavaLangObjectNull = false;
        java.lang.String blockCbTitle = null;
        java.lang.String blockCbDescription = null;
        int androidxDatabindingViewDataBindingSafeUnboxBlockCbType = 0;
        com.mineza.lib.db.entities.CourseDiscussion discussion = mDiscussion;
        int androidxDatabindingViewDataBindingBlockCbDescriptionEmptyStringVISIBLEGONE = 0;
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;

        // True only when the block changed (0x4) or everything was invalidated (0x8). A
        // presenter-only change gives 0x1 & 0xc = 0 and skips this work.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null block the defaults stand: title and description null, type 0 and
                // indent 0. The description therefore ends up hidden.
                if (block != null) {
                    $jacocoInit[42] = true;
                    // read block.cbIndentLevel
                    androidxDatabindingViewDataBindingSafeUnboxBlockCbIndentLevel = block.getCbIndentLevel();
                    $jacocoInit[43] = true;
                    // read block.cbTitle
                    blockCbTitle = block.getCbTitle();
                    $jacocoInit[44] = true;
                    // read block.cbDescription
                    blockCbDescription = block.getCbDescription();
                    $jacocoInit[45] = true;
                    // read block.cbType
                    androidxDatabindingViewDataBindingSafeUnboxBlockCbType = block.getCbType();
                    $jacocoInit[46] = true;
                } else {
                    $jacocoInit[41] = true;
                }
            blockCbIndentLevel = androidxDatabindingViewDataBindingSafeUnboxBlockCbIndentLevel;
            blockCbType = androidxDatabindingViewDataBindingSafeUnboxBlockCbType;


            // read block.cbDescription == null
            androidxDatabindingViewDataBindingSafeUnboxBlockCbDescriptionStringjavaLangObjectNull = (blockCbDescription) == (null);
            if (androidxDatabindingViewDataBindingSafeUnboxBlockCbDescriptionStringjavaLangObjectNull) {
                $jacocoInit[47] = true;
            } else {
                $jacocoInit[48] = true;
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBlockCbDescriptionStringjavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                    $jacocoInit[50] = true;
                }
                else {
                        dirtyFlags |= 0x10L;
                    $jacocoInit[51] = true;
                }
            }
            else {
                $jacocoInit[49] = true;
            }
            // read (block.cbDescription == null) ? (8) : (0)
            if (androidxDatabindingViewDataBindingSafeUnboxBlockCbDescriptionStringjavaLangObjectNull) {
                androidxDatabindingViewDataBindingBlockCbDescriptionEmptyStringVISIBLEGONE = 8;
                $jacocoInit[52] = true;
            } else {
                $jacocoInit[53] = true;
            }
            $jacocoInit[54] = true;
        }
        else {
            $jacocoInit[40] = true;
        }

        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[55] = true;
        } else {
            $jacocoInit[56] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine1Text, blockCbTitle);
            $jacocoInit[57] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine2Desc, blockCbDescription);
            $jacocoInit[58] = true;
            this.itemBlockLine2Desc.setVisibility(androidxDatabindingViewDataBindingBlockCbDescriptionEmptyStringVISIBLEGONE);
            $jacocoInit[59] = true;
            // cbType is the key that setImageLookupKey uses. It is resolved against
            // BLOCK_ICON_MAP, which is attached under the 0x8 branch below.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, blockCbType);
            $jacocoInit[60] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.mboundView0, blockCbIndentLevel);
            $jacocoInit[61] = true;
        }
        // Only invalidateAll sets 0x8, so the icon map and click listener are attached once when
        // the binding is built, not on every block change.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[63] = true;

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, com.mineza.port.android.view.ClazzEditFragment.BLOCK_ICON_MAP, null);
            $jacocoInit[64] = true;
            this.mboundView0.setOnClickListener(mCallback117);
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[62] = true;
        }
        $jacocoInit[66] = true;
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs for callback id 1, the only listener, and ignores sourceId and the clicked view.
        // Presenter and discussion are read at click time into locals. A null presenter makes the
        // click do nothing, and a null discussion is still passed through.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        // discussion
        com.mineza.lib.db.entities.CourseDiscussion discussion = mDiscussion;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            $jacocoInit[67] = true;
        }
        else {
            $jacocoInit[68] = true;
        }
        if (presenterJavaLangObjectNull) {
            $jacocoInit[70] = true;
            presenter.handleClickCourseDiscussion(discussion);
            $jacocoInit[71] = true;
        }
        else {
            $jacocoInit[69] = true;
        }
        $jacocoInit[72] = true;
    }
}
