/*
 * Abstract binding base for a content entry title row. It holds the two child views (a secondary
 * menu image and a title text) and the two bindable variables, the entry and the one-to-many join
 * listener. Subclasses implement the setters, and the getters here return the stored fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the item_content_entry_basic_title_list layout; the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemContentEntryBasicTitleListBinding extends ViewDataBinding {
    /**
     * Coverage probe array for this class, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Both view fields are final and assigned once in the constructor from views that the subclass
     * takes out of its mapped bindings array.
     */
    @NonNull
    public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;
    @NonNull
    public final TextView itemEntrySimpleLine1Text;
    /**
     * Protected so that the subclass setters can write them; the getters below only read them.
     */
    @Bindable
    protected ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer mEntry;
    @Bindable
    protected OneToManyJoinEditListener<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> mOneToManyJoinListener;

    /**
     * _localFieldCount is handed straight to ViewDataBinding; the Impl in this package passes 0.
     */
    protected ItemContentEntryBasicTitleListBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, AppCompatImageView itemClazzSimpleSecondaryMenuImageview,
                                                    TextView itemEntrySimpleLine1Text) {
        // The super call must come first, before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] zs = $jacocoInit();
        this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
        this.itemEntrySimpleLine1Text = itemEntrySimpleLine1Text;
        zs[0] = true;
    }

    /**
     * The Impl in this package stores the entry, sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setEntry(@Nullable ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer entry);

    /**
     * The Impl stores the listener and sets bit 0x1; the listener is read at click time rather
     * than during binding.
     */
    public abstract void setOneToManyJoinListener(@Nullable OneToManyJoinEditListener<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> oneToManyJoinListener);

    @Nullable
    public ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer getEntry() {
        boolean[] zs = $jacocoInit();
        ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntryWithParentChildJoinAndStatusAndMostRecentContainer = mEntry;
        zs[1] = true;
        return contentEntryWithParentChildJoinAndStatusAndMostRecentContainer;
    }

    @Nullable
    public OneToManyJoinEditListener<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> getOneToManyJoinListener() {
        boolean[] zs = $jacocoInit();
        OneToManyJoinEditListener<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> oneToManyJoinEditListener = mOneToManyJoinListener;
        zs[2] = true;
        return oneToManyJoinEditListener;
    }

    @NonNull
    public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] zs = $jacocoInit();
        ItemContentEntryBasicTitleListBinding itemContentEntryBasicTitleListBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        zs[3] = true;
        return itemContentEntryBasicTitleListBinding;
    }

    @NonNull
    @Deprecated
    public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        ItemContentEntryBasicTitleListBinding itemContentEntryBasicTitleListBinding = (ItemContentEntryBasicTitleListBinding)ViewDataBinding.<ItemContentEntryBasicTitleListBinding>inflateInternal(inflater, R.layout.item_content_entry_basic_title_list, root, attachToRoot, component);
        zs[4] = true;
        return itemContentEntryBasicTitleListBinding;
    }

    @NonNull
    public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] zs = $jacocoInit();
        ItemContentEntryBasicTitleListBinding itemContentEntryBasicTitleListBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        zs[5] = true;
        return itemContentEntryBasicTitleListBinding;
    }

    @NonNull
    @Deprecated
    public static ItemContentEntryBasicTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // Uses a null parent and attachToRoot false, so the caller must add the returned root view
        // to a parent itself.
        ItemContentEntryBasicTitleListBinding itemContentEntryBasicTitleListBinding = (ItemContentEntryBasicTitleListBinding)ViewDataBinding.<ItemContentEntryBasicTitleListBinding>inflateInternal(inflater, R.layout.item_content_entry_basic_title_list, null, false, component);
        zs[6] = true;
        return itemContentEntryBasicTitleListBinding;
    }

    @NonNull
    public static ItemContentEntryBasicTitleListBinding bind(@NonNull View view) {
        boolean[] zs = $jacocoInit();
        ItemContentEntryBasicTitleListBinding itemContentEntryBasicTitleListBinding = bind(view, DataBindingUtil.getDefaultComponent());
        zs[7] = true;
        return itemContentEntryBasicTitleListBinding;
    }

    @NonNull
    @Deprecated
    public static ItemContentEntryBasicTitleListBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // Passes the layout id so that the view is bound as this row layout.
        ItemContentEntryBasicTitleListBinding itemContentEntryBasicTitleListBinding = (ItemContentEntryBasicTitleListBinding)ViewDataBinding.bind(component, view, R.layout.item_content_entry_basic_title_list);
        zs[8] = true;
        return itemContentEntryBasicTitleListBinding;
    }

    /**
     * Fetches the 9-slot probe array once and caches it; indices 0 to 8 are used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArray = $jacocoData;
        if ($jacocoArray!=null) {
            return $jacocoArray;
        }
        $jacocoArray = Offline.getProbes(2484712732853566464L, "com/qualetec/mineza/databinding/ItemContentEntryBasicTitleListBinding", 9);
        $jacocoData=$jacocoArray;
        return $jacocoArray;
    }
}
