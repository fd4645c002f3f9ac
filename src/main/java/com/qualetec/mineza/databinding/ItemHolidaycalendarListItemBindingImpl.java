/*
 * Binds one holiday calendar row: a ConstraintLayout root whose clicks go to a presenter, and a
 * TextView that shows the calendar's name. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and applies only the
 * view updates they call for. Bit 0x1 marks the presenter, 0x2 the calendar and 0x4 a full
 * invalidation. The constructor starts a full invalidation, so the first pass sets the text and
 * attaches the click listener. Clicks reach _internalCallbackOnClick through mCallback5, which
 * reads the current presenter and calendar at click time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemHolidaycalendarListItemBindingImpl extends ItemHolidaycalendarListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Coverage probe array from the JaCoCo Offline runtime, fetched lazily by $jacocoInit. Setting
     * an index to true records that a path ran; it has no effect on what the binding does.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Both lookup tables are null because the layout declares no included layouts and no views
     * located by id, so mapBindings finds both bound views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
            private static final android.util.SparseIntArray sViewsWithIds =
            null;

    static {
        $jacocoInit()[49] = true;
    }
    // views
    @NonNull
            private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
            private final android.widget.TextView boundView1;
    // listeners
            private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 2 views: index 0 is the root layout and
     * index 1 is the text view, which the private constructor casts by those positions.
     */
    public ItemHolidaycalendarListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemHolidaycalendarListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit()[1] = true;
        // The tag used to locate each view is cleared once the view has been captured in its
        // field.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        $jacocoInit()[2] = true;
        this.boundView1.setTag(null);
        $jacocoInit()[3] = true;
        setRootTag(root);
        // The 1 given to the click callback comes back as sourceId. This is the only callback, so
        // the handler does not branch on it.
        $jacocoInit()[4] = true;
        // listeners
        this.mCallback5 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit()[5] = true;
        // invalidateAll runs last so that every final field is assigned before the first rebind is
        // queued.
        invalidateAll();
        $jacocoInit()[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[7] = true;
                // This assigns instead of ORing. 0x4 alone is enough because both masks in
                // executeBindings, 0x4 and 0x6, include it: with flags 0x4 the text is set and the
                // listener is attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[10] = true;
            // Any set bit counts as pending, including the initial -1L before the first pass.
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            $jacocoInit[15] = true;
            setPresenter((com.mineza.core.controller.HolidayCalendarListPresenter) variable);
            $jacocoInit[16] = true;
        }
        else if (BR.holidayCalendar == variableId) {
            $jacocoInit[17] = true;
            setHolidayCalendar((com.mineza.lib.db.entities.HolidayCalendarWithNumEntries) variable);
            $jacocoInit[18] = true;
        }
        else {
            // Unknown ids are ignored, and returning false tells the caller this variable does not
            // belong to this layout.
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.HolidayCalendarListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
                $jacocoInit[21] = true;
                // ORing keeps bits already set by other setters until executeBindings consumes
                // them.
                mDirtyFlags |= 0x1L;
        }
        // Observers of the presenter property are notified first. The rebind is only requested, so
        // several setter calls can be handled by one executeBindings pass.
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }
    @Override
    public void setHolidayCalendar(@Nullable com.mineza.lib.db.entities.HolidayCalendarWithNumEntries HolidayCalendar) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHolidayCalendar = HolidayCalendar;
        synchronized(this) {
                $jacocoInit[25] = true;
                // Same pattern as setPresenter, with bit 0x2 for the calendar.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holidayCalendar);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[29] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        // Flags are copied and cleared under the lock, so a setter running at the same time sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[30] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holidayCalendarUmCalendarName = null;
        com.mineza.core.controller.HolidayCalendarListPresenter Presenter = mPresenter;
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;

        // 0x6 covers the calendar bit 0x2 and full invalidation 0x4. A presenter-only change (0x1)
        // skips the name lookup.
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[32] = true;
        } else {
            // A null calendar leaves the name null, so the TextView is given null text instead of
            // keeping the previous name.
            if (holidayCalendar == null) {
                $jacocoInit[33] = true;
            } else {
                $jacocoInit[34] = true;
                holidayCalendarUmCalendarName = holidayCalendar.getUmCalendarName();
                $jacocoInit[35] = true;
            }
        }
        // The listener is attached only on full invalidation, such as after construction.
        // mCallback5 is final and reads the presenter on each click, so presenter changes need no
        // rebinding here.
        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoInit[36] = true;
        } else {
            $jacocoInit[37] = true;
            this.boundView0.setOnClickListener(mCallback5);
            $jacocoInit[38] = true;
        }
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[39] = true;
        } else {
            $jacocoInit[40] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, holidayCalendarUmCalendarName);
            $jacocoInit[41] = true;
        }
        $jacocoInit[42] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.HolidayCalendarListPresenter Presenter = mPresenter;
        // holidayCalendar
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;
        // presenter != null
        boolean jPresenterJavaLangObjectNull;

        // With no presenter the click does nothing. Otherwise the calendar snapshot is passed as
        // it is, even when it is null.
        if ((Presenter) != (null)) {
            $jacocoInit[43] = true;
            jPresenterJavaLangObjectNull = true;
        } else {
            jPresenterJavaLangObjectNull = false;
            $jacocoInit[44] = true;
        }
        if (!jPresenterJavaLangObjectNull) {
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[46] = true;
            Presenter.handleClickEntry(holidayCalendar);
            $jacocoInit[47] = true;
        }
        $jacocoInit[48] = true;
    }
    /**
     * Fetches the shared 50-entry probe array on first use, so the static block and constructors
     * can record probes before any other member runs.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemHolidaycalendarListItemBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemHolidaycalendarListItemBindingImpl.$jacocoData = Offline.getProbes(5661336915387367930L, "com/qualetec/mineza/databinding/ItemHolidaycalendarListItemBindingImpl", 50);
        }
        return $jacocoData;
    }
}
