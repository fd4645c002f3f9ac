/*
 * Binds one row of a per-person attempts list. It copies a PersonWithAttemptsSummary into the
 * row's name, attempt count, date range, duration, private comment, score and progress views, and
 * hooks the row root up for click and selection. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them and refreshes only the views whose inputs changed: the person bit (0x4) drives the text and
 * visibility updates, the adapter bit (0x2) re-attaches the selection helper, and the invalidate
 * bit (0x8) forces every block. Clicks and selection changes come back through two callback
 * objects that read the current fields when the event fires.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;
import com.mineza.core.controller.AttemptListListener;
import com.mineza.core.util.ext.ContentEntryStatementScoreProgressExtKt;
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;
import com.mineza.lib.db.entities.PersonWithAttemptsSummary;
import com.mineza.port.android.view.ContentEntryDetailAttemptsListFragment;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ProgressBarBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;
import com.mineza.port.android.view.ext.StringExtKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Acts as the listener for both callback objects it creates, so both event kinds arrive at the
 * _internalCallback methods below.
 */
public class ItemContentEntryDetailAttemptBindingImpl extends ItemContentEntryDetailAttemptBinding implements OnSelectionStateChangedListener.Listener, OnClickListener.Listener {

    /**
     * JaCoCo coverage probe array, filled lazily by $jacocoInit; each numbered slot records that a
     * branch ran and has no effect on the binding logic.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no extra id-only
     * views to collect; it finds the row's views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[157] = true;
    }
    /**
     * Pending-change bits: 0x1 listener, 0x2 adapter, 0x4 person, 0x8 full invalidate. It starts
     * at -1 (all bits set) until the constructor's invalidateAll replaces it. Every access is
     * synchronized on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout (binding index 0). It receives the selectable-view helper so the
     * whole row reacts to clicks and selection.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Selection callback with source id 1. The handler ignores the id because this is the only
     * selection callback.
     */
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback44;
    /**
     * Click callback with source id 2, passed together with mCallback44 to the selection helper on
     * the root view.
     */
    @Nullable
    private final View.OnClickListener mCallback45;

    /**
     * Public entry point: mapBindings scans the inflated root for 12 bound views (indices 0 to 11)
     * and hands the array to the private constructor.
     */
    public ItemContentEntryDetailAttemptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private ItemContentEntryDetailAttemptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is left out of the super call because it is the root layout, kept separately in
        // mboundView0. The 0 is the count of observed fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tag that mapBindings used to find each view, so the views carry no stale
        // binding tag once they are wired.
        this.attemptPrivateComment.setTag(null);
        $jacocoInit[2] = true;
        this.attemptPrivateCommentImage.setTag(null);
        $jacocoInit[3] = true;
        this.attemptProgress.setTag(null);
        $jacocoInit[4] = true;
        this.attemptProgressText.setTag(null);
        $jacocoInit[5] = true;
        this.attemptScore.setTag(null);
        $jacocoInit[6] = true;
        this.attemptScoreText.setTag(null);
        $jacocoInit[7] = true;
        this.itemPersonDuration.setTag(null);
        $jacocoInit[8] = true;
        this.itemPersonLine2Text.setTag(null);
        $jacocoInit[9] = true;
        this.itemPersonLine3Text.setTag(null);
        $jacocoInit[10] = true;
        this.itemPersonNewitemicon.setTag(null);
        $jacocoInit[11] = true;
        this.itemPersonText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[12] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[13] = true;
        // Registers this binding on the root view so the row can later look up its binding from
        // the view.
        setRootTag(root);
        // listeners
        $jacocoInit[14] = true;
        // The callbacks must exist before invalidateAll, because the first executeBindings passes
        // them to setSelectableViewHelper.
        this.mCallback44 = new OnSelectionStateChangedListener(this, 1);
        $jacocoInit[15] = true;
        this.mCallback45 = new OnClickListener(this, 2);
        $jacocoInit[16] = true;
        // Forces the first bind to refresh every view, including the avatar adapter and
        // placeholder, which only update under bit 0x8.
        invalidateAll();
        $jacocoInit[17] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        // Assigns 0x8 instead of ORing it in. One bit is enough, because every block in
        // executeBindings tests a mask (0x8, 0xa or 0xc) that contains 0x8.
        synchronized(this) {
            $jacocoInit[18] = true;
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[20] = true;
    }

