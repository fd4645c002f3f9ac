/*
 * Declares the views and the score variable for one score-detail row, plus the static factories
 * that create or attach it. Each inflate overload without a component passes DataBindingUtil's
 * default component to its counterpart, which inflates R.layout.item_clazz_assignment_score_detail
 * through inflateInternal. The bind overloads do the same for a view that is already inflated.
 * getScore returns whatever mScore holds, which is null until a subclass's setScore assigns it.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzAssignmentScoreDetailBinding extends ViewDataBinding {
	private static transient boolean[] $jacocoData;

    //variables
    @Bindable
    protected ContentEntryStatementScoreProgress mScore;
    // views
    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final ConstraintLayout itemClassAssignmentScoreDescriptionCl;

    @NonNull
    public final TextView itemPersonScore;

    @NonNull
    public final TextView yourTotalScore;
    /**
     * Receives views that the subclass has already located; _localFieldCount goes to
     * ViewDataBinding unchanged, and the views are stored as given, with no checks.
     */
    protected ItemClazzAssignmentScoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerBottom, View dividerTop, ConstraintLayout itemClassAssignmentScoreDescriptionCl
        , TextView itemPersonScore, TextView yourTotalScore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.itemClassAssignmentScoreDescriptionCl = itemClassAssignmentScoreDescriptionCl;
        this.itemPersonScore = itemPersonScore;
        this.yourTotalScore = yourTotalScore;
        $jacocoInit[0] = true;
    }
    public abstract void setScore(@Nullable ContentEntryStatementScoreProgress Score);
    @Nullable
    public ContentEntryStatementScoreProgress getScore() {
    boolean[] $jacocoInit = $jacocoInit();
        ContentEntryStatementScoreProgress score = this.mScore;
        $jacocoInit[1] = true;
        return score;
    }
    //Bindable Inflate methods
    @NonNull
    public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentScoreDetailBinding binding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentScoreDetailBinding binding = ViewDataBinding.<ItemClazzAssignmentScoreDetailBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_clazz_assignment_score_detail, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return binding;
    }

    @NonNull
    public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentScoreDetailBinding binding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentScoreDetailBinding binding = ViewDataBinding.<ItemClazzAssignmentScoreDetailBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_clazz_assignment_score_detail, null, false, component);
        $jacocoInit[5] = true;
        return binding;
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemClazzAssignmentScoreDetailBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentScoreDetailBinding binding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return binding;
    }

    @Deprecated
    public static ItemClazzAssignmentScoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
        ItemClazzAssignmentScoreDetailBinding binding = (ItemClazzAssignmentScoreDetailBinding)bind(component, view, com.qualetec.mineza.R.layout.item_clazz_assignment_score_detail);
        $jacocoInit[7] = true;
        return binding;
    }
    /**
     * Same lazy probe lookup as the other bindings: fetched once from the JaCoCo runtime, then
     * returned from $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzAssignmentScoreDetailBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-6028814827696050708L, "com/qualetec/mineza/databinding/ItemClazzAssignmentScoreDetailBinding", 8);
            ItemClazzAssignmentScoreDetailBinding.$jacocoData = $jacocoData;

            return $jacocoData;
        }
        return $jacocoData;
    }
	
}
