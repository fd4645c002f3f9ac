/*
 * Binds one row of a person's sessions list. Three setters store a presenter, a selectable adapter
 * and a person record, each marks a bit in a dirty mask, and each requests a rebind.
 * executeBindings later reads and clears that mask and refreshes only the affected views. Person
 * changes (0x4) drive the duration, start date, completion and score views, and adapter changes
 * (0x2) wire the root layout's click and selection callbacks. Bit 0x8, set by invalidateAll,
 * forces both groups, and the two callback objects route events back into the _internalCallback
 * methods, which read the current fields when the event happens.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPersonSessionsListBindingImpl extends ItemPersonSessionsListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {
    /**
     * JaCoCo coverage probe array shared by every instance and filled lazily by $jacocoInit; each
     * index is set to true when its branch is reached.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills only the 8 bound slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();

        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[95] = true;
    }

    /**
     * Pending-work mask: 0x1 presenter, 0x2 adapter, 0x4 person, 0x8 full refresh. It starts at -1
     * (all bits set), and the constructor's invalidateAll then replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback136;
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback135;

    public ItemPersonSessionsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree into an 8-slot array; slot 0 is the root
        // ConstraintLayout, and slots 1 to 7 go to the parent's view fields in the order passed
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemPersonSessionsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Each bound view's tag is cleared once mapBindings has located it.
        this.itemPersonDuration.setTag(null);
        $jacocoInit[2] = true;
        this.itemPersonProgress.setTag(null);
        $jacocoInit[3] = true;
        this.itemPersonProgressImage.setTag(null);
        $jacocoInit[4] = true;
        this.itemPersonScoreResults.setTag(null);
        $jacocoInit[5] = true;
        this.itemPersonStartDateTime.setTag(null);
        $jacocoInit[6] = true;
        this.itemPersonSuccessComplete.setTag(null);
        $jacocoInit[7] = true;
        this.itemPersonSuccessCompleteImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[8] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[9] = true;
        // Links this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        $jacocoInit[10] = true;
        // Source id 2 reaches _internalCallbackOnClick and id 1 reaches
        // _internalCallbackOnSelectionStateChanged; both objects are created once and reused on
        // every rebind.
        mCallback136 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[11] = true;
        mCallback135 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit[12] = true;
        // Schedules the first bind with only 0x8 set, so the first executeBindings runs both the
        // person block and the selection wiring.
        invalidateAll();
        $jacocoInit[13] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[14] = true;
                // This assignment replaces the mask instead of OR-ing into it. No work is lost,
                // because 0x8 falls in both masks that executeBindings tests.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit()[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoInit()[17] = true;
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                $jacocoInit()[19] = true;
                return true;
            }
            $jacocoInit()[18] = true;
        }
        $jacocoInit()[21] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        // Routes by the generated BR id. It returns false for any other id, so a caller can tell
        // the variable does not belong to this layout.
        if (BR.presenter == variableId) {
            $jacocoInit[22] = true;
            setPresenter((com.mineza.core.controller.SessionListPresenter) variable);
            $jacocoInit[23] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[24] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter) variable);
            $jacocoInit[25] = true;
        }
        else if (BR.person == variableId) {
            $jacocoInit[26] = true;
            setPerson((com.mineza.lib.db.entities.PersonWithSessionsDisplay) variable);
            $jacocoInit[27] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SessionListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit()[30] = true;
            // Bit 0x1 is in neither mask that executeBindings tests, so a new presenter alone
            // changes no view; the click callback reads mPresenter at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit()[32] = true;
        super.requestRebind();
        $jacocoInit()[33] = true;
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            $jacocoInit()[34] = true;
            // Bit 0x2 selects the block that attaches the adapter and callbacks to the root view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit()[36] = true;
        super.requestRebind();
        $jacocoInit()[37] = true;
    }
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithSessionsDisplay Person) {
        this.mPerson = Person;
        synchronized(this) {
            $jacocoInit()[38] = true;
            // Bit 0x4 selects the person block. A null person still runs that block, with every
            // derived value left at its zero or null default.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.person);
        $jacocoInit()[40] = true;
        super.requestRebind();
        $jacocoInit()[41] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[42] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[43] = true;
            // Snapshotting and clearing the mask under the lock means a setter called mid-bind
            // sets fresh bits for another pass, instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.controller.SessionListPresenter presenter = mPresenter;
        com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter selectableAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.PersonWithSessionsDisplay person = mPerson;
        // This test only records coverage; the work for 0xa happens after the person block.
        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[46] = true;
        } else {
            $jacocoInit[45] = true;
        }
        // 0xc is 0x4 | 0x8, so this block runs when the person changed or on a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            boolean personProgressHasScore = false;
            int currentResult = 0;
            float maxResult = 0;
            int personIsCompleteVisibility = 0;
            java.lang.String personDurationDisplay = null;
            long personDuration = 0;
            java.lang.String currentScoreText = null;
            long startDate = 0;
            int currentScorePercent = 0;
            int maxResultInt = 0;
            java.lang.String personStartDateStr = null;

            // When person is null, max, start date, scaled score, duration and score all stay 0.
            if (person != null) {
                $jacocoInit[49] = true;
                maxResultInt = person.getResultMax();
                $jacocoInit[50] = true;
                startDate = person.getStartDate();
                $jacocoInit[51] = true;
                maxResult = person.getResultScoreScaled();
                $jacocoInit[52] = true;
                personDuration = person.getDuration();
                $jacocoInit[53] = true;
                currentResult = person.getResultScore();
                $jacocoInit[54] = true;
            } else {
                $jacocoInit[48] = true;
            }
            // The scaled score is treated as a fraction: 0.75 becomes 75.0 here, and the cast
            // further down truncates it to 75.
            float maxResultFinal = maxResult * 100.0f;
            // A scaled score of exactly 0 sets the progress text, progress image and score results
            // to GONE; any other value shows them.
            personProgressHasScore = maxResult == 0;
            $jacocoInit[personProgressHasScore ? 55 : 56] = true;
            $jacocoInit[57] = true;
            // Builds the text "(score/max)". With score 7 and max 10 it grows from "(7" to "(7/",
            // then "(7/10" and "(7/10)", and the result goes to itemPersonScoreResults.
            currentScoreText = "(" + currentResult;
            if ((dirtyFlags & 0xcL) != 0) {
                if (personProgressHasScore) {
                    dirtyFlags |= 0x20L;
                    $jacocoInit[59] = true;
                } else {
                    dirtyFlags |= 0x10L;
                    $jacocoInit[60] = true;
                }
            } else {
                $jacocoInit[58] = true;
            }
            currentScorePercent = (int) maxResultFinal;
            personIsCompleteVisibility = personProgressHasScore ? android.view.View.GONE : android.view.View.VISIBLE;
            $jacocoInit[personProgressHasScore ? 61 : 62] = true;
            $jacocoInit[63] = true;
            currentScoreText = currentScoreText + "/";
            $jacocoInit[64] = true;
            // The percentage_score format resource receives the truncated percent, and the result
            // reaches itemPersonProgress through personStartDateStr.
            java.lang.String itemPersonProgressJavaLangStringResultInt = itemPersonProgress.getResources().getString(R.string.percentage_score, currentScorePercent);
            $jacocoInit[65] = true;
            java.lang.String personResultMaxJavaLangStringPCloseParen = currentScoreText + maxResultInt;
            $jacocoInit[66] = true;
            personDurationDisplay = personResultMaxJavaLangStringPCloseParen + ")";
            $jacocoInit[67] = true;
            personStartDateStr = itemPersonProgressJavaLangStringResultInt;
            $jacocoInit[69] = true;

            // Duration and start date are formatted by project binding adapters. The completion
            // text and image receive the whole person, which may be null.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setDurationHoursAndMinutes(this.itemPersonDuration, personDuration);
            $jacocoInit[70] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonProgress, personStartDateStr);
            $jacocoInit[71] = true;
            this.itemPersonProgress.setVisibility(personIsCompleteVisibility);
            $jacocoInit[72] = true;
            this.itemPersonProgressImage.setVisibility(personIsCompleteVisibility);
            $jacocoInit[73] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonScoreResults, personDurationDisplay);
            $jacocoInit[74] = true;
            this.itemPersonScoreResults.setVisibility(personIsCompleteVisibility);
            $jacocoInit[75] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setShortDateTime(this.itemPersonStartDateTime, startDate);
            $jacocoInit[76] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setContentComplete(this.itemPersonSuccessComplete, person);
            $jacocoInit[77] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.isContentCompleteImage(this.itemPersonSuccessCompleteImage, person);
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[47] = true;
            $jacocoInit[68] = true;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[80] = true;

            // Attaches the adapter and both callbacks to the root layout. This runs when the
            // adapter changed or on a full invalidate (0xa is 0x2 | 0x8).
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectableAdapter, mCallback136, mCallback135);
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[79] = true;
        }
        $jacocoInit[82] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mineza.core.controller.SessionListPresenter presenter = mPresenter;
        com.mineza.lib.db.entities.PersonWithSessionsDisplay person = mPerson;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        $jacocoInit()[presenterJavaLangObjectNull ? 83 : 84] = true;
        if (presenterJavaLangObjectNull) {
            $jacocoInit()[86] = true;


            // The presenter gets whichever person is bound at click time, which may be null.
            // Without a presenter the click does nothing.
            presenter.onClickPersonWithSessionDisplay(person);
            $jacocoInit()[87] = true;
        } else {
            $jacocoInit()[85] = true;
        }
        $jacocoInit()[88] = true;
    }
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mineza.port.android.view.SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter selectableAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.PersonWithSessionsDisplay person = mPerson;
        // selectableAdapter != null
        boolean selectableAdapterJavaLangObjectNull = false;
        selectableAdapterJavaLangObjectNull = (selectableAdapter) != (null);
        $jacocoInit()[selectableAdapterJavaLangObjectNull ? 89 : 90] = true;
        if (selectableAdapterJavaLangObjectNull) {
            $jacocoInit()[92] = true;


            // The view that raised the event and the current person go to the adapter. Without an
            // adapter the selection change is dropped.
            selectableAdapter.onItemSelectedChanged(callbackArg_0, person);
            $jacocoInit()[93] = true;
        } else {
            $jacocoInit()[91] = true;
        }
        $jacocoInit()[94] = true;
    }
    /**
     * Lazily fetches this class's 96-slot probe array from the JaCoCo runtime, keyed by a class id
     * and name, and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPersonSessionsListBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(3271554757301532043L, "com/qualetec/mineza/databinding/ItemPersonSessionsListBindingImpl", 96);
            ItemPersonSessionsListBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
