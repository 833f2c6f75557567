/*
 * On click, passes host.d[index] to ws4.b with dialog host.f only when index differs from host.e,
 * then dismisses dialog.D in every case, even when the chosen item is already current.
 */
package unnamed;

import android.view.View;

public final class ChoiceItemClickListener implements View.OnClickListener {
    public final os4 host;
    public final int index;

    public ChoiceItemClickListener(os4 host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        os4 host = this.host;
        ws4 dialog = host.f;
        int currentIndex = host.e;

        if (this.index != currentIndex) {
            ws4.b(dialog, host.d[this.index]);
        }

        dialog.D.dismiss();
    }
}
