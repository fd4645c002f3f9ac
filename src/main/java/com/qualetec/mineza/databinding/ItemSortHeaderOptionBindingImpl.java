/*
 * Binds one sort header row: a text label, an ascending/descending arrow image and a clickable
 * layout, driven by a SortOrderOption and a click listener. Setters store the variable, set a bit
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears the flags atomically and updates only the views whose inputs changed. Clicks on the
 * layout go through one fixed callback that looks up the current listener at click time, so
 * swapping the listener needs no view update. The constructor must run invalidateAll so that the
 * first executeBindings sets every view.
 */
package com.qualetec.mineza.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.util.SortOrderOption;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSortHeaderOptionBindingImpl extends ItemSortHeaderOptionBinding implements OnClickListener.Listener {

    private static transient boolean[] $jacocoData;

    /**
     * Lazily fetches the 59-slot coverage probe array on first use and caches it in $jacocoData;
     * each method marks its own slots in that shared array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4236898740083190527L, "com/qualetec/mineza/databinding/ItemSortHeaderOptionBindingImpl", 59);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id lookups.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Single forwarding listener with source id 1; it is attached only on a full rebind, and it
     * calls _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback54;
    // bit 0: sortOption, bit 1: onClickSort, bit 2: full rebind
    private long mDirtyFlags;

    static {
        boolean[] $jacocoInit = ItemSortHeaderOptionBindingImpl.$jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[58] = true;
    }

    public ItemSortHeaderOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    /**
     * bindings holds the three views found in root: index 0 is the layout, 1 the text and 2 the
     * arrow image. mDirtyFlags starts as -1 (all bits set), and invalidateAll then narrows it to
     * the full-rebind bit 4.
     */
    private ItemSortHeaderOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        $jacocoInit()[1] = true;
        this.itemSortAscDesc.setTag(null);
        $jacocoInit()[2] = true;
        this.itemSortSelectedLayout.setTag(null);
        $jacocoInit()[3] = true;
        this.itemSortSelectedText.setTag(null);
        $jacocoInit()[4] = true;
        setRootTag(root);
        $jacocoInit()[5] = true;
        // Created before invalidateAll so that the pending full rebind has a listener to attach.
        this.mCallback54 = new OnClickListener(this, 1);
        $jacocoInit()[6] = true;
        invalidateAll();
        $jacocoInit()[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[8] = true;
            this.mDirtyFlags = 4L;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[11] = true;
            if (this.mDirtyFlags == 0) {
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[13] = true;
                return true;
            }
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.sortOption == variableId) {
            $jacocoInit[16] = true;
            setSortOption((SortOrderOption) variable);
            $jacocoInit[17] = true;
        } else if (BR.onClickSort == variableId) {
            $jacocoInit[18] = true;
            setOnClickSort((View.OnClickListener) variable);
            $jacocoInit[19] = true;
        } else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    @Override
    public void setSortOption(SortOrderOption sortOption) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSortOption = sortOption;
        synchronized (this) {
            $jacocoInit[22] = true;
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.sortOption);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    @Override
    public void setOnClickSort(View.OnClickListener onClickSort) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mOnClickSort = onClickSort;
        synchronized (this) {
            $jacocoInit[26] = true;
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.onClickSort);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            $jacocoInit[31] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Drawable itemSortAscDescItemSortAscDescDrawableDrawable = null;
        SortOrderOption sortOption = this.mSortOption;
        int textMessageId = 0;
        boolean booleanSortOptionGetOrder = false;
        View.OnClickListener onClickSort = this.mOnClickSort;
        // Mask 5 means sortOption changed (1) or a full rebind (4). With a null sortOption, the
        // text id stays 0 and order stays false, which selects the upward arrow.
        if ((dirtyFlags & 5) == 0) {
            $jacocoInit[33] = true;
        } else {
            if (sortOption == null) {
                $jacocoInit[34] = true;
            } else {
                $jacocoInit[35] = true;
                textMessageId = sortOption.getFieldMessageId();
                $jacocoInit[36] = true;
                booleanSortOptionGetOrder = sortOption.getOrder();
                $jacocoInit[37] = true;
            }
            if ((5 & dirtyFlags) == 0) {
                $jacocoInit[38] = true;
            } else if (booleanSortOptionGetOrder) {
                dirtyFlags |= 16;
                $jacocoInit[39] = true;
            } else {
                dirtyFlags |= 8;
                $jacocoInit[40] = true;
            }
            Context itemSortAscDescContext = this.itemSortAscDesc.getContext();
            if (booleanSortOptionGetOrder) {
                itemSortAscDescItemSortAscDescDrawableDrawable = AppCompatResources.getDrawable(itemSortAscDescContext, R.drawable.ic_arrow_downward_24);
                $jacocoInit[41] = true;
            } else {
                itemSortAscDescItemSortAscDescDrawableDrawable = AppCompatResources.getDrawable(itemSortAscDescContext, R.drawable.ic_arrow_upward_24);
                $jacocoInit[42] = true;
            }
            $jacocoInit[43] = true;
        }
        if ((dirtyFlags & 5) == 0) {
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[45] = true;
            ImageViewBindingAdapter.setImageDrawable(this.itemSortAscDesc, itemSortAscDescItemSortAscDescDrawableDrawable);
            $jacocoInit[46] = true;
            TextViewBindingsKt.setTextMessageId(this.itemSortSelectedText, textMessageId);
            $jacocoInit[47] = true;
        }
        // The click callback is attached only on a full rebind. A later setOnClickSort sets bit 2
        // alone, which passes neither mask, yet clicks still reach the new listener because the
        // callback reads mOnClickSort when it fires.
        if ((dirtyFlags & 4) == 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            this.itemSortSelectedLayout.setOnClickListener(this.mCallback54);
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        View.OnClickListener onClickSort = this.mOnClickSort;
        boolean onClickSortNotNull;
        if (onClickSort != null) {
            onClickSortNotNull = true;
            $jacocoInit[52] = true;
        } else {
            onClickSortNotNull = false;
            $jacocoInit[53] = true;
        }
        if (!onClickSortNotNull) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[55] = true;
            onClickSort.onClick(callbackArg_0);
            $jacocoInit[56] = true;
        }
        $jacocoInit[57] = true;
    }
}
