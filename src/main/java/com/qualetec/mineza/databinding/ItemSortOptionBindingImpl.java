/*
 * Binds one sort-option row. It shows the option's field label and a bracketed ascending or
 * descending marker, styles the row as selected when its option equals the already-selected one,
 * and forwards taps to a sort listener. Each setter stores its variable, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits under
 * the object's lock, then updates only the views whose inputs changed. Bit 0x1 is the selected
 * option, 0x2 the row's option, 0x4 the listener and 0x8 a full refresh, so the masks 0xb and 0xa
 * decide which views are refreshed. Each branch also marks a JaCoCo coverage probe.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.ext.StringExtKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSortOptionBindingImpl extends ItemSortOptionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe flags shared by all instances; $jacocoInit fills them on first use.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Both this and sViewsWithIds stay null and are handed unchanged to mapBindings by the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;

        // Slot 86 is the last of the 87 probe slots and records that static setup ran.
        $jacocoInit[86] = true;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the root's three bound views into an array for the private constructor:
     * index 0 is the ConstraintLayout row, 1 the selection text and 2 the order text.
     */
    public ItemSortOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Views 0 and 1 go to the superclass as itemSortLayout and itemSortSelectionText, and view 2
     * is kept here. The 0 passed to super means no observable fields are watched, which matches
     * onFieldChange always returning false.
     */
    private ItemSortOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );

        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tag on each bound view once mapping is done; setRootTag then links this
        // binding to the root view.
        this.itemSortLayout.setTag(null);
        $jacocoInit[2] = true;
        this.itemSortSelectionText.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        $jacocoInit[3] = true;
        this.mboundView2.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[5] = true;
        // A single click callback with source id 1; taps on the row arrive in
        // _internalCallbackOnClick.
        mCallback161 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass, so that pass sets every view and attaches the click listener.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Assigning rather than OR-ing is enough here, because each mask executeBindings
                // tests (0xb, 0xa and 0x8) includes bit 0x8, so every view is refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[11] = true;
            // Any set bit counts, including 0x4 from setSortListener, even though executeBindings
            // changes no view for that bit alone.
            if (mDirtyFlags != 0) {
                $jacocoInit[13] = true;
                return true;
            }
            $jacocoInit[12] = true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by id. An unknown id changes nothing and returns
        // false. A known id given an object of the wrong type throws ClassCastException at the
        // cast.
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.alreadySelectedOption == variableId) {
            $jacocoInit[16] = true;
            setAlreadySelectedOption((com.mineza.core.util.SortOrderOption) variable);
            $jacocoInit[17] = true;
        }
        else if (BR.sortOption == variableId) {
            $jacocoInit[18] = true;
            setSortOption((com.mineza.core.util.SortOrderOption) variable);
            $jacocoInit[19] = true;
        }
        else if (BR.sortListener == variableId) {
            $jacocoInit[20] = true;
            setSortListener((com.mineza.core.controller.OnSortOptionSelected) variable);
            $jacocoInit[21] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    public void setAlreadySelectedOption(@Nullable com.mineza.core.util.SortOrderOption AlreadySelectedOption) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the lock is taken, because the lock only guards mDirtyFlags.
        this.mAlreadySelectedOption = AlreadySelectedOption;
        synchronized(this) {
                $jacocoInit[24] = true;
                // Bit 0x1 is in mask 0xb but not 0xa, so a new selected option restyles the
                // background and both text colors but leaves both texts alone.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alreadySelectedOption);
        $jacocoInit[26] = true;
        // requestRebind defers the view update, so several setter calls in a row collapse into one
        // executeBindings pass.
        super.requestRebind();
        $jacocoInit[27] = true;
    }
    public void setSortOption(@Nullable com.mineza.core.util.SortOrderOption SortOption) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSortOption = SortOption;
        synchronized(this) {
                $jacocoInit[28] = true;
                // Bit 0x2 is in both 0xa and 0xb, so a new row option recomputes its label, its
                // order text and its selected styling.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortOption);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }
    public void setSortListener(@Nullable com.mineza.core.controller.OnSortOptionSelected SortListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSortListener = SortListener;
        synchronized(this) {
                $jacocoInit[32] = true;
                // Bit 0x4 is in none of the masks executeBindings tests. The listener is read only
                // when a tap arrives, so no view has to be rebound.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sortListener);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        $jacocoInit()[36] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        final boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            $jacocoInit[37] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOption = false;
        int androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortSelectionTextAndroidColorOnPrimaryColorItemSortSelectionTextAndroidColorOnSurfaceColor = 0;
        com.mineza.core.util.SortOrderOption alreadySelectedOption = mAlreadySelectedOption;
        com.mineza.core.util.SortOrderOption sortOption = mSortOption;
        int androidxDatabindingViewDataBindingSafeUnboxSortOptionFieldMessageId = 0;
        com.mineza.core.controller.OnSortOptionSelected sortListener = mSortListener;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortLayoutAndroidDrawableBgSelectedItemItemSortLayoutAndroidDrawableBgListitem = null;
        java.lang.String comMinezaCoreUtilExtStringExtKtInBracketsSortOptionOrderMboundView2AndroidStringAscendingMboundView2AndroidStringDescending = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSortOptionOrder = false;
        int androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionMboundView2AndroidColorOnPrimaryColorMboundView2AndroidColorOnSurfaceColor = 0;

        // Mask 0xb covers the selected option, the row option and a full refresh. A change to the
        // listener alone skips every computation below.
        if (((dirtyFlags & 0xbL) != 0)) {

            // The label id and the order text depend only on the row option (0x2) or a full
            // refresh (0x8). For example, after setAlreadySelectedOption alone the flags are 0x1,
            // which fails this test.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null option the message id stays 0 and the order stays false, so the row
                // then shows the descending marker.
                if (sortOption!= null) {
                    $jacocoInit[42] = true;
                    // read sortOption.getFieldMessageId()
                    androidxDatabindingViewDataBindingSafeUnboxSortOptionFieldMessageId = sortOption.getFieldMessageId();
                    $jacocoInit[43] = true;
                    // read sortOption.getOrder()
                    androidxDatabindingViewDataBindingSafeUnboxSortOptionOrder = sortOption.getOrder();
                    $jacocoInit[44] = true;
                } else {
                    $jacocoInit[41] = true;
                }
                if ((dirtyFlags & 0xaL) != 0) {

                        if (androidxDatabindingViewDataBindingSafeUnboxSortOptionOrder) {
                            dirtyFlags |= 0x800L;
                            $jacocoInit[46] = true;
                        } else {
                            dirtyFlags |= 0x400L;
                            $jacocoInit[47] = true;
                        }
                } else {
                    $jacocoInit[45] = true;
                }
                // read sortOption.getOrder() ? @string/ascending : @string/descending
                java.lang.String sortOptionOrderText;
                // For example, an option whose getOrder() returns true gets the ascending string,
                // and inBrackets wraps it before it is set on mboundView2.
                if (androidxDatabindingViewDataBindingSafeUnboxSortOptionOrder) {
                    sortOptionOrderText = mboundView2.getResources().getString(R.string.ascending);
                    $jacocoInit[48] = true;
                } else {
                    sortOptionOrderText = mboundView2.getResources().getString(R.string.descending);
                    $jacocoInit[49] = true;
                }
                $jacocoInit[50] = true;
                comMinezaCoreUtilExtStringExtKtInBracketsSortOptionOrderMboundView2AndroidStringAscendingMboundView2AndroidStringDescending = StringExtKt.inBrackets(sortOptionOrderText);
                $jacocoInit[51] = true;
            } else {
                $jacocoInit[40] = true;
            }

            // read sortOption.equals(alreadySelectedOption)
            if (sortOption!= null) {
                $jacocoInit[53] = true;
                androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOption = sortOption.equals(alreadySelectedOption);
                $jacocoInit[54] = true;
            } else {
                $jacocoInit[52] = true;
            }
            if ((dirtyFlags & 0xbL) != 0) {

                        if (androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOption) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            $jacocoInit[56] = true;
                        } else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            $jacocoInit[57] = true;
                        }
            } else {
                $jacocoInit[55] = true;
            }
            // read sortOption.equals(alreadySelectedOption) ? @color/onPrimaryColor : @color/onSurfaceColor
            if (androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOption) {
                androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortSelectionTextAndroidColorOnPrimaryColorItemSortSelectionTextAndroidColorOnSurfaceColor = getColorFromResource(itemSortSelectionText, R.color.onPrimaryColor);
                $jacocoInit[58] = true;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortSelectionTextAndroidColorOnPrimaryColorItemSortSelectionTextAndroidColorOnSurfaceColor = getColorFromResource(itemSortSelectionText, R.color.onSurfaceColor);
                $jacocoInit[59] = true;
            }
            $jacocoInit[60] = true;
            // read sortOption.equals(alreadySelectedOption) ? @drawable/bg_selected_item : @drawable/bg_listitem
            if (androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOption) {
                // AppCompatResources loads the drawable through the row's own context, so the
                // current theme applies to it.
                androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortLayoutAndroidDrawableBgSelectedItemItemSortLayoutAndroidDrawableBgListitem = AppCompatResources.getDrawable(itemSortLayout.getContext(), R.drawable.bg_selected_item);
                $jacocoInit[61] = true;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortLayoutAndroidDrawableBgSelectedItemItemSortLayoutAndroidDrawableBgListitem = AppCompatResources.getDrawable(itemSortLayout.getContext(), R.drawable.bg_listitem);
                $jacocoInit[62] = true;
            }
            $jacocoInit[63] = true;
            // read sortOption.equals(alreadySelectedOption) ? @color/onPrimaryColor : @color/onSurfaceColor
            if (androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOption) {
                androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionMboundView2AndroidColorOnPrimaryColorMboundView2AndroidColorOnSurfaceColor = getColorFromResource(mboundView2, R.color.onPrimaryColor);
                $jacocoInit[64] = true;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionMboundView2AndroidColorOnPrimaryColorMboundView2AndroidColorOnSurfaceColor = getColorFromResource(mboundView2, R.color.onSurfaceColor);
                $jacocoInit[65] = true;
            }
            $jacocoInit[66] = true;
        } else {
            $jacocoInit[39] = true;
        }
        // The background and both text colors are applied together whenever any of their inputs
        // changed.
        if ((dirtyFlags & 0xbL) != 0) {
            $jacocoInit[68] = true;

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemSortLayout, androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortLayoutAndroidDrawableBgSelectedItemItemSortLayoutAndroidDrawableBgListitem);
            $jacocoInit[69] = true;
            this.itemSortSelectionText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionItemSortSelectionTextAndroidColorOnPrimaryColorItemSortSelectionTextAndroidColorOnSurfaceColor);
            $jacocoInit[70] = true;
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSortOptionEqualsAlreadySelectedOptionMboundView2AndroidColorOnPrimaryColorMboundView2AndroidColorOnSurfaceColor);
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[67] = true;
        }
        // The listener is attached only on a full refresh. The callback object never changes, so
        // later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[73] = true;

            this.itemSortLayout.setOnClickListener(mCallback161);
            $jacocoInit[74] = true;
        } else {
            $jacocoInit[72] = true;
        }
        // The label is set from the option's message id through setTextMessageId, and the
        // bracketed order text through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[76] = true;

                    com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageId(this.itemSortSelectionText, androidxDatabindingViewDataBindingSafeUnboxSortOptionFieldMessageId);
            $jacocoInit[77] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, comMinezaCoreUtilExtStringExtKtInBracketsSortOptionOrderMboundView2AndroidStringAscendingMboundView2AndroidStringDescending);
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[75] = true;
        }
        $jacocoInit[79] = true;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies both fields into locals so the null check and the call see the same listener even
        // if a setter runs in between. sourceId is never read, because only callback 1 is created.
        final boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // sortListener
        com.mineza.core.controller.OnSortOptionSelected sortListener = mSortListener;
        // sortOption
        com.mineza.core.util.SortOrderOption sortOption = mSortOption;
        // sortListener != null
        boolean sortListenerJavaLangObjectNull = false;


        // With no listener set, the tap is ignored. With a listener set, it receives the row's
        // current option, which may be null.
        if ((sortListener) != (null)) {
            $jacocoInit[80] = true;
            sortListenerJavaLangObjectNull = true;
        } else {
            sortListenerJavaLangObjectNull = false;
            $jacocoInit[81] = true;
        }
        if (sortListenerJavaLangObjectNull) {
            $jacocoInit[83] = true;


            sortListener.onClickSort(sortOption);
            $jacocoInit[84] = true;
        } else {
            $jacocoInit[82] = true;
        }
        $jacocoInit[85] = true;
    }
    /**
     * On first use, fetches the 87-slot probe array from the JaCoCo offline runtime, keyed by this
     * class's id and name, and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSortOptionBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-1073680383560199559L, "com/qualetec/mineza/databinding/ItemSortOptionBindingImpl", 87);
            ItemSortOptionBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
