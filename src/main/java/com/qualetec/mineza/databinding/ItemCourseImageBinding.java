/*
 * Declares the binding for the course image item layout. It holds the image view and two bindable
 * variables, a ClazzWithDisplayDetails and a ForeignKeyAttachmentUriAdapter, whose abstract
 * setters a subclass implements. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_course_image, and the two-argument bind
 * passes the same layout to bind. The shorter overloads pass DataBindingUtil's default component.
 * Each method marks a coverage probe.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCourseImageBinding extends ViewDataBinding {
    /**
     * Coverage probes, fetched once from Offline by $jacocoInit and cached here.
     */
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2344849352351911664L,
                    "com/qualetec/mineza/databinding/ItemCourseImageBinding",
                    9);
            $jacocoData = probes;
        }
        return probes;
    }

    // views
    public final androidx.appcompat.widget.AppCompatImageView fragmentCourseDetailPictureImageview;
    // variables
    @Bindable
    protected com.mineza.lib.db.entities.ClazzWithDisplayDetails mClazz;
    @Bindable
    protected com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter mCourseImageAdapter;

    /**
     * Passes the local field count up to ViewDataBinding and keeps the single image view, which
     * the subclass supplies from its mapped views.
     */
    protected ItemCourseImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView fragmentCourseDetailPictureImageview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.fragmentCourseDetailPictureImageview = fragmentCourseDetailPictureImageview;
        $jacocoInit[0] = true;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz);
    @Nullable
    public com.mineza.lib.db.entities.ClazzWithDisplayDetails getClazz() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.ClazzWithDisplayDetails mClazz = this.mClazz;
        $jacocoInit[1] = true;
        return mClazz;
    }
    public abstract void setCourseImageAdapter(@Nullable com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter CourseImageAdapter);
    @Nullable
    public com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter getCourseImageAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter mCourseImageAdapter = this.mCourseImageAdapter;
        $jacocoInit[2] = true;
        return mCourseImageAdapter;
    }

    @NonNull
    public static ItemCourseImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseImageBinding binding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static ItemCourseImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseImageBinding binding = ViewDataBinding.<ItemCourseImageBinding>inflateInternal(inflater, R.layout.item_course_image, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return binding;
    }
    @NonNull
    public static ItemCourseImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseImageBinding binding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static ItemCourseImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseImageBinding binding = ViewDataBinding.<ItemCourseImageBinding>inflateInternal(inflater, R.layout.item_course_image, null, false, component);
        $jacocoInit[6] = true;
        return binding;
    }
    @NonNull
    public static ItemCourseImageBinding bind(@NonNull android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCourseImageBinding binding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static ItemCourseImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Casts the result to this type, using the course image layout id as the expected layout.
        ItemCourseImageBinding binding = (ItemCourseImageBinding)bind(component, view, R.layout.item_course_image);
        $jacocoInit[8] = true;
        return binding;
    }
}
