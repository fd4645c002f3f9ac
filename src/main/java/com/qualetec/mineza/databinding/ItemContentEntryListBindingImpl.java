/*
 * Binds one content entry row of a list to its views. Seven setters store their inputs, and each
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those
 * bits under the object lock, derives texts, drawables, visibility and alpha from the stored
 * inputs, and writes only to the views whose inputs changed; bit 0x80 from invalidateAll forces
 * every block. Four listener objects made in the constructor send clicks and selection changes
 * back through the two _internalCallback methods, which read the current listener, adapter and
 * entry at event time. Each step also marks a JaCoCo coverage probe.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;
import com.mineza.port.android.view.ContentEntryDetailFragment;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements both listener interfaces so the callback objects can hand events back with a numeric
 * source id: 1 for a selection change, 2 for a row click, 3 for the download button and 4 for the
 * select button.
 */
public class ItemContentEntryListBindingImpl extends ItemContentEntryListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {
    /**
     * Probe array cache filled lazily by $jacocoInit; it is static, so every instance of this
     * class marks the same array of 255 flags.
     */
    private static transient boolean[] $jacocoData;
    /**
     * No included layouts, so null is passed to mapBindings for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expressions to their slots in the bindings array,
     * 15 to 18; the other slots, 0 to 14, hold the bound views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The probe array is fetched first so the static initializer can mark its own probes, 249
        // to 254.
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[249] = true;
        sViewsWithIds = new SparseIntArray();
        probes[250] = true;
        sViewsWithIds.put(R.id.barrier_end, 15);
        probes[251] = true;
        sViewsWithIds.put(R.id.content_entry_desc_bottom_barrier, 16);
        probes[252] = true;
        sViewsWithIds.put(R.id.content_type_barrier, 17);
        probes[253] = true;
        sViewsWithIds.put(R.id.action_btn_holder, 18);
        probes[254] = true;
    }
    // listeners
    private final View.OnClickListener mCallback120;
    /**
     * Together with mCallback120 (id 3), these are created once in the constructor: mCallback121
     * carries id 4, mCallback118 id 1 and mCallback119 id 2. Each holds this binding and passes
     * its id back to the matching _internalCallback method.
     */
    private final View.OnClickListener mCallback121;
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback118;
    private final View.OnClickListener mCallback119;

