/*
 * Declares the typed handle for the add-content options layout: a LinearLayout sheet, a
 * folder-creation text view and four options (file, folder, gallery, link), each with an icon, a
 * title and a RelativeLayout. Its one bindable flag, mShowFolder, is written by the subclass's
 * setShowFolder and read back by getShowFolder. The static inflate and bind factories resolve to
 * ViewDataBinding with R.layout.fragment_content_entry_add_options, using DataBindingUtil's
 * default component when none is given. The $jacocoInit calls only record coverage probes.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentContentEntryAddOptionsBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Each option has an icon and a title field. The RelativeLayout fields below are the matching
     * containers.
     */
    public final AppCompatImageView addFileIcon;

    public final TextView addFileTitle;

    public final AppCompatImageView addFolderIcon;

    public final TextView addFolderTitle;

    public final AppCompatImageView addGalleryIcon;

    public final TextView addGalleryTitle;

    public final AppCompatImageView addUsingLinkIcon;

    public final TextView addUsingLinkTitle;

    /**
     * Typed as a LinearLayout, so callers can use its layout methods without a cast.
     */
    public final LinearLayout bottomContentOptionSheet;

    public final RelativeLayout contentAddFile;

    public final RelativeLayout contentAddFolder;

    public final RelativeLayout contentAddGallery;

    public final RelativeLayout contentAddLink;

    public final TextView contentCreateFolder;

    /**
     * Defaults to false, so getShowFolder reports false until setShowFolder runs.
     */
    @Bindable
    protected boolean mShowFolder;

    /**
     * Each view parameter is stored in the field of the same name, so callers must pass them in
     * this exact order. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentContentEntryAddOptionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView addFileIcon, TextView addFileTitle,
            AppCompatImageView addFolderIcon, TextView addFolderTitle,
            AppCompatImageView addGalleryIcon, TextView addGalleryTitle,
            AppCompatImageView addUsingLinkIcon, TextView addUsingLinkTitle,
            LinearLayout bottomContentOptionSheet, RelativeLayout contentAddFile,
            RelativeLayout contentAddFolder, RelativeLayout contentAddGallery,
            RelativeLayout contentAddLink, TextView contentCreateFolder) {
        // The superclass must be set up first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.addFileIcon = addFileIcon;
        this.addFileTitle = addFileTitle;
        this.addFolderIcon = addFolderIcon;
        this.addFolderTitle = addFolderTitle;
        this.addGalleryIcon = addGalleryIcon;
        this.addGalleryTitle = addGalleryTitle;
        this.addUsingLinkIcon = addUsingLinkIcon;
        this.addUsingLinkTitle = addUsingLinkTitle;
        this.bottomContentOptionSheet = bottomContentOptionSheet;
        this.contentAddFile = contentAddFile;
        this.contentAddFolder = contentAddFolder;
        this.contentAddGallery = contentAddGallery;
        this.contentAddLink = contentAddLink;
        this.contentCreateFolder = contentCreateFolder;
        $jacocoInit[0] = true;
    }

    /**
     * Abstract, so the concrete subclass decides how the flag is stored and applied to the views.
     */
    public abstract void setShowFolder(boolean showFolder);

    /**
     * Returns the value that the subclass setter last stored in mShowFolder.
     */
    public boolean getShowFolder() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean showFolder = this.mShowFolder;
        $jacocoInit[1] = true;
        return showFolder;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    public static FragmentContentEntryAddOptionsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntryAddOptionsBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return binding;
    }

    /**
     * Inflates fragment_content_entry_add_options under root. attachToRoot decides whether the
     * result is added to root or only takes layout params from it.
     */
    @Deprecated
    public static FragmentContentEntryAddOptionsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntryAddOptionsBinding binding = ViewDataBinding.<FragmentContentEntryAddOptionsBinding>inflateInternal(inflater, R.layout.fragment_content_entry_add_options, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return binding;
    }

    /**
     * Parent-less convenience form that uses the default component.
     */
    public static FragmentContentEntryAddOptionsBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntryAddOptionsBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return binding;
    }

    @Deprecated
    public static FragmentContentEntryAddOptionsBinding inflate(LayoutInflater inflater,
            Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes a null root and attachToRoot false, so no parent layout params apply and the
        // caller must attach the returned root itself.
        FragmentContentEntryAddOptionsBinding binding = ViewDataBinding.<FragmentContentEntryAddOptionsBinding>inflateInternal(inflater, R.layout.fragment_content_entry_add_options, null, false, component);
        $jacocoInit[5] = true;
        return binding;
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentContentEntryAddOptionsBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntryAddOptionsBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return binding;
    }

    @Deprecated
    public static FragmentContentEntryAddOptionsBinding bind(View view,
            Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast assumes the view came from fragment_content_entry_add_options, the layout id
        // passed here.
        FragmentContentEntryAddOptionsBinding binding = (FragmentContentEntryAddOptionsBinding)bind(component, view, R.layout.fragment_content_entry_add_options);
        $jacocoInit[7] = true;
        return binding;
    }

    /**
     * Loads the 8-entry probe array once and caches it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentContentEntryAddOptionsBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8720583259145175725L,
                    "com/qualetec/mineza/databinding/FragmentContentEntryAddOptionsBinding", 8);
            FragmentContentEntryAddOptionsBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
