package androidx.databinding;

/**
 * The component that binding classes receive. The app's binding adapters are all static, so it
 * provides no adapter instances.
 */
public interface DataBindingComponent {
}
