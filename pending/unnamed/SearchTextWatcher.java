/*
 * Keeps a SearchView in step with its query text; only onTextChanged does any work.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView searchView = this.searchView;
        // Stores the current text of B in k0 and passes whether it is non-empty to p.
        boolean empty = TextUtils.isEmpty(searchView.k0 = searchView.B.getText());
        searchView.p(!empty);
        int visibility = 8;
        if (searchView.j0 && !searchView.c0 && empty) {
            searchView.G.setVisibility(8);
            visibility = 0;
        }
        searchView.I.setVisibility(visibility);
        searchView.l();
        searchView.o();
        s.toString();
    }
}
