/*
 * Keeps a course block row in step with its presenter and block variables: it writes block fields
 * into the row's title, description, icon and indent, and sends row clicks to the presenter.
 * Setters record a bit in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the lock and updates only the views tied to them. Bit 0x1 stands for the
 * presenter, 0x2 for the block and 0x4 for a full refresh, while bits 0x8 to 0x40 exist only in
 * the local copy to choose description branches. The presenter is read only at click time, so a
 * change to the presenter alone writes no views.
 */
package com.qualetec.mineza.databinding;

import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemTextCourseBlockBindingImpl extends ItemTextCourseBlockBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * These null tables tell mapBindings that there are no included layouts and no extra views to
     * look up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with the
     * full refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public  ItemTextCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root: slot 0 holds the ConstraintLayout
        // root, 1 the icon, 2 the title text and 3 the description text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private  ItemTextCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.itemBlockLine1Text.setTag(null);
        this.itemBlockLine2Desc.setTag(null);
        this.itemCourseBlockIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Invalidate UI if rendered and inflated
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending presenter or block bits are dropped; 0x4
                // alone still reaches every view branch, because each branch tests 0x6 or 0x4.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if ((mDirtyFlags != 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, which tells the caller that this layout has no such
        // variable.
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
        // The field is written before the bit is set and the rebind is requested, so the next
        // executeBindings sees the new value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite every view driven by the block, but not the
            // click listener, which depends only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change here ever triggers
        // a rebind.
        boolean retVal = false ;
        return retVal;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that a setter called during this pass adds
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;
        java.lang.String blockCbTitle = null;
        boolean blockCbDescriptionJavaLangObjectNull = false;
        boolean blockCbDescriptionJavaLangObjectNull1 = false;
        int blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String blockCbDescription = null;
        android.text.Spanned blockCbDescriptionJavaLangObjectNullHtmlFromHtmlBlockCbDescriptionSpannedStringValueOfJavaLangString = null;
        int blockCbType = 0;
        int blockCbIndentLevel = 0;
        android.text.Spanned htmlFromHtmlBlockCbDescription = null;

        // Runs for a block change or a full refresh; a null block leaves the title and description
        // null and the type and indent zero, so the description is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            if (block != null) {
                // read block.cbIndentLevel
                blockCbIndentLevel = block.getCbIndentLevel();
                // read block.cbTitle
                blockCbTitle = block.getCbTitle();
                // read block.cbDescription
                blockCbDescription = block.getCbDescription();
                // read block.cbType
                blockCbType = block.getCbType();
            }
            // read (block.cbDescription) != (null)
            blockCbDescriptionJavaLangObjectNull = (blockCbDescription) != (null);
            // read (block.cbDescription) == (null)
            blockCbDescriptionJavaLangObjectNull1 = (blockCbDescription) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (blockCbDescriptionJavaLangObjectNull) {
                    // 0x40 marks a non-null description so that Html.fromHtml is called only then,
                    // and the 0x8 to 0x40 bits never reach mDirtyFlags.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (blockCbDescriptionJavaLangObjectNull1) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

                // read (block.cbDescription) == (null) ? View.GONE : View.VISIBLE
                blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE = ((blockCbDescriptionJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read android.text.Html.fromHtml(block.cbDescription)
                htmlFromHtmlBlockCbDescription = android.text.Html.fromHtml(blockCbDescription);
        }
        // For example, a description of "<b>Hi</b>" sets 0x40 and shows the parsed Spanned as
        // VISIBLE, while a null description shows an empty SpannedString with GONE visibility.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (block.cbDescription) != (null) ? android.text.Html.fromHtml(block.cbDescription) : ("")
                blockCbDescriptionJavaLangObjectNullHtmlFromHtmlBlockCbDescriptionSpannedStringValueOfJavaLangString = ((blockCbDescriptionJavaLangObjectNull) ? (htmlFromHtmlBlockCbDescription) : (SpannedString.valueOf("")));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine1Text, blockCbTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine2Desc, blockCbDescriptionJavaLangObjectNullHtmlFromHtmlBlockCbDescriptionSpannedStringValueOfJavaLangString);
            this.itemBlockLine2Desc.setVisibility(blockCbDescriptionJavaLangObjectNullViewGONEViewVISIBLE);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, blockCbType);
            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.mboundView0, blockCbIndentLevel);
        }
        // Only invalidateAll sets 0x4, so the icon lookup map and the click listener are applied
        // on a full refresh and not on every block change.
        if ((dirtyFlags & 0x4L) != 0) {

            // api target 1

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, com.mineza.port.android.view.ClazzEditFragment.BLOCK_ICON_MAP, null);
            this.mboundView0.setOnClickListener(mCallback134);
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



        // Presenter and block are read at click time, so the latest values are used; with no
        // presenter the click does nothing, and a null block is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.handleClickTextBlock(block);
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): block
        flag 2 (0x4L): null
        flag 3 (0x8L): (block.cbDescription) == (null) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (block.cbDescription) == (null) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (block.cbDescription) != (null) ? android.text.Html.fromHtml(block.cbDescription) : ("")
        flag 6 (0x40L): (block.cbDescription) != (null) ? android.text.Html.fromHtml(block.cbDescription) : ("")
    flag mapping end*/
    //end
}
