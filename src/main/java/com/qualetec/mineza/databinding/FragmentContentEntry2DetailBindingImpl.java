/*
 * Binds a content entry detail screen, held inside a NestedScrollView, to its data. Ten setters
 * store values, and seven of them also set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings copies and clears those bits, works out texts and visibilities for the dirty
 * groups only, and then writes them to the views. Five click listeners built in the constructor
 * all route through _internalCallbackOnClick, which picks a handler method by source id.
 * mDirtyFlags is shared by the setters and the binding pass and is touched only under the object's
 * lock; the constructor must end with invalidateAll so the first pass fills every view.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the generated click Listener interface, so each generated OnClickListener can call
 * back into this binding with its own source id instead of needing a separate listener class per
 * button.
 */
public class FragmentContentEntry2DetailBindingImpl extends FragmentContentEntry2DetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Lazily filled JaCoCo probe array, static so every instance shares it; the writes into it
     * record which paths ran and never change what the views show.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * No included layouts, so null is passed to mapBindings and no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still hand these views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The probe array is fetched before any entry is put, so the static initializer records
        // its own run like every other method.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[263] = true;
        $jacocoInit[264] = true;
        // Slots 22 to 36 follow the slots 0 to 21 used by views that carry binding expressions, so
        // the array needs 37 entries, which is the count passed to mapBindings in the public
        // constructor.
        sViewsWithIds.put(R.id.activity_contententry_edit_edit_clx, 22);
        $jacocoInit[265] = true;
        sViewsWithIds.put(R.id.labelBarrier, 23);
        $jacocoInit[266] = true;
        sViewsWithIds.put(R.id.download_button_barrier, 24);
        $jacocoInit[267] = true;
        sViewsWithIds.put(R.id.main_buttons_barrier, 25);
        $jacocoInit[268] = true;
        sViewsWithIds.put(R.id.contentJobItemProgressList, 26);
        $jacocoInit[269] = true;
        sViewsWithIds.put(R.id.locally_available_bottom_barrier, 27);
        $jacocoInit[270] = true;
        sViewsWithIds.put(R.id.library_size_divider, 28);
        $jacocoInit[271] = true;
        sViewsWithIds.put(R.id.entry_detail_option_buttons, 29);
        $jacocoInit[272] = true;
        sViewsWithIds.put(R.id.content_status_icon, 30);
        $jacocoInit[273] = true;
        sViewsWithIds.put(R.id.content_status_text, 31);
        $jacocoInit[274] = true;
        sViewsWithIds.put(R.id.description_barrier, 32);
        $jacocoInit[275] = true;
        sViewsWithIds.put(R.id.description_divider, 33);
        $jacocoInit[276] = true;
        sViewsWithIds.put(R.id.entry_detail_description, 34);
        $jacocoInit[277] = true;
        sViewsWithIds.put(R.id.language_divider, 35);
        $jacocoInit[278] = true;
        sViewsWithIds.put(R.id.entry_detail_see_also_label, 36);
        $jacocoInit[279] = true;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback146 is
     * 1 (download), 147 is 2 (open), 148 is 3 (mark complete), 149 is 4 (delete) and 150 is 5
     * (manage download).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Walks the root view once with mapBindings, which fills a 37-slot array from the view tags
     * and sViewsWithIds, then hands that array to the private constructor that does the real
     * setup.
     */
    public FragmentContentEntry2DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Slot 0 is the root and is kept here as nestedScrollView; every other slot is cast and passed
     * to the superclass, so a view in the layout whose type differs from its cast fails here with
     * ClassCastException. The 0 passed to super means no observable fields are tracked, which is
     * why onFieldChange always returns false.
     */
    private FragmentContentEntry2DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The tags were only needed by mapBindings to find the bound views, so each is cleared now
        // that the views sit in fields.
        this.availableTranslationView.setTag(null);
        $jacocoInit[2] = true;
        this.contentProgressFailCorrect.setTag(null);
        $jacocoInit[3] = true;
        this.entryDetailAuthor.setTag(null);
        $jacocoInit[4] = true;
        this.entryDetailAvailableLabel.setTag(null);
        $jacocoInit[5] = true;
        this.entryDetailContentSize.setTag(null);
        $jacocoInit[6] = true;
        this.entryDetailDeleteButton.setTag(null);
        $jacocoInit[7] = true;
        this.entryDetailDescriptionLabel.setTag(null);
        $jacocoInit[8] = true;
        this.entryDetailLicense.setTag(null);
        $jacocoInit[9] = true;
        this.entryDetailLicenseLabel.setTag(null);
        $jacocoInit[10] = true;
        this.entryDetailMarkComplete.setTag(null);
        $jacocoInit[11] = true;
        this.entryDetailProgressBar.setTag(null);
        $jacocoInit[12] = true;
        this.entryDetailPublisher.setTag(null);
        $jacocoInit[13] = true;
        this.entryDetailThumbnail.setTag(null);
        $jacocoInit[14] = true;
        this.entryDetailTitle.setTag(null);
        $jacocoInit[15] = true;
        this.entryDownloadButton.setTag(null);
        $jacocoInit[16] = true;
        this.entryManageDownloadButton.setTag(null);
        $jacocoInit[17] = true;
        this.entryOpenButton.setTag(null);
        $jacocoInit[18] = true;
        this.icLocallyAvailable.setTag(null);
        $jacocoInit[19] = true;
        this.itemPersonProgress.setTag(null);
        $jacocoInit[20] = true;
        this.itemPersonScoreResults.setTag(null);
        $jacocoInit[21] = true;
        this.locallyAvailableText.setTag(null);
        // The root is taken from slot 0 because the superclass gets no parameter for it.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit[22] = true;
        this.nestedScrollView.setTag(null);
        $jacocoInit[23] = true;
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view itself.
        setRootTag(root);
        $jacocoInit[24] = true;
        // listeners
        mCallback148 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit[25] = true;
        mCallback149 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        $jacocoInit[26] = true;
        // These source ids must match the cases in _internalCallbackOnClick; changing one here
        // without the matching case makes its button call nothing.
        mCallback146 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[27] = true;
        mCallback150 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 5);
        $jacocoInit[28] = true;
        mCallback147 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[29] = true;
        // Runs last so that all five callbacks exist before the first executeBindings attaches
        // them to the buttons.
        invalidateAll();
        $jacocoInit[30] = true;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 markCompleteVisible, 0x2 translationVisibility, 0x4
     * contentEntryButtons, 0x8 contentEntry, 0x20 fragmentEventHandler, 0x100 locallyAvailable,
     * 0x200 scoreProgress, and 0x400 for a full refresh.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[31] = true;
                // Assignment rather than OR replaces any pending bits, which is harmless because
                // every group mask in executeBindings includes 0x400. For example, 0x400 & 0x408
                // is not zero, so the content entry group runs too.
                mDirtyFlags = 0x400L;
            }
        // Called outside the lock, so scheduling the rebind never happens while the flag lock is
        // held.
        requestRebind();
        $jacocoInit[33] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[34] = true;
                // Any set bit, including 0x20 for the event handler, counts as pending even when
                // executeBindings has no view group for it.
                if (mDirtyFlags != 0) {
                    $jacocoInit[36] = true;
                    return true;
                }
                $jacocoInit[35] = true;
            }
        $jacocoInit[38] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and reports whether the id belongs to this
        // layout; unknown ids leave everything unchanged and return false.
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.markCompleteVisible == variableId) {
            $jacocoInit[39] = true;
            // The (boolean) cast unboxes, so a null or non-Boolean value for any of the four
            // boolean variables throws instead of being stored.
            setMarkCompleteVisible((boolean) variable);
            $jacocoInit[40] = true;
        }
        else if (BR.translationVisibility == variableId) {
            $jacocoInit[41] = true;
            // Integer keeps null; executeBindings later turns a null into 0 through safeUnbox.
            setTranslationVisibility((java.lang.Integer) variable);
            $jacocoInit[42] = true;
        }
        else if (BR.contentEntryButtons == variableId) {
            $jacocoInit[43] = true;
            setContentEntryButtons((com.mineza.lib.db.entities.ContentEntryButtonModel) variable);
            $jacocoInit[44] = true;
        }
        else if (BR.contentEntry == variableId) {
            $jacocoInit[45] = true;
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer) variable);
            $jacocoInit[46] = true;
        }
        else if (BR.editButtonMode == variableId) {
            $jacocoInit[47] = true;
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
            $jacocoInit[48] = true;
        }
        else if (BR.fragmentEventHandler == variableId) {
            $jacocoInit[49] = true;
            setFragmentEventHandler((com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler) variable);
            $jacocoInit[50] = true;
        }
        else if (BR.loading == variableId) {
            $jacocoInit[51] = true;
            setLoading((boolean) variable);
            $jacocoInit[52] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[53] = true;
            setFieldsEnabled((boolean) variable);
            $jacocoInit[54] = true;
        }
        else if (BR.locallyAvailable == variableId) {
            $jacocoInit[55] = true;
            setLocallyAvailable((boolean) variable);
            $jacocoInit[56] = true;
        }
        else if (BR.scoreProgress == variableId) {
            $jacocoInit[57] = true;
            setScoreProgress((com.mineza.lib.db.entities.ContentEntryStatementScoreProgress) variable);
            $jacocoInit[58] = true;
        }
        else {
            // An id from another layout is refused, so a caller can try several bindings in turn.
            variableSet = false;
            $jacocoInit[59] = true;
        }
        $jacocoInit[60] = true;
        return variableSet;
    }

    @Override
    public void setMarkCompleteVisible(boolean MarkCompleteVisible) {
        // Shared setter pattern: store the field, set its bit under the lock, notify observers of
        // the property, then request a rebind. Bit 0x1 makes only the mark-complete group (mask
        // 0x401) recompute.
        boolean[] $jacocoInit = $jacocoInit();
        this.mMarkCompleteVisible = MarkCompleteVisible;
        synchronized(this) {
                $jacocoInit[61] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.markCompleteVisible);
        $jacocoInit[63] = true;
        super.requestRebind();
        $jacocoInit[64] = true;
    }
    @Override
    public void setTranslationVisibility(@Nullable Integer TranslationVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x2 drives the 0x402 group, which sets the visibility of the translation list and
        // its label.
        this.mTranslationVisibility = TranslationVisibility;
        synchronized(this) {
                $jacocoInit[65] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.translationVisibility);
        $jacocoInit[67] = true;
        super.requestRebind();
        $jacocoInit[68] = true;
    }
    @Override
    public void setContentEntryButtons(@Nullable com.mineza.lib.db.entities.ContentEntryButtonModel ContentEntryButtons) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x4 drives the 0x404 group, which shows or hides the open, delete, download and
        // manage download buttons.
        this.mContentEntryButtons = ContentEntryButtons;
        synchronized(this) {
                $jacocoInit[69] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.contentEntryButtons);
        $jacocoInit[71] = true;
        super.requestRebind();
        $jacocoInit[72] = true;
    }
    @Override
    public void setContentEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer ContentEntry) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x8 drives the 0x408 group, the largest one, covering title, author, publisher,
        // license, description, size and thumbnail.
        this.mContentEntry = ContentEntry;
        synchronized(this) {
                $jacocoInit[73] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.contentEntry);
        $jacocoInit[75] = true;
        super.requestRebind();
        $jacocoInit[76] = true;
    }
    @Override
    public void setEditButtonMode(@Nullable com.mineza.core.view.EditButtonMode EditButtonMode) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only stores the value: no dirty bit, no property notification and no rebind, and
        // executeBindings never reads this field.
        this.mEditButtonMode = EditButtonMode;
        $jacocoInit[77] = true;
    }
    @Override
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler FragmentEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        // executeBindings has no group for bit 0x20, because each click callback reads this field
        // when the click happens, so a new handler takes effect on the next click without any view
        // being rebound.
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
                $jacocoInit[78] = true;
                mDirtyFlags |= 0x20L;
            }
        notifyPropertyChanged(BR.fragmentEventHandler);
        $jacocoInit[80] = true;
        super.requestRebind();
        $jacocoInit[81] = true;
    }
    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stored only; no bit is set and executeBindings does not read it, so changing it alone
        // schedules no view update.
        this.mLoading = Loading;
        $jacocoInit[82] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same as setLoading: stored without a dirty bit or rebind, and not read by
        // executeBindings.
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[83] = true;
    }
    @Override
    public void setLocallyAvailable(boolean LocallyAvailable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x100 drives the 0x500 group, which shows or hides the locally available icon and
        // text together.
        this.mLocallyAvailable = LocallyAvailable;
        synchronized(this) {
                $jacocoInit[84] = true;
                mDirtyFlags |= 0x100L;
            }
        notifyPropertyChanged(BR.locallyAvailable);
        $jacocoInit[86] = true;
        super.requestRebind();
        $jacocoInit[87] = true;
    }
    @Override
    public void setScoreProgress(@Nullable com.mineza.lib.db.entities.ContentEntryStatementScoreProgress ScoreProgress) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x200 drives the 0x600 group, which covers the progress bar, the score texts and the
        // pass or fail icon.
        this.mScoreProgress = ScoreProgress;
        synchronized(this) {
                $jacocoInit[88] = true;
                mDirtyFlags |= 0x200L;
            }
        notifyPropertyChanged(BR.scoreProgress);
        $jacocoInit[90] = true;
        super.requestRebind();
        $jacocoInit[91] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields there is never an observable change to handle, so every call
        // reports that nothing changed.
        $jacocoInit()[92] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        // Two phases: first work out every value for the dirty groups into locals, then write
        // those values to the views group by group. Defaults chosen here (null, 0, false) are what
        // the views get when a source object is null.
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step, so a setter that runs
        // during this pass sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            $jacocoInit[93] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the snapshot, so the whole pass works from one
        // consistent set of values.
        boolean markCompleteVisible = mMarkCompleteVisible;
        int markCompleteVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Integer translationVisibility = mTranslationVisibility;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter foreignKeyAdapter = null;
        boolean contentEntryButtonsShowOpenButton = false;
        int locallyAvailableVisibilityViewGONEViewVISIBLE = 0;
        int scoreProgressProgressInt0 = 0;
        java.lang.String contentEntryDescription = null;
        com.mineza.lib.db.entities.Container contentEntryContainer = null;
        int authorVisibilityViewGONEViewVISIBLE = 0;
        com.mineza.lib.db.entities.ContentEntryButtonModel contentEntryButtons = mContentEntryButtons;
        com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer contentEntry = mContentEntry;
        java.lang.String contentEntryAuthor = null;
        long contentEntryContainerFileSize = 0;
        java.lang.String contentEntryPublisher = null;
        java.lang.String licenseLabelTextStringUtilVal = null;
        java.lang.String contentEntryLicenseName = null;
        boolean contentEntryButtonsShowDeleteButton = false;
        com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler mFragmentEventHandler = this.mFragmentEventHandler;
        boolean contentEntryButtonsShowDownloadButton = false;
        boolean contentEntryButtonsShowManageDownloadButton = false;
        long contentEntryContentEntryUid = 0;
        int scoreProgressVisibilityViewGONEViewVISIBLE = 0;
        int downloadButtonVisibilityViewGONEViewVISIBLE = 0;
        int scoreProgressResultMaxInt0 = 0;
        int scoreProgressResultScoreInt0 = 0;
        int translationVisibilityInt0 = 0;
        int deleteButtonVisibilityViewGONEViewVISIBLE = 0;
        boolean locallyAvailable = mLocallyAvailable;
        int manageDownloadButtonVisibilityViewGONEViewVISIBLE = 0;
        int licenseVisibilityViewGONEViewVISIBLE = 0;
        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress scoreProgress = mScoreProgress;
        java.lang.String stringFormatScoreResultsScoreSlashScoreResultsMaxS = null;
        int fileSizeVisibilityViewGONEViewVISIBLE = 0;
        int publisherVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String contentEntryTitle = null;
        int openButtonVisibilityViewGONEViewVISIBLE = 0;
        // 8 is the value of View.GONE, the hidden state used by the ternaries below.
        int viewGone = 8;

        // Mask 0x401 means the block runs on a markCompleteVisible change or a full refresh.
        if ((dirtyFlags & 0x401L) != 0) {

                if ((dirtyFlags & 0x401L) != 0) {
                    if (markCompleteVisible) {
                        // Bits from 0x800 upward are set only on this local copy and never written
                        // back, so they cannot cause another rebind.
                        dirtyFlags |= 0x1000L;
                        $jacocoInit[97] = true;
                    } else {
                        dirtyFlags |= 0x800L;
                        $jacocoInit[98] = true;
                    }
                } else {
                    $jacocoInit[96] = true;
                }
                $jacocoInit[markCompleteVisible ? 99 : 100] = true;
                // true gives VISIBLE (0), false gives 8, so the button takes no layout space when
                // hidden.
                markCompleteVisibilityViewGONEViewVISIBLE = (markCompleteVisible) ? android.view.View.VISIBLE : viewGone;
            $jacocoInit[101] = true;
        } else {
            $jacocoInit[95] = true;
        }

        if ((dirtyFlags & 0x402L) != 0) {

                $jacocoInit[103] = true;
                // safeUnbox turns null into 0, which equals View.VISIBLE, so a null visibility
                // shows both translation views.
                translationVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(translationVisibility);
            $jacocoInit[104] = true;
        } else {
            $jacocoInit[102] = true;
        }

        if ((dirtyFlags & 0x400L) != 0) {

                $jacocoInit[106] = true;
                // The adapter comes from a static getter on the fragment and is fetched only on a
                // full refresh, since it is not tied to any variable.
                ForeignKeyAttachmentUriAdapter fOREIGNKEYADAPTERENTRY = com.mineza.port.android.view.ContentEntryDetailFragment.getFOREIGNKEYADAPTER_ENTRY();
                foreignKeyAdapter = fOREIGNKEYADAPTERENTRY;
            $jacocoInit[107] = true;
        } else {
            $jacocoInit[105] = true;
        }

        if ((dirtyFlags & 0x404L) != 0) {

            // When the model is null, all four show flags keep their default false, so every
            // action button ends up GONE.
            if (contentEntryButtons == null) {
                $jacocoInit[109] = true;
            } else {
                $jacocoInit[110] = true;
                contentEntryButtonsShowOpenButton = contentEntryButtons.getShowOpenButton();
                $jacocoInit[111] = true;
                contentEntryButtonsShowDeleteButton = contentEntryButtons.getShowDeleteButton();
                $jacocoInit[112] = true;
                contentEntryButtonsShowDownloadButton = contentEntryButtons.getShowDownloadButton();
                $jacocoInit[113] = true;
                contentEntryButtonsShowManageDownloadButton = contentEntryButtons.getShowManageDownloadButton();
                $jacocoInit[114] = true;
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if (contentEntryButtonsShowOpenButton) {
                    dirtyFlags |= 0x4000000L;
                    $jacocoInit[116] = true;
                } else {
                    dirtyFlags |= 0x2000000L;
                    $jacocoInit[117] = true;
                }
            } else {
                $jacocoInit[115] = true;
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if (contentEntryButtonsShowDeleteButton) {
                    dirtyFlags |= 0x100000L;
                    $jacocoInit[119] = true;
                } else {
                    dirtyFlags |= 0x80000L;
                    $jacocoInit[120] = true;
                }
            } else {
                $jacocoInit[118] = true;
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if (contentEntryButtonsShowDownloadButton) {
                    dirtyFlags |= 0x40000L;
                    $jacocoInit[122] = true;
                } else {
                    dirtyFlags |= 0x20000L;
                    $jacocoInit[123] = true;
                }
            } else {
                $jacocoInit[121] = true;
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if (contentEntryButtonsShowManageDownloadButton) {
                    dirtyFlags |= 0x400000L;
                    $jacocoInit[125] = true;
                } else {
                    dirtyFlags |= 0x200000L;
                    $jacocoInit[126] = true;
                }
            } else {
                $jacocoInit[124] = true;
            }
            $jacocoInit[contentEntryButtonsShowOpenButton ? 127 : 128] = true;
                // Example: a model with showOpenButton true and the others false gives open
                // VISIBLE (0) and delete, download and manage download each 8.
                openButtonVisibilityViewGONEViewVISIBLE = (contentEntryButtonsShowOpenButton) ? android.view.View.VISIBLE : viewGone;
            $jacocoInit[contentEntryButtonsShowDeleteButton ? 129 : 130] = true;
                deleteButtonVisibilityViewGONEViewVISIBLE = (contentEntryButtonsShowDeleteButton) ? android.view.View.VISIBLE : viewGone;
            $jacocoInit[contentEntryButtonsShowDownloadButton ? 131 : 132] = true;
                downloadButtonVisibilityViewGONEViewVISIBLE = (contentEntryButtonsShowDownloadButton) ? android.view.View.VISIBLE : viewGone;
            $jacocoInit[contentEntryButtonsShowManageDownloadButton ? 133 : 134] = true;
                manageDownloadButtonVisibilityViewGONEViewVISIBLE = (contentEntryButtonsShowManageDownloadButton) ? android.view.View.VISIBLE : viewGone;
            $jacocoInit[135] = true;
        } else {
            $jacocoInit[108] = true;
        }

        if ((dirtyFlags & 0x408L) != 0) {

            // A null entry leaves every text null and the uid 0, so the text views are cleared and
            // the thumbnail is bound with uid 0.
            if (contentEntry == null) {
                $jacocoInit[137] = true;
            } else {
                $jacocoInit[138] = true;
                contentEntryDescription = contentEntry.getDescription();
                $jacocoInit[139] = true;
                contentEntryContainer = contentEntry.getContainer();
                $jacocoInit[140] = true;
                contentEntryAuthor = contentEntry.getAuthor();
                $jacocoInit[141] = true;
                contentEntryPublisher = contentEntry.getPublisher();
                $jacocoInit[142] = true;
                contentEntryLicenseName = contentEntry.getLicenseName();
                $jacocoInit[143] = true;
                contentEntryContentEntryUid = contentEntry.getContentEntryUid();
                $jacocoInit[144] = true;
                contentEntryTitle = contentEntry.getTitle();
                $jacocoInit[145] = true;
            }
            // With no container the size stays 0, which hides the size view further down.
            if (contentEntryContainer == null) {
                $jacocoInit[146] = true;
            } else {
                $jacocoInit[147] = true;
                contentEntryContainerFileSize = contentEntryContainer.getFileSize();
                $jacocoInit[148] = true;
            }
                // The visibility for author, publisher and license comes from
                // visibleIfNotNullOrEmpty applied to the same value the view shows.
                authorVisibilityViewGONEViewVISIBLE = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryAuthor);
            $jacocoInit[149] = true;
                publisherVisibilityViewGONEViewVISIBLE = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryPublisher);
            $jacocoInit[150] = true;

                java.lang.String entryDetailLicenseLabelGetResourcesGetStringR_stringEntry_details_license = entryDetailLicenseLabel.getResources().getString(R.string.entry_details_license);
                // Java string concatenation turns a null license name into the text null after the
                // label; the label's visibility is taken from the license name itself.
                licenseLabelTextStringUtilVal = entryDetailLicenseLabelGetResourcesGetStringR_stringEntry_details_license +
                    (contentEntryLicenseName);
            $jacocoInit[151] = true;
                licenseVisibilityViewGONEViewVISIBLE = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(contentEntryLicenseName);
            // Size 0 counts as unknown. For example, 0 gives GONE (8), while 2048 gives VISIBLE
            // and is passed to setFileSize.
            boolean javaLangObjectNullannotationContainerFileSize0L = contentEntryContainerFileSize != 0;
            $jacocoInit[javaLangObjectNullannotationContainerFileSize0L ? 152 : 153] = true;
            if ((dirtyFlags & 0x408L) != 0) {
                if (javaLangObjectNullannotationContainerFileSize0L) {
                    dirtyFlags |= 0x1000000L;
                    $jacocoInit[155] = true;
                } else {
                    dirtyFlags |= 0x800000L;
                    $jacocoInit[156] = true;
                }
            } else {
                $jacocoInit[154] = true;
            }
            $jacocoInit[javaLangObjectNullannotationContainerFileSize0L ? 157 : 158] = true;
                fileSizeVisibilityViewGONEViewVISIBLE = (javaLangObjectNullannotationContainerFileSize0L) ? android.view.View.VISIBLE : viewGone;
            $jacocoInit[159] = true;
        } else {
            $jacocoInit[136] = true;
        }

        if ((dirtyFlags & 0x500L) != 0) {

            if ((dirtyFlags & 0x500L) != 0) {

                if (locallyAvailable) {
                    dirtyFlags |= 0x4000L;
                    $jacocoInit[162] = true;
                } else {
                    dirtyFlags |= 0x2000L;
                    $jacocoInit[163] = true;
                }
            } else {
                $jacocoInit[161] = true;
            }
            $jacocoInit[locallyAvailable ? 164 : 165] = true;
                locallyAvailableVisibilityViewGONEViewVISIBLE = (locallyAvailable) ? android.view.View.VISIBLE : viewGone;
            $jacocoInit[166] = true;
        } else {
            $jacocoInit[160] = true;
        }

        if ((dirtyFlags & 0x600L) != 0) {

            // A null score object leaves progress, score and max at 0, so the bar is hidden and
            // the result text reads (0/0).
            if (scoreProgress == null) {
                $jacocoInit[168] = true;
            } else {
                $jacocoInit[169] = true;
                scoreProgressProgressInt0 = scoreProgress.getProgress();
                $jacocoInit[170] = true;
                scoreProgressResultMaxInt0 = scoreProgress.getResultMax();
                $jacocoInit[171] = true;
                scoreProgressResultScoreInt0 = scoreProgress.getResultScore();
                $jacocoInit[172] = true;
            }
            // Only a strictly positive progress shows the bar; 0 and negative values hide it.
            boolean javaLangObjectNullannotationScoreProgressProgressInt00 = scoreProgressProgressInt0 > 0;
            $jacocoInit[javaLangObjectNullannotationScoreProgressProgressInt00 ? 173 : 174] = true;

            $jacocoInit[175] = true;
                // The result text is built step by step in the form (score/max).
                java.lang.String stringFormatScoreResultsScoreSlashScoreResultsMax = "(" + scoreProgressResultScoreInt0;
            if ((dirtyFlags & 0x600L) != 0) {
                if (javaLangObjectNullannotationScoreProgressProgressInt00) {
                    dirtyFlags |= 0x10000L;
                    $jacocoInit[177] = true;
                } else {
                    dirtyFlags |= 0x8000L;
                    $jacocoInit[178] = true;
                }
            } else {
                $jacocoInit[176] = true;
            }
            $jacocoInit[javaLangObjectNullannotationScoreProgressProgressInt00 ? 179 : 180] = true;
                // View.GONE is used here directly; it has the same value 8 as viewGone.
                scoreProgressVisibilityViewGONEViewVISIBLE = (javaLangObjectNullannotationScoreProgressProgressInt00) ? android.view.View.VISIBLE : android.view.View.GONE;
            $jacocoInit[181] = true;

                java.lang.String scoreResultsWithSlash = stringFormatScoreResultsScoreSlashScoreResultsMax + '/';
            $jacocoInit[182] = true;
                java.lang.String scoreResultsWithMax = scoreResultsWithSlash + scoreProgressResultMaxInt0;
            $jacocoInit[183] = true;
                // Example: score 7 and max 10 give "(7" then "(7/" then "(7/10" and finally
                // "(7/10)".
                stringFormatScoreResultsScoreSlashScoreResultsMaxS = scoreResultsWithMax + ')';
            $jacocoInit[184] = true;
        } else {
            $jacocoInit[167] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x402L) != 0) {
            // View writes start only after every value is worked out, and each group writes only
            // when one of its bits was in the snapshot.
            $jacocoInit[186] = true;

            // The translation list and its label share one visibility value, so they always appear
            // and hide together.
            this.availableTranslationView.setVisibility(translationVisibilityInt0);
            $jacocoInit[187] = true;
            this.entryDetailAvailableLabel.setVisibility(translationVisibilityInt0);
            $jacocoInit[188] = true;
        } else {
            $jacocoInit[185] = true;
        }
        if ((dirtyFlags & 0x600L) != 0) {
            $jacocoInit[190] = true;

            // The icon, the percentage text and both score visibilities are all derived from the
            // same scoreProgress object by the binding helpers, which is why they sit in the same
            // 0x600 group.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setIconOnProgressFlag(this.contentProgressFailCorrect, scoreProgress);
            $jacocoInit[191] = true;

            // Progress is written even when the bar is hidden, so the bar already holds the right
            // value when it is shown again.
            this.entryDetailProgressBar.setProgress(scoreProgressProgressInt0);
            $jacocoInit[192] = true;
            this.entryDetailProgressBar.setVisibility(scoreProgressVisibilityViewGONEViewVISIBLE);
            $jacocoInit[193] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setScorePercentage(this.itemPersonProgress, scoreProgress);
            $jacocoInit[194] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonProgress, scoreProgress);
            $jacocoInit[195] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonScoreResults, stringFormatScoreResultsScoreSlashScoreResultsMaxS);
            $jacocoInit[196] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonScoreResults, scoreProgress);
            $jacocoInit[197] = true;
        } else {
            $jacocoInit[189] = true;
        }
        if ((dirtyFlags & 0x408L) != 0) {

            $jacocoInit[199] = true;
            // Author, publisher and title get their text and their visibility from the same
            // snapshot, so a text view is never left visible with stale content from an earlier
            // entry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailAuthor, contentEntryAuthor);
            $jacocoInit[200] = true;

            this.entryDetailAuthor.setVisibility(authorVisibilityViewGONEViewVISIBLE);
            $jacocoInit[201] = true;
            // Receives 0 when there is no container, but the view is then hidden by the next call.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setFileSize(this.entryDetailContentSize, contentEntryContainerFileSize);
            $jacocoInit[202] = true;
            this.entryDetailContentSize.setVisibility(fileSizeVisibilityViewGONEViewVISIBLE);
            $jacocoInit[203] = true;
            // The description goes through setHtmlText rather than plain setText, so it is
            // rendered as HTML.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setHtmlText(this.entryDetailDescriptionLabel, contentEntryDescription);
            $jacocoInit[204] = true;

            // The license view and its label share one visibility, both derived from the license
            // name.
            this.entryDetailLicense.setVisibility(licenseVisibilityViewGONEViewVISIBLE);
            $jacocoInit[205] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailLicenseLabel, licenseLabelTextStringUtilVal);
            $jacocoInit[206] = true;

            this.entryDetailLicenseLabel.setVisibility(licenseVisibilityViewGONEViewVISIBLE);
            $jacocoInit[207] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailPublisher, contentEntryPublisher);
            $jacocoInit[208] = true;

            this.entryDetailPublisher.setVisibility(publisherVisibilityViewGONEViewVISIBLE);
            $jacocoInit[209] = true;
            // The thumbnail is looked up by the entry's uid; this 0x408 group runs before the
            // 0x400 group below that sets the adapter and placeholder.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.entryDetailThumbnail, contentEntryContentEntryUid, null);
            $jacocoInit[210] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetailTitle, contentEntryTitle);
            $jacocoInit[211] = true;
        } else {
            $jacocoInit[198] = true;
        }
        if ((dirtyFlags & 0x404L) != 0) {
            $jacocoInit[213] = true;

            // Each action button's visibility comes from its own show flag in the button model.
            this.entryDetailDeleteButton.setVisibility(deleteButtonVisibilityViewGONEViewVISIBLE);
            $jacocoInit[214] = true;
            this.entryDownloadButton.setVisibility(downloadButtonVisibilityViewGONEViewVISIBLE);
            $jacocoInit[215] = true;
            this.entryManageDownloadButton.setVisibility(manageDownloadButtonVisibilityViewGONEViewVISIBLE);
            $jacocoInit[216] = true;
            this.entryOpenButton.setVisibility(openButtonVisibilityViewGONEViewVISIBLE);
            $jacocoInit[217] = true;
        } else {
            $jacocoInit[212] = true;
        }
        // Listeners, the thumbnail placeholder, its adapter and the auto-hide setting are applied
        // only when the full-refresh bit is set, because none of them depends on a variable.
        if ((dirtyFlags & 0x400L) != 0) {
            $jacocoInit[219] = true;

            // The callbacks are fixed objects that read the handler at click time, so they never
            // need to be attached again when the handler changes.
            this.entryDetailDeleteButton.setOnClickListener(mCallback149);
            $jacocoInit[220] = true;
            this.entryDetailMarkComplete.setOnClickListener(mCallback148);
            $jacocoInit[221] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.entryDetailThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(entryDetailThumbnail.getContext(), R.drawable.book_24px));
            $jacocoInit[222] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.entryDetailThumbnail, foreignKeyAdapter);
            $jacocoInit[223] = true;
            // Passing false keeps the thumbnail visible even when no image is found, so the
            // placeholder drawable stays on screen.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.entryDetailThumbnail, false);
            $jacocoInit[224] = true;
            this.entryDownloadButton.setOnClickListener(mCallback146);
            $jacocoInit[225] = true;
            this.entryManageDownloadButton.setOnClickListener(mCallback150);
            $jacocoInit[226] = true;
            this.entryOpenButton.setOnClickListener(mCallback147);
            $jacocoInit[227] = true;
        } else {
            $jacocoInit[218] = true;
        }
        if ((dirtyFlags & 0x401L) != 0) {
            $jacocoInit[229] = true;

            // The mark-complete button's visibility was worked out in the 0x401 group above.
            this.entryDetailMarkComplete.setVisibility(markCompleteVisibilityViewGONEViewVISIBLE);
            $jacocoInit[230] = true;
        } else {
            $jacocoInit[228] = true;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            $jacocoInit[232] = true;

            // The icon and text share one visibility worked out from locallyAvailable, so they
            // always appear together.
            this.icLocallyAvailable.setVisibility(locallyAvailableVisibilityViewGONEViewVISIBLE);
            $jacocoInit[233] = true;
            this.locallyAvailableText.setVisibility(locallyAvailableVisibilityViewGONEViewVISIBLE);
            $jacocoInit[234] = true;
        } else {
            $jacocoInit[231] = true;
        }
        $jacocoInit[235] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each callback in the constructor, calling
        // the matching method on the current fragment event handler; a null handler or an unknown
        // id does nothing.
        boolean[] $jacocoInit = $jacocoInit();
        // Declared outside the switch, but only one case runs per call, so it is always false when
        // a case starts.
        boolean javaLangObjectNullbooleanmFragmentEventHandler1null = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler javaLangObjectNullbooleanmFragmentEventHandler1null2 = null;
                // The handler is read once into a local, so it cannot turn null between the null
                // check and the call below.
                javaLangObjectNullbooleanmFragmentEventHandler1null2 = mFragmentEventHandler;
                // fragmentEventHandler != null
                if(javaLangObjectNullbooleanmFragmentEventHandler1null2 != null) {
                    $jacocoInit[247] = true;
                    javaLangObjectNullbooleanmFragmentEventHandler1null = true;
                } else {
                    $jacocoInit[248] = true;
                }


                // With no handler set the click is dropped without any error being raised.
                if(!javaLangObjectNullbooleanmFragmentEventHandler1null) {
                    $jacocoInit[249] = true;
                    // null allowed so check to see if its not null
                    break;
                }
                // The download button maps to source id 1 and to handleOnClickDownload.
                $jacocoInit[250] = true;
                // callback for download button and its not null
                javaLangObjectNullbooleanmFragmentEventHandler1null2.handleOnClickDownload();
                $jacocoInit[251] = true;
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler javaLangObjectNullbooleanmFragmentEventHandler1null2 = null;
                javaLangObjectNullbooleanmFragmentEventHandler1null2 = mFragmentEventHandler;
                // fragmentEventHandler != null
                if(javaLangObjectNullbooleanmFragmentEventHandler1null2 != null) {
                    $jacocoInit[257] = true;
                    javaLangObjectNullbooleanmFragmentEventHandler1null = true;
                } else {
                    $jacocoInit[258] = true;
                }


                if(!javaLangObjectNullbooleanmFragmentEventHandler1null) {
                    $jacocoInit[259] = true;
                    // null allowed so check to see if its not null
                    break;
                }
                // The open button maps to source id 2 and to handleOnClickOpen.
                $jacocoInit[260] = true;
                // callback for open button and its not null
                javaLangObjectNullbooleanmFragmentEventHandler1null2.handleOnClickOpen();
                $jacocoInit[261] = true;
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler javaLangObjectNullbooleanmFragmentEventHandler1null2 = null;
                javaLangObjectNullbooleanmFragmentEventHandler1null2 = mFragmentEventHandler;
                // fragmentEventHandler != null
                if(javaLangObjectNullbooleanmFragmentEventHandler1null2 != null) {
                    $jacocoInit[237] = true;
                    javaLangObjectNullbooleanmFragmentEventHandler1null = true;
                } else {
                    $jacocoInit[238] = true;
                }


                if(!javaLangObjectNullbooleanmFragmentEventHandler1null) {
                    $jacocoInit[239] = true;
                    // null allowed so check to see if its not null
                    break;
                }
                // The mark-complete button maps to source id 3 and to handleOnClickMarkComplete.
                $jacocoInit[240] = true;
                // callback for mark complete and its not null
                javaLangObjectNullbooleanmFragmentEventHandler1null2.handleOnClickMarkComplete();
                $jacocoInit[241] = true;
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler javaLangObjectNullbooleanmFragmentEventHandler1null2 = null;
                javaLangObjectNullbooleanmFragmentEventHandler1null2 = mFragmentEventHandler;
                // fragmentEventHandler != null
                if(javaLangObjectNullbooleanmFragmentEventHandler1null2 != null) {
                    $jacocoInit[242] = true;
                    javaLangObjectNullbooleanmFragmentEventHandler1null = true;
                } else {
                    $jacocoInit[243] = true;
                }


                if(!javaLangObjectNullbooleanmFragmentEventHandler1null) {
                    $jacocoInit[244] = true;
                    // null allowed so check to see if its not null
                    break;
                }
                // The delete button maps to source id 4 and to handleOnClickDeleteButton.
                $jacocoInit[245] = true;
                // callback for delete button and its not null
                javaLangObjectNullbooleanmFragmentEventHandler1null2.handleOnClickDeleteButton();
                $jacocoInit[246] = true;
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler javaLangObjectNullbooleanmFragmentEventHandler1null2 = null;
                javaLangObjectNullbooleanmFragmentEventHandler1null2 = mFragmentEventHandler;
                // fragmentEventHandler != null
                if(javaLangObjectNullbooleanmFragmentEventHandler1null2 != null) {
                    $jacocoInit[252] = true;
                    javaLangObjectNullbooleanmFragmentEventHandler1null = true;
                } else {
                    $jacocoInit[253] = true;
                }


                if(!javaLangObjectNullbooleanmFragmentEventHandler1null) {
                    $jacocoInit[254] = true;
                    // null allowed so check to see if its not null
                    break;
                }
                // The manage download button maps to source id 5 and to
                // handleOnClickManageDownloadButton.
                $jacocoInit[255] = true;
                // callback for manage download button and its not null
                javaLangObjectNullbooleanmFragmentEventHandler1null2.handleOnClickManageDownloadButton();
                $jacocoInit[256] = true;
                break;
            }
            default:
                // Ids other than 1 to 5 reach here and are ignored.
                $jacocoInit[236] = true;
                break;
        }
        $jacocoInit[262] = true;
    }

    /**
     * Returns the class's probe array, fetching it from JaCoCo's offline runtime on the first call
     * and caching it in the static field afterwards.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayInit = $jacocoData;
        // Fast path taken on every call after the first.
        if ($jacocoArrayInit != null) {
            return $jacocoArrayInit;
        }
        // Asks for 280 probes, which covers indexes 0 to 279; 279 is the highest index used,
        // written by the static initializer.
        boolean[] flags = Offline.getProbes(6262756152701719926L, "com/toughra/ustadmobile/databinding/FragmentContentEntry2DetailBindingImpl", 280);
        $jacocoData = flags;
        return flags;
    }
}
