/*
 * Declares the binding for the item_holiday_calendar row: three views from the layout, three
 * bindable variables (a calendar with its entry count, a list presenter and the paged list
 * adapter) and static factories. Subclasses implement the setters; the getters only return the
 * current field. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads inflate or bind the
 * item_holiday_calendar layout and cast the result to this type. Each method marks a slot in a
 * 10-slot JaCoCo probe array.
 */
package com.qualetec.mineza.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemHolidayCalendarBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor from the views the subclass
     * passes in.
     */
    @NonNull
    public final android.widget.TextView itemHolidaycalendarLine1Text;
    @NonNull
    public final android.widget.TextView itemHolidaycalendarLine2Text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemHolidaycalendarNewitemicon;
    // variables
    @Bindable
    protected com.mineza.lib.db.entities.HolidayCalendarWithNumEntries mHolidayCalendar;
    @Bindable
    protected com.mineza.core.controller.HolidayCalendarListPresenter mPresenter;
    @Bindable
    protected com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter mPagedListAdapter;

    protected ItemHolidayCalendarBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView itemHolidaycalendarLine1Text
        , android.widget.TextView itemHolidaycalendarLine2Text
        , androidx.appcompat.widget.AppCompatImageView itemHolidaycalendarNewitemicon
        ) {
        // _localFieldCount goes to ViewDataBinding as the number of observed fields; the views are
        // stored only after the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHolidaycalendarLine1Text = itemHolidaycalendarLine1Text;
        this.itemHolidaycalendarLine2Text = itemHolidaycalendarLine2Text;
        this.itemHolidaycalendarNewitemicon = itemHolidaycalendarNewitemicon;
        $jacocoInit()[0] = true;
    }

    /**
     * Implemented by a subclass, which stores the value in mHolidayCalendar; getHolidayCalendar
     * then returns it.
     */
    public abstract void setHolidayCalendar(@Nullable com.mineza.lib.db.entities.HolidayCalendarWithNumEntries HolidayCalendar);
    @Nullable
    public com.mineza.lib.db.entities.HolidayCalendarWithNumEntries getHolidayCalendar() {
        // Returns whatever was last set, or null if nothing was set.
        com.mineza.lib.db.entities.HolidayCalendarWithNumEntries mHolidayCalendar = this.mHolidayCalendar;
        $jacocoInit()[1] = true;
        return mHolidayCalendar;
    }

    public abstract void setPresenter(@Nullable com.mineza.core.controller.HolidayCalendarListPresenter Presenter);
    @Nullable
    public com.mineza.core.controller.HolidayCalendarListPresenter getPresenter() {
        com.mineza.core.controller.HolidayCalendarListPresenter mPresenter = this.mPresenter;
        $jacocoInit()[2] = true;
        return mPresenter;
    }

    public abstract void setPagedListAdapter(@Nullable com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter PagedListAdapter);
    @Nullable
    public com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter getPagedListAdapter() {
        com.mineza.port.android.view.HolidayCalendarListFragment.HolidayCalendarListRecyclerAdapter mPagedListAdapter = this.mPagedListAdapter;
        $jacocoInit()[3] = true;
        return mPagedListAdapter;
    }

    @NonNull
    public static ItemHolidayCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes the default component to the deprecated four-argument overload; root supplies
        // layout params, and attachToRoot true also adds the row to root.
        ItemHolidayCalendarBinding itemHolidayCalendarBinding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return itemHolidayCalendarBinding;
    }
    @NonNull
    @Deprecated
    public static ItemHolidayCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the item_holiday_calendar layout and returns its binding; the
        // cast relies on that layout being bound to this class.
        ItemHolidayCalendarBinding itemHolidayCalendarBinding = (ItemHolidayCalendarBinding)androidx.databinding.ViewDataBinding.<ItemHolidayCalendarBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_holiday_calendar, root, attachToRoot, bindingComponent);
        $jacocoInit[5] = true;
        return itemHolidayCalendarBinding;
    }
    @NonNull
    public static ItemHolidayCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemHolidayCalendarBinding itemHolidayCalendarBinding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemHolidayCalendarBinding;
    }
    @NonNull
    @Deprecated
    public static ItemHolidayCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null root and false mean the row is inflated detached, without layout params from a
        // parent.
        ItemHolidayCalendarBinding itemHolidayCalendarBinding = (ItemHolidayCalendarBinding)androidx.databinding.ViewDataBinding.<ItemHolidayCalendarBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_holiday_calendar, null, false, bindingComponent);
        $jacocoInit[7] = true;
        return itemHolidayCalendarBinding;
    }
    @NonNull
    public static ItemHolidayCalendarBinding bind(@NonNull android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Wraps a view that is already inflated, using the default component.
        ItemHolidayCalendarBinding itemHolidayCalendarBinding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return itemHolidayCalendarBinding;
    }
    @NonNull
    @Deprecated
    public static ItemHolidayCalendarBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        boolean[] $jacocoInit = $jacocoInit();
        // The view must come from item_holiday_calendar, since the result is cast to this type.
        ItemHolidayCalendarBinding itemHolidayCalendarBinding = (ItemHolidayCalendarBinding)bind(bindingComponent, view, com.qualetec.mineza.R.layout.item_holiday_calendar);
        $jacocoInit[9] = true;
        return itemHolidayCalendarBinding;
    }

    private static transient boolean[] $jacocoData;

    /**
     * Fetches the 10-slot probe array on first use, keyed by a class id and the class name, and
     * caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemHolidayCalendarBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemHolidayCalendarBinding.$jacocoData = Offline.getProbes(-3268125079667460434L, "com/qualetec/mineza/databinding/ItemHolidayCalendarBinding", 10);
        }
        return $jacocoData;
    }
}
