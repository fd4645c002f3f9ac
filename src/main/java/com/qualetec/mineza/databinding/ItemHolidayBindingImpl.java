/*
 * Binds one holiday row. It fills two text views from a Holiday entity and hooks a popup menu on
 * an image view to edit and delete callbacks, which forward to the presenter's join listener.
 * Setters set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under a lock and updates only the views they cover. Clicks arrive through
 * _internalCallbackOnClick with source id 1 for edit and 2 for delete, and read the current
 * holiday and presenter when the click happens. Each statement also marks a slot in a shared
 * JaCoCo probe array.
 */
package com.qualetec.mineza.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ItemHolidayBindingImpl extends ItemHolidayBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Probe flags shared by all instances, fetched lazily by $jacocoInit; 72 slots.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Set to null in the static block because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
      boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[69] = true;
        // Maps views found by id to their slot in the bindings array; the new-item icon lands at
        // index 4, which the constructor casts to AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[70] = true;
        sViewsWithIds.put(R.id.item_daterange_newitemicon, 4);
        $jacocoInit[71] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mEditCallback;
    private final android.view.View.OnClickListener mDeleteCallback;
    /**
     * Pending updates as bits: 0x1 holiday changed, 0x2 presenter changed, 0x4 full rebind. It
     * starts at -1 (all bits) so the object counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects 5 views: index 0 the root layout, 1 and 2 the text lines, 3 the
        // secondary menu image, 4 the icon from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));$jacocoInit()[0] = true;
    }
    private ItemHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        $jacocoInit()[1] = true;
        // Clears each mapped view's tag once the view has been captured into a field.
        this.itemDaterangeLine1Text.setTag(null);
        $jacocoInit()[2] = true;
        this.itemDaterangeLine2Text.setTag(null);
        $jacocoInit()[3] = true;
        this.itemDaterangeSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit()[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit()[5] = true;
        setRootTag(root);
        $jacocoInit()[6] = true;
        // listeners
        mDeleteCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit()[7] = true;
        mEditCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit()[8] = true;
        // Sets 0x4 so the first executeBindings attaches the popup listener and, since 0x5
        // includes 0x4, also writes both text views even if no holiday was set yet (name null,
        // times 0).
        invalidateAll();
        $jacocoInit()[9] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[10] = true;
                // Assigns rather than ORs: 0x4 alone passes both checks in executeBindings, so
                // every view is rewritten and earlier 0x1 or 0x2 bits add nothing.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[13] = true;
                // Any bit counts as pending, including 0x2, which executeBindings never turns into
                // a view update.
                if (mDirtyFlags != 0) {
                    $jacocoInit[15] = true;
                    return true;
                }
                $jacocoInit[14] = true;
            }
        $jacocoInit[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Returns false for any variable id other than holiday or mPresenter; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.holiday == variableId) {
            $jacocoInit[18] = true;
            setHoliday((com.mineza.lib.db.entities.Holiday) variable);
            $jacocoInit[19] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit[20] = true;
            setMPresenter((com.mineza.core.controller.HolidayCalendarEditPresenter) variable);
            $jacocoInit[21] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    @Override
    public void setHoliday(@Nullable com.mineza.lib.db.entities.Holiday Holiday) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHoliday = Holiday;
        synchronized(this) {
                $jacocoInit[24] = true;
                // ORing keeps earlier pending bits; the lock pairs with the snapshot in
                // executeBindings so a bit set during a binding pass is not lost.
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.holiday);
        $jacocoInit[26] = true;
        // Schedules executeBindings after observers of the holiday property have been notified.
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.HolidayCalendarEditPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized(this) {
                $jacocoInit[28] = true;
                // 0x2 lies outside both masks in executeBindings, so a new presenter redraws
                // nothing: flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0. The click handler reads
                // mMPresenter at click time instead.
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[32] = true;
        // Always false: with zero local fields there is nothing observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a setter that runs afterwards sets fresh
        // bits and requests another pass.
        synchronized(this) {
            $jacocoInit[33] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.mineza.core.controller.HolidayCalendarEditPresenter mPresenter = mMPresenter;
        java.lang.String holidayHolName = null;
        long holidayHolEndTime = 0;
        com.mineza.lib.db.entities.Holiday holiday = mHoliday;
        long holidayHolStartTime = 0;

        // 0x5 is the holiday bit or the full-rebind bit. After setHoliday on a bound row the flags
        // are 0x1, and 0x1 & 0x5 = 1, so the texts update; after invalidateAll the flags are 0x4,
        // which also matches.
        if ((dirtyFlags & 0x5L) == 0) {
            $jacocoInit[35] = true;
        }
        else {

            // With a null holiday the defaults stay: name null and both times 0 are written to the
            // views.
            if (holiday != null) {
                $jacocoInit[37] = true;
                // read holiday.holName
                holidayHolName = holiday.getHolName();
                $jacocoInit[38] = true;
                // read holiday.holEndTime
                holidayHolEndTime = holiday.getHolEndTime();
                $jacocoInit[39] = true;
                // read holiday.holStartTime
                holidayHolStartTime = holiday.getHolStartTime();
                $jacocoInit[40] = true;
            } else {
                $jacocoInit[36] = true;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) == 0) {
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[42] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDaterangeLine1Text, holidayHolName);
            $jacocoInit[43] = true;
            // Start and end times go to the date-range adapter together, so the second line is
            // written from both values at once.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setTextDateRange(this.itemDaterangeLine2Text, holidayHolStartTime, holidayHolEndTime);
            $jacocoInit[44] = true;
        }
        // Only a full rebind (0x4) re-attaches the popup listener; holiday changes keep it,
        // because the callbacks read the current holiday at click time.
        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoInit[45] = true;
        }
        else {
            $jacocoInit[46] = true;

            com.mineza.port.android.view.binding.PopupViewBindingKt.setOnPopupMenuItemClickListener(this.itemDaterangeSecondaryMenuImageview, mEditCallback, mDeleteCallback);
            $jacocoInit[47] = true;
        }
        $jacocoInit[48] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.Holiday> mPresenterHolidayToManyJoinListener = null;
        com.mineza.core.controller.HolidayCalendarEditPresenter mPresenter = null;
        boolean mPresenterJavaLangObjectNull = false;
        com.mineza.lib.db.entities.Holiday holiday = null;
        boolean mPresenterHolidayToManyJoinListenerJavaLangObjectNull = false;
        // sourceId matches the ids given to the OnClickListener objects in the constructor: 1
        // edit, 2 delete; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // holiday
                holiday = mHoliday;
                // mPresenter
                mPresenter = mMPresenter;
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                // A null presenter or a null join listener drops the click; the holiday itself may
                // be null and is passed on as it is.
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[59] = true;
                    $jacocoInit[62] = true;


                    // mPresenter.getHolidayToManyJoinListener()
                    mPresenterHolidayToManyJoinListener = mPresenter.getHolidayToManyJoinListener();
                    // mPresenter.getHolidayToManyJoinListener() != null
                    mPresenterHolidayToManyJoinListenerJavaLangObjectNull = (mPresenterHolidayToManyJoinListener) != (null);
                    if (mPresenterHolidayToManyJoinListenerJavaLangObjectNull) {
                        $jacocoInit[63] = true;
                        // callback binding for onClick
                        $jacocoInit[66] = true;


                        mPresenterHolidayToManyJoinListener.onClickEdit(holiday);
                        $jacocoInit[67] = true;
                    } else {
                        $jacocoInit[64] = true;
                        $jacocoInit[65] = true;
                    }
                } else {
                    $jacocoInit[60] = true;
                    $jacocoInit[61] = true;
                }
                break;
            }
            case 2: {
                // holiday
                holiday = mHoliday;
                // mPresenter
                mPresenter = mMPresenter;
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                // Same null checks as the edit branch, ending in onClickDelete instead of
                // onClickEdit.
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[50] = true;
                    $jacocoInit[53] = true;


                    // mPresenter.getHolidayToManyJoinListener()
                    mPresenterHolidayToManyJoinListener = mPresenter.getHolidayToManyJoinListener();
                    // mPresenter.getHolidayToManyJoinListener() != null
                    mPresenterHolidayToManyJoinListenerJavaLangObjectNull = (mPresenterHolidayToManyJoinListener) != (null);
                    if (mPresenterHolidayToManyJoinListenerJavaLangObjectNull) {
                        $jacocoInit[54] = true;
                        // callback binding for onClick
                        $jacocoInit[57] = true;


                        mPresenterHolidayToManyJoinListener.onClickDelete(holiday);
                        $jacocoInit[58] = true;
                    } else {
                        $jacocoInit[55] = true;
                        $jacocoInit[56] = true;
                    }
                } else {
                    $jacocoInit[51] = true;
                    $jacocoInit[52] = true;
                }
                break;
            }
            default: {
                $jacocoInit[49] = true;
            }
        }
        $jacocoInit[68] = true;
    }
    /**
     * Fetches the 72-slot probe array from the JaCoCo offline runtime on first use, keyed by a
     * class id and the class name, and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemHolidayBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemHolidayBindingImpl.$jacocoData = Offline.getProbes(4897056599180322448L, "com/qualetec/mineza/databinding/ItemHolidayBindingImpl", 72);
        }
        return $jacocoData;
    }
}
