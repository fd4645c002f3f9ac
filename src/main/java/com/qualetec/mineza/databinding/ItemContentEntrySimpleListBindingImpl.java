/*
 * Binds one content entry row of a list to its views and sends the row's clicks and selection
 * changes back out. Three variables come in through setters or setVariable: an item listener, a
 * list adapter and the entry itself. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those flags under the object lock and,
 * by bit mask, refreshes the entry-dependent views, the fixed one-time wiring or the selection
 * helper. Four callback objects tagged with source ids 1 to 4 route events to the two
 * _internalCallback methods, which read the current listener, adapter and entry at the moment they
 * fire.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements both callback Listener interfaces itself, so each callback object built in the
 * constructor calls straight back into this instance with its own source id. JaCoCo coverage
 * probes ($jacocoInit[n] = true) run all through the class; they only mark the array and do not
 * change what the code does.
 */
public class ItemContentEntrySimpleListBindingImpl extends ItemContentEntrySimpleListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to their slot in the bindings array, so mapBindings
     * can still collect them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fetched first so that the static setup below can record its probes, indices 131 to 135.
        boolean[] $jacocoInit = initProbes();
        sIncludes = null;
        $jacocoInit[131] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[132] = true;
        // For example, action_btn_holder is put in slot 12, and the private constructor passes
        // bindings[12] as the FrameLayout argument. Slots 10 to 12 are taken here, and the other
        // slots up to 9 come from the layout's tagged views.
        sViewsWithIds.put(com.qualetec.mineza.R.id.content_entry_status, 10);
        $jacocoInit[133] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.content_entry_locally_available, 11);
        $jacocoInit[134] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.action_btn_holder, 12);
        $jacocoInit[135] = true;
    }
    // listeners
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback100;
    /**
     * The three click callbacks carry source ids 2, 3 and 4. _internalCallbackOnClick maps them to
     * row click, download and select. mCallback100, id 1, is the selection-state callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // pending rebinds: 0x1 itemListener, 0x2 selectablePagedListAdapter, 0x4 contentEntry, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root once for 13 views, then hands the resulting array to the private constructor,
     * which does all the setup.
     */
    public ItemContentEntrySimpleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 must cover the highest index used, 12. A smaller count would leave
        // slots the private constructor casts and reads unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = initProbes();
        $jacocoInit[0] = true;
    }
    /**
     * Takes each view out of its slot, casts it and passes it to the parent binding in the order
     * that type declares. Because the casts are positional, a slot change in the layout means
     * changing this list as well.
     */
    private ItemContentEntrySimpleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange, since it
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.mineza.port.android.view.DownloadStatusButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        boolean[] $jacocoInit = initProbes();
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to find these views, so the views are left with no
        // tag until executeBindings sets one. The root item view later gets the entry uid as its
        // tag.
        this.contentEntryItemDescription.setTag(null);
        $jacocoInit[2] = true;
        this.contentEntryItemDownload.setTag(null);
        $jacocoInit[3] = true;
        this.contentEntryItemMimetypeText.setTag(null);
        $jacocoInit[4] = true;
        this.contentEntryItemThumbnail.setTag(null);
        $jacocoInit[5] = true;
        this.contentEntryItemTitle.setTag(null);
        $jacocoInit[6] = true;
        this.contentEntryMimetypeIcon.setTag(null);
        $jacocoInit[7] = true;
        this.contentEntryProgress.setTag(null);
        $jacocoInit[8] = true;
        this.contentEntrySelectBtn.setTag(null);
        $jacocoInit[9] = true;
        this.contentProgressFailCorrect.setTag(null);
        $jacocoInit[10] = true;
        this.itemContentEntryList.setTag(null);
        $jacocoInit[11] = true;
        // Links root back to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Each callback object holds this binding and a fixed source id, and the ids decide which
        // branch the callback methods take.
        $jacocoInit[12] = true;
        // listeners
        mCallback100 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit[13] = true;
        mCallback101 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[14] = true;
        mCallback102 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit[15] = true;
        mCallback103 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        $jacocoInit[16] = true;
        // Must run after the callbacks are assigned. The first executeBindings will then set the
        // 0x8 bit and attach those non-null listeners to the views.
        invalidateAll();
        $jacocoInit[17] = true;
    }

    /**
     * Replaces whatever flags are pending with only 0x8. That is enough, because every refresh
     * block in executeBindings checks a mask that includes 0x8.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = initProbes();
        // Locked so that a setter's |= on another thread cannot interleave with this write or with
        // the read-and-clear in executeBindings.
        synchronized(this) {
                $jacocoInit[18] = true;
                mDirtyFlags = 0x8L;
        }
        // Only schedules the work; the views change when executeBindings runs later.
        requestRebind();
        $jacocoInit[20] = true;
    }

    /**
     * Reports pending work while any dirty bit is set. Because mDirtyFlags starts with every bit
     * set, this is true from construction until the first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = initProbes();
        synchronized(this) {
            $jacocoInit[21] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[23] = true;
                return true;
            }
            $jacocoInit[22] = true;
        }
        $jacocoInit[25] = true;
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns whether this binding knows that id. A
     * wrong runtime type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = initProbes();
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            $jacocoInit[26] = true;
            setItemListener((com.mineza.core.controller.ContentEntryListItemListener) variable);
            $jacocoInit[27] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[28] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.ContentEntryListRecyclerAdapter) variable);
            $jacocoInit[29] = true;
        }
        else if (BR.contentEntry == variableId) {
            $jacocoInit[30] = true;
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) variable);
            $jacocoInit[31] = true;
        }
        else {
            // An unknown id is not an error; returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
            $jacocoInit[32] = true;
        }
        $jacocoInit[33] = true;
        return variableSet;
    }

    /**
     * Marks bit 0x1, but executeBindings has no block checked on 0x1 alone. The listener takes
     * effect because the click callbacks read mItemListener each time they fire.
     */
    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.ContentEntryListItemListener ItemListener) {
        boolean[] $jacocoInit = initProbes();
        this.mItemListener = ItemListener;
        synchronized(this) {
                $jacocoInit[34] = true;
                mDirtyFlags |= 0x1L;
        }
        // Tells any observers of this binding's own properties that itemListener changed,
        // separately from the view rebind that follows.
        notifyPropertyChanged(BR.itemListener);
        $jacocoInit[36] = true;
        // Called on super so that an override of requestRebind in this class would not be used
        // here.
        super.requestRebind();
        $jacocoInit[37] = true;
    }
    /**
     * Setting the adapter marks 0x2, which matches the 0xa mask, so the next executeBindings
     * attaches the selection helper again with this adapter.
     */
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ContentEntryListRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = initProbes();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
                $jacocoInit[38] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[40] = true;
        super.requestRebind();
        $jacocoInit[41] = true;
    }
    /**
     * Marks 0x4, which matches the 0xc mask, so every view derived from the entry is refreshed.
     * Null is accepted, and the views then fall back to the defaults set up in executeBindings.
     */
    @Override
    public void setContentEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer ContentEntry) {
        boolean[] $jacocoInit = initProbes();
        this.mContentEntry = ContentEntry;
        synchronized(this) {
                $jacocoInit[42] = true;
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentEntry);
        $jacocoInit[44] = true;
        super.requestRebind();
        $jacocoInit[45] = true;
    }

    /**
     * Always false, since no observable fields are registered (the count passed to super is 0). No
     * change notification is ever turned into a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = initProbes();
        $jacocoInit[46] = true;
        return false;
    }

    /**
     * Applies pending changes to the views in three independent blocks, picked by masking the
     * flags taken at entry. Example: after only setContentEntry, dirtyFlags is 0x4. 0x4 & 0xc is
     * non-zero, so the entry views update, while 0x4 & 0x8 and 0x4 & 0xa are zero, so the one-time
     * wiring and the selection helper are skipped. After invalidateAll, 0x8 matches all three
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = initProbes();
        // Takes the flags and zeroes them in one locked step. A setter that runs during binding
        // then sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
                $jacocoInit[47] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // These defaults are what the views get when contentEntry is null: uid 0, null title and
        // description, not a leaf (folder icon, labels hidden), alpha 1.0 and progress 0.
        long contentEntryContentEntryUid = 0;
        int contentEntryContentTypeFlag = 0;
        int contentEntryLeafViewVISIBLEViewGONE = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY = null;
        // field com.mineza.core.controller.ContentEntryListItemListener mItemListener
        com.mineza.core.controller.ContentEntryListItemListener itemListener = mItemListener;
        java.lang.String contentEntryDescription = null;
        // field com.mineza.port.android.view.ContentEntryListRecyclerAdapter mSelectablePagedListAdapter
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        android.graphics.drawable.Drawable contentEntryLeafThumbnailDrawable = null;
        int contentEntryScoreProgressProgress = 0;
        // field com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer mContentEntry
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
        boolean contentEntryCeInactive = false;
        boolean contentEntryLeaf = false;
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress contentEntryScoreProgress = null;
        float contentEntryCeInactiveAlpha = 0;
        java.lang.String contentEntryTitle = null;

        // The foreign-key adapter is only looked up when the 0x8 bit is set, and it is used only
        // in the matching 0x8 block further down.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[50] = true;
            contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY = com.mineza.port.android.view.ContentEntryDetailFragment.getFOREIGNKEYADAPTER_ENTRY();
            $jacocoInit[51] = true;
        }
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[53] = true;
        }

        // 0xc is contentEntry (0x4) plus all (0x8), so this block runs after setContentEntry or
        // invalidateAll.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[54] = true;
        } else {
            // With a null entry each getter is skipped, and the locals keep the defaults declared
            // above.
            if (contentEntry == null) {
                $jacocoInit[55] = true;
            } else {
                $jacocoInit[56] = true;
                contentEntryContentEntryUid = contentEntry.getContentEntryUid();
                $jacocoInit[57] = true;
                contentEntryContentTypeFlag = contentEntry.getContentTypeFlag();
                $jacocoInit[58] = true;
                contentEntryDescription = contentEntry.getDescription();
                $jacocoInit[59] = true;
                contentEntryCeInactive = contentEntry.getCeInactive();
                $jacocoInit[60] = true;
                contentEntryLeaf = contentEntry.getLeaf();
                $jacocoInit[61] = true;
                contentEntryScoreProgress = contentEntry.getScoreProgress();
                $jacocoInit[62] = true;
                contentEntryTitle = contentEntry.getTitle();
                $jacocoInit[63] = true;
            }

            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[64] = true;
            } else {
                if (contentEntryCeInactive) {
                    dirtyFlags |= 0x200L;
                    $jacocoInit[65] = true;
                } else {
                    dirtyFlags |= 0x100L;
                    $jacocoInit[66] = true;
                }
            }

            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[67] = true;
            } else {
                if (contentEntryLeaf) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    $jacocoInit[68] = true;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    $jacocoInit[69] = true;
                }
            }

            // inactive entries are shown half transparent
            if (contentEntryCeInactive) {
                contentEntryCeInactiveAlpha = 0.5f;
                $jacocoInit[70] = true;
            } else {
                contentEntryCeInactiveAlpha = 1.0f;
                $jacocoInit[71] = true;
            }

            // android.view.View.VISIBLE : android.view.View.GONE
            if (contentEntryLeaf) {
                $jacocoInit[72] = true;
                contentEntryLeafViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                contentEntryLeafViewVISIBLEViewGONE = android.view.View.GONE;
                $jacocoInit[73] = true;
            }
            // The fallback thumbnail, a book for a leaf and a folder otherwise, is resolved with
            // the thumbnail view's own Context.
            $jacocoInit[74] = true;

            // R.drawable.ic_round_book : R.drawable.ic_round_folder
            if (contentEntryLeaf) {
                contentEntryLeafThumbnailDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), com.qualetec.mineza.R.drawable.ic_round_book);
                $jacocoInit[75] = true;
            } else {
                contentEntryLeafThumbnailDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), com.qualetec.mineza.R.drawable.ic_round_folder);
                $jacocoInit[76] = true;
            }

            // No score record means the progress bar shows 0, and setIconOnProgressFlag below is
            // given null.
            if (contentEntryScoreProgress == null) {
                $jacocoInit[77] = true;
            } else {
                $jacocoInit[78] = true;
                contentEntryScoreProgressProgress = contentEntryScoreProgress.getProgress();
                $jacocoInit[79] = true;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[80] = true;
        } else {
            // Refreshes every view that depends on the entry. It uses the locals computed above,
            // including their defaults when the entry was null.
            $jacocoInit[81] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemDescription, contentEntryDescription);
            $jacocoInit[82] = true;
            this.contentEntryItemMimetypeText.setVisibility(contentEntryLeafViewVISIBLEViewGONE);
            $jacocoInit[83] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.contentEntryItemMimetypeText, contentEntryContentTypeFlag);
            $jacocoInit[84] = true;
            // The drawable picked above is passed with a null file path. The next call then keys
            // the image to the entry uid, and the adapter is attached separately in the 0x8 block.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.contentEntryItemThumbnail, null, contentEntryLeafThumbnailDrawable);
            $jacocoInit[85] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.contentEntryItemThumbnail, contentEntryContentEntryUid, null);
            $jacocoInit[86] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemTitle, contentEntryTitle);
            $jacocoInit[87] = true;
            this.contentEntryMimetypeIcon.setVisibility(contentEntryLeafViewVISIBLEViewGONE);
            $jacocoInit[88] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.contentEntryMimetypeIcon, contentEntryContentTypeFlag);
            $jacocoInit[89] = true;
            this.contentEntryProgress.setProgress(contentEntryScoreProgressProgress);
            $jacocoInit[90] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setIconOnProgressFlag(this.contentProgressFailCorrect, contentEntryScoreProgress);
            $jacocoInit[91] = true;
            // Stores the uid as a boxed Long on the root item view, so code that holds only the
            // view can tell which entry it shows. With a null entry the tag is 0L.
            this.itemContentEntryList.setTag(java.lang.Long.valueOf(contentEntryContentEntryUid));
            $jacocoInit[92] = true;
            // api=11
            if (getBuildSdkInt() < 11) {
                $jacocoInit[93] = true;
            } else {
                $jacocoInit[94] = true;
                // Uses 0.5 for inactive entries and 1.0 otherwise. This is skipped when the build
                // SDK is below 11, since View.setAlpha does not exist there.
                this.contentEntryItemThumbnail.setAlpha(contentEntryCeInactiveAlpha);
                $jacocoInit[95] = true;
            }
        }
        // Wiring that does not depend on any variable runs only when 0x8 is set: click listeners,
        // the label and icon lookup maps, the thumbnail adapter and the select button text.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[96] = true;
        } else {
            $jacocoInit[97] = true;
            this.contentEntryItemDownload.setOnClickListener(mCallback102);
            $jacocoInit[98] = true;
            // Supplies the type-to-label map once. Afterwards each entry change only passes
            // contentEntryContentTypeFlag to setTextMessageIdOptionSelected.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.contentEntryItemMimetypeText, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_LABEL_MAP, null, null);
            $jacocoInit[99] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.contentEntryItemThumbnail, contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY);
            $jacocoInit[100] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.contentEntryMimetypeIcon, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_ICON_MAP, null);
            $jacocoInit[101] = true;
            this.contentEntrySelectBtn.setOnClickListener(mCallback103);
            $jacocoInit[102] = true;
            // Formats the select_item string with an empty string as its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntrySelectBtn, this.contentEntrySelectBtn.getResources().getString(com.qualetec.mineza.R.string.select_item, ""));
            $jacocoInit[103] = true;
        }
        // 0xa is adapter (0x2) plus all (0x8), so the helper is attached again after
        // setSelectablePagedListAdapter or invalidateAll. A null adapter is passed through
        // unchanged.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[104] = true;
        } else {
            $jacocoInit[105] = true;
            // Gives the root view the row-click callback (id 2) and the selection-state callback
            // (id 1), and leaves it to the helper to decide when each one fires.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.itemContentEntryList, selectablePagedListAdapter, mCallback101, mCallback100);
            $jacocoInit[106] = true;
        }
        $jacocoInit[107] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // Forwards a selection change on the row view to the adapter together with the entry bound
        // at that moment. It does nothing while no adapter is set, and a null entry is passed on
        // unchanged. sourceId is not checked, since mCallback100 is the only selection callback.
        boolean[] $jacocoInit = initProbes();
        // localize variables for thread safety
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        boolean selectablePagedListAdapterJavaObjectNull0 = false;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaObjectNull0_1 = (selectablePagedListAdapter) != (null);
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;



        if (selectablePagedListAdapterJavaObjectNull0_1) {
            $jacocoInit[108] = true;
            selectablePagedListAdapterJavaObjectNull0 = true;
        } else {
            selectablePagedListAdapterJavaObjectNull0 = false;
            $jacocoInit[109] = true;
        }
        if (!selectablePagedListAdapterJavaObjectNull0) {
            $jacocoInit[110] = true;
        } else {
            $jacocoInit[111] = true;
            // callbackArg_0 is the view whose selection state changed.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, contentEntry);
            $jacocoInit[112] = true;
        }
        $jacocoInit[113] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sends a click to the item listener method chosen by the callback's source id and passes
        // the entry bound at click time. A null listener turns the click into a no-op. A null
        // entry is passed as it is.
        boolean[] $jacocoInit = initProbes();
        boolean itemListenerJavaObjectNull0 = false;
        // localize variables for thread safety
        com.mineza.core.controller.ContentEntryListItemListener itemListener;
        // The ids come from the constructor: 2 is the whole row, 3 is the download button and 4 is
        // the select button.
        switch(sourceId) {
            // The select button (mCallback103) asks the listener to select this entry.
            case 4: {
                itemListener = mItemListener;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;

                // itemListener != null
                if (itemListener != null) {
                    $jacocoInit[125] = true;
                    itemListenerJavaObjectNull0 = true;
                } else {
                    $jacocoInit[126] = true;
                }
                if (!itemListenerJavaObjectNull0) {
                    $jacocoInit[127] = true;
                } else {
                    $jacocoInit[128] = true;
                    itemListener.onClickSelectContentEntry(contentEntry);
                    $jacocoInit[129] = true;
                }
                break;
            }
            // The download button (mCallback102) asks the listener to download this entry.
            case 3: {
                itemListener = mItemListener;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;

                // itemListener != null
                if (itemListener != null) {
                    $jacocoInit[120] = true;
                    itemListenerJavaObjectNull0 = true;
                } else {
                    $jacocoInit[121] = true;
                }
                if (!itemListenerJavaObjectNull0) {
                    $jacocoInit[122] = true;
                } else {
                    $jacocoInit[123] = true;
                    itemListener.onClickDownloadContentEntry(contentEntry);
                    $jacocoInit[124] = true;
                }
                break;
            }
            // A row click, which comes through setSelectableViewHelper with mCallback101, opens or
            // acts on the entry.
            case 2: {
                itemListener = mItemListener;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;

                // itemListener != null
                if (itemListener != null) {
                    $jacocoInit[115] = true;
                    itemListenerJavaObjectNull0 = true;
                } else {
                    $jacocoInit[116] = true;
                }
                if (!itemListenerJavaObjectNull0) {
                    $jacocoInit[117] = true;
                } else {
                    $jacocoInit[118] = true;
                    itemListener.onClickContentEntry(contentEntry);
                    $jacocoInit[119] = true;
                }
                break;
            }
            // Any other id only records a probe. No constructed callback uses such an id.
            default: {
                $jacocoInit[114] = true;
            }
        }
        $jacocoInit[130] = true;
    }
    /**
     * Holds the probe array once it has been fetched. It is transient so that the array is left
     * out of serialization.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Returns the shared probe array and fetches it from the JaCoCo offline runtime only on first
     * use.
     */
    private static boolean[] initProbes() {
        boolean[] r=$jacocoData;
        // Lets later calls reuse the cached array instead of asking the runtime again.
        if ((r!=null)) {
            return r;
        }
        // Asks the runtime for this class's probe array by a fixed id and the class's internal
        // name. The size of 136 covers the probe indices 0 through 135 used above.
        r=Offline.getProbes(48764081238984967L, "com/qualetec/mineza/databinding/ItemContentEntrySimpleListBindingImpl"
        , 136);
        $jacocoData=r;
        return $jacocoData=r;
    }
}