    /**
     * Reports pending work while any dirty bit is still set, for example after a setter has run
     * but before the scheduled executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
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
     * Routes a generic variable id to the matching typed setter. A value of the wrong type fails
     * the cast with ClassCastException, while an unknown id is simply reported as not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.listener == variableId) {
            $jacocoInit[26] = true;
            setListener((AttemptListListener) variable);
            $jacocoInit[27] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[28] = true;
            setSelectablePagedListAdapter((ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter) variable);
            $jacocoInit[29] = true;
        }
        else if (BR.person == variableId) {
            $jacocoInit[30] = true;
            setPerson((PersonWithAttemptsSummary) variable);
            $jacocoInit[31] = true;
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
            $jacocoInit[32] = true;
        }
        $jacocoInit[33] = true;
        return variableSet;
    }

    /**
     * Stores the click listener and marks bit 0x1. No block in executeBindings tests that bit; the
     * click handler reads mListener when a click happens, so a new listener takes effect even
     * before the rebind runs.
     */
    @Override
    public void setListener(@Nullable AttemptListListener Listener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mListener = Listener;
        synchronized(this) {
            $jacocoInit[34] = true;
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the listener property first, then schedules executeBindings for a
        // later frame instead of running it now.
        notifyPropertyChanged(BR.listener);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    /**
     * Stores the selection adapter and marks bit 0x2. Under mask 0xa this re-runs
     * setSelectableViewHelper on the root with the new adapter.
     */
    @Override
    public void setSelectablePagedListAdapter(@Nullable ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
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
     * Stores the person and marks bit 0x4. Under mask 0xc this recomputes and rewrites every text,
     * visibility, progress and avatar-key value in the row.
     */
    @Override
    public void setPerson(@Nullable PersonWithAttemptsSummary Person) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPerson = Person;
        synchronized(this) {
            $jacocoInit[42] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.person);
        $jacocoInit[44] = true;
        super.requestRebind();
        $jacocoInit[45] = true;
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind; only the setters
     * and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[46] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // Takes the bits and clears them under the lock, so a setter that runs during this bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            $jacocoInit[47] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when mPerson is null: numbers stay 0 and strings stay null. With attempts
        // 0 the plural lookup still runs with a count of 0.
        int attemptProgressTextVisibility = 0;
        String percentageCompleteText = null;
        int attemptScoreVisibility = 0;
        int privateCommentVisibility = 0;
        int attemptProgressVisibility = 0;
        ForeignKeyAttachmentUriAdapter personAdapter = null;
        int personDurationVisibility = 0;
        boolean personScoreProgressIsNull = false;
        AttemptListListener mListener = this.mListener;
        long personEndDate = 0;
        long personUid = 0;
        String personLatestPrivateComment = null;
        String personFullName = null;
        boolean personScoreProgressProgressEqualsZero = false;
        int personAttempts = 0;
        boolean personScoreProgressResultMaxEqualsZero = false;
        ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter mSelectablePagedListAdapter = this.mSelectablePagedListAdapter;
        int personScoreProgressProgress = 0;
        String numberOfAttemptsText = null;
        long personStartDate = 0;
        String personFirstNames = null;
        int personScoreProgressResultMax = 0;
        long personDuration = 0;
        ContentEntryStatementScoreProgress personScoreProgress = null;
        String percentageScoreText = null;
        PersonWithAttemptsSummary mPerson = this.mPerson;
        String personLastName = null;

        // Only a full invalidate loads the shared person foreign-key adapter. It is applied to the
        // avatar in the 0x8 block near the end.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[50] = true;
            personAdapter = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit[51] = true;
        }
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[53] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[54] = true;
        } else {
            // A null person skips every getter, so the row is then bound with the zero or null
            // defaults declared above.
            if (mPerson == null) {
                $jacocoInit[55] = true;
            } else {
                $jacocoInit[56] = true;
                personEndDate = mPerson.getEndDate();
                $jacocoInit[57] = true;
                personUid = mPerson.getPersonUid();
                $jacocoInit[58] = true;
                personLatestPrivateComment = mPerson.getLatestPrivateComment();
                $jacocoInit[59] = true;
                personAttempts = mPerson.getAttempts();
                $jacocoInit[60] = true;
                personStartDate = mPerson.getStartDate();
                $jacocoInit[61] = true;
                personFirstNames = mPerson.getFirstNames();
                $jacocoInit[62] = true;
                personDuration = mPerson.getDuration();
                $jacocoInit[63] = true;
                personScoreProgress = mPerson.getScoreProgress();
                $jacocoInit[64] = true;
                personLastName = mPerson.getLastName();
                $jacocoInit[65] = true;
            }
            // The same visibility value is later applied to both the comment text and its icon, so
            // they appear and disappear together.
            privateCommentVisibility = StringExtKt.visibleIfNotNullOrEmpty(personLatestPrivateComment);
            $jacocoInit[66] = true;
            this.itemPersonLine2Text.getResources().getQuantityString(R.plurals.number_of_attempts,
                personAttempts, personAttempts);
            $jacocoInit[67] = true;
            // Picks the plural form by attempt count and also formats that count into it; for
            // example, 3 selects the form for 3 and inserts 3.
            numberOfAttemptsText = this.itemPersonLine2Text.getResources().getQuantityString(R.plurals.number_of_attempts,
                personAttempts, personAttempts);
            $jacocoInit[68] = true;
            // The full name is firstNames plus one space plus lastName, joined below once the last
            // name is known.
            String personFirstNamesWithSpace = personFirstNames + " ";
            boolean personDurationLessThanOneMinute;
            // Durations under 60000 ms (one minute) hide the duration view. For example, 59999 ms
            // gives GONE and 60000 ms gives VISIBLE.
            if (personDuration < 60000L) {
                $jacocoInit[69] = true;
                personDurationLessThanOneMinute = true;
            } else {
                $jacocoInit[70] = true;
                personDurationLessThanOneMinute = false;
            }
            // Records whether score data exists; this flag decides which of the later per-field
            // checks run.
            if(personScoreProgress == null) {
                $jacocoInit[71] = true;
                personScoreProgressIsNull = true;
            } else {
                $jacocoInit[72] = true;
                personScoreProgressIsNull = false;
            }
            $jacocoInit[73] = true;
            int scoreWithPenalty = ContentEntryStatementScoreProgressExtKt.calculateScoreWithPenalty(personScoreProgress);
            // Bits from 0x10 upward are set only on the local dirtyFlags copy, to mark which
            // branches apply in this pass. They are never written back to mDirtyFlags.
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[74] = true;
            } else {
                if(personDurationLessThanOneMinute) {
                    dirtyFlags |= 0x800L;
                    $jacocoInit[75] = true;
                } else {
                    dirtyFlags |= 0x400L;
                    $jacocoInit[76] = true;
                }
            }
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[77] = true;
            } else {
                // A null score progress sets 0x2000 and 0x8000. A non-null one sets 0x1000 and
                // 0x4000, which gate the reads of progress and resultMax below.
                if(personScoreProgressIsNull) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    $jacocoInit[78] = true;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    $jacocoInit[79] = true;
                }
            }
            // Progress stays 0 when there is no score data. That 0 is what the progress bar and
            // the percentage text receive.
            if(personScoreProgress == null) {
                $jacocoInit[80] = true;
            } else {
                $jacocoInit[81] = true;
                personScoreProgressProgress = personScoreProgress.getProgress();
                $jacocoInit[82] = true;
            }
            personFullName = personFirstNamesWithSpace + personLastName;
            if (personDurationLessThanOneMinute) {
                $jacocoInit[83] = true;
                personDurationVisibility = View.GONE;
            } else {
                $jacocoInit[84] = true;
                personDurationVisibility = View.VISIBLE;
            }
            $jacocoInit[85] = true;
            // Formats the penalty-adjusted score into the percentage_score string.
            percentageScoreText = this.attemptScoreText.getResources().getString(R.string.percentage_score, scoreWithPenalty);
            $jacocoInit[86] = true;
            // Formats the raw progress value; for example, progress 75 is passed as the argument
            // 75 to percentage_complete.
            percentageCompleteText = this.attemptProgressText.getResources().getString(R.string.percentage_complete, personScoreProgressProgress);
            $jacocoInit[87] = true;
        }
        // Runs only when score data exists, and marks progress 0 as 'hidden', since a
        // zero-progress bar carries no information.
        if ((dirtyFlags & 0x4000L) == 0) {
            $jacocoInit[88] = true;
        } else {
            if(personScoreProgressProgress == 0) {
                $jacocoInit[89] = true;
                personScoreProgressProgressEqualsZero = true;
            } else {
                $jacocoInit[90] = true;
                personScoreProgressProgressEqualsZero = false;
            }
            $jacocoInit[91] = true;
        }
        // Runs only when score data exists. A resultMax of 0 means there is no score to show, so
        // the score view is hidden.
        if ((dirtyFlags & 0x1000L) == 0) {
            $jacocoInit[92] = true;
        } else {
            if(personScoreProgress == null) {
                $jacocoInit[93] = true;
            } else {
                $jacocoInit[94] = true;
                personScoreProgressResultMax = personScoreProgress.getResultMax();
                $jacocoInit[95] = true;
            }
            if(personScoreProgressResultMax == 0) {
                $jacocoInit[96] = true;
                personScoreProgressResultMaxEqualsZero = true;
            } else {
                $jacocoInit[97] = true;
                personScoreProgressResultMaxEqualsZero = false;
            }
            $jacocoInit[98] = true;
        }
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[99] = true;
        } else {
            // a missing score progress hides both the score and the progress
            boolean scoreHidden;
            if(personScoreProgressIsNull) {
                $jacocoInit[100] = true;
                scoreHidden = true;
            } else {
                $jacocoInit[101] = true;
                // With score data present, the score hides only when resultMax is 0. For example,
                // resultMax 10 keeps it visible.
                scoreHidden = personScoreProgressResultMaxEqualsZero;
            }
            boolean progressHidden;
            if(personScoreProgressIsNull) {
                $jacocoInit[102] = true;
                progressHidden = true;
            } else {
                $jacocoInit[103] = true;
                // With score data present, the progress hides only when progress is 0. For
                // example, progress 40 keeps it visible.
                progressHidden = personScoreProgressProgressEqualsZero;
            }
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[104] = true;
            } else {
                if(scoreHidden) {
                    dirtyFlags |= 0x80L;
                    $jacocoInit[105] = true;
                } else {
                    dirtyFlags |= 0x40L;
                    $jacocoInit[106] = true;
                }
            }
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[107] = true;
            } else {
                if(progressHidden) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    $jacocoInit[108] = true;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    $jacocoInit[109] = true;
                }
            }
            if (scoreHidden) {
                $jacocoInit[110] = true;
                attemptScoreVisibility = View.GONE;
            } else {
                $jacocoInit[111] = true;
                attemptScoreVisibility = View.VISIBLE;
            }
            // The progress text becomes INVISIBLE rather than GONE, so it keeps its space in the
            // layout, while the bar below is removed with GONE.
            if (progressHidden) {
                attemptProgressTextVisibility = View.INVISIBLE;
                $jacocoInit[112] = true;
            } else {
                $jacocoInit[113] = true;
                attemptProgressTextVisibility = View.VISIBLE;
            }
            if (progressHidden) {
                $jacocoInit[114] = true;
                attemptProgressVisibility = View.GONE;
            } else {
                $jacocoInit[115] = true;
                attemptProgressVisibility = View.VISIBLE;
            }
            $jacocoInit[116] = true;
        }
        // Every view write tied to the person happens here, after all derived values are computed,
        // so each view is set once per pass.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[117] = true;
        } else {
            $jacocoInit[118] = true;
            this.attemptPrivateComment.setVisibility(privateCommentVisibility);
            $jacocoInit[119] = true;
            TextViewBindingAdapter.setText(this.attemptPrivateComment, personLatestPrivateComment);
            $jacocoInit[120] = true;
            this.attemptPrivateCommentImage.setVisibility(privateCommentVisibility);
            $jacocoInit[121] = true;
            this.attemptProgress.setProgress(personScoreProgressProgress);
            $jacocoInit[122] = true;
            this.attemptProgress.setVisibility(attemptProgressVisibility);
            $jacocoInit[123] = true;
            TextViewBindingAdapter.setText(this.attemptProgressText, percentageCompleteText);
            $jacocoInit[124] = true;
            this.attemptProgressText.setVisibility(attemptProgressTextVisibility);
            $jacocoInit[125] = true;
            this.attemptScore.setVisibility(attemptScoreVisibility);
            $jacocoInit[126] = true;
            // Score data goes to two further adapters after the explicit setVisibility call, so
            // anything they change on the same view is applied later than that call.
            ViewBindingsKt.setScoreVisibility(this.attemptScore, personScoreProgress);
            $jacocoInit[127] = true;
            ProgressBarBindingsKt.setScoreProgress(this.attemptScore, personScoreProgress);
            $jacocoInit[128] = true;
            TextViewBindingAdapter.setText(this.attemptScoreText, percentageScoreText);
            $jacocoInit[129] = true;
            ViewBindingsKt.setScoreVisibility(this.attemptScoreText, personScoreProgress);
            $jacocoInit[130] = true;
            TextViewBindingsKt.setDurationHoursAndMinutes(this.itemPersonDuration, personDuration);
            $jacocoInit[131] = true;
            this.itemPersonDuration.setVisibility(personDurationVisibility);
            $jacocoInit[132] = true;
            TextViewBindingAdapter.setText(this.itemPersonLine2Text, numberOfAttemptsText);
            $jacocoInit[133] = true;
            TextViewBindingsKt.setStatementDate(this.itemPersonLine3Text, personStartDate, personEndDate);
            $jacocoInit[134] = true;
            // The avatar is keyed by person uid. The adapter and placeholder for that view are set
            // only in the 0x8 block.
            ImageViewBindingsKt.setImageForeignKey(this.itemPersonNewitemicon, personUid, null);
            $jacocoInit[135] = true;
            TextViewBindingAdapter.setText(this.itemPersonText, personFullName);
            $jacocoInit[136] = true;
        }
        // Adapter and placeholder do not depend on the person, so they are set only on a full
        // invalidate, as in the first bind from the constructor.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[137] = true;
        } else {
            $jacocoInit[138] = true;
            ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemPersonNewitemicon, personAdapter);
            $jacocoInit[139] = true;
            ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemPersonNewitemicon, AppCompatResources.getDrawable(this.itemPersonNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
            $jacocoInit[140] = true;
        }
        // Re-runs when the adapter changes (0x2) or on a full invalidate (0x8); the person bit
        // alone does not re-attach the helper.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[141] = true;
        } else {
            $jacocoInit[142] = true;
            // Hands the root view the adapter plus both callbacks. The callbacks then call back
            // into this binding with source ids 2 (click) and 1 (selection).
            ViewBindingsKt.setSelectableViewHelper(this.mboundView0, mSelectablePagedListAdapter, mCallback45, mCallback44);
            $jacocoInit[143] = true;
        }
        $jacocoInit[144] = true;
    }
    // Listener Stub Implementations
    // callback impl for OnSelectionStateChanged
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, View view) {
        // Reads the adapter and person at event time, so the latest values set by the setters are
        // used even if no rebind has run since.
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntryDetailAttemptsListFragment.PersonWithStatementDisplayListRecyclerAdapter mSelectablePagedListAdapter = this.mSelectablePagedListAdapter;
        PersonWithAttemptsSummary mPerson = this.mPerson;
        // Check selectablePagedListAdapter.
        boolean mSelectablePagedListAdapterJavaLangObjectNull;
        // The flag is true when the adapter is present, and the adapter is called only in that
        // case; with no adapter the selection event is dropped.
        if (mSelectablePagedListAdapter != null) {
            $jacocoInit[145] = true;
            mSelectablePagedListAdapterJavaLangObjectNull = true;
        } else {
            mSelectablePagedListAdapterJavaLangObjectNull = false;
            $jacocoInit[146] = true;
        }
        if(!mSelectablePagedListAdapterJavaLangObjectNull) {
            $jacocoInit[147] = true;
        } else {
            $jacocoInit[148] = true;
            // Passes the event view and the current person, which may be null if no person has
            // been set.
            mSelectablePagedListAdapter.onItemSelectedChanged(view, mPerson);
            $jacocoInit[149] = true;
        }
        $jacocoInit[150] = true;
    }
    // callback impl for OnClick
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Handles a row click by forwarding the current person to the listener, read at click time
        // rather than at bind time.
        boolean[] $jacocoInit = $jacocoInit();
        PersonWithAttemptsSummary mPerson = this.mPerson;
        AttemptListListener mListener = this.mListener;
        // Check listener.
        boolean mListenerJavaLangObjectNull;
        // The flag is true when a listener is set; with no listener the click is ignored.
        if (mListener != null) {
            $jacocoInit[151] = true;
            mListenerJavaLangObjectNull = true;
        } else {
            mListenerJavaLangObjectNull = false;
            $jacocoInit[152] = true;
        }
        if(!mListenerJavaLangObjectNull) {
            $jacocoInit[153] = true;
        } else {
            $jacocoInit[154] = true;
            mListener.onClickPersonWithStatementDisplay(mPerson);
            $jacocoInit[155] = true;
        }
        $jacocoInit[156] = true;
    }
    /**
     * Lazily fetches the 158-slot probe array for this class from the JaCoCo Offline runtime and
     * caches it in the static field, so later calls reuse the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemContentEntryDetailAttemptBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-3785943464331756635L, "com/qualetec/mineza/databinding/ItemContentEntryDetailAttemptBindingImpl", 158);
            ItemContentEntryDetailAttemptBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
