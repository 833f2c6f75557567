package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras a view model is made with (androidx CreationExtras), as the player controls name them. */
public interface ModelExtras {
    CreationExtras creationExtras();
}
