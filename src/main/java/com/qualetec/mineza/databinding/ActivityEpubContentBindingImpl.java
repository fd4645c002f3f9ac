/*
 * Pushes three string values into the cover image, title and author views of the EPUB content
 * screen and drives the included app bar binding. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bit, or the 0x10 full-refresh bit, is set.
 * The static tables tell mapBindings which slot each view goes to, and the private constructor
 * reads the views back from those slots.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualetec.mineza.BR;

public class ActivityEpubContentBindingImpl extends ActivityEpubContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the count given to mapBindings; slot 1, the container
        // RelativeLayout, holds an include of appbar_material_with_progress whose binding lands in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[] {"appbar_material_with_progress"},
                new int[] {5},
                new int[] {com.qualetec.mineza.R.layout.appbar_material_with_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.epub_page_recycler_view, 6);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_basepoint_navigationview, 7);
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_basepoint_cover_header_area, 8);
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_container_epubpager_toclist, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityEpubContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the located views in an array
        // indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEpubContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the included app bar is observed; slot 4
        // is not passed up and is kept here as mboundView4, the author text.
        super(bindingComponent, root, 1
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (com.mineza.port.android.view.TocListView) bindings[9]
            , (com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.appbar);
        // Clears the tags that were used to locate these views.
        this.containerDrawerLayout.setTag(null);
        this.containerRelativeLayout.setTag(null);
        this.itemBasepointCoverImg.setTag(null);
        this.itemBasepointCoverTitle.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first pass, so every bound view is filled
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x10 alone satisfies every mask tested in
                // executeBindings; the app bar is invalidated too because it keeps its own flags.
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a non-String value for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.containerTitle == variableId) {
            setContainerTitle((String) variable);
        }
        else if (BR.coverImage == variableId) {
            setCoverImage((String) variable);
        }
        else if (BR.authorName == variableId) {
            setAuthorName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerTitle(@Nullable String ContainerTitle) {
        // The field is written before the flag is set, so the pass that sees bit 0x2 reads the new
        // title; the rebind is scheduled, not run here.
        this.mContainerTitle = ContainerTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.containerTitle);
        super.requestRebind();
    }
    @Override
    public void setCoverImage(@Nullable String CoverImage) {
        this.mCoverImage = CoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.coverImage);
        super.requestRebind();
    }
    @Override
    public void setAuthorName(@Nullable String AuthorName) {
        this.mAuthorName = AuthorName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.authorName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included app bar, matching the local field count of 1 passed in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.qualetec.mineza.databinding.AppbarMaterialWithProgressBinding Appbar, int fieldId) {
        // Only a change reported for all properties marks bit 0x1; a change to a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String containerTitle = mContainerTitle;
        java.lang.String coverImage = mCoverImage;
        java.lang.String authorName = mAuthorName;
        android.graphics.drawable.Drawable itemBasepointCoverImgAndroidDrawableCover = null;

        if ((dirtyFlags & 0x12L) != 0) {
        }
        // Example: after only setCoverImage, dirtyFlags is 0x4, so 0x4 & 0x14 is non-zero and the
        // cover is applied, while 0x4 & 0x12 and 0x4 & 0x18 are zero and the title and author
        // views are left alone.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(itemBasepointCoverImg.getContext(), R.drawable.cover)
                itemBasepointCoverImgAndroidDrawableCover = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemBasepointCoverImg.getContext(), com.qualetec.mineza.R.drawable.cover);
        }
        if ((dirtyFlags & 0x18L) != 0) {
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives the path string together with the cover drawable loaded above under the
            // same mask.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.itemBasepointCoverImg, coverImage, itemBasepointCoverImgAndroidDrawableCover);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBasepointCoverTitle, containerTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, authorName);
        }
        // Runs the included app bar's pending bindings on every pass, whatever flags were set
        // here.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): containerTitle
        flag 2 (0x4L): coverImage
        flag 3 (0x8L): authorName
        flag 4 (0x10L): null
    flag mapping end*/
}
