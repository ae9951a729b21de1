package android.databinding;

/**
 * The component that DataBindingUtil hands to each binding. The app's binding adapters are static,
 * so it has nothing to provide.
 */
public interface DataBindingComponent {
}
