/*
 * Declares the binding for the picture row layout: it holds two final views, a circular image and
 * a photo icon, plus a bindable CustomFieldValue whose setter a subclass must supply. The static
 * inflate and bind overloads form pairs: each overload without a component argument forwards to
 * its partner with DataBindingUtil.getDefaultComponent(). The partner then calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_presenter_field_row_edit_picture and casts the result to this type.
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

public abstract class ItemPresenterFieldRowEditPictureBinding extends ViewDataBinding {
    /**
     * Coverage probe array from the JaCoCo offline agent, filled on first use by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView itemPresenterFieldRowImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemPresenterFieldRowPicturePhotoicon;
    
    @Bindable
    protected com.mineza.lib.db.entities.CustomFieldValue mCustomFieldValue;

    protected ItemPresenterFieldRowEditPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView itemPresenterFieldRowImageView, androidx.appcompat.widget.AppCompatImageView itemPresenterFieldRowPicturePhotoicon) {
        // The local field count goes to ViewDataBinding, which uses it to size its store of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemPresenterFieldRowImageView = itemPresenterFieldRowImageView;
        this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
        $jacocoInit[0] = true;
    }

    /**
     * Implemented by the concrete binding, which must also store the value in mCustomFieldValue
     * for the getter to see it.
     */
    public abstract void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue customFieldValue);

    @Nullable
    public com.mineza.lib.db.entities.CustomFieldValue getCustomFieldValue() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = this.mCustomFieldValue;
        $jacocoInit[1] = true;
        return customFieldValue;
    }

    @NonNull
    public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Forwards to the four-argument overload using the default component.
        ItemPresenterFieldRowEditPictureBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates this row layout under root; the view is added to root only when attachToRoot is
        // true, otherwise root is used only for layout parameters.
        ItemPresenterFieldRowEditPictureBinding itemPresenterFieldRowEditPictureBinding = (ItemPresenterFieldRowEditPictureBinding)ViewDataBinding.<ItemPresenterFieldRowEditPictureBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_edit_picture, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemPresenterFieldRowEditPictureBinding;
    }

    @NonNull
    public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        // Forwards to the overload that takes a component, using the default component.
        ItemPresenterFieldRowEditPictureBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemPresenterFieldRowEditPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container itself.
        ItemPresenterFieldRowEditPictureBinding itemPresenterFieldRowEditPictureBinding = (ItemPresenterFieldRowEditPictureBinding)ViewDataBinding.<ItemPresenterFieldRowEditPictureBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_edit_picture, null, false, component);
        $jacocoInit[5] = true;
        return itemPresenterFieldRowEditPictureBinding;
    }

    @NonNull
    public static ItemPresenterFieldRowEditPictureBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Forwards using the default component; the view must have been inflated from this row
        // layout.
        ItemPresenterFieldRowEditPictureBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @NonNull
    @Deprecated
    public static ItemPresenterFieldRowEditPictureBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an existing view that was inflated from this row layout, then casts the result to
        // this binding type.
        ItemPresenterFieldRowEditPictureBinding itemPresenterFieldRowEditPictureBinding = (ItemPresenterFieldRowEditPictureBinding)ViewDataBinding.bind(component, view, R.layout.item_presenter_field_row_edit_picture);
        $jacocoInit[7] = true;
        return itemPresenterFieldRowEditPictureBinding;
    }

    private static boolean[] $jacocoInit() {
        // Fetches the 8-entry probe array once and caches it; indices 0 to 7 are the ones the
        // methods above set.
        boolean[] $jacocoData = ItemPresenterFieldRowEditPictureBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemPresenterFieldRowEditPictureBinding.$jacocoData = Offline.getProbes(-6179051217863104175L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditPictureBinding", 8);
        }
        return $jacocoData;
    }
}
