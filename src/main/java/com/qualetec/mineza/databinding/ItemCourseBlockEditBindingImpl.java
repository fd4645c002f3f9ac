/*
 * Binds one editable course block row. A CourseBlockWithEntity supplies the icon's indent and
 * image key, the title text, the root alpha and the more-options popup, and five click callbacks
 * send edit, hide, indent, unindent and delete back to a TreeOneToManyJoinEditListener. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits under the object lock, clears them and updates only the views whose
 * branch the bits select. The click handlers read the block and the listener when the click
 * happens, not at bind time, so a tap does nothing until a listener has been set.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.util.TreeOneToManyJoinEditListener;
import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.port.android.view.ClazzEditFragment;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.PopupViewBindingKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseBlockEditBindingImpl extends ItemCourseBlockEditBinding implements OnClickListener.Listener {
    /**
     * Holds the JaCoCo probe array that $jacocoInit fetches lazily; each $jacocoInit[n] = true
     * line only marks a branch as run and has no effect on binding.
     */
    private static transient boolean[] $jacocoData;

    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[110] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[111] = true;
        sViewsWithIds.put(R.id.item_course_block_reorder, 4);
        $jacocoInit[112] = true;
    }
    /**
     * Bits: 0x1 means the block changed, 0x4 the listener changed and 0x8 a full rebind is needed;
     * executeBindings alone sets 0x10 or 0x20 and 0x40 or 0x80 to record which branch it took. The
     * field starts at -1 (all bits set), but invalidateAll in the constructor replaces that with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 edit, 2 hide, 3 indent, 4 unindent, 5 delete.
     */
    @Nullable
    private final View.OnClickListener mIndentCallback;
    @Nullable
    private final View.OnClickListener mDeleteCallback;
    @Nullable
    private final View.OnClickListener mUnIndentCallback;
    @Nullable
    private final View.OnClickListener mHideCallback;
    @Nullable
    private final View.OnClickListener mEditCallback;

    /**
     * mapBindings fills a 5-slot array: slot 0 is the root layout, 1 the icon, 2 the title text, 3
     * the more-options button and 4 the reorder handle.
     */
    public ItemCourseBlockEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private ItemCourseBlockEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to locate these views; the reorder handle was
        // found by id, so its tag is left alone.
        this.itemCourseBlockIcon.setTag(null);
        $jacocoInit[2] = true;
        this.itemCourseBlockLine1Text.setTag(null);
        $jacocoInit[3] = true;
        this.itemCourseBlockMoreOption.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[5] = true;
        // Stores this binding on the root view so a later lookup on that view can return this
        // instance.
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        mIndentCallback = new OnClickListener(this, 3);
        $jacocoInit[7] = true;
        mEditCallback = new OnClickListener(this, 1);
        $jacocoInit[8] = true;
        mDeleteCallback = new OnClickListener(this, 5);
        $jacocoInit[9] = true;
        mUnIndentCallback = new OnClickListener(this, 4);
        $jacocoInit[10] = true;
        mHideCallback = new OnClickListener(this, 2);
        $jacocoInit[11] = true;
        // The callbacks must exist before this call, because the rebind it requests hands them to
        // the popup and to the title's click listener.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[13] = true;
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[16] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        $jacocoInit[20] = true;
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.block == variableId) {
            $jacocoInit[21] = true;
            setBlock((CourseBlockWithEntity) variable);
            $jacocoInit[22] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit[23] = true;
            setMPresenter((ClazzEdit2Presenter) variable);
            $jacocoInit[24] = true;
        }
        else if (BR.oneToManyJoinListener == variableId) {
            $jacocoInit[25] = true;
            setOneToManyJoinListener((TreeOneToManyJoinEditListener<CourseBlockWithEntity>) variable);
            $jacocoInit[26] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[27] = true;
        }
        $jacocoInit[28] = true;
        return variableSet;
    }

    @Override
    public void setBlock(@Nullable CourseBlockWithEntity Block) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mBlock = Block;
        synchronized(this) {
            $jacocoInit[29] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.block);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setMPresenter(@Nullable ClazzEdit2Presenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        $jacocoInit[33] = true;
    }
    @Override
    public void setOneToManyJoinListener(@Nullable TreeOneToManyJoinEditListener<CourseBlockWithEntity> OneToManyJoinListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mOneToManyJoinListener = OneToManyJoinListener;
        synchronized(this) {
            $jacocoInit[34] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oneToManyJoinListener);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[38] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setter running at the same time
        // adds its bit for the next pass instead of losing it.
        synchronized(this) {
            $jacocoInit[39] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null block produces: hidden false (alpha 1.0), title null,
        // indent 0, and cbType 0, which is not 104, so the image key is 0.
        ContentEntry blockEntry = null;
        int blockImageLookupKey = 0;
        boolean blockCbHidden = false;
        CourseBlockWithEntity block = mBlock;
        int blockCbIndentLevel = 0;
        int blockEntryContentTypeFlag = 0;
        boolean blockContentTypeBlock = false;
        String blockCbTitle = null;
        float rootLayoutAlpha = 0f;
        int blockCbType = 0;

        // 0x9 combines the block bit 0x1 with the full-rebind bit 0x8, so this section runs after
        // setBlock or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
                if (block != null) {
                    $jacocoInit[43] = true;
                    // read block.cbHidden
                    blockCbHidden = block.getCbHidden();
                    $jacocoInit[44] = true;
                    // read block.cbIndentLevel
                    blockCbIndentLevel = block.getCbIndentLevel();
                    $jacocoInit[45] = true;
                    // read block.cbTitle
                    blockCbTitle = block.getCbTitle();
                    $jacocoInit[46] = true;
                    // read block.cbType
                    blockCbType = block.getCbType();
                    $jacocoInit[47] = true;
                } else {
                    $jacocoInit[42] = true;
                }
            // Records the branch as 0x80 for a hidden block or 0x40 for a visible one.
            if ((dirtyFlags & 0x9L) != 0) {
                if(blockCbHidden) {
                        dirtyFlags |= 0x80L;
                    $jacocoInit[49] = true;
                }
                else {
                        dirtyFlags |= 0x40L;
                    $jacocoInit[50] = true;
                }
            } else {
                $jacocoInit[48] = true;
            }

            // hidden blocks are shown half transparent
            if (blockCbHidden) {
                rootLayoutAlpha = 0.5f;
                $jacocoInit[51] = true;
            } else {
                rootLayoutAlpha = 1.0f;
                $jacocoInit[52] = true;
            }
            // 104 is the content block type
            if (blockCbType == 104) {
                $jacocoInit[53] = true;
                blockContentTypeBlock = true;
            } else {
                blockContentTypeBlock = false;
                $jacocoInit[54] = true;
            }
            // Example: cbType 104 sets 0x20, which makes the next section read the attached entry;
            // any other type sets 0x10, and the entry is never read.
            if((dirtyFlags & 0x9L) != 0) {
                if(blockContentTypeBlock) {
                        dirtyFlags |= 0x20L;
                    $jacocoInit[56] = true;
                }
                else {
                        dirtyFlags |= 0x10L;
                    $jacocoInit[57] = true;
                }
            } else {
                $jacocoInit[55] = true;
            }
        } else {
            $jacocoInit[41] = true;
        }

        // Only a block of type 104 reads block.entry; a null block or a null entry leaves
        // contentTypeFlag at 0.
        if ((dirtyFlags & 0x20L) != 0) {
            if (block != null) {
                $jacocoInit[60] = true;
                // read block.entry
                blockEntry = block.getEntry();
                $jacocoInit[61] = true;
            } else {
                $jacocoInit[59] = true;
            }
            if (blockEntry != null) {
                $jacocoInit[63] = true;
                // read block.entry.contentTypeFlag
                blockEntryContentTypeFlag = blockEntry.getContentTypeFlag();
                $jacocoInit[64] = true;
            } else {
                $jacocoInit[62] = true;
            }
        } else {
            $jacocoInit[58] = true;
        }

        // Chooses the icon key: the entry's contentTypeFlag for a type 104 block, otherwise cbType
        // itself. For example, cbType 104 with entry flag 3 gives key 3, cbType 100 gives key 100,
        // and a type 104 block with no entry gives 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if (blockContentTypeBlock) {
                $jacocoInit[66] = true;
                blockImageLookupKey = blockEntryContentTypeFlag;
            } else {
                $jacocoInit[67] = true;
                blockImageLookupKey = blockCbType;
            }
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[65] = true;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[70] = true;
            // All block-driven views are updated together; the popup gets the hide, indent,
            // unindent and delete callbacks together with the current block.
            ViewBindingsKt.setIndentLevel(this.itemCourseBlockIcon, blockCbIndentLevel);
            $jacocoInit[71] = true;
            ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, blockImageLookupKey);
            $jacocoInit[72] = true;
            TextViewBindingAdapter.setText(this.itemCourseBlockLine1Text, blockCbTitle);
            $jacocoInit[73] = true;
            PopupViewBindingKt.setOnBlockPopupMenuItemClickListener(this.itemCourseBlockMoreOption, mHideCallback, mIndentCallback, mUnIndentCallback, mDeleteCallback, block);
            $jacocoInit[74] = true;
            // View.setAlpha is only available from API 11, so older platforms keep full opacity.
            if (getBuildSdkInt() < 11) {
                $jacocoInit[75] = true;
            } else {
                $jacocoInit[76] = true;
                this.rootLayout.setAlpha(rootLayoutAlpha);
                $jacocoInit[77] = true;
            }
        } else {
            $jacocoInit[69] = true;
        }

        // Runs only on a full rebind (0x8): the lookup map and the title click listener don't
        // depend on the block, so a setBlock alone (flags 0x1) skips them.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[79] = true;
            ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, ClazzEditFragment.BLOCK_WITH_ENTRY_MAP, null);
            $jacocoInit[80] = true;
            this.itemCourseBlockLine1Text.setOnClickListener(mEditCallback);
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[78] = true;
        }
        $jacocoInit[82] = true;
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (sourceId) {
            // Id 1: a tap on the title text, whose listener is attached in the 0x8 branch.
            case 1: {
                // localize variables for thread safety
                // oneToManyJoinListener
                TreeOneToManyJoinEditListener<CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // block
                CourseBlockWithEntity block = mBlock;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;

                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {
                    $jacocoInit[89] = true;
                    $jacocoInit[92] = true;
                    oneToManyJoinListener.onClickEdit(block);
                    $jacocoInit[93] = true;
                }
                else {
                    $jacocoInit[90] = true;
                    $jacocoInit[91] = true;
                }
                break;
            }
            // Id 5: delete, wired through the popup menu together with ids 2 to 4.
            case 5: {
                // localize variables for thread safety
                // oneToManyJoinListener
                TreeOneToManyJoinEditListener<CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // block
                CourseBlockWithEntity block = mBlock;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;

                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {
                    $jacocoInit[94] = true;
                    $jacocoInit[97] = true;
                    oneToManyJoinListener.onClickDelete(block);
                    $jacocoInit[98] = true;
                }
                else {
                    $jacocoInit[95] = true;
                    $jacocoInit[96] = true;
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // oneToManyJoinListener
                TreeOneToManyJoinEditListener<CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // block
                CourseBlockWithEntity block = mBlock;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;

                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {
                    $jacocoInit[99] = true;
                    $jacocoInit[102] = true;
                    oneToManyJoinListener.onClickUnIndent(block);
                    $jacocoInit[103] = true;
                }
                else {
                    $jacocoInit[100] = true;
                    $jacocoInit[101] = true;
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // oneToManyJoinListener
                TreeOneToManyJoinEditListener<CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // block
                CourseBlockWithEntity block = mBlock;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;

                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {
                    $jacocoInit[104] = true;
                    $jacocoInit[107] = true;
                    oneToManyJoinListener.onClickHide(block);
                    $jacocoInit[108] = true;
                }
                else {
                    $jacocoInit[105] = true;
                    $jacocoInit[106] = true;
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // oneToManyJoinListener
                TreeOneToManyJoinEditListener<CourseBlockWithEntity> oneToManyJoinListener = mOneToManyJoinListener;
                // block
                CourseBlockWithEntity block = mBlock;
                // oneToManyJoinListener != null
                boolean oneToManyJoinListenerJavaLangObjectNull = false;

                oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
                if (oneToManyJoinListenerJavaLangObjectNull) {
                    $jacocoInit[84] = true;
                    $jacocoInit[87] = true;
                    oneToManyJoinListener.onClickIndent(block);
                    $jacocoInit[88] = true;
                }
                else {
                    $jacocoInit[85] = true;
                    $jacocoInit[86] = true;
                }
                break;
            }
            // Unknown ids do nothing.
            default: {
                $jacocoInit[83] = true;
            }
        }
        $jacocoInit[109] = true;
    }
    /**
     * Fetches the 113-probe array (indexes 0 to 112 above) on first use and caches it in
     * $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemCourseBlockEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemCourseBlockEditBindingImpl.$jacocoData = Offline.getProbes(-1110686298509686091L, "com/qualetec/mineza/databinding/ItemCourseBlockEditBindingImpl", 113);
        }
        return $jacocoData;
    }
}