    /**
     * Scans root through mapBindings into a 19-slot array, indexes 0 to 18, which matches the
     * highest index in sViewsWithIds and in the casts of the private constructor, and then
     * delegates to that constructor.
     */
    public ItemContentEntryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        // Probe 0 is marked only after the delegated constructor has returned.
        $jacocoInit()[0] = true;
    }
    /**
     * Hands each mapped view to the superclass in a fixed slot order, for example slot 18 as the
     * action button holder and slot 0 as the root ConstraintLayout. If a slot holds a view of
     * another type, its cast throws ClassCastException.
     */
    private ItemContentEntryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.mineza.port.android.view.DownloadStatusButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        $jacocoInit()[1] = true;
        // Clears the tags that the bound views carried while they were mapped; the row root gets
        // the entry uid as its tag later, in executeBindings.
        this.contentEntryItemDescription.setTag(null);
        $jacocoInit()[2] = true;
        this.contentEntryItemMimetypeText.setTag(null);
        $jacocoInit()[3] = true;
        this.contentEntryItemThumbnail.setTag(null);
        $jacocoInit()[4] = true;
        this.contentEntryItemTitle.setTag(null);
        $jacocoInit()[5] = true;
        this.contentEntryLocallyAvailable.setTag(null);
        $jacocoInit()[6] = true;
        this.contentEntryMimetypeIcon.setTag(null);
        $jacocoInit()[7] = true;
        this.contentEntryProgress.setTag(null);
        $jacocoInit()[8] = true;
        this.contentEntrySelectBtn.setTag(null);
        $jacocoInit()[9] = true;
        this.contentEntryStatus.setTag(null);
        $jacocoInit()[10] = true;
        this.contentProgressFailCorrect.setTag(null);
        $jacocoInit()[11] = true;
        this.downloadStatusButton.setTag(null);
        $jacocoInit()[12] = true;
        this.itemContentEntryList.setTag(null);
        $jacocoInit()[13] = true;
        this.itemPersonPenalty.setTag(null);
        $jacocoInit()[14] = true;
        this.itemPersonProgress.setTag(null);
        $jacocoInit()[15] = true;
        this.itemPersonScoreResults.setTag(null);
        $jacocoInit()[16] = true;
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        $jacocoInit()[17] = true;
        // listeners
        mCallback120 = new OnClickListener(this, 3);
        $jacocoInit()[18] = true;
        // mCallback121 with id 4 becomes the select button's click listener, and id 3 above
        // becomes the download button's.
        mCallback121 = new OnClickListener(this, 4);
        $jacocoInit()[19] = true;
        // Id 1 sends selection changes to _internalCallbackOnSelectionStateChanged through the
        // adapter helper set in executeBindings.
        mCallback118 = new OnSelectionStateChangedListener(this, 1);
        $jacocoInit()[20] = true;
        // Id 2 is the row click listener passed with id 1 to setSelectableViewHelper.
        mCallback119 = new OnClickListener(this, 2);
        $jacocoInit()[21] = true;
        // Requests the first full bind. The listeners are assigned before this call because the
        // 0x80 pass attaches them to the buttons and the row.
        invalidateAll();
        $jacocoInit()[22] = true;
    }

    /**
     * Replaces all dirty bits with 0x80 alone. Every mask tested in executeBindings contains 0x80,
     * so the next pass rewrites every view, and bits set earlier by setters need not be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            $jacocoInit()[23] = true;
            mDirtyFlags = 0x80L;
        }
        // Called after leaving the lock, which guards only mDirtyFlags.
        requestRebind();
        $jacocoInit()[25] = true;
    }

    /**
     * Returns true while any dirty bit is set, that is, after a setter or invalidateAll and before
     * executeBindings takes and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoInit()[26] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit()[28] = true;
                return true;
            } else {
                $jacocoInit()[27] = true;
            }
        }
        $jacocoInit()[30] = true;
        return false;
    }

    /**
     * Sends a value to the matching typed setter according to its BR id and returns whether the id
     * belongs to this layout. An unknown id returns false and changes nothing; a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] probes = $jacocoInit();
        boolean variableSet = false;
        if (BR.itemListener == variableId) {
            probes[31] = true;
            setItemListener((com.mineza.core.controller.ContentEntryListItemListener) variable);
            probes[32] = true;
            variableSet = true;
        } else if (BR.selectablePagedListAdapter == variableId) {
            probes[33] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.ContentEntryListRecyclerAdapter) variable);
            probes[34] = true;
            variableSet = true;
        } else if (BR.indentLevel == variableId) {
            probes[35] = true;
            // The Integer is unboxed into setIndentLevel(int), so null throws
            // NullPointerException; the same holds for the Boolean casts into the three boolean
            // setters below.
            setIndentLevel((java.lang.Integer) variable);
            probes[36] = true;
            variableSet = true;
        } else if (BR.locallyAvailable == variableId) {
            probes[37] = true;
            setLocallyAvailable((java.lang.Boolean) variable);
            probes[38] = true;
            variableSet = true;
        } else if (BR.contentEntry == variableId) {
            probes[39] = true;
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) variable);
            probes[40] = true;
            variableSet = true;
        } else if (BR.isPickerMode == variableId) {
            probes[41] = true;
            setIsPickerMode((java.lang.Boolean) variable);
            probes[42] = true;
            variableSet = true;
        } else if (BR.selectFolderVisible == variableId) {
            probes[43] = true;
            setSelectFolderVisible((java.lang.Boolean) variable);
            probes[44] = true;
            variableSet = true;
        } else {
            probes[45] = true;
        }
        probes[46] = true;
        return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1. No mask in executeBindings contains 0x1, because the
     * click callbacks read mItemListener when the click happens and not at bind time.
     */
    @Override
    public void setItemListener(com.mineza.core.controller.ContentEntryListItemListener ItemListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mItemListener = ItemListener;
        synchronized(this) {
            $jacocoInit[47] = true;
            // Each setter owns one bit: 0x1 listener, 0x2 adapter, 0x4 indent, 0x8 locally
            // available, 0x10 entry, 0x20 picker mode and 0x40 folder-select visibility; 0x80 is
            // kept for invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property observers of this binding first, then schedules the rebind through
        // the superclass.
        notifyPropertyChanged(BR.itemListener);
        $jacocoInit[49] = true;
        super.requestRebind();
        $jacocoInit[50] = true;
    }

    /**
     * Bit 0x2 is tested through mask 0x82, so a new adapter makes the next pass hand it again to
     * setSelectableViewHelper on the row root.
     */
    @Override
    public void setSelectablePagedListAdapter(com.mineza.port.android.view.ContentEntryListRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            $jacocoInit[51] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[53] = true;
        super.requestRebind();
        $jacocoInit[54] = true;
    }

    /**
     * Bit 0x4 drives only the 0x84 block, which applies the indent level to the row root.
     */
    @Override
    public void setIndentLevel(int IndentLevel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mIndentLevel = IndentLevel;
        synchronized(this) {
            $jacocoInit[55] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.indentLevel);
        $jacocoInit[57] = true;
        super.requestRebind();
        $jacocoInit[58] = true;
    }

    /**
     * Bit 0x8 drives the 0x88 blocks: true shows the locally-available icon (0, VISIBLE) and false
     * hides it (8, GONE).
     */
    @Override
    public void setLocallyAvailable(boolean LocallyAvailable) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLocallyAvailable = LocallyAvailable;
        synchronized(this) {
            $jacocoInit[59] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.locallyAvailable);
        $jacocoInit[61] = true;
        super.requestRebind();
        $jacocoInit[62] = true;
    }

    /**
     * Bit 0x10 is part of masks 0x90 and 0xf0. A new entry therefore recomputes every text, icon,
     * progress, score and alpha value, and also the select button visibility, which depends on
     * whether the entry is a leaf. Null is accepted, and the derived values then keep their
     * defaults.
     */
    @Override
    public void setContentEntry(com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer ContentEntry) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mContentEntry = ContentEntry;
        synchronized(this) {
            $jacocoInit[63] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentEntry);
        $jacocoInit[65] = true;
        super.requestRebind();
        $jacocoInit[66] = true;
    }

    /**
     * Bit 0x20 is part of masks 0xa0 and 0xf0: it decides whether the download button is hidden
     * and helps decide whether the select button is shown.
     */
    @Override
    public void setIsPickerMode(boolean IsPickerMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mIsPickerMode = IsPickerMode;
        synchronized(this) {
            $jacocoInit[67] = true;
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPickerMode);
        $jacocoInit[69] = true;
        super.requestRebind();
        $jacocoInit[70] = true;
    }

    /**
     * Bit 0x40 is part of mask 0xf0 only, which recomputes the select button visibility.
     */
    @Override
    public void setSelectFolderVisible(boolean SelectFolderVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectFolderVisible = SelectFolderVisible;
        synchronized(this) {
            $jacocoInit[71] = true;
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectFolderVisible);
        $jacocoInit[73] = true;
        super.requestRebind();
        $jacocoInit[74] = true;
    }

    /**
     * Returns false for every field, so a reported change in a local field never marks this
     * binding dirty; updates arrive only through the setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[75] = true;
        return false;
    }

    /**
     * Works in two phases. It computes each derived value only in the block whose mask meets the
     * dirty snapshot, and then writes those values to views in a second set of blocks that use the
     * same masks. Locals keep their 0, false or null defaults when their block is skipped, but a
     * value whose block is skipped is not written, because its writing block is skipped by the
     * same mask.
     */
    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            probes[76] = true;
            // Copied and cleared together under the lock. A setter that runs after this sets a
            // fresh bit and requests its own rebind, so its change is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contentEntryScoreProgressProgressInt0 = false;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY = null;
        // Each input is read into a local once, and the whole pass then works on those copies
        // instead of reading the fields again.
        com.mineza.core.controller.ContentEntryListItemListener mItemListener = this.mItemListener;
        boolean contentEntryScoreProgressPenaltyInt0 = false;
        int contentEntryLeafViewVISIBLEViewGONE = 0;
        int locallyAvailableViewVISIBLEViewGONE = 0;
        int stringExtKtVisibleIfNotNullOrEmptyContentEntryDescription = 0;
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        java.lang.String javaLangStringContentEntryScoreProgressResultScoreJavaLangStringContentEntryScoreProgressResultMaxJavaLangString = null;
        android.graphics.drawable.Drawable contentEntryLeafContentEntryItemThumbnailAndroidDrawableIcRoundBookContentEntryItemThumbnailAndroidDrawableIcRoundFolder = null;
        int indentLevel = mIndentLevel;
        int contentEntryScoreProgressResultScore = 0;
        int contentEntryScoreProgressPenalty = 0;
        boolean locallyAvailable = mLocallyAvailable;
        java.lang.String contentEntryTitle = null;
        int contentEntryScoreProgressProgressInt0ViewVISIBLEViewGONE = 0;
        java.lang.String contentEntryDescription = null;
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntry = mContentEntry;
        int contentEntryScoreProgressResultMax = 0;
        java.lang.String itemPersonPenaltyAndroidStringLatePenaltyContentEntryScoreProgressPenalty = null;
        int isPickerModeViewGONEViewVISIBLE = 0;
        boolean isPickerMode = mIsPickerMode;
        boolean selectFolderVisible = mSelectFolderVisible;
        float contentEntryCeInactiveFloat5fFloat1f = 0;
        int isPickerModeContentEntryLeafBooleanTrueSelectFolderVisibleViewVISIBLEViewGONE = 0;
        boolean contentEntryLeaf = false;
        int contentEntryScoreProgressPenaltyInt0ViewGONEViewVISIBLE = 0;
        int contentEntryContentTypeFlag = 0;
        int contentEntryScoreProgressProgress = 0;
        long contentEntryContentEntryUid = 0;
        boolean contentEntryCeInactive = false;
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress contentEntryScoreProgress = null;

        // The foreign-key adapter is fetched only on a full pass (0x80); it is written to the
        // thumbnail in the 0x80 block near the end of this method.
        if ((dirtyFlags & 0x80L) == 0) {
            probes[78] = true;
        } else {
            probes[79] = true;
            contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY = ContentEntryDetailFragment.getFOREIGNKEYADAPTER_ENTRY();
            probes[80] = true;
        }
        // Masks 0x82 and 0x84 need nothing computed here, because the adapter and indent level
        // were already copied into locals above.
        if ((dirtyFlags & 0x82L) == 0) {
            probes[81] = true;
        } else {
            probes[82] = true;
        }
        if ((dirtyFlags & 0x84L) == 0) {
            probes[83] = true;
        } else {
            probes[84] = true;
        }
        // Visibility codes used throughout: 0 is View.VISIBLE and 8 is View.GONE, as Android
        // defines them.
        if ((dirtyFlags & 0x88L) == 0) {
            probes[85] = true;
        } else {
            // This tests the same mask as the enclosing branch, so inside it the test is false and
            // the else branch runs; bits 0x2000 and 0x1000 record which way locallyAvailable went.
            boolean contentEntryLocallyAvailableContentEntryLocallyAvailableViewVISIBLEViewGONE = (dirtyFlags & 0x88L) == 0;
            if (contentEntryLocallyAvailableContentEntryLocallyAvailableViewVISIBLEViewGONE) {
                probes[86] = true;
            } else {
                if (locallyAvailable) {
                    dirtyFlags |= 0x2000L;
                    $jacocoInit()[87] = true;
                } else {
                    dirtyFlags |= 0x1000L;
                    $jacocoInit()[88] = true;
                }
            }
            // Example: locallyAvailable true gives 0 (VISIBLE) and false gives 8 (GONE); the
            // result is written to the icon in the 0x88 block below.
            if (locallyAvailable) {
                $jacocoInit()[89] = true;
                locallyAvailableViewVISIBLEViewGONE = 0;
            } else {
                $jacocoInit()[90] = true;
                locallyAvailableViewVISIBLEViewGONE = 8;
            }
            probes[91] = true;
        }
        // Mask 0xf0 covers the entry (0x10), picker mode (0x20), folder-select visibility (0x40)
        // and a full pass (0x80). All three inputs feed the select button, so they share this
        // branch.
        if ((dirtyFlags & 0xf0L) == 0) {
            probes[92] = true;
        } else {
            if ((dirtyFlags & 0xa0L) == 0) {
                probes[93] = true;
            } else {
                // Bits 0x200000 and 0x100000 record whether picker mode is on or off in this pass.
                if (isPickerMode) {
                    dirtyFlags |= 0x200000L;
                    $jacocoInit()[94] = true;
                } else {
                    dirtyFlags |= 0x100000L;
                    $jacocoInit()[95] = true;
                }
            }
            // Values taken from the entry itself are derived only when the entry changed (0x10) or
            // on a full pass.
            if ((dirtyFlags & 0x90L) == 0) {
                probes[96] = true;
            } else {
                // A null entry leaves uid 0, type flag 0, a null description and title, an active
                // state and no score progress, so the row is drawn with those defaults.
                if (contentEntry == null) {
                    $jacocoInit()[97] = true;
                } else {
                    $jacocoInit()[98] = true;
                    contentEntryContentEntryUid = contentEntry.getContentEntryUid();
                    $jacocoInit()[99] = true;
                    contentEntryContentTypeFlag = contentEntry.getContentTypeFlag();
                    $jacocoInit()[100] = true;
                    contentEntryDescription = contentEntry.getDescription();
                    $jacocoInit()[101] = true;
                    contentEntryCeInactive = contentEntry.getCeInactive();
                    $jacocoInit()[102] = true;
                    contentEntryScoreProgress = contentEntry.getScoreProgress();
                    $jacocoInit()[103] = true;
                    contentEntryTitle = contentEntry.getTitle();
                    probes[104] = true;
                }
                // Same mask as the enclosing branch, so the else branch runs; bits 0x800000 and
                // 0x400000 record whether the entry is inactive.
                boolean contentEntryCeInactiveContentEntryCeInactive = (dirtyFlags & 0x90L) == 0;
                if (contentEntryCeInactiveContentEntryCeInactive) {
                    probes[105] = true;
                } else {
                    if (contentEntryCeInactive) {
                        dirtyFlags |= 0x800000L;
                        $jacocoInit()[106] = true;
                    } else {
                        dirtyFlags |= 0x400000L;
                        $jacocoInit()[107] = true;
                    }
                }
                // The description view's visibility is whatever visibleIfNotNullOrEmpty returns
                // for the description, and it is passed straight to setVisibility below.
                stringExtKtVisibleIfNotNullOrEmptyContentEntryDescription = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryDescription);
                // Inactive entries are dimmed: ceInactive gives alpha 0.5 and an active entry
                // gives 1.0. The value is applied to every row view in the 0x90 write block.
                if (contentEntryCeInactive) {
                    contentEntryCeInactiveFloat5fFloat1f = 0.5f;
                    $jacocoInit()[108] = true;
                } else {
                    contentEntryCeInactiveFloat5fFloat1f = 1.0f;
                    $jacocoInit()[109] = true;
                }
                // Without score progress the four score numbers stay 0, so the progress bar and
                // the penalty label are hidden and the score text reads (0/0).
                if (contentEntryScoreProgress == null) {
                    $jacocoInit()[110] = true;
                } else {
                    $jacocoInit()[111] = true;
                    contentEntryScoreProgressResultMax = contentEntryScoreProgress.getResultMax();
                    $jacocoInit()[112] = true;
                    contentEntryScoreProgressProgress = contentEntryScoreProgress.getProgress();
                    $jacocoInit()[113] = true;
                    contentEntryScoreProgressResultScore = contentEntryScoreProgress.getResultScore();
                    $jacocoInit()[114] = true;
                    contentEntryScoreProgressPenalty = contentEntryScoreProgress.getPenalty();
                    probes[115] = true;
                }
                // Only a strictly positive progress shows the progress bar; 0 or a negative value
                // hides it.
                if (contentEntryScoreProgressProgress > 0) {
                    $jacocoInit()[116] = true;
                    contentEntryScoreProgressProgressInt0 = true;
                } else {
                    $jacocoInit()[117] = true;
                    contentEntryScoreProgressProgressInt0 = false;
                }
                $jacocoInit()[118] = true;
                // The score text is built in steps: for score 7 and max 10 it becomes (7, then
                // (7/, then (7/10, and at last (7/10).
                java.lang.String javaLangStringContentEntryScoreProgressResultScore = "(" + contentEntryScoreProgressResultScore;
                // A zero penalty hides the late-penalty label, and any other value, negative
                // included, shows it.
                if (contentEntryScoreProgressPenalty == 0) {
                    $jacocoInit()[119] = true;
                    contentEntryScoreProgressPenaltyInt0 = true;
                } else {
                    $jacocoInit()[120] = true;
                    contentEntryScoreProgressPenaltyInt0 = false;
                }
                $jacocoInit()[121] = true;
                // Formats the late_penalty string resource with the penalty as its argument, using
                // the penalty view's resources. It is computed even when the label will be hidden.
                itemPersonPenaltyAndroidStringLatePenaltyContentEntryScoreProgressPenalty = itemPersonPenalty.getResources().getString(R.string.late_penalty, contentEntryScoreProgressPenalty);
                // Same mask as the enclosing branch, so the else branch runs. Bits 0x2000000 and
                // 0x1000000 here, and 0x20000 and 0x10000 below, record the progress and penalty
                // outcomes.
                boolean contentEntryScoreProgressProgressInt0ContentEntryScoreProgressProgressInt0 = (dirtyFlags & 0x90L) == 0;
                if (contentEntryScoreProgressProgressInt0ContentEntryScoreProgressProgressInt0) {
                    $jacocoInit()[122] = true;
                } else {
                    if (contentEntryScoreProgressProgressInt0) {
                        dirtyFlags |= 0x2000000L;
                        $jacocoInit()[123] = true;
                    } else {
                        dirtyFlags |= 0x1000000L;
                        $jacocoInit()[124] = true;
                    }
                }
                boolean contentEntryScoreProgressPenaltyInt0ContentEntryScoreProgressPenaltyInt0 = (dirtyFlags & 0x90L) == 0;
                if (contentEntryScoreProgressPenaltyInt0ContentEntryScoreProgressPenaltyInt0) {
                    $jacocoInit()[125] = true;
                } else {
                    if (contentEntryScoreProgressPenaltyInt0) {
                        dirtyFlags |= 0x20000L;
                        $jacocoInit()[126] = true;
                    } else {
                        dirtyFlags |= 0x10000L;
                        $jacocoInit()[127] = true;
                    }
                }
                // Example: progress 40 gives 0 (VISIBLE) and progress 0 gives 8 (GONE).
                if (contentEntryScoreProgressProgressInt0) {
                    $jacocoInit()[128] = true;
                    contentEntryScoreProgressProgressInt0ViewVISIBLEViewGONE = 0;
                } else {
                    $jacocoInit()[129] = true;
                    contentEntryScoreProgressProgressInt0ViewVISIBLEViewGONE = 8;
                }
                $jacocoInit()[130] = true;
                java.lang.String javaLangStringContentEntryScoreProgressResultScoreJavaLangString = javaLangStringContentEntryScoreProgressResultScore + "/";
                // Inverted compared with progress: true, meaning no penalty, maps to 8 (GONE), and
                // a nonzero penalty maps to 0 (VISIBLE).
                if (contentEntryScoreProgressPenaltyInt0) {
                    $jacocoInit()[131] = true;
                    contentEntryScoreProgressPenaltyInt0ViewGONEViewVISIBLE = 8;
                } else {
                    $jacocoInit()[132] = true;
                    contentEntryScoreProgressPenaltyInt0ViewGONEViewVISIBLE = 0;
                }
                $jacocoInit()[133] = true;
                java.lang.String javaLangStringContentEntryScoreProgressResultScoreJavaLangStringContentEntryScoreProgressResultMax = javaLangStringContentEntryScoreProgressResultScoreJavaLangString + contentEntryScoreProgressResultMax;
                $jacocoInit()[134] = true;
                javaLangStringContentEntryScoreProgressResultScoreJavaLangStringContentEntryScoreProgressResultMaxJavaLangString = javaLangStringContentEntryScoreProgressResultScoreJavaLangStringContentEntryScoreProgressResultMax + ")";
                probes[135] = true;
            }
            // The leaf flag is read outside the 0x90 test because the select button rule in the
            // later 0xf0 block needs it whenever picker mode or folder visibility changes. A null
            // entry counts as non-leaf.
            if (contentEntry == null) {
                $jacocoInit()[136] = true;
            } else {
                $jacocoInit()[137] = true;
                contentEntryLeaf = contentEntry.getLeaf();
                probes[138] = true;
            }
            // Bits 0x800 and 0x8000, or 0x400 and 0x4000, record the leaf outcome under mask 0x90;
            // 0x80000 or 0x40000 below do the same under mask 0xf0.
            boolean contentEntryLeafContentEntryLeaf = (dirtyFlags & 0x90L) == 0;
            if (contentEntryLeafContentEntryLeaf) {
                $jacocoInit()[139] = true;
            } else {
                if (contentEntryLeaf) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                    $jacocoInit()[140] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                    $jacocoInit()[141] = true;
                }
            }
            boolean contentEntryLeafContentEntryLeaf1 = (dirtyFlags & 0xf0L) == 0;
            if (contentEntryLeafContentEntryLeaf1) {
                $jacocoInit()[142] = true;
            } else {
                if (contentEntryLeaf) {
                    dirtyFlags |= 0x80000L;
                    $jacocoInit()[143] = true;
                } else {
                    dirtyFlags |= 0x40000L;
                    $jacocoInit()[144] = true;
                }
            }
            boolean contentEntryLeafContentEntryLeaf2 = (dirtyFlags & 0x90L) == 0;
            if (contentEntryLeafContentEntryLeaf2) {
                $jacocoInit()[145] = true;
            } else {
                // Leaf entries show the mime type text and icon (0) and get the book drawable;
                // non-leaf entries hide them (8) and get the folder drawable.
                if (contentEntryLeaf) {
                    $jacocoInit()[146] = true;
                    contentEntryLeafViewVISIBLEViewGONE = 0;
                } else {
                    $jacocoInit()[147] = true;
                    contentEntryLeafViewVISIBLEViewGONE = 8;
                }
                $jacocoInit()[148] = true;
                // The drawable is loaded with AppCompatResources against the thumbnail's context
                // and then passed as the image to setImageFilePath.
                if (contentEntryLeaf) {
                    contentEntryLeafContentEntryItemThumbnailAndroidDrawableIcRoundBookContentEntryItemThumbnailAndroidDrawableIcRoundFolder = androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_book);
                    $jacocoInit()[149] = true;
                } else {
                    contentEntryLeafContentEntryItemThumbnailAndroidDrawableIcRoundBookContentEntryItemThumbnailAndroidDrawableIcRoundFolder = androidx.appcompat.content.res.AppCompatResources.getDrawable(contentEntryItemThumbnail.getContext(), R.drawable.ic_round_folder);
                    $jacocoInit()[150] = true;
                }
                probes[151] = true;
            }
            if ((dirtyFlags & 0xa0L) == 0) {
                $jacocoInit()[152] = true;
            } else {
                // Picker mode hides the download button (8); otherwise the button is shown (0).
                if (isPickerMode) {
                    $jacocoInit()[153] = true;
                    isPickerModeViewGONEViewVISIBLE = 8;
                } else {
                    $jacocoInit()[154] = true;
                    isPickerModeViewGONEViewVISIBLE = 0;
                }
                $jacocoInit()[155] = true;
            }
        }
        if ((dirtyFlags & 0x40000L) == 0) {
            $jacocoInit()[156] = true;
        } else {
            $jacocoInit()[157] = true;
        }
        if ((dirtyFlags & 0xf0L) == 0) {
            $jacocoInit()[158] = true;
        } else {
            boolean contentEntryLeafBooleanTrueSelectFolderVisible;
            // The select button is shown only in picker mode, and then always for a leaf entry, or
            // for a folder only when selectFolderVisible is true. Example: picker mode on, a
            // folder entry and selectFolderVisible false give false, so 8 (GONE).
            if (contentEntryLeaf) {
                $jacocoInit()[159] = true;
                contentEntryLeafBooleanTrueSelectFolderVisible = true;
            } else {
                $jacocoInit()[160] = true;
                contentEntryLeafBooleanTrueSelectFolderVisible = selectFolderVisible;
            }
            // The non-short-circuit & on two booleans gives the same result as && here, because
            // both operands are already computed.
            boolean isPickerModeContentEntryLeafBooleanTrueSelectFolderVisible = isPickerMode & contentEntryLeafBooleanTrueSelectFolderVisible;
            boolean isPickerModeContentEntryLeafBooleanTrueSelectFolderVisible1 = (dirtyFlags & 0xf0L) == 0;
            if (isPickerModeContentEntryLeafBooleanTrueSelectFolderVisible1) {
                $jacocoInit()[161] = true;
            } else {
                if (isPickerModeContentEntryLeafBooleanTrueSelectFolderVisible) {
                    dirtyFlags |= 0x200L;
                    $jacocoInit()[162] = true;
                } else {
                    dirtyFlags |= 0x100L;
                    $jacocoInit()[163] = true;
                }
            }
            if (isPickerModeContentEntryLeafBooleanTrueSelectFolderVisible) {
                probes[164] = true;
                isPickerModeContentEntryLeafBooleanTrueSelectFolderVisibleViewVISIBLEViewGONE = 0;
            } else {
                probes[165] = true;
                isPickerModeContentEntryLeafBooleanTrueSelectFolderVisibleViewVISIBLEViewGONE = 8;
            }
            $jacocoInit()[166] = true;
        }
        // Writes every value derived from the entry; this runs when the entry changed or on a full
        // pass.
        if ((dirtyFlags & 0x90L) == 0) {
            $jacocoInit()[167] = true;
        } else {
            $jacocoInit()[168] = true;
            this.contentEntryItemDescription.setVisibility(stringExtKtVisibleIfNotNullOrEmptyContentEntryDescription);
            $jacocoInit()[169] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemDescription, contentEntryDescription);
            $jacocoInit()[170] = true;
            this.contentEntryItemMimetypeText.setVisibility(contentEntryLeafViewVISIBLEViewGONE);
            $jacocoInit()[171] = true;
            // Sets the mime type label from the content type flag; the label map for this view is
            // set in the 0x80 block below.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.contentEntryItemMimetypeText, contentEntryContentTypeFlag);
            $jacocoInit()[172] = true;
            // The thumbnail first gets a null file path together with the book or folder drawable,
            // and then the entry uid as its foreign key; the adapter for that key is set in the
            // 0x80 block.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.contentEntryItemThumbnail, null, contentEntryLeafContentEntryItemThumbnailAndroidDrawableIcRoundBookContentEntryItemThumbnailAndroidDrawableIcRoundFolder);
            $jacocoInit()[173] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.contentEntryItemThumbnail, contentEntryContentEntryUid, null);
            $jacocoInit()[174] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntryItemTitle, contentEntryTitle);
            $jacocoInit()[175] = true;
            this.contentEntryMimetypeIcon.setVisibility(contentEntryLeafViewVISIBLEViewGONE);
            $jacocoInit()[176] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.contentEntryMimetypeIcon, contentEntryContentTypeFlag);
            $jacocoInit()[177] = true;
            // The progress bar gets the raw progress value, and its visibility follows the
            // progress > 0 test above.
            this.contentEntryProgress.setProgress(contentEntryScoreProgressProgress);
            $jacocoInit()[178] = true;
            this.contentEntryProgress.setVisibility(contentEntryScoreProgressProgressInt0ViewVISIBLEViewGONE);
            $jacocoInit()[179] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setIconOnProgressFlag(this.contentProgressFailCorrect, contentEntryScoreProgress);
            $jacocoInit()[180] = true;
            // Tags the row root with the entry uid boxed as a Long, which is 0 when the entry is
            // null.
            this.itemContentEntryList.setTag(java.lang.Long.valueOf(contentEntryContentEntryUid));
            $jacocoInit()[181] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonPenalty, itemPersonPenaltyAndroidStringLatePenaltyContentEntryScoreProgressPenalty);
            $jacocoInit()[182] = true;
            this.itemPersonPenalty.setVisibility(contentEntryScoreProgressPenaltyInt0ViewGONEViewVISIBLE);
            $jacocoInit()[183] = true;
            // Each score view receives the whole score progress object, which may be null, both
            // for its text and for its visibility.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setScorePercentage(this.itemPersonProgress, contentEntryScoreProgress);
            $jacocoInit()[184] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonProgress, contentEntryScoreProgress);
            $jacocoInit()[185] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonScoreResults, javaLangStringContentEntryScoreProgressResultScoreJavaLangStringContentEntryScoreProgressResultMaxJavaLangString);
            $jacocoInit()[186] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonScoreResults, contentEntryScoreProgress);
            $jacocoInit()[187] = true;
            // View.setAlpha exists from API 11, so builds older than that skip the dimming.
            if (getBuildSdkInt() < 11) {
                probes[188] = true;
            } else {
                probes[189] = true;
                this.contentEntryItemDescription.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[190] = true;
                this.contentEntryItemMimetypeText.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[191] = true;
                this.contentEntryItemThumbnail.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[192] = true;
                this.contentEntryItemTitle.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[193] = true;
                this.contentEntryLocallyAvailable.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[194] = true;
                this.contentEntryMimetypeIcon.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[195] = true;
                this.contentEntryProgress.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[196] = true;
                this.contentEntrySelectBtn.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[197] = true;
                this.contentEntryStatus.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[198] = true;
                this.contentProgressFailCorrect.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[199] = true;
                this.downloadStatusButton.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                $jacocoInit()[200] = true;
                this.itemContentEntryList.setAlpha(contentEntryCeInactiveFloat5fFloat1f);
                probes[201] = true;
            }
        }
        // Full pass only: the static lookup maps, the foreign-key adapter, the two button
        // listeners and the select button's text from the select_item resource are set here,
        // because none of them depend on the setters' inputs.
        if ((dirtyFlags & 0x80L) == 0) {
            $jacocoInit()[202] = true;
        } else {
            $jacocoInit()[203] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.contentEntryItemMimetypeText, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_LABEL_MAP, null, null);
            $jacocoInit()[204] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.contentEntryItemThumbnail, contentEntryDetailFragmentFOREIGNKEYADAPTERENTRY);
            $jacocoInit()[205] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.contentEntryMimetypeIcon, com.mineza.port.android.view.ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_ICON_MAP, null);
            $jacocoInit()[206] = true;
            this.contentEntrySelectBtn.setOnClickListener(mCallback121);
            $jacocoInit()[207] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEntrySelectBtn, contentEntrySelectBtn.getResources().getString(R.string.select_item, ""));
            $jacocoInit()[208] = true;
            this.downloadStatusButton.setOnClickListener(mCallback120);
            probes[209] = true;
        }
        // Applies the locally-available visibility computed earlier from bit 0x8.
        if ((dirtyFlags & 0x88L) == 0) {
            $jacocoInit()[210] = true;
        } else {
            $jacocoInit()[211] = true;
            this.contentEntryLocallyAvailable.setVisibility(locallyAvailableViewVISIBLEViewGONE);
            $jacocoInit()[212] = true;
        }
        // Applies the select button visibility from the picker-mode, leaf and folder-visibility
        // rule computed under mask 0xf0.
        if ((dirtyFlags & 0xf0L) == 0) {
            $jacocoInit()[213] = true;
        } else {
            $jacocoInit()[214] = true;
            this.contentEntrySelectBtn.setVisibility(isPickerModeContentEntryLeafBooleanTrueSelectFolderVisibleViewVISIBLEViewGONE);
            $jacocoInit()[215] = true;
        }
        // Shows or hides the download button according to picker mode.
        if ((dirtyFlags & 0xa0L) == 0) {
            $jacocoInit()[216] = true;
        } else {
            $jacocoInit()[217] = true;
            this.downloadStatusButton.setVisibility(isPickerModeViewGONEViewVISIBLE);
            $jacocoInit()[218] = true;
        }
        // Applies the indent to the row root whenever the indent level changes or on a full pass.
        if ((dirtyFlags & 0x84L) == 0) {
            $jacocoInit()[219] = true;
        } else {
            $jacocoInit()[220] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.itemContentEntryList, indentLevel);
            $jacocoInit()[221] = true;
        }
        // Hands the adapter, the row-click listener (id 2) and the selection listener (id 1) to
        // setSelectableViewHelper. This reruns when the adapter changes, so the row is wired to
        // the current adapter.
        if ((dirtyFlags & 0x82L) == 0) {
            $jacocoInit()[222] = true;
        } else {
            $jacocoInit()[223] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.itemContentEntryList, selectablePagedListAdapter, mCallback119, mCallback118);
            probes[224] = true;
        }
        probes[225] = true;
    }
    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id: 2 (row) calls onClickContentEntry, 3 (download button)
        // calls onClickDownloadContentEntry and 4 (select button) calls onClickSelectContentEntry.
        // The listener and entry are read from the fields at click time, so a click reaches
        // whatever was set last, and while the listener is null the click does nothing. Any other
        // id falls to the default and is ignored.
        boolean[] probes = $jacocoInit();
        switch(sourceId) {
            case 2: {
                com.mineza.core.controller.ContentEntryListItemListener callerFragmentMItemListener = mItemListener;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry = mContentEntry;
                boolean callerFragmentMItemListenerJavaLangObjectNull = false;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry1;
                callerFragmentMContentEntry1 = callerFragmentMContentEntry;

                // Only the listener is checked for null; the entry is passed on even when it is
                // null.
                callerFragmentMItemListenerJavaLangObjectNull = (callerFragmentMItemListener) != (null);
                if (callerFragmentMItemListenerJavaLangObjectNull) {
                    probes[237] = true;
                    probes[240] = true;

                    callerFragmentMItemListener.onClickContentEntry(callerFragmentMContentEntry1);

                    probes[241] = true;
                } else {
                    probes[238] = true;
                    probes[239] = true;
                }
                break;
            }
            case 3: {
                com.mineza.core.controller.ContentEntryListItemListener callerFragmentMItemListener1 = mItemListener;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry2 = mContentEntry;
                boolean callerFragmentMItemListenerJavaLangObjectNull1 = false;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry3;
                callerFragmentMContentEntry3 = callerFragmentMContentEntry2;

                callerFragmentMItemListenerJavaLangObjectNull1 = (callerFragmentMItemListener1) != (null);
                if (callerFragmentMItemListenerJavaLangObjectNull1) {
                    probes[227] = true;
                    probes[230] = true;

                    callerFragmentMItemListener1.onClickDownloadContentEntry(callerFragmentMContentEntry3);

                    probes[231] = true;
                } else {
                    probes[228] = true;
                    probes[229] = true;
                }
                break;
            }
            case 4: {
                com.mineza.core.controller.ContentEntryListItemListener callerFragmentMItemListener2 = mItemListener;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry4 = mContentEntry;
                boolean callerFragmentMItemListenerJavaLangObjectNull2 = false;
                com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry5;
                callerFragmentMContentEntry5 = callerFragmentMContentEntry4;

                callerFragmentMItemListenerJavaLangObjectNull2 = (callerFragmentMItemListener2) != (null);
                if (callerFragmentMItemListenerJavaLangObjectNull2) {
                    probes[232] = true;
                    probes[235] = true;

                    callerFragmentMItemListener2.onClickSelectContentEntry(callerFragmentMContentEntry5);

                    probes[236] = true;
                } else {
                    probes[233] = true;
                    probes[234] = true;
                }
                break;
            }
            default: {
                probes[226] = true;
                break;
            }
        }
        probes[242] = true;
    }

    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since mCallback118 (id 1) is the only selection listener. The
        // event view and the current entry go to the adapter's onItemSelectedChanged, and nothing
        // happens while no adapter is set.
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.ContentEntryListRecyclerAdapter callerFragmentMSelectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry6 = mContentEntry;
        boolean callerFragmentMSelectablePagedListAdapterJavaLangObjectNull = false;
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer callerFragmentMContentEntry7;
        callerFragmentMContentEntry7 = callerFragmentMContentEntry6;

        callerFragmentMSelectablePagedListAdapterJavaLangObjectNull = (callerFragmentMSelectablePagedListAdapter) != (null);
        if (callerFragmentMSelectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit[243] = true;
            $jacocoInit[246] = true;

            // The entry is read from the field when the event happens, so the adapter receives the
            // entry this row is bound to at that moment.
            callerFragmentMSelectablePagedListAdapter.onItemSelectedChanged((android.view.View)callbackArg_0, callerFragmentMContentEntry7);

            $jacocoInit[247] = true;
        } else {
            $jacocoInit[244] = true;
            $jacocoInit[245] = true;
        }
        $jacocoInit[248] = true;
    }

    /**
     * Returns the shared probe array. On first use it fetches the array from the JaCoCo Offline
     * agent by class id, class name and a probe count of 255, then caches it in $jacocoData for
     * the later calls from every method.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8822958848511854733L,
                    "com/qualetec/mineza/databinding/ItemContentEntryListBindingImpl", 255);
            $jacocoData = probes;
        }
        return probes;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
