/*
 * Binds one statement row of a list to its views. The setters store the statement or the
 * selectable list adapter, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits to choose which views to update. The score, description and duration
 * visibilities, the "(raw/max)" text, the percentage text and the capitalized verb are all derived
 * from the statement, and only when the statement bit (0x1) or the full-invalidate bit (0x8) is
 * set. The adapter bit (0x4) or 0x8 re-attaches the selection helper on the root layout, and its
 * callback passes the view and the current statement to the adapter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

import kotlin.text.StringsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemStatementSessionDetailListBindingImpl extends ItemStatementSessionDetailListBinding implements OnSelectionStateChangedListener.Listener {

    /**
     * Holds the JaCoCo probe array; it is filled lazily by $jacocoInit, and each $jacocoInit()[n]
     * = true line marks one probe as hit.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        $jacocoInit()[122] = true;
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit()[123] = true;
        // Puts the start-date image at index 10, the last of the 11 slots passed to mapBindings;
        // nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.item_person_start_date_image, 10);
        $jacocoInit()[124] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback;

    public ItemStatementSessionDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 11 views, where index 0 is the
        // root ConstraintLayout and indexes 1 to 10 are the row's children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemStatementSessionDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        $jacocoInit()[1] = true;
        // Clears each bound view's tag; data binding uses those tags only to locate views while
        // mapping.
        this.itemPersonDuration.setTag(null);
        $jacocoInit()[2] = true;
        this.itemPersonObjectDescription.setTag(null);
        $jacocoInit()[3] = true;
        this.itemPersonObjectQuestionAnswer.setTag(null);
        $jacocoInit()[4] = true;
        this.itemPersonProgress.setTag(null);
        $jacocoInit()[5] = true;
        this.itemPersonProgressImage.setTag(null);
        $jacocoInit()[6] = true;
        this.itemPersonScoreResults.setTag(null);
        $jacocoInit()[7] = true;
        this.itemPersonStartDateTime.setTag(null);
        $jacocoInit()[8] = true;
        this.itemPersonVerbImage.setTag(null);
        $jacocoInit()[9] = true;
        this.itemPersonVerbTitle.setTag(null);
        // The root layout is kept as mboundView0 because executeBindings attaches the selection
        // helper to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit()[10] = true;
        this.mboundView0.setTag(null);
        $jacocoInit()[11] = true;
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        $jacocoInit()[12] = true;
        // listeners
        mCallback = new OnSelectionStateChangedListener(this, 1);
        $jacocoInit()[13] = true;
        // Marks everything dirty so the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
        $jacocoInit()[14] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[15] = true;
                // Assigns the flags rather than OR-ing them, so any earlier bits are dropped; 0x8
                // alone still satisfies every later test against 0x9, 0xc and 0x8.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit()[17] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoInit()[18] = true;
            // Any set bit, including the branch bits 0x10 to 0x800, counts as pending;
            // executeBindings clears them all.
            if (mDirtyFlags != 0) {
                $jacocoInit()[20] = true;
                return true;
            }
            $jacocoInit()[19] = true;
        }
        $jacocoInit()[22] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three known variable ids, which lets the caller tell whether
        // this layout accepts the variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.statement == variableId) {
            $jacocoInit()[23] = true;
            setStatement((com.mineza.lib.db.entities.StatementWithSessionDetailDisplay) variable);
            $jacocoInit()[24] = true;
        }
        else if (BR.presenter == variableId) {
            $jacocoInit()[25] = true;
            setPresenter((com.mineza.core.controller.StatementListPresenter) variable);
            $jacocoInit()[26] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit()[27] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter) variable);
            $jacocoInit()[28] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[29] = true;
        }
        $jacocoInit()[30] = true;
        return variableSet;
    }

    @Override
    public void setStatement(@Nullable com.mineza.lib.db.entities.StatementWithSessionDetailDisplay Statement) {
        // The field is written before the flag is set, so a bind scheduled by requestRebind sees
        // the new statement.
        this.mStatement = Statement;
        synchronized(this) {
            $jacocoInit()[31] = true;
            // Bit 0x1 makes executeBindings recompute every statement-derived value and rewrite
            // the text and visibility views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the statement property changed.
        notifyPropertyChanged(BR.statement);
        $jacocoInit()[33] = true;
        // Schedules executeBindings to run later instead of running it now.
        super.requestRebind();
        $jacocoInit()[34] = true;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.StatementListPresenter Presenter) {
        // Only stores the presenter; no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mPresenter.
        this.mPresenter = Presenter;
        $jacocoInit()[35] = true;
    }

    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            $jacocoInit()[36] = true;
            // Bit 0x4 falls inside the 0xc mask, so the next bind re-attaches the selection helper
            // on the root layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit()[38] = true;
        super.requestRebind();
        $jacocoInit()[39] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[40] = true;
        // There are no observable fields, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit()[41] = true;
            // Takes the flags and clears them in one locked step; a setter that runs during this
            // bind marks new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the statement is null, so a null statement shows
        // verb id 0, the text "(0/0)" with the score hidden, and the duration and description
        // hidden.
        int intStatementStatementVerbUid = 0;
        long bindingItemUtcTime = 0;
        java.lang.String bindingStatementObjectDisplay = null;
        // Despite its name, this variable builds the "(raw/max)" score text piece by piece; it is
        // never capitalized.
        java.lang.String capitalizeBindingStatementResultScoreRaw = null;
        java.lang.String progressTextLikeStringPercentage = null;
        boolean bindingStatementVerbDisplayNotNull = false;
        int bindingResultScoreVisibility = 0;
        int bindingObjectDisplayVisibility = 0;
        // The fields are copied to locals once, so this whole pass uses one consistent adapter and
        // statement.
        com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.StatementWithSessionDetailDisplay statement = mStatement;
        java.lang.String verbDisplay = null;
        long statement_ResultScoreMax = 0;
        long statementStatementVerbUid = 0;
        int bindingScorePercent = 0;
        int bindingDurationVisibility = 0;
        // Despite its name, this variable holds resultScoreScaled, which is later multiplied by
        // 100 to give the percentage.
        float bindingScorePercentDivInt = 0;
        boolean bindingStatementObjectDisplayNotNull = false;
        long statement_ResultScoreRaw = 0;
        long statementResultDuration = 0L;
        java.lang.String capitalizeBindingVerbDisplay = null;

        // Statement-derived values are computed only when the statement changed (0x1) or
        // everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit()[43] = true;
        } else {
                if (statement == null) {
                    $jacocoInit()[44] = true;
                } else {
                    $jacocoInit()[45] = true;
                    // read statement.timestamp
                    bindingItemUtcTime = statement.getTimestamp();
                    $jacocoInit()[46] = true;
                    // read statement.statementVerbUid
                    statementStatementVerbUid = statement.getStatementVerbUid();
                    $jacocoInit()[47] = true;
                    // read statement.resultScoreRaw
                    statement_ResultScoreRaw = statement.getResultScoreRaw();
                    $jacocoInit()[48] = true;
                    // read statement.resultScoreMax
                    statement_ResultScoreMax = statement.getResultScoreMax();
                    $jacocoInit()[49] = true;
                    // read statement.objectDisplay
                    bindingStatementObjectDisplay = statement.getObjectDisplay();
                    $jacocoInit()[50] = true;
                    // read statement.resultDuration
                    statementResultDuration = statement.getResultDuration();
                    $jacocoInit()[51] = true;
                    // read statement.resultScoreScaled
                    bindingScorePercentDivInt = statement.getResultScoreScaled();
                    $jacocoInit()[52] = true;
                    // read statement.verbDisplay
                    verbDisplay = statement.getVerbDisplay();
                    $jacocoInit()[53] = true;
                }
                // read (int) statement.statementVerbUid
                intStatementStatementVerbUid = (int) statementStatementVerbUid;
                $jacocoInit()[54] = true;
                // read "(" + statement.resultScoreRaw
                capitalizeBindingStatementResultScoreRaw = "(" + statement_ResultScoreRaw;
                // read statement.resultScoreMax > 0
                boolean bindingResultScorePositive;
                // The score views are shown only when the maximum score is positive; for example,
                // max 0 hides both the "(raw/max)" text and the percentage.
                if (statement_ResultScoreMax > 0) {
                    $jacocoInit()[55] = true;
                    bindingResultScorePositive = true;
                } else {
                    $jacocoInit()[56] = true;
                    bindingResultScorePositive = false;
                }
                // read statement.objectDisplay != null
                if (bindingStatementObjectDisplay != null) {
                    $jacocoInit()[57] = true;
                    bindingStatementObjectDisplayNotNull = true;
                } else {
                    $jacocoInit()[58] = true;
                    bindingStatementObjectDisplayNotNull = false;
                }
                // read statement.resultDuration < 1000
                boolean bindingDurationUnderOneSecond;
                // Durations under 1000 are hidden; for example, 999 gives GONE and 1000 gives
                // VISIBLE.
                if (statementResultDuration < 1000) {
                    $jacocoInit()[59] = true;
                    bindingDurationUnderOneSecond = true;
                } else {
                    $jacocoInit()[60] = true;
                    bindingDurationUnderOneSecond = false;
                }
                // read statement.resultScoreScaled * 100
                float scorePercentFloat = bindingScorePercentDivInt * 100.0F;
                // read statement.verbDisplay != null
                if (verbDisplay != null) {
                    $jacocoInit()[61] = true;
                    bindingStatementVerbDisplayNotNull = true;
                } else {
                    $jacocoInit()[62] = true;
                    bindingStatementVerbDisplayNotNull = false;
                }

            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit()[63] = true;
            } else if (bindingResultScorePositive) {
                // The branch bits 0x10 to 0x800 record which way each condition went; of these,
                // only 0x80 is tested later in this pass.
                dirtyFlags |= 0x20L;
                $jacocoInit()[64] = true;
            } else {
                dirtyFlags |= 0x10L;
                $jacocoInit()[65] = true;
            }
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit()[66] = true;
            } else if (bindingStatementObjectDisplayNotNull) {
                dirtyFlags |= 0x200L;
                $jacocoInit()[67] = true;
            } else {
                dirtyFlags |= 0x100L;
                $jacocoInit()[68] = true;
            }
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit()[69] = true;
            } else if (bindingDurationUnderOneSecond) {
                dirtyFlags |= 0x800L;
                $jacocoInit()[70] = true;
            } else {
                dirtyFlags |= 0x400L;
                $jacocoInit()[71] = true;
            }
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit()[72] = true;
            } else if (bindingStatementVerbDisplayNotNull) {
                // Bit 0x80 is set only when the verb text is non-null, which allows the capitalize
                // call below to run.
                dirtyFlags |= 0x80L;
                $jacocoInit()[73] = true;
            } else {
                dirtyFlags |= 0x40L;
                $jacocoInit()[74] = true;
            }
            // read "(" + statement.resultScoreRaw + "/"
            capitalizeBindingStatementResultScoreRaw = capitalizeBindingStatementResultScoreRaw + "/";
            if (bindingResultScorePositive) {
                $jacocoInit()[75] = true;
                bindingResultScoreVisibility = android.view.View.VISIBLE;
            } else {
                $jacocoInit()[76] = true;
                bindingResultScoreVisibility = android.view.View.GONE;
            }
            if (bindingStatementObjectDisplayNotNull) {
                $jacocoInit()[77] = true;
                bindingObjectDisplayVisibility = android.view.View.VISIBLE;
            } else {
                $jacocoInit()[78] = true;
                bindingObjectDisplayVisibility = android.view.View.GONE;
            }
            if (bindingDurationUnderOneSecond) {
                $jacocoInit()[79] = true;
                bindingDurationVisibility = android.view.View.GONE;
            } else {
                $jacocoInit()[80] = true;
                bindingDurationVisibility = android.view.View.VISIBLE;
            }
            // Casting to int truncates toward zero; for example, a scaled score of 0.25 gives 25,
            // and 0.999 gives 99.
            bindingScorePercent = (int) (scorePercentFloat);
            $jacocoInit()[81] = true;
            // read "(" + statement.resultScoreRaw + "/" + statement.resultScoreMax
            capitalizeBindingStatementResultScoreRaw = capitalizeBindingStatementResultScoreRaw + statement_ResultScoreMax;
            $jacocoInit()[82] = true;
            // Formats the whole-number percentage with the view's own resources; this runs even
            // when the progress view is about to be hidden.
            progressTextLikeStringPercentage = this.itemPersonProgress.getResources().getString(R.string.percentage_score, bindingScorePercent);
            $jacocoInit()[83] = true;
            capitalizeBindingStatementResultScoreRaw = capitalizeBindingStatementResultScoreRaw + ")";
            $jacocoInit()[84] = true;
        }
        // This branch tests the adapter-or-invalidate mask but does nothing except record a probe;
        // the adapter itself is applied further down.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit()[85] = true;
        } else {
            $jacocoInit()[86] = true;
        }
        // Capitalizing only when bit 0x80 is set means StringsKt.capitalize is never given a null
        // verb.
        if ((dirtyFlags & 0x80L) == 0) {
            $jacocoInit()[87] = true;
        } else {
            $jacocoInit()[88] = true;
            // read statement.verbDisplay capitalized
            capitalizeBindingVerbDisplay = StringsKt.capitalize(verbDisplay);
            $jacocoInit()[89] = true;
        }
        java.lang.String verbDisplayString = null;
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit()[90] = true;
        } else {
            // Uses the capitalized verb when one exists, and otherwise the raw value, which in
            // that case is null.
            if (bindingStatementVerbDisplayNotNull) {
                $jacocoInit()[91] = true;
                verbDisplayString = capitalizeBindingVerbDisplay;
            } else {
                $jacocoInit()[92] = true;
                verbDisplayString = verbDisplay;
            }
            $jacocoInit()[93] = true;
        }
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit()[94] = true;
        } else {
            $jacocoInit()[95] = true;
            // All text and visibility writes share the 0x9 test, so a new statement refreshes them
            // together and no view keeps stale content.
            TextViewBindingsKt.setDurationMinutesAndSeconds(this.itemPersonDuration, statementResultDuration);
            $jacocoInit()[96] = true;
            this.itemPersonDuration.setVisibility(bindingDurationVisibility);
            $jacocoInit()[97] = true;
            this.itemPersonObjectDescription.setVisibility(bindingObjectDisplayVisibility);
            $jacocoInit()[98] = true;
            TextViewBindingAdapter.setText(this.itemPersonObjectDescription, bindingStatementObjectDisplay);
            $jacocoInit()[99] = true;
            TextViewBindingsKt.setStatementQuestionAnswer(this.itemPersonObjectQuestionAnswer, statement);
            $jacocoInit()[100] = true;
            TextViewBindingAdapter.setText(this.itemPersonProgress, progressTextLikeStringPercentage);
            $jacocoInit()[101] = true;
            this.itemPersonProgress.setVisibility(bindingResultScoreVisibility);
            $jacocoInit()[102] = true;
            this.itemPersonProgressImage.setVisibility(bindingResultScoreVisibility);
            $jacocoInit()[103] = true;
            TextViewBindingAdapter.setText(this.itemPersonScoreResults, capitalizeBindingStatementResultScoreRaw);
            $jacocoInit()[104] = true;
            this.itemPersonScoreResults.setVisibility(bindingResultScoreVisibility);
            $jacocoInit()[105] = true;
            TextViewBindingsKt.setShortDateTime(this.itemPersonStartDateTime, bindingItemUtcTime);
            $jacocoInit()[106] = true;
            // Sets the lookup key from the truncated verb uid; the map it is looked up in is set
            // separately below.
            ImageViewBindingsKt.setImageLookupKey(this.itemPersonVerbImage, intStatementStatementVerbUid);
            $jacocoInit()[107] = true;
            TextViewBindingAdapter.setText(this.itemPersonVerbTitle, verbDisplayString);
            $jacocoInit()[108] = true;
        }
        // The verb icon map is a static constant, so it is applied only on a full invalidate (0x8)
        // and not on every statement change.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit()[109] = true;
        } else {
            $jacocoInit()[110] = true;
            ImageViewBindingsKt.setImageLookupMap(this.itemPersonVerbImage, com.mineza.port.android.view.StatementListViewFragment.VERB_ICON_MAP, null);
            $jacocoInit()[111] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit()[112] = true;
        } else {
            $jacocoInit()[113] = true;
            // Re-attaches the selection helper with the current adapter and the shared callback
            // whenever the adapter changed or everything was invalidated; a null adapter is still
            // passed through.
            ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, null, (com.mineza.port.android.view.binding.OnSelectionStateChangedListener)mCallback);
            $jacocoInit()[114] = true;
        }
        $jacocoInit()[115] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter
        com.mineza.port.android.view.StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // statement
        com.mineza.lib.db.entities.StatementWithSessionDetailDisplay statement = mStatement;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;

        // Despite its name, this flag is true when the adapter is non-null.
        if (selectablePagedListAdapter != null) {
            $jacocoInit()[116] = true;
            selectablePagedListAdapterJavaLangObjectNull = true;
        } else {
            selectablePagedListAdapterJavaLangObjectNull = false;
            $jacocoInit()[117] = true;
        }
        // With no adapter set, a selection change is dropped without notifying anything.
        if (!selectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit()[118] = true;
        } else {
            $jacocoInit()[119] = true;
            // Passes the view that changed and the statement this row currently holds, both read
            // from fields at the moment the callback fires.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, statement);
            $jacocoInit()[120] = true;
        }
        $jacocoInit()[121] = true;
    }

    // coverage probes, created on first use
    private static boolean[] $jacocoInit() {
        // Fetches the probes on first use; the id, class name and probe count of 125 identify this
        // class's array to the JaCoCo runtime.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8939035039164959950L,
                    "com/qualetec/mineza/databinding/ItemStatementSessionDetailListBindingImpl", 125);
            // Caches the array so later calls skip the runtime lookup.
            $jacocoData = probes;
        }
        return probes;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statement
        flag 1 (0x2L): presenter
        flag 2 (0x4L): selectablePagedListAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): !(statement.resultScoreMax > 0)
        flag 5 (0x20L): statement.resultScoreMax > 0
        flag 6 (0x40L): !statementVerbDisplayNotNull
        flag 7 (0x80L): statementVerbDisplayNotNull
        flag 8 (0x100L): !statementObjectDisplayNotNull
        flag 9 (0x200L): statementObjectDisplayNotNull
        flag 10 (0x400L): !(statement.resultDuration < 1000)
        flag 11 (0x800L): statement.resultDuration < 1000
    flag mapping end*/
}
