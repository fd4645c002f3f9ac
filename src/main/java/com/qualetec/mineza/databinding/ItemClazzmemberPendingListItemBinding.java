/*
 * Abstract base for the pending class-member row binding. It holds the enrolment and presenter
 * variables plus the four child views, and creates instances from the
 * item_clazzmember_pending_list_item layout. A concrete binding supplies the two setters. The
 * static inflate and bind methods go through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzmemberPendingListItemBinding extends androidx.databinding.ViewDataBinding {
    private static transient /* synthetic */ boolean[] $jacocoData;

    @Bindable
    protected com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails mClazzEnrolment;
    @Bindable
    protected com.mineza.core.controller.ClazzMemberListPresenter mPresenter;


    /**
     * Child views of the layout, passed in once by the subclass constructor and fixed after that.
     */
    public final com.google.android.material.button.MaterialButton acceptIcon;
    public final android.widget.TextView itemClazzmemberText;
    public final com.google.android.material.button.MaterialButton rejectIcon;
    public final de.hdodenhof.circleimageview.CircleImageView studentpicture;

    /**
     * Stores the four views after the base constructor runs; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemClazzmemberPendingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.google.android.material.button.MaterialButton acceptIcon
        ,android.widget.TextView itemClazzmemberText
        ,com.google.android.material.button.MaterialButton rejectIcon
        ,de.hdodenhof.circleimageview.CircleImageView studentpicture
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.acceptIcon = acceptIcon;
        this.itemClazzmemberText = itemClazzmemberText;
        this.rejectIcon = rejectIcon;
        this.studentpicture = studentpicture;
        $jacocoInit[0] = true;
    }

    public abstract void setClazzEnrolment(
            @Nullable com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails ClazzEnrolment);
    public abstract void setPresenter(
            @Nullable com.mineza.core.controller.ClazzMemberListPresenter Presenter);

    /**
     * Returns the stored value as is, which is null until a setter has run.
     */
    @Nullable
    public com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails getClazzEnrolment() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails clazzEnrolment =
                mClazzEnrolment;
        $jacocoInit[1] = true;
        return clazzEnrolment;
    }

    @Nullable
    public com.mineza.core.controller.ClazzMemberListPresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.ClazzMemberListPresenter presenter =
                mPresenter;
        $jacocoInit[2] = true;
        return presenter;
    }

    /**
     * Inflates the layout into root using the default component; attachToRoot has the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzmemberPendingListItemBinding itemClazzmemberPendingListItemBinding = inflate(
            inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return itemClazzmemberPendingListItemBinding;
    }
    /**
     * inflateInternal inflates item_clazzmember_pending_list_item and returns its binding, cast to
     * this type; the cast fails if the layout maps to a different binding class.
     */
    @NonNull
    @Deprecated
    public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzmemberPendingListItemBinding itemClazzmemberPendingListItemBinding = (ItemClazzmemberPendingListItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.qualetec.mineza.R.layout.item_clazzmember_pending_list_item, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return itemClazzmemberPendingListItemBinding;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzmemberPendingListItemBinding itemClazzmemberPendingListItemBinding = inflate(
            inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return itemClazzmemberPendingListItemBinding;
    }
    @NonNull
    @Deprecated
    public static ItemClazzmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzmemberPendingListItemBinding itemClazzmemberPendingListItemBinding = (ItemClazzmemberPendingListItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.qualetec.mineza.R.layout.item_clazzmember_pending_list_item, null, false, component);
        $jacocoInit[6] = true;
        return itemClazzmemberPendingListItemBinding;
    }

    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    @NonNull
    public static ItemClazzmemberPendingListItemBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzmemberPendingListItemBinding itemClazzmemberPendingListItemBinding = bind(
            view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return itemClazzmemberPendingListItemBinding;
    }
    /**
     * Looks up the binding for the view using this layout id and casts it to this type.
     */
    @Deprecated
    public static ItemClazzmemberPendingListItemBinding bind(@NonNull View view, Object component)
    {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzmemberPendingListItemBinding itemClazzmemberPendingListItemBinding = (ItemClazzmemberPendingListItemBinding)bind(component, view, com.qualetec.mineza.R.layout.item_clazzmember_pending_list_item);
        $jacocoInit[8] = true;
        return itemClazzmemberPendingListItemBinding;
    }

    /**
     * Same lazy probe-array lookup as in the other methods, sized 9 for this class and cached in
     * $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(6180545310252172109L, "com/qualetec/mineza/databinding/ItemClazzmemberPendingListItemBinding", 9);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
