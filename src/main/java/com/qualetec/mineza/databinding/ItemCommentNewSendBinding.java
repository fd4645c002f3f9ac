/*
 * Declares the views and bindable values of the item_comment_new_send layout: a comment EditText,
 * a CircleImageView for the person and an ImageButton for sending. The constructor only stores the
 * three views it is given. The setters for the five values are abstract, so a subclass decides how
 * each change reaches the views, while the getters here just return the stored fields. The static
 * inflate and bind helpers all resolve to R.layout.item_comment_new_send; the shorter overloads
 * pass DataBindingUtil's default component to the deprecated overloads that take a component.
 * Coverage probes come from a 12-entry JaCoCo array.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.NewCommentItemListener;
import com.mineza.port.android.view.CommentsBottomSheet;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCommentNewSendBinding extends ViewDataBinding {

    @NonNull
    public final EditText itemCommentNewCommentEt;

    @NonNull
    public final CircleImageView itemCommentNewPersonIcon;

    @NonNull
    public final ImageButton itemCommentNewSendIb;

    /**
     * The bindable fields are protected so subclass setters can write them; the getters below read
     * them without any locking.
     */
    @Bindable
    protected String mHintText;

    @Bindable
    protected Long mPersonUid;

    @Bindable
    protected String mComment;

    @Bindable
    protected CommentsBottomSheet mSheet;

    @Bindable
    protected NewCommentItemListener mListener;
    
    @Nullable
    private static transient boolean[] $jacocoData;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged. The three views must already come
     * from the inflated layout, since they are stored final and never reassigned.
     */
    protected ItemCommentNewSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText itemCommentNewCommentEt, CircleImageView itemCommentNewPersonIcon,
        ImageButton itemCommentNewSendIb) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemCommentNewCommentEt = itemCommentNewCommentEt;
        this.itemCommentNewPersonIcon = itemCommentNewPersonIcon;
        this.itemCommentNewSendIb = itemCommentNewSendIb;
        $jacocoInit[0] = true;
    }

    /**
     * getHintText returns whatever was last stored in mHintText, which is null until a value is
     * set.
     */
    public abstract void setHintText(@Nullable String HintText);

    @Nullable
    public String getHintText() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mHintText;
        $jacocoInit[1] = true;
        return str;
    }

    public abstract void setPersonUid(@Nullable Long PersonUid);

    @Nullable
    public Long getPersonUid() {
        boolean[] $jacocoInit = $jacocoInit();
        Long l = this.mPersonUid;
        $jacocoInit[2] = true;
        return l;
    }

    public abstract void setComment(@Nullable String Comment);

    @Nullable
    public String getComment() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.mComment;
        $jacocoInit[3] = true;
        return str;
    }

    public abstract void setSheet(@Nullable CommentsBottomSheet Sheet);

    @Nullable
    public CommentsBottomSheet getSheet() {
        boolean[] $jacocoInit = $jacocoInit();
        CommentsBottomSheet commentsBottomSheet = this.mSheet;
        $jacocoInit[4] = true;
        return commentsBottomSheet;
    }

    public abstract void setListener(@Nullable NewCommentItemListener Listener);

    @Nullable
    public NewCommentItemListener getListener() {
        boolean[] $jacocoInit = $jacocoInit();
        NewCommentItemListener newCommentItemListener = this.mListener;
        $jacocoInit[5] = true;
        return newCommentItemListener;
    }

    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, as with LayoutInflater; with
        // false, root only supplies layout parameters.
        boolean[] $jacocoInit = $jacocoInit();
        ItemCommentNewSendBinding inflate = inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout and returns its binding; the cast requires that this
        // layout id maps to this binding type.
        ItemCommentNewSendBinding itemCommentNewSendBinding = (ItemCommentNewSendBinding)ViewDataBinding.<ItemCommentNewSendBinding>inflateInternal(inflater, R.layout.item_comment_new_send, root, attachToRoot, component);
        $jacocoInit[7] = true;
        return itemCommentNewSendBinding;
    }

    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemCommentNewSendBinding inflate = inflate(inflater,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ItemCommentNewSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null parent and attachToRoot false leave the inflated view detached, with no layout
        // parameters from a parent.
        ItemCommentNewSendBinding itemCommentNewSendBinding = (ItemCommentNewSendBinding)ViewDataBinding.<ItemCommentNewSendBinding>inflateInternal(inflater, R.layout.item_comment_new_send, null, false, component);
        $jacocoInit[9] = true;
        return itemCommentNewSendBinding;
    }

    public static ItemCommentNewSendBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; unlike inflate, the result carries no @NonNull
        // annotation.
        boolean[] $jacocoInit = $jacocoInit();
        ItemCommentNewSendBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[10] = true;
        return bind;
    }

    @Deprecated
    public static ItemCommentNewSendBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // ViewDataBinding.bind obtains the binding for the view under this layout id, and the
        // result is cast to this type.
        ItemCommentNewSendBinding itemCommentNewSendBinding = (ItemCommentNewSendBinding)bind(component, view, R.layout.item_comment_new_send);
        $jacocoInit[11] = true;
        return itemCommentNewSendBinding;
    }

    private static boolean[] $jacocoInit() {
        // Fetches the 12-entry probe array once and caches it in the static field, so all later
        // calls share it.
        boolean[] $jacocoData = ItemCommentNewSendBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(5218844399866533459L, "com/qualetec/mineza/databinding/ItemCommentNewSendBinding", 12);
            ItemCommentNewSendBinding.$jacocoData = $jacocoData;
            return $jacocoData;
        }
        return $jacocoData;
    }
}
