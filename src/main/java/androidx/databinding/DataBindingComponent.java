package androidx.databinding;

/**
 * The component interface that data binding passes to bindings; this app declares no adapters.
 */
public interface DataBindingComponent {
}
