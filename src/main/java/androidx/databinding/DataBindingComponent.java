package androidx.databinding;

/**
 * The app's binding component. The binding adapters of this app are all static, so it asks for no
 * adapter instances.
 */
public interface DataBindingComponent {
}
