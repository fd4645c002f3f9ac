/*
 * Binds one row of a class-log attendance list. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the row's views. The bits are 0x1 for the
 * class log, 0x2 for the presenter, 0x8 for the time zone, 0x10 for the local time and 0x20 for a
 * full refresh from invalidateAll. Clicks on the row root come back through
 * _internalCallbackOnClick, which hands the current class log to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzLogAttendanceListBindingImpl extends ItemClazzLogAttendanceListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Coverage probe flags shared by every instance, indexed by the numbers used throughout this
     * class and filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Null because the row layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        $jacocoInit()[89] = true;
        // Maps views that carry no binding expression to their slots in the bindings array: the
        // selector frame goes to slot 7 and the attendance line to slot 8, which matches the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit()[90] = true;
        sViewsWithIds.put(R.id.mtrl_calendar_day_selector_frame, 7);
        $jacocoInit()[91] = true;
        sViewsWithIds.put(R.id.attendance_line, 8);
        $jacocoInit()[92] = true;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback124;

    /**
     * mapBindings walks the root and fills a 9-slot array, with slots 0 to 6 from tagged views and
     * 7 to 8 from sViewsWithIds, then hands it to the private constructor.
     */
    public ItemClazzLogAttendanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    /**
     * Passes 0 as the local field count, so this binding registers no observable fields; that is
     * why onFieldChange always returns false. Bound views have their tags cleared once they are
     * taken from the array, and the root is tagged so the binding can be found from the view.
     */
    private ItemClazzLogAttendanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        $jacocoInit()[1] = true;
        this.itemClazzLogAttendanceList.setTag(null);
        $jacocoInit()[2] = true;
        this.line1Text.setTag(null);
        $jacocoInit()[3] = true;
        this.line2Text.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        $jacocoInit()[4] = true;
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        $jacocoInit()[5] = true;
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        $jacocoInit()[6] = true;
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        $jacocoInit()[7] = true;
        this.mboundView5.setTag(null);
        $jacocoInit()[8] = true;
        setRootTag(root);
        $jacocoInit()[9] = true;
        // listeners
        mCallback124 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit()[10] = true;
        // Runs last, so the first pass sees every view and mCallback124 already assigned. It
        // replaces the initial -1 in mDirtyFlags with 0x20, which selects every branch of
        // executeBindings.
        invalidateAll();
        $jacocoInit()[11] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        // The lock guards mDirtyFlags against setters and executeBindings on other threads. Plain
        // assignment drops any pending bits, which is harmless because 0x20 already forces every
        // update.
        synchronized(this) {
            $jacocoInit[12] = true;
                mDirtyFlags = 0x20L;
        }
        requestRebind();
        $jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[15] = true;
            // Any set bit keeps the binding pending until executeBindings zeroes the word, even
            // 0x2 from setPresenter, which no branch there tests.
            if (mDirtyFlags != 0) {
                $jacocoInit[17] = true;
                return true;
            }
            $jacocoInit[16] = true;
        }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and casts the object to that variable's type, so an object of
        // the wrong type throws ClassCastException. An unknown id returns false so the caller can
        // tell nothing was set.
        boolean variableSet = true;
        if (BR.clazzLog == variableId) {
            $jacocoInit()[20] = true;
            setClazzLog((com.mineza.lib.db.entities.ClazzLog) variable);
            $jacocoInit()[21] = true;
        }
        else if (BR.presenter == variableId) {
            $jacocoInit()[22] = true;
            setPresenter((com.mineza.core.controller.ClazzLogListAttendancePresenter) variable);
            $jacocoInit()[23] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit()[24] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter) variable);
            $jacocoInit()[25] = true;
        }
        else if (BR.clazzLocalTimeZone == variableId) {
            $jacocoInit()[26] = true;
            setClazzLocalTimeZone((java.util.TimeZone) variable);
            $jacocoInit()[27] = true;
        }
        else if (BR.clazzLogLocalTime == variableId) {
            $jacocoInit()[28] = true;
            setClazzLogLocalTime((com.soywiz.klock.DateTimeTz) variable);
            $jacocoInit()[29] = true;
        }
        else {

            $jacocoInit()[30] = true;
            variableSet = false;
        }
        $jacocoInit()[31] = true;
            return variableSet;
    }

    @Override
    public void setClazzLog(@Nullable com.mineza.lib.db.entities.ClazzLog ClazzLog) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzLog = ClazzLog;
        synchronized(this) {
            $jacocoInit[32] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzLog);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzLogListAttendancePresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit[36] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[38] = true;
        super.requestRebind();
        $jacocoInit[39] = true;
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        $jacocoInit()[40] = true;
    }
    @Override
    public void setClazzLocalTimeZone(@Nullable java.util.TimeZone ClazzLocalTimeZone) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzLocalTimeZone = ClazzLocalTimeZone;
        synchronized(this) {
            $jacocoInit[41] = true;
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clazzLocalTimeZone);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }
    @Override
    public void setClazzLogLocalTime(@Nullable com.soywiz.klock.DateTimeTz ClazzLogLocalTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzLogLocalTime = ClazzLogLocalTime;
        synchronized(this) {
            $jacocoInit[45] = true;
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clazzLogLocalTime);
        $jacocoInit[47] = true;
        super.requestRebind();
        $jacocoInit[48] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[49] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[50] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // simpleBatch variable fields
        long clazzLogClazzLogUid = 0L;
        // These defaults stay 0 when clazzLog is null, so an empty row gets uid tag 0, zero
        // weights and date 0.
        int clazzLogClazzLogNumPresent = 0;
        int clazzLogClazzLogNumPartial = 0;
        int clazzLogClazzLogNumAbsent = 0;
        long clazzLogLogDate = 0L;
        java.util.TimeZone clazzLocalTimeZone = mClazzLocalTimeZone;
        com.soywiz.klock.DateTimeTz clazzLogLocalTime = mClazzLogLocalTime;
        com.mineza.lib.db.entities.ClazzLog clazzLog = mClazzLog;
        // presenter
        com.mineza.core.controller.ClazzLogListAttendancePresenter presenter = mPresenter;

        if ((dirtyFlags & 0x29L) == 0) {
            $jacocoInit[52] = true;
        } else {
            // The counts and uid are read only for 0x21 changes. A zone-only change (0x8) skips
            // them because it needs just the log date below.
            if ((dirtyFlags & 0x21L) == 0) {
                $jacocoInit[53] = true;
            } else {
                if (clazzLog == null) {
                    $jacocoInit[54] = true;
                } else {
                    $jacocoInit[55] = true;
                    clazzLogClazzLogUid = clazzLog.getClazzLogUid();
                    $jacocoInit[56] = true;
                    clazzLogClazzLogNumPresent = clazzLog.getClazzLogNumPresent();
                    $jacocoInit[57] = true;
                    clazzLogClazzLogNumPartial = clazzLog.getClazzLogNumPartial();
                    $jacocoInit[58] = true;
                    clazzLogClazzLogNumAbsent = clazzLog.getClazzLogNumAbsent();
                    $jacocoInit[59] = true;
                }
            }
            // The log date is read for any 0x29 change, since line1Text combines it with the time
            // zone.
            if (clazzLog == null) {
                $jacocoInit[60] = true;
            } else {
                $jacocoInit[61] = true;
                clazzLogLogDate = clazzLog.getLogDate();
                $jacocoInit[62] = true;
            }
        }
        // This branch only marks probes; the weekday text itself is set in the later 0x30 branch.
        if ((dirtyFlags & 0x30L) == 0) {
            $jacocoInit[63] = true;
        } else {
            $jacocoInit[64] = true;
        }
        // The click listener and background depend on no variable, so they are set only on a full
        // refresh (0x20), which the constructor's invalidateAll triggers once.
        if ((dirtyFlags & 0x20L) == 0) {
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[66] = true;

            this.itemClazzLogAttendanceList.setOnClickListener(mCallback124);
            $jacocoInit[67] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.backgroundIfAnimated(this.itemClazzLogAttendanceList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemClazzLogAttendanceList.getContext(), R.drawable.bg_listitem));
            $jacocoInit[68] = true;
        }
        if ((dirtyFlags & 0x21L) == 0) {
            $jacocoInit[69] = true;
        } else {
            $jacocoInit[70] = true;
            // Tags the root with the log uid as a boxed Long, or 0 when no log is bound.
            this.itemClazzLogAttendanceList.setTag(clazzLogClazzLogUid);

            $jacocoInit[71] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextClazzLogStatus(this.line2Text, clazzLog);
            $jacocoInit[72] = true;
            // Each of the three views gets one count through setLinearLayoutWeight: mboundView3
            // the present count, mboundView4 the partial count and mboundView5 the absent count.
            com.mineza.port.android.view.binding.ViewBindingsKt.setLinearLayoutWeight(this.mboundView3, clazzLogClazzLogNumPresent);
            $jacocoInit[73] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setLinearLayoutWeight(this.mboundView4, clazzLogClazzLogNumPartial);
            $jacocoInit[74] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setLinearLayoutWeight(this.mboundView5, clazzLogClazzLogNumAbsent);
            $jacocoInit[75] = true;
        }
        if ((dirtyFlags & 0x29L) == 0) {
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[77] = true;

            // Takes the log date and the zone together, so a change to either one (0x1 or 0x8) or
            // a full refresh re-runs it; a null zone is passed on unchanged.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextLocalDayAndTime(this.line1Text, clazzLogLogDate, clazzLocalTimeZone);
            $jacocoInit[78] = true;
        }
        if ((dirtyFlags & 0x30L) == 0) {
            $jacocoInit[79] = true;
        } else {
            $jacocoInit[80] = true;

            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextShortDayOfWeek(this.mboundView1, clazzLogLocalTime);
            $jacocoInit[81] = true;
        }
        $jacocoInit[82] = true;
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by mCallback124 with source id 1, the only callback here, so sourceId is not
        // checked. The presenter and log are read at click time: a null presenter drops the click,
        // while a null log is still forwarded to handleClickEntry.
        boolean[] $jacocoInit = $jacocoInit();
        // presenter
        com.mineza.core.controller.ClazzLogListAttendancePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // clazzLog
        com.mineza.lib.db.entities.ClazzLog clazzLog = mClazzLog;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            $jacocoInit[83] = true;


            $jacocoInit[86] = true;
            // presenter.handleClickEntry(clazzLog)
            presenter.handleClickEntry(clazzLog);
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[84] = true;
            $jacocoInit[85] = true;
        }
        $jacocoInit[88] = true;
    }
    /**
     * Lazily fetches this class's 93-slot probe array from the JaCoCo runtime, keyed by a class id
     * and the internal class name, and caches it in the static field for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzLogAttendanceListBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8368524323279283548L, "com/qualetec/mineza/databinding/ItemClazzLogAttendanceListBindingImpl", 93);
            ItemClazzLogAttendanceListBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
