/*
 * Binds one course block row: a title, an optional description, a type icon, an expand/collapse
 * arrow and an indent level, all read from the block variable, plus a row click that hands the
 * block to the presenter. The setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears that mask, then updates only the views tied to
 * the set bits. The constructor ends with invalidateAll so that the first pass also installs the
 * icon map and the click listener, which depend on no variable.
 */
package com.qualetec.mineza.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.ClazzEditFragment;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

public class ItemCourseBlockBindingImpl extends ItemCourseBlockBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups stay null because the layout declares no included layouts and no views that are
     * tracked only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the view array: the root at index 0 and the four bound children at
        // indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange has nothing
        // to handle. The array indices follow the layout order, so the icon sits at index 1 even
        // though it is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.itemBlockLine1Text.setTag(null);
        this.itemBlockLine2Desc.setTag(null);
        this.itemCourseBlockDownload.setTag(null);
        this.itemCourseBlockIcon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass: 0x4 & 0x6 = 0x4, so the block views are
                // rebound along with the icon map and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the constructor finishes, because the field starts with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and stores nothing, so the caller can tell the variable does
        // not belong to this layout.
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.ClazzDetailOverviewPresenter) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlockWithCompleteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzDetailOverviewPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads the presenter, and 0x1 & 0x6 = 0, so a presenter change alone redraws
            // nothing. The click handler reads mPresenter only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new block refreshes the title, description,
            // icon, arrow and indent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed. If the block object changes in place, for example its expanded
        // value, the views stay as they were until setBlock is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during binding
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean blockExpanded = false;
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        Drawable blockExpandedItemCourseBlockDownloadAndroidDrawableIcBaselineKeyboardArrowUp24ItemCourseBlockDownloadAndroidDrawableIcBaselineKeyboardArrowDown24 = null;
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;
        int blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int blockCbIndentLevel = 0;
        java.lang.String blockCbTitle = null;
        java.lang.String blockCbDescription = null;
        int blockCbType = 0;
        boolean blockCbDescriptionJavaLangObjectNull = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null block the defaults stand: empty title and description, type 0,
                // indent 0, the down arrow because expanded is false, and the description hidden.
                if (block != null) {
                    // read block.cbIndentLevel
                    blockCbIndentLevel = block.getCbIndentLevel();
                    // read block.expanded
                    blockExpanded = block.getExpanded();
                    // read block.cbDescription
                    blockCbDescription = block.getCbDescription();
                    // read block.cbType
                    blockCbType = block.getCbType();
                    // read block.cbTitle
                    blockCbTitle = block.getCbTitle();
                }
                // Bits 0x10 and 0x8 record which arrow branch was taken, as listed in the flag
                // table below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(blockExpanded) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read block.expanded ? arrow up drawable : arrow down drawable
                    blockExpandedItemCourseBlockDownloadAndroidDrawableIcBaselineKeyboardArrowUp24ItemCourseBlockDownloadAndroidDrawableIcBaselineKeyboardArrowDown24 = ((blockExpanded) ? (AppCompatResources.getDrawable(this.itemCourseBlockDownload.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_24)) : (AppCompatResources.getDrawable(this.itemCourseBlockDownload.getContext(), R.drawable.ic_baseline_keyboard_arrow_down_24)));
                    // read (block.cbDescription) == (null)
                    blockCbDescriptionJavaLangObjectNull = (blockCbDescription) == (null);
                // Bits 0x40 and 0x20 record whether the description was null. For example, a block
                // with a null description sets 0x40, and the view gets GONE.
                if((dirtyFlags & 0x6L) != 0) {
                    if(blockCbDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (block.cbDescription) == (null) ? View.GONE : View.VISIBLE
                    blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE = ((blockCbDescriptionJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.itemBlockLine1Text, blockCbTitle);
            TextViewBindingAdapter.setText(this.itemBlockLine2Desc, blockCbDescription);
            // Hiding the description view when the value is null lets the row collapse to the
            // title line only. An empty but non-null string stays VISIBLE.
            this.itemBlockLine2Desc.setVisibility(blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE);
            // The file path is passed as null, so only the chosen arrow drawable is supplied.
            ImageViewBindingsKt.setImageFilePath(this.itemCourseBlockDownload, null, blockExpandedItemCourseBlockDownloadAndroidDrawableIcBaselineKeyboardArrowUp24ItemCourseBlockDownloadAndroidDrawableIcBaselineKeyboardArrowDown24);
            // The icon is looked up from the block type, using the map installed in the 0x4 pass.
            ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, blockCbType);
            ViewBindingsKt.setIndentLevel(this.rootView, blockCbIndentLevel);
        }
        // This block runs only after invalidateAll, normally once from the constructor, so the map
        // and the listener are not set again on every block change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, ClazzEditFragment.BLOCK_ICON_MAP, null);
            // Each click on the row goes through mCallback to _internalCallbackOnClick.
            this.rootView.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        // block
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // When there is no presenter the click is ignored. The block is passed as it is, even if
        // it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.handleModuleExpandCollapseClicked(block);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): block
        flag 2 (0x4L): null
        flag 3 (0x8L): block.expanded ? arrow up drawable : arrow down drawable (false)
        flag 4 (0x10L): block.expanded ? arrow up drawable : arrow down drawable (true)
        flag 5 (0x20L): (block.cbDescription) == (null) ? View.GONE : View.VISIBLE (false)
        flag 6 (0x40L): (block.cbDescription) == (null) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
    //end
}
