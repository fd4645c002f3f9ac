/*
 * Declares the base binding for a person list row. It holds the row's two TextViews and its
 * CircleImageView, plus three bindable variables: the person with display details, the list
 * presenter and the recycler adapter. The setters are left abstract for a concrete subclass, and
 * static inflate and bind factories create instances. Factories without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind R.layout.item_person_list_item through ViewDataBinding and cast the result to
 * this type.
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
import com.mineza.core.controller.PersonListPresenter;
import com.mineza.lib.db.entities.PersonWithDisplayDetails;
import com.mineza.port.android.view.PersonListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemPersonListItemBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    /**
     * View references are final and assigned once by the constructor.
     */
    @NonNull
    public final TextView itemPersonLine2Text;
    @NonNull
    public final CircleImageView itemPersonNewitemicon;
    @NonNull
    public final TextView itemPersonText;
    /**
     * Null until a value is set through the concrete setPerson; getPerson returns whatever was
     * last stored.
     */
    @Bindable
    protected PersonWithDisplayDetails mPerson;
    @Bindable
    protected PersonListPresenter mPresenter;
    @Bindable
    protected PersonListFragment.PersonListRecyclerAdapter mSelectablePagedListAdapter;

    /**
     * Abstract here, so a value reaches mPerson only through the subclass implementation.
     */
    public abstract void setPerson(@Nullable PersonWithDisplayDetails person);

    public abstract void setPresenter(@Nullable PersonListPresenter presenter);

    public abstract void setSelectablePagedListAdapter(@Nullable PersonListFragment.PersonListRecyclerAdapter selectablePagedListAdapter);

    /**
     * Hands the component, root and local field count to ViewDataBinding before storing the three
     * views.
     */
    protected ItemPersonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemPersonLine2Text, CircleImageView itemPersonNewitemicon, TextView itemPersonText) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemPersonLine2Text = itemPersonLine2Text;
        this.itemPersonNewitemicon = itemPersonNewitemicon;
        this.itemPersonText = itemPersonText;
        $jacocoInit[0] = true;
    }

    /**
     * Plain read of the field; calling it triggers no rebind.
     */
    public PersonWithDisplayDetails getPerson() {
        boolean[] $jacocoInit = $jacocoInit();
        PersonWithDisplayDetails personWithDisplayDetails = this.mPerson;
        $jacocoInit[1] = true;
        return personWithDisplayDetails;
    }

    public PersonListPresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        PersonListPresenter personListPresenter = this.mPresenter;
        $jacocoInit[2] = true;
        return personListPresenter;
    }

    public PersonListFragment.PersonListRecyclerAdapter getSelectablePagedListAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        PersonListFragment.PersonListRecyclerAdapter personListRecyclerAdapter = this.mSelectablePagedListAdapter;
        $jacocoInit[3] = true;
        return personListRecyclerAdapter;
    }

    @NonNull
    public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemPersonListItemBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemPersonListItemBinding itemPersonListItemBinding = (ItemPersonListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_person_list_item, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemPersonListItemBinding;
    }

    @NonNull
    public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemPersonListItemBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemPersonListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes a null parent and false for attaching, so the inflated row stands alone.
        ItemPersonListItemBinding itemPersonListItemBinding = (ItemPersonListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_person_list_item, (ViewGroup) null, false, component);
        $jacocoInit[7] = true;
        return itemPersonListItemBinding;
    }

    /**
     * Binds an existing view of this layout using the default component.
     */
    public static ItemPersonListItemBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemPersonListItemBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static ItemPersonListItemBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Casts whatever binding the base bind returns for this layout id.
        ItemPersonListItemBinding itemPersonListItemBinding = (ItemPersonListItemBinding) bind(component, view, R.layout.item_person_list_item);
        $jacocoInit[9] = true;
        return itemPersonListItemBinding;
    }

    private static  boolean[] $jacocoInit() {
        // Returns the cached probe array when present; otherwise it fetches the array from the
        // JaCoCo runtime once and caches it.
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-728835135719047171L, "com/qualetec/mineza/databinding/ItemPersonListItemBinding", 10);
        $jacocoData = probes;
        return probes;
    }
}
