/*
 * Implements the container binding by forwarding its two variables into an included item_createnew
 * binding instead of setting any view itself. Setters store the value, set a dirty bit and
 * schedule a rebind. executeBindings later snapshots and clears the bits under the lock, pushes
 * only the changed values into the included binding, then runs that binding's own pass.
 * Invalidation, the pending-work check and the lifecycle owner are all passed on to the included
 * binding so the two stay in step.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCreatenewContainerBindingImpl extends ItemCreatenewContainerBinding {
	private static transient boolean[] $jacocoData;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ItemCreatenewBinding mboundView0;

  /**
   * Bit 0x1 marks the listener changed, 0x2 the label and 0x4 a full invalidation; the -1 start is
   * replaced by 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // Two binding slots: index 0 is the root LinearLayout and index 1 the included layout;
    // setIncludes maps the include tagged item_createnew under view 0 into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    $jacocoInit[46] = true;
    sIncludes.setIncludes(0, 
            new String[] {"item_createnew"},
            new int[] {1},
            new int[] {R.layout.item_createnew});
    sViewsWithIds = null;
    $jacocoInit[47] = true;
  }

  public ItemCreatenewContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and returns the views and included bindings in slot order,
    // which the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }
  private ItemCreatenewContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      );
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
        // Clears the tag that mapBindings used to find this view.
        this.itemCreatenewLinearlayout1.setTag(null);
        this.mboundView0 = (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[1];
    $jacocoInit[2] = true;
    // Registers the included binding as a child of this one within ViewDataBinding.
    setContainedBinding(this.mboundView0);
    $jacocoInit[3] = true;
    setRootTag(root);
    $jacocoInit[4] = true;
    // Marks everything dirty, so the first executeBindings pushes both values, including nulls,
    // into the included binding.
    invalidateAll();
    $jacocoInit[5] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      $jacocoInit[6] = true;
            mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so its own views also refresh on the next pass.
    mboundView0.invalidateAll();
    $jacocoInit[8] = true;
    requestRebind();
    $jacocoInit[9] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      $jacocoInit[10] = true;
            if (mDirtyFlags == 0) {
        $jacocoInit[11] = true;
      } else {
        $jacocoInit[12] = true;
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, since this binding's
    // executeBindings is what drives it.
    if (mboundView0.hasPendingBindings()) {
      $jacocoInit[14] = true;
      return true;
    }
    $jacocoInit[15] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids not handled here, so callers can tell the value was ignored; a value
    // of the wrong type fails at the cast with ClassCastException.
    boolean variableSet = true;
    boolean[] $jacocoInit = $jacocoInit();
    if (BR.onClickNew == variableId) {
      $jacocoInit[16] = true;
      setOnClickNew((android.view.View.OnClickListener) variable);
      $jacocoInit[17] = true;
    }
    else if (BR.createNewText == variableId) {
      $jacocoInit[18] = true;
      setCreateNewText((java.lang.String) variable);
      $jacocoInit[19] = true;
    }
    else {
      variableSet = false;
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
    return variableSet;
  }

  @Override
  public void setOnClickNew(@Nullable View.OnClickListener OnClickNew) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mOnClickNew = OnClickNew;
    synchronized(this) {
      $jacocoInit[22] = true;
            // The bit is set under the lock so it cannot be lost if executeBindings is clearing
            // the flags on another thread at that moment.
            mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding about the property before the rebind is scheduled.
    notifyPropertyChanged(BR.onClickNew);
    $jacocoInit[24] = true;
    super.requestRebind();
    $jacocoInit[25] = true;
  }

  @Override
  public void setCreateNewText(@Nullable String CreateNewText) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mCreateNewText = CreateNewText;
    synchronized(this) {
      $jacocoInit[26] = true;
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.createNewText);
    $jacocoInit[28] = true;
    super.requestRebind();
    $jacocoInit[29] = true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    boolean[] $jacocoInit = $jacocoInit();
    super.setLifecycleOwner(lifecycleOwner);
    $jacocoInit[30] = true;
    // Forwarded so observable data inside the included layout follows the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    $jacocoInit[31] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so there is never a change here to
    // react to.
    $jacocoInit()[32] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      $jacocoInit[33] = true;
            // The flags are copied and reset together; a setter that runs after this sets fresh
            // bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
        android.view.View.OnClickListener onClickNew = mOnClickNew;
        java.lang.String createNewText = mCreateNewText;
            // Mask 0x5 means listener or all, and 0x6 means label or all. With flags 0x2 after
            // only setCreateNewText, 0x2 & 0x5 is 0, so the listener is not pushed, while 0x2 &
            // 0x6 is 2, so the text is.
            if ((dirtyFlags & 0x5L) == 0) {
      $jacocoInit[35] = true;
            } else {
      $jacocoInit[36] = true;
            }
            if ((dirtyFlags & 0x6L) == 0) {
      $jacocoInit[37] = true;
            } else {
      $jacocoInit[38] = true;
            }
        // batch finished
            if ((dirtyFlags & 0x5L) == 0) {
      $jacocoInit[39] = true;
            } else {
      $jacocoInit[40] = true;

      this.mboundView0.setOnClickNew(onClickNew);
      $jacocoInit[41] = true;
            }
            if ((dirtyFlags & 0x6L) == 0) {
      $jacocoInit[42] = true;
            } else {
      $jacocoInit[43] = true;

      this.mboundView0.setCreateNewText(createNewText);
      $jacocoInit[44] = true;
            }
    // Runs the included binding's pending work now instead of waiting for a separate scheduled
    // pass.
    executeBindingsOn(mboundView0);
    $jacocoInit[45] = true;
  }
	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = ItemCreatenewContainerBindingImpl.$jacocoData;
		if($jacocoData == null) {
			// Asks for 48 probe slots, indices 0 to 47, of which the static initializer uses 46
			// and 47.
			$jacocoData = ItemCreatenewContainerBindingImpl.$jacocoData = Offline.getProbes(-4518428587466370943L, "com/qualetec/mineza/databinding/ItemCreatenewContainerBindingImpl", 48);
		}
		return $jacocoData;
	}
}
