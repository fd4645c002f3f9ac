/*
 * Abstract binding for the item_course_bottom_sheet_option layout: it holds the title TextView
 * plus a bindable option and a selection listener, whose setters a concrete subclass implements.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The shorter overloads supply DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.TitleDescBottomSheetOption;
import com.mineza.port.android.view.TitleDescBottomSheetOptionSelectedListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCourseBottomSheetOptionBinding extends ViewDataBinding {
    /**
     * JaCoCo probe array, fetched lazily by $jacocoInit; setting its entries has no effect on
     * behavior.
     */
    private static transient boolean[] $jacocoData;

    
    @NonNull
    public final TextView bottomSheetOptionTitle;
    @Bindable
    protected TitleDescBottomSheetOptionSelectedListener mSelectListener;
    @Bindable
    protected TitleDescBottomSheetOption mOption;

    /**
     * The subclass passes in the title view it located; the field is final, so it can't be
     * replaced after construction.
     */
    protected ItemCourseBottomSheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bottomSheetOptionTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.bottomSheetOptionTitle = bottomSheetOptionTitle;
        $jacocoInit[0] = true;
    }
    public abstract void setSelectListener(@Nullable TitleDescBottomSheetOptionSelectedListener SelectListener);
    @Nullable
    public TitleDescBottomSheetOptionSelectedListener getSelectListener() {
        boolean[] $jacocoInit = $jacocoInit();
        TitleDescBottomSheetOptionSelectedListener mSelectListener = this.mSelectListener;
        $jacocoInit[1] = true;
        return mSelectListener;
    }
    public abstract void setOption(@Nullable TitleDescBottomSheetOption Option);
    @Nullable
    public TitleDescBottomSheetOption getOption() {
        boolean[] $jacocoInit = $jacocoInit();
        TitleDescBottomSheetOption mOption = this.mOption;
        $jacocoInit[2] = true;
        return mOption;
    }

    @NonNull
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseBottomSheetOptionBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseBottomSheetOptionBinding binding = (ItemCourseBottomSheetOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_bottom_sheet_option, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return binding;
    }

    @NonNull
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseBottomSheetOptionBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemCourseBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseBottomSheetOptionBinding binding = (ItemCourseBottomSheetOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_bottom_sheet_option, null, false, component);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Wraps a view that is already inflated; the cast assumes the view's layout is
     * item_course_bottom_sheet_option.
     */
    public static ItemCourseBottomSheetOptionBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseBottomSheetOptionBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return binding;
    }

    @Deprecated
    public static ItemCourseBottomSheetOptionBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseBottomSheetOptionBinding binding = (ItemCourseBottomSheetOptionBinding)bind(component, view, R.layout.item_course_bottom_sheet_option);
        $jacocoInit[8] = true;
        return binding;
    }
    /**
     * Fetches the 9-probe array (indexes 0 to 8 above) on first use and caches it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemCourseBottomSheetOptionBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemCourseBottomSheetOptionBinding.$jacocoData = Offline.getProbes(-2633283377433383686L, "com/qualetec/mineza/databinding/ItemCourseBottomSheetOptionBinding", 9);
        }
        return $jacocoData;
    }
}
