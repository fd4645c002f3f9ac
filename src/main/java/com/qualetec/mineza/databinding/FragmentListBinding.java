/*
 * Declares the binding for the fragment_list layout. It holds the layout's RecyclerView and two
 * bindable variables, a list presenter and an add mode, whose setters a subclass must supply. The
 * static inflate and bind helpers create or attach a binding for that layout, either with the
 * default binding component or with one passed in, and cast the result to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.core.controller.UstadListPresenter;
import com.mineza.core.view.ListViewAddMode;

public abstract class FragmentListBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters and read back through the getters below.
     */
    @Bindable
    protected UstadListPresenter mPresenter;
    @Bindable
    protected ListViewAddMode mAddMode;
    public final RecyclerView fragmentListRecyclerview;

    /**
     * Receives the RecyclerView already found by the subclass and keeps it final for the binding's
     * lifetime.
     */
    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView fragmentListRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentListRecyclerview = fragmentListRecyclerview;
    }

    public abstract void setPresenter(UstadListPresenter presenter);

    public UstadListPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setAddMode(ListViewAddMode addMode);

    public ListViewAddMode getAddMode() {
        return mAddMode;
    }

    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Falls back to the component set through DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (FragmentListBinding) ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static FragmentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentListBinding) ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
    }

    public static FragmentListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must belong to the fragment_list layout.
        return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
    }
}
