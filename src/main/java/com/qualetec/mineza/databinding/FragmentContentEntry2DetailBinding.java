/*
 * Declares the typed handle for the content entry detail layout. Public final fields expose its
 * views, and @Bindable fields hold the values that the layout's binding expressions read. A
 * concrete subclass supplies each abstract setter; the getters here return the stored field, so
 * they reflect whatever that subclass last stored. Instances come from the static inflate and bind
 * factories, which route to ViewDataBinding with R.layout.fragment_content_entry2_detail and,
 * unless a component is passed, DataBindingUtil's default component. The $jacocoInit calls only
 * record coverage probes.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.ContentEntryButtonModel;
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;
import com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer;
import com.mineza.port.android.view.ContentEntryDetailFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentContentEntry2DetailBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * View references are final and set once in the constructor. They belong to the single view
     * tree this binding was created for and are not swapped on rebind.
     */
    public final ConstraintLayout activityContententryEditEditClx;

    public final RecyclerView availableTranslationView;

    public final RecyclerView contentJobItemProgressList;

    public final AppCompatImageView contentProgressFailCorrect;

    public final AppCompatImageView contentStatusIcon;

    public final TextView contentStatusText;

    /**
     * Barrier fields are ConstraintLayout helpers whose position follows the views they reference.
     * They shape the layout but show no content of their own.
     */
    public final Barrier descriptionBarrier;

    /**
     * The divider fields are plain Views with no widget type, so only generic View calls such as
     * setVisibility apply to them.
     */
    public final View descriptionDivider;

    public final Barrier downloadButtonBarrier;

    public final TextView entryDetailAuthor;

    public final TextView entryDetailAvailableLabel;

    public final TextView entryDetailContentSize;

    /**
     * The MaterialButton fields are the action buttons, ordinary references to the inflated views.
     */
    public final MaterialButton entryDetailDeleteButton;

    public final TextView entryDetailDescription;

    public final TextView entryDetailDescriptionLabel;

    public final TextView entryDetailLicense;

    public final TextView entryDetailLicenseLabel;

    public final MaterialButton entryDetailMarkComplete;

    public final LinearLayoutCompat entryDetailOptionButtons;

    public final ProgressBar entryDetailProgressBar;

    public final TextView entryDetailPublisher;

    public final TextView entryDetailSeeAlsoLabel;

    public final AppCompatImageView entryDetailThumbnail;

    public final TextView entryDetailTitle;

    public final MaterialButton entryDownloadButton;

    public final MaterialButton entryManageDownloadButton;

    public final MaterialButton entryOpenButton;

    public final AppCompatImageView icLocallyAvailable;

    public final TextView itemPersonProgress;

    public final TextView itemPersonScoreResults;

    public final Barrier labelBarrier;

    public final View languageDivider;

    public final View librarySizeDivider;

    public final Barrier locallyAvailableBottomBarrier;

    public final TextView locallyAvailableText;

    public final Barrier mainButtonsBarrier;

    /**
     * Bindable values start null, or false for booleans, until a setter runs. The layout's
     * expressions read them when bindings execute.
     */
    @Bindable
    protected ContentEntryWithMostRecentContainer mContentEntry;

    @Bindable
    protected ContentEntryButtonModel mContentEntryButtons;

    @Bindable
    protected ContentEntryStatementScoreProgress mScoreProgress;

    @Bindable
    protected boolean mMarkCompleteVisible;

    @Bindable
    protected boolean mLoading;

    /**
     * Declared as Integer, not int, so it stays null until set, unlike the boolean flags that
     * default to false. Unboxing that null to an int would throw a NullPointerException.
     */
    @Bindable
    protected Integer mTranslationVisibility;

    @Bindable
    protected boolean mFieldsEnabled;

    /**
     * Holds an EditButtonMode value, null until setEditButtonMode runs.
     */
    @Bindable
    protected EditButtonMode mEditButtonMode;

    /**
     * Stored like the data values, and getFragmentEventHandler returns it exactly as the subclass
     * setter left it.
     */
    @Bindable
    protected ContentEntryDetailFragmentEventHandler mFragmentEventHandler;

    @Bindable
    protected boolean mLocallyAvailable;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
     * it. Each view parameter is stored in the field of the same name, so callers must pass the
     * views in exactly this parameter order.
     */
    protected FragmentContentEntry2DetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout activityContententryEditEditClx,
            RecyclerView availableTranslationView, RecyclerView contentJobItemProgressList,
            AppCompatImageView contentProgressFailCorrect, AppCompatImageView contentStatusIcon,
            TextView contentStatusText, Barrier descriptionBarrier, View descriptionDivider,
            Barrier downloadButtonBarrier, TextView entryDetailAuthor,
            TextView entryDetailAvailableLabel, TextView entryDetailContentSize,
            MaterialButton entryDetailDeleteButton, TextView entryDetailDescription,
            TextView entryDetailDescriptionLabel, TextView entryDetailLicense,
            TextView entryDetailLicenseLabel, MaterialButton entryDetailMarkComplete,
            LinearLayoutCompat entryDetailOptionButtons, ProgressBar entryDetailProgressBar,
            TextView entryDetailPublisher, TextView entryDetailSeeAlsoLabel,
            AppCompatImageView entryDetailThumbnail, TextView entryDetailTitle,
            MaterialButton entryDownloadButton, MaterialButton entryManageDownloadButton,
            MaterialButton entryOpenButton, AppCompatImageView icLocallyAvailable,
            TextView itemPersonProgress, TextView itemPersonScoreResults, Barrier labelBarrier,
            View languageDivider, View librarySizeDivider, Barrier locallyAvailableBottomBarrier,
            TextView locallyAvailableText, Barrier mainButtonsBarrier) {
        // super must run first, because Java requires it before any field is assigned. It records
        // the binding component and root view.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.activityContententryEditEditClx = activityContententryEditEditClx;
        this.availableTranslationView = availableTranslationView;
        this.contentJobItemProgressList = contentJobItemProgressList;
        this.contentProgressFailCorrect = contentProgressFailCorrect;
        this.contentStatusIcon = contentStatusIcon;
        this.contentStatusText = contentStatusText;
        this.descriptionBarrier = descriptionBarrier;
        this.descriptionDivider = descriptionDivider;
        this.downloadButtonBarrier = downloadButtonBarrier;
        this.entryDetailAuthor = entryDetailAuthor;
        this.entryDetailAvailableLabel = entryDetailAvailableLabel;
        this.entryDetailContentSize = entryDetailContentSize;
        this.entryDetailDeleteButton = entryDetailDeleteButton;
        this.entryDetailDescription = entryDetailDescription;
        this.entryDetailDescriptionLabel = entryDetailDescriptionLabel;
        this.entryDetailLicense = entryDetailLicense;
        this.entryDetailLicenseLabel = entryDetailLicenseLabel;
        this.entryDetailMarkComplete = entryDetailMarkComplete;
        this.entryDetailOptionButtons = entryDetailOptionButtons;
        this.entryDetailProgressBar = entryDetailProgressBar;
        this.entryDetailPublisher = entryDetailPublisher;
        this.entryDetailSeeAlsoLabel = entryDetailSeeAlsoLabel;
        this.entryDetailThumbnail = entryDetailThumbnail;
        this.entryDetailTitle = entryDetailTitle;
        this.entryDownloadButton = entryDownloadButton;
        this.entryManageDownloadButton = entryManageDownloadButton;
        this.entryOpenButton = entryOpenButton;
        this.icLocallyAvailable = icLocallyAvailable;
        this.itemPersonProgress = itemPersonProgress;
        this.itemPersonScoreResults = itemPersonScoreResults;
        this.labelBarrier = labelBarrier;
        this.languageDivider = languageDivider;
        this.librarySizeDivider = librarySizeDivider;
        this.locallyAvailableBottomBarrier = locallyAvailableBottomBarrier;
        this.locallyAvailableText = locallyAvailableText;
        this.mainButtonsBarrier = mainButtonsBarrier;
        $jacocoInit[0] = true;
    }

    /**
     * Abstract, so the concrete subclass decides how a new entry is stored and applied to the
     * views.
     */
    public abstract void setContentEntry(ContentEntryWithMostRecentContainer contentEntry);

    /**
     * Returns the last value stored in mContentEntry, which is null until a setter has run.
     */
    public ContentEntryWithMostRecentContainer getContentEntry() {
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntryWithMostRecentContainer contentEntry = this.mContentEntry;
        $jacocoInit[1] = true;
        return contentEntry;
    }

    public abstract void setContentEntryButtons(ContentEntryButtonModel contentEntryButtons);

    /**
     * Returns mContentEntryButtons unchanged, null until setContentEntryButtons runs.
     */
    public ContentEntryButtonModel getContentEntryButtons() {
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntryButtonModel contentEntryButtons = this.mContentEntryButtons;
        $jacocoInit[2] = true;
        return contentEntryButtons;
    }

    public abstract void setScoreProgress(ContentEntryStatementScoreProgress scoreProgress);

    /**
     * Returns mScoreProgress unchanged, null if no progress has been set.
     */
    public ContentEntryStatementScoreProgress getScoreProgress() {
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntryStatementScoreProgress scoreProgress = this.mScoreProgress;
        $jacocoInit[3] = true;
        return scoreProgress;
    }

    public abstract void setMarkCompleteVisible(boolean markCompleteVisible);

    /**
     * Returns false until setMarkCompleteVisible stores true.
     */
    public boolean getMarkCompleteVisible() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean markCompleteVisible = this.mMarkCompleteVisible;
        $jacocoInit[4] = true;
        return markCompleteVisible;
    }

    public abstract void setLoading(boolean loading);

    /**
     * Returns the stored loading flag, false by default.
     */
    public boolean getLoading() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean loading = this.mLoading;
        $jacocoInit[5] = true;
        return loading;
    }

    public abstract void setTranslationVisibility(Integer translationVisibility);

    /**
     * May return null, so a caller that unboxes the result to int must check it first.
     */
    public Integer getTranslationVisibility() {
        boolean[] $jacocoInit = $jacocoInit();
        Integer translationVisibility = this.mTranslationVisibility;
        $jacocoInit[6] = true;
        return translationVisibility;
    }

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    /**
     * Returns the stored enabled flag, false until set.
     */
    public boolean getFieldsEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean fieldsEnabled = this.mFieldsEnabled;
        $jacocoInit[7] = true;
        return fieldsEnabled;
    }

    public abstract void setEditButtonMode(EditButtonMode editButtonMode);

    /**
     * Returns mEditButtonMode unchanged, null until set.
     */
    public EditButtonMode getEditButtonMode() {
        boolean[] $jacocoInit = $jacocoInit();
        EditButtonMode editButtonMode = this.mEditButtonMode;
        $jacocoInit[8] = true;
        return editButtonMode;
    }

    public abstract void setFragmentEventHandler(ContentEntryDetailFragmentEventHandler fragmentEventHandler);

    public ContentEntryDetailFragmentEventHandler getFragmentEventHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntryDetailFragmentEventHandler fragmentEventHandler = this.mFragmentEventHandler;
        $jacocoInit[9] = true;
        return fragmentEventHandler;
    }

    public abstract void setLocallyAvailable(boolean locallyAvailable);

    /**
     * Returns the stored local-availability flag, false until set.
     */
    public boolean getLocallyAvailable() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean locallyAvailable = this.mLocallyAvailable;
        $jacocoInit[10] = true;
        return locallyAvailable;
    }

    /**
     * Convenience form that delegates to the four-argument inflate with the default component.
     */
    public static FragmentContentEntry2DetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntry2DetailBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[11] = true;
        return binding;
    }

    /**
     * Inflates fragment_content_entry2_detail under root. attachToRoot decides whether the new
     * view is added to root or only takes layout params from it.
     */
    @Deprecated
    public static FragmentContentEntry2DetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The explicit type argument makes inflateInternal return this binding type directly, with
        // no cast at the call site.
        FragmentContentEntry2DetailBinding binding = ViewDataBinding.<FragmentContentEntry2DetailBinding>inflateInternal(inflater, R.layout.fragment_content_entry2_detail, root, attachToRoot, component);
        $jacocoInit[12] = true;
        return binding;
    }

    /**
     * Parent-less convenience form that delegates with the default component.
     */
    public static FragmentContentEntry2DetailBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntry2DetailBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[13] = true;
        return binding;
    }

    @Deprecated
    public static FragmentContentEntry2DetailBinding inflate(LayoutInflater inflater,
            Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes a null root and attachToRoot false, so no parent layout params apply and the
        // caller must add the returned root view to a hierarchy itself.
        FragmentContentEntry2DetailBinding binding = ViewDataBinding.<FragmentContentEntry2DetailBinding>inflateInternal(inflater, R.layout.fragment_content_entry2_detail, null, false, component);
        $jacocoInit[14] = true;
        return binding;
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentContentEntry2DetailBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntry2DetailBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[15] = true;
        return binding;
    }

    @Deprecated
    public static FragmentContentEntry2DetailBinding bind(View view,
            Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Gets the binding for view under this layout id. The cast assumes the view was inflated
        // from fragment_content_entry2_detail.
        FragmentContentEntry2DetailBinding binding = (FragmentContentEntry2DetailBinding)bind(component, view, R.layout.fragment_content_entry2_detail);
        $jacocoInit[16] = true;
        return binding;
    }

    /**
     * Loads the 17-entry probe array on first use and caches it in the static field, so later
     * calls skip the lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentContentEntry2DetailBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-3286608031006575671L,
                    "com/toughra/ustadmobile/databinding/FragmentContentEntry2DetailBinding", 17);
            FragmentContentEntry2DetailBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
