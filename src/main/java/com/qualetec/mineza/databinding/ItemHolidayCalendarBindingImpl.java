/*
 * Binds one holiday-calendar list row to its views and routes the row's clicks and selection
 * changes back to the list screen. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind; executeBindings later takes the bits and updates only the views whose inputs
 * changed. Clicks go through mCallback2 to the presenter, and selection changes go through
 * mCallback1 to the paged list adapter. Both callbacks read the current fields when they fire, so
 * a value set after binding is still used.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemHolidayCalendarBindingImpl extends ItemHolidayCalendarBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Coverage probe array, fetched once by $jacocoInit() and shared by all instances.
     */
    private static transient boolean[] $jacocoData;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[71] = true;
        // Maps the icon's view id to slot 3 of the bindings array, so mapBindings can find that
        // view even though it has no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[72] = true;
        sViewsWithIds.put(R.id.item_holidaycalendar_newitemicon, 3);
        $jacocoInit[73] = true;
    }
    /**
     * Bit set of pending changes: 0x1 holidayCalendar, 0x2 presenter, 0x4 pagedListAdapter, 0x8
     * full invalidation. It starts at -1 so every bit reads as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemHolidayCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots 0 to 3 hold the root layout, the two text views and the icon, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemHolidayCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.itemHolidaycalendarLine1Text.setTag(null);
        $jacocoInit[2] = true;
        this.itemHolidaycalendarLine2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        mCallback1 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit[6] = true;
        mCallback2 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[7] = true;
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // has been called.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                // Assigns rather than ORs, because 0x8 alone already selects both update groups
                // (0x9 and 0xc) in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoInit()[12] = true;
            // Any set bit, including one from a setter that has not yet been rebound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                $jacocoInit()[14] = true;
                return true;
            }
            $jacocoInit()[13] = true;
        }
        $jacocoInit()[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Dispatches on the variable id. An unknown id returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.holidayCalendar == variableId) {
            $jacocoInit[17] = true;
            setHolidayCalendar((com.mineza.lib.db.entities.HolidayCalendarWithNumEntries) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.presenter == variableId) {
            $jacocoInit[19] = true;
            setPresenter((com.mineza.core.controller.HolidayCalendarListPresenter) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.pagedListAdapter == variableId) {
            $jacocoInit[21] = true;
            setPagedListAdapter((com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    @Override
    public void setHolidayCalendar(com.mineza.lib.db.entities.HolidayCalendarWithNumEntries HolidayCalendar) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHolidayCalendar = HolidayCalendar;
        synchronized(this) {
            $jacocoInit()[25] = true;
            // Example: setting only the calendar leaves 0x1, so executeBindings refreshes the
            // texts and tags but does not rebind the selection helper.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holidayCalendar);
        $jacocoInit[27] = true;
        // Schedules executeBindings; calling a setter several times before it runs still gives a
        // single pass, because the bits just accumulate.
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    @Override
    public void setPresenter(com.mineza.core.controller.HolidayCalendarListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit()[29] = true;
            // No update group in executeBindings tests 0x2, so changing the presenter updates no
            // view; the click callback picks up the new value when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setPagedListAdapter(com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter PagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPagedListAdapter = PagedListAdapter;
        synchronized(this) {
            $jacocoInit()[33] = true;
            // 0x4 falls inside the 0xc mask, so a new adapter reinstalls the selection helper on
            // the root view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pagedListAdapter);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[38] = true;
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holidayCalendarUmCalendarName = null;
        int androidStringNumItemsWithNameHolidayInt = 0;
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;
        com.mineza.core.controller.HolidayCalendarListPresenter presenter = mPresenter;
        long holidayCalendarUmCalendarUid = 0;
        java.lang.String androidStringNumItemsWithName = null;
        com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter pagedListAdapter = mPagedListAdapter;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null calendar the defaults stay: uid 0, a null name and a count of 0.
            if (holidayCalendar != null) {
                $jacocoInit[42] = true;
                // read holidayCalendar.umCalendarUid
                holidayCalendarUmCalendarUid = holidayCalendar.getUmCalendarUid();
                $jacocoInit[43] = true;
                // read holidayCalendar.umCalendarName
                holidayCalendarUmCalendarName = holidayCalendar.getUmCalendarName();
                $jacocoInit[44] = true;
                // read holidayCalendar.numEntries
                androidStringNumItemsWithNameHolidayInt = holidayCalendar.getNumEntries();
                $jacocoInit[45] = true;
            } else {
                $jacocoInit[41] = true;
            }

            // Formats the second line from the entry count and the holidays string; for example, 5
            // entries format num_items_with_name with 5 and that string. A null calendar still
            // produces a line, formatted with 0.
            androidStringNumItemsWithName = itemHolidaycalendarLine2Text.getResources().getString(R.string.num_items_with_name, java.lang.Integer.valueOf(androidStringNumItemsWithNameHolidayInt), itemHolidaycalendarLine2Text.getResources().getString(R.string.holidays));
            $jacocoInit[46] = true;
        } else {
            $jacocoInit[40] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[47] = true;
        }
        // 0x9 matches either a calendar change (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[50] = true;

            // The calendar uid is stored as the tag on both the first text view and the root
            // layout.
            itemHolidaycalendarLine1Text.setTag(holidayCalendarUmCalendarUid);
            $jacocoInit[51] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHolidaycalendarLine1Text, holidayCalendarUmCalendarName);
            $jacocoInit[52] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHolidaycalendarLine2Text, androidStringNumItemsWithName);
            $jacocoInit[53] = true;
            this.mboundView0.setTag(holidayCalendarUmCalendarUid);
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[49] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[56] = true;

            // Hands the adapter and both callbacks to the selection helper, which decides when
            // they fire.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, pagedListAdapter, mCallback2, mCallback1);
            $jacocoInit[57] = true;
        } else {
            $jacocoInit[55] = true;
        }
        $jacocoInit[58] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // pagedListAdapter
        com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter pagedListAdapter = mPagedListAdapter;
        // holidayCalendar
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;
        // pagedListAdapter != null
        boolean pagedListAdapterJavaLangObjectNull = false;
        // pagedListAdapter != null
        pagedListAdapterJavaLangObjectNull = (pagedListAdapter) != (null);
        if (pagedListAdapterJavaLangObjectNull) {
            $jacocoInit[59] = true;
        } else {
            $jacocoInit[60] = true;
        }
        // With no adapter set, a selection change does nothing.
        if (!pagedListAdapterJavaLangObjectNull) {
            $jacocoInit[61] = true;
        } else {
            $jacocoInit[62] = true;
            // Passes the row's current calendar, which may be null, together with the view that
            // changed.
            pagedListAdapter.onItemSelectedChanged(callbackArg_0, holidayCalendar);
            $jacocoInit[63] = true;
        }
        $jacocoInit[64] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.HolidayCalendarListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // holidayCalendar
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries holidayCalendar = mHolidayCalendar;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[66] = true;
        }
        // With no presenter set, a click does nothing; otherwise the current calendar, possibly
        // null, is passed to handleClickEntry.
        if (!presenterJavaLangObjectNull) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;
            presenter.handleClickEntry(holidayCalendar);
            $jacocoInit[69] = true;
        }
        $jacocoInit[70] = true;
    }
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemHolidayCalendarBindingImpl.$jacocoData;
        // Fetches the probe array on first use and caches it in the static field for later calls.
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(271290922282169376L, "com/qualetec/mineza/databinding/ItemHolidayCalendarBindingImpl", 74);
            ItemHolidayCalendarBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
