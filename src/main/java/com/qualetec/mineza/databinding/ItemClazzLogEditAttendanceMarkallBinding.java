/*
 * Declares the binding for the mark-all row layout and exposes its icon and text views as final
 * fields that callers use directly. Each static factory either inflates
 * item_clazz_log_edit_attendance_markall or binds a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default component and then delegate to the ones
 * that take it.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzLogEditAttendanceMarkallBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemClazzLogEditAttendanceMarkallIcon;
    @NonNull
    public final android.widget.TextView itemClazzLogEditAttendanceMarkallText;
    /**
     * The two views are passed in by the subclass, which takes them from the view array built
     * while mapping the layout.
     */
    protected ItemClazzLogEditAttendanceMarkallBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatImageView itemClazzLogEditAttendanceMarkallIcon, android.widget.TextView itemClazzLogEditAttendanceMarkallText) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemClazzLogEditAttendanceMarkallIcon = itemClazzLogEditAttendanceMarkallIcon;
        this.itemClazzLogEditAttendanceMarkallText = itemClazzLogEditAttendanceMarkallText;
        $jacocoInit[0] = true;
    }


    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ItemClazzLogEditAttendanceMarkallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogEditAttendanceMarkallBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return binding;
    }

    @Deprecated
    public static ItemClazzLogEditAttendanceMarkallBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout by its id and returns its binding, which is cast to
        // this type.
        ItemClazzLogEditAttendanceMarkallBinding binding = (ItemClazzLogEditAttendanceMarkallBinding)inflateInternal(inflater, R.layout.item_clazz_log_edit_attendance_markall, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return binding;
    }

    public static ItemClazzLogEditAttendanceMarkallBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogEditAttendanceMarkallBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return binding;
    }

    @Deprecated
    public static ItemClazzLogEditAttendanceMarkallBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing a null parent with false gives a detached row, so the caller must add it to a
        // parent itself.
        ItemClazzLogEditAttendanceMarkallBinding binding = (ItemClazzLogEditAttendanceMarkallBinding)inflateInternal(inflater, R.layout.item_clazz_log_edit_attendance_markall, null, false, component);
        $jacocoInit[4] = true;
        return binding;
    }

    public static ItemClazzLogEditAttendanceMarkallBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogEditAttendanceMarkallBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }

    @Deprecated
    public static ItemClazzLogEditAttendanceMarkallBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds a view already inflated from this layout; the layout id tells the data binding
        // library which binding to create for the view.
        ItemClazzLogEditAttendanceMarkallBinding binding = (ItemClazzLogEditAttendanceMarkallBinding)bind(component, view, R.layout.item_clazz_log_edit_attendance_markall);
        $jacocoInit[6] = true;
        return binding;
    }

    private static boolean[] $jacocoInit() {
        // Fetches the probe array from the JaCoCo runtime on first use and caches it in the static
        // field; this class has seven probes.
        boolean[] $jacocoData = ItemClazzLogEditAttendanceMarkallBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-5957295897620808528L, "com/qualetec/mineza/databinding/ItemClazzLogEditAttendanceMarkallBinding", 7);
            ItemClazzLogEditAttendanceMarkallBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
