/*
 * Fills one score-detail row from a ContentEntryStatementScoreProgress. setScore stores the value,
 * sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags, and when either bit is present it passes the score
 * to setScoreWithWeight and setScoreVisibility on itemPersonScore. The divider and total-score
 * views are only exposed and are never written here.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzAssignmentScoreDetailBindingImpl extends ItemClazzAssignmentScoreDetailBinding {
	private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
    boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[32] = true;
        // Maps three child ids to slots 2, 3 and 4; slot 0, the root, and slot 1, itemPersonScore,
        // are not in this table, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[33] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.dividerTop, 2);
        $jacocoInit[34] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.your_total_score, 3);
        $jacocoInit[35] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.dividerBottom, 4);
        $jacocoInit[36] = true;
    }

    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns 5 views; the private constructor passes them to the base in its
     * parameter order, so bindings[4] becomes dividerBottom and bindings[2] becomes dividerTop.
     */
    public ItemClazzAssignmentScoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemClazzAssignmentScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
    boolean[] $jacocoInit = $jacocoInit();


        $jacocoInit[1] = true;
        // Clears the tags on the two views that were found without an id entry, then records this
        // binding on the root.
        this.itemClassAssignmentScoreDescriptionCl.setTag(null);
        $jacocoInit[2] = true;
        this.itemPersonScore.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the score
        // view is bound even if setScore is never called.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    /**
     * Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings always matches.
     */
    @Override
    public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[9] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    /**
     * Accepts only BR.score; any other id returns false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.score == variableId) {
            $jacocoInit[14] = true;
            setScore((com.mineza.lib.db.entities.ContentEntryStatementScoreProgress) variable);
            $jacocoInit[15] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    /**
     * Stores the value first, then marks bit 0x1 and notifies, so the scheduled pass reads the new
     * score; null is accepted and passed on to both binding adapters.
     */
    @Override
    public void setScore(@Nullable com.mineza.lib.db.entities.ContentEntryStatementScoreProgress Score) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mScore = Score;
        synchronized(this) {
                $jacocoInit[18] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.score);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }


    /**
     * No observable fields are tracked, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[22] = true;
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // Takes the flags and resets them under the lock, so a setScore that runs during the pass
        // marks a fresh bit for the next pass.
        synchronized(this) {
            $jacocoInit[23] = true;
            dirtyFlags = mDirtyFlags;


            mDirtyFlags = 0;
        }

        com.mineza.lib.db.entities.ContentEntryStatementScoreProgress score = mScore;

        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[25] = true;
        } else {
            $jacocoInit[26] = true;
        }
        // Either bit triggers the update: 0x1 from setScore or 0x2 from invalidateAll; for example
        // 0x1 & 0x3 = 0x1, so both adapters run.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[27] = true;
        } else {
            $jacocoInit[28] = true;
            // Both adapters get the same score value read above, which may be null.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setScoreWithWeight(this.itemPersonScore, score);
            $jacocoInit[29] = true;




            com.mineza.port.android.view.binding.ViewBindingsKt.setScoreVisibility(this.itemPersonScore, score);
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
    }

    /**
     * Fetches the probe array from the JaCoCo runtime on first use and caches it for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzAssignmentScoreDetailBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(1747576759047487102L, "com/qualetec/mineza/databinding/ItemClazzAssignmentScoreDetailBindingImpl", 37);
            ItemClazzAssignmentScoreDetailBindingImpl.$jacocoData = $jacocoData;

            return $jacocoData;
        }
        return $jacocoData;
    }
	/* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
	
}
