// Stand-in for hilt's HiltViewModelFactory under another name (vmprovider.ViewModelFactory); q2.f_2 holds it.
package vmprovider;

public class ViewModelFactory extends q2.f_2 {
    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
