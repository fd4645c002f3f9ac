/*
 * Abstract binding for a student-progress list item: it keeps three child views and three bindable
 * variables (entry, item listener, list adapter), whose setters a concrete subclass must
 * implement. Static inflate and bind factories create it from the
 * item_clazz_assignment_detail_student_progress layout. Overloads without a component delegate to
 * the deprecated ones, passing DataBindingUtil's default component. Getters return the stored
 * fields as they are.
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

public abstract class ItemClazzAssignmentDetailStudentProgressBinding extends ViewDataBinding {
    private static boolean[] $jacocoData;
    /**
     * View references are final and set once by the constructor from views the subclass has
     * already resolved.
     */
    public final androidx.appcompat.widget.AppCompatImageView itemClazzassignmentNewitemicon;
    public final android.widget.TextView line1Text;
    public final android.widget.TextView line2Text;
    /**
     * The bindable fields are protected so the subclass setters can write them, while the public
     * getters only read them.
     */
    @Bindable
    protected com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary mEntry;
    @Bindable
    protected com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener mItemListener;
    @Bindable
    protected com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter mSelectablePagedListAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
     * from it.
     */
    protected ItemClazzAssignmentDetailStudentProgressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatImageView itemClazzassignmentNewitemicon
            , android.widget.TextView line1Text
            , android.widget.TextView line2Text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemClazzassignmentNewitemicon = itemClazzassignmentNewitemicon;
        this.line1Text = line1Text;
        this.line2Text = line2Text;
        $jacocoInit[0] = true;
    }

    public com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary getEntry() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary contentEntryWithAttemptsSummary = this.mEntry;
        $jacocoInit[1] = true;
        return contentEntryWithAttemptsSummary;
    }

    public com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener getItemListener() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener clazzAssignmentDetailStudentProgressItemListener = this.mItemListener;
        $jacocoInit[2] = true;
        return clazzAssignmentDetailStudentProgressItemListener;
    }

    public com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter getSelectablePagedListAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter clazzAssignmentDetailStudentProgressRecyclerAdapter = this.mSelectablePagedListAdapter;
        $jacocoInit[3] = true;
        return clazzAssignmentDetailStudentProgressRecyclerAdapter;
    }

    /**
     * The setters are abstract; the subclass decides which dirty bits to set and when to rebind.
     */
    public abstract void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary Entry);
    public abstract void setItemListener(@Nullable com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener ItemListener);
    public abstract void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressRecyclerAdapter SelectablePagedListAdapter);

    @NonNull
    public static ItemClazzAssignmentDetailStudentProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentDetailStudentProgressBinding itemClazzAssignmentDetailStudentProgressBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return itemClazzAssignmentDetailStudentProgressBinding;
    }

    @NonNull
    @Deprecated
    public static ItemClazzAssignmentDetailStudentProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout and builds its binding; the cast holds only if this
        // layout id maps to a subclass of this type. With attachToRoot true the view is added to
        // root.
        ItemClazzAssignmentDetailStudentProgressBinding itemClazzAssignmentDetailStudentProgressBinding = (ItemClazzAssignmentDetailStudentProgressBinding)inflateInternal(inflater, R.layout.item_clazz_assignment_detail_student_progress, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemClazzAssignmentDetailStudentProgressBinding;
    }

    @NonNull
    public static ItemClazzAssignmentDetailStudentProgressBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same as the two-argument overload, using the default binding component.
        ItemClazzAssignmentDetailStudentProgressBinding itemClazzAssignmentDetailStudentProgressBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemClazzAssignmentDetailStudentProgressBinding;
    }

    @NonNull
    @Deprecated
    public static ItemClazzAssignmentDetailStudentProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and without attaching, so the root's layout_ attributes are not
        // turned into LayoutParams until the caller adds the view to a parent.
        ItemClazzAssignmentDetailStudentProgressBinding itemClazzAssignmentDetailStudentProgressBinding = (ItemClazzAssignmentDetailStudentProgressBinding)inflateInternal(inflater, R.layout.item_clazz_assignment_detail_student_progress, null, false, component);
        $jacocoInit[7] = true;
        return itemClazzAssignmentDetailStudentProgressBinding;
    }

    /**
     * For a view already inflated from this layout; uses the default binding component.
     */
    public static ItemClazzAssignmentDetailStudentProgressBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentDetailStudentProgressBinding itemClazzAssignmentDetailStudentProgressBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return itemClazzAssignmentDetailStudentProgressBinding;
    }

    @Deprecated
    public static ItemClazzAssignmentDetailStudentProgressBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // ViewDataBinding.bind builds or returns the binding for this layout id, and the cast
        // relies on that id mapping to this type.
        ItemClazzAssignmentDetailStudentProgressBinding itemClazzAssignmentDetailStudentProgressBinding = (ItemClazzAssignmentDetailStudentProgressBinding)ViewDataBinding.bind(component, view, R.layout.item_clazz_assignment_detail_student_progress);
        $jacocoInit[9] = true;
        return itemClazzAssignmentDetailStudentProgressBinding;
    }

    /**
     * Lazily fetches the 10-entry probe array from Offline.getProbes and caches it in the static
     * field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzAssignmentDetailStudentProgressBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(7011063275244261491L, "com/qualetec/mineza/databinding/ItemClazzAssignmentDetailStudentProgressBinding", 10);
            ItemClazzAssignmentDetailStudentProgressBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
