/*
 * Declares the abstract binding for the course terminology edit header layout. It holds final
 * references to four of the layout's views and two @Bindable variables, and it offers static
 * factories that inflate or bind that layout. The non-deprecated factories pass DataBindingUtil's
 * default component on to the deprecated overloads, which call into ViewDataBinding and cast the
 * result to this type. Subclasses implement the two abstract setters, and the getters here just
 * read the protected fields those setters fill.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCourseTerminologyEditHeaderBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * The views arrive already looked up by the concrete subclass; _localFieldCount is passed
     * through to ViewDataBinding as the number of observable fields the subclass tracks, which is
     * 0 in the implementation here.
     */
    protected ItemCourseTerminologyEditHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout fragmentCourseTerminologyEditEditClx,
        com.google.android.material.textfield.TextInputLayout fragmentCourseTerminologyEditTitle,
        com.google.android.material.textfield.TextInputEditText fragmentCourseTerminologyEditTitleText,
        android.widget.TextView fragmentCourseTerminologyEditWordsLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] zs = $jacocoInit();
        this.fragmentCourseTerminologyEditEditClx = fragmentCourseTerminologyEditEditClx;
        this.fragmentCourseTerminologyEditTitle = fragmentCourseTerminologyEditTitle;
        this.fragmentCourseTerminologyEditTitleText = fragmentCourseTerminologyEditTitleText;
        this.fragmentCourseTerminologyEditWordsLabel = fragmentCourseTerminologyEditWordsLabel;
        zs[0] = true;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the title
     * field refreshes on the next binding pass.
     */
    public abstract void setCourseTerminology(@Nullable com.mineza.lib.db.entities.CourseTerminology courseTerminology);
    @Nullable
    public com.mineza.lib.db.entities.CourseTerminology getCourseTerminology() {
        boolean[] zs = $jacocoInit();
        com.mineza.lib.db.entities.CourseTerminology mCourseTerminology = this.mCourseTerminology;
        zs[1] = true;
        return mCourseTerminology;
    }
    /**
     * The implementation enables the title's error display only while this value is non-null.
     */
    public abstract void setTitleErrorText(@Nullable java.lang.String titleErrorText);
    @Nullable
    public java.lang.String getTitleErrorText() {
        boolean[] zs = $jacocoInit();
        java.lang.String mTitleErrorText = this.mTitleErrorText;
        zs[2] = true;
        return mTitleErrorText;
    }

    @NonNull
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] zs = $jacocoInit();
        // Delegates with the default component, so the root and attachToRoot arguments reach
        // inflateInternal unchanged.
        ItemCourseTerminologyEditHeaderBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        zs[3] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // The layout id passed here fixes which layout is inflated, and the cast relies on the
        // binding created for that layout being of this type.
        ItemCourseTerminologyEditHeaderBinding binding = (ItemCourseTerminologyEditHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_terminology_edit_header, root, attachToRoot, component);
        zs[4] = true;
        return binding;
    }

    @NonNull
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] zs = $jacocoInit();
        // Inflates without a parent, so the caller must attach the returned binding's root view
        // itself.
        ItemCourseTerminologyEditHeaderBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        zs[5] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemCourseTerminologyEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // layout params from a parent.
        ItemCourseTerminologyEditHeaderBinding binding = (ItemCourseTerminologyEditHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_terminology_edit_header, null, false, component);
        zs[6] = true;
        return binding;
    }

    public static ItemCourseTerminologyEditHeaderBinding bind(@NonNull View view) {
        boolean[] zs = $jacocoInit();
        ItemCourseTerminologyEditHeaderBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        zs[7] = true;
        return binding;
    }

    @Deprecated
    public static ItemCourseTerminologyEditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // Binds a view that was already inflated from item_course_terminology_edit_header, instead
        // of inflating a new one.
        ItemCourseTerminologyEditHeaderBinding binding = (ItemCourseTerminologyEditHeaderBinding)bind(component, view, R.layout.item_course_terminology_edit_header);
        zs[8] = true;
        return binding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zs = $jacocoData;
        if (zs == null) {
            zs = Offline.getProbes(-7097868785603501441L,
                    "com/qualetec/mineza/databinding/ItemCourseTerminologyEditHeaderBinding", 9);
            $jacocoData = zs;
        }
        return zs;
    }


    @Bindable
    protected com.mineza.lib.db.entities.CourseTerminology mCourseTerminology;
    @Bindable
    protected java.lang.String mTitleErrorText;

    /**
     * These are fixed at construction and public, so callers can reach the views without
     * findViewById.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentCourseTerminologyEditEditClx;
    public final com.google.android.material.textfield.TextInputLayout fragmentCourseTerminologyEditTitle;
    public final com.google.android.material.textfield.TextInputEditText fragmentCourseTerminologyEditTitleText;
    public final android.widget.TextView fragmentCourseTerminologyEditWordsLabel;
}
