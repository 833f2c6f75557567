/*
 * Feeds a list of settings rows: a() reports one row per title, c inflates a row layout into a qs4
 * holder, and b binds the title, optional subtitle and optional icon at a position. Rows that
 * isItemEnabled rejects are still bound but shrunk to zero size instead of removed, so positions
 * keep matching the arrays.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellaro.player.R;

public final class SettingsAdapter extends e55 {
    public final ws4 controlView;
    public final String[] titles;
    public final String[] subtitles;
    public final Drawable[] icons;

    public SettingsAdapter(ws4 controlView, String[] titles, Drawable[] icons) {
        super();
        this.controlView = controlView;
        this.titles = titles;
        // Starts all null and sized to match titles, so every subtitle stays hidden until an entry
        // is set. icons must be at least as long as titles, or b throws for later rows.
        this.subtitles = new String[titles.length];
        this.icons = icons;
    }

    @Override
    public final x55 c(ViewGroup viewGroup) {
        ws4 view = this.controlView;
        return new qs4(view, LayoutInflater.from(view.getContext()).inflate(R.layout.exo_styled_settings_list_item, viewGroup, false));
    }

    @Override
    public final void b(x55 holder, int i) {
        qs4 viewHolder = (qs4) holder;
        boolean enabled = isItemEnabled(i);
        View view = viewHolder.a;
        if (enabled) {
            // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT values.
            view.setLayoutParams(new l55(-1, -2));
        } else {
            // Disabled items are collapsed to zero size
            view.setLayoutParams(new l55(0, 0));
        }
        viewHolder.t.setText(this.titles[i]);
        String str = this.subtitles[i];
        TextView textView = viewHolder.u;
        if (str == null) {
            // 8 is GONE, so a missing subtitle takes no space in the row.
            textView.setVisibility(8);
        } else {
            textView.setText(str);
            textView.setVisibility(View.VISIBLE);
        }
        Drawable drawable = this.icons[i];
        ImageView imageView = viewHolder.v;
        if (drawable == null) {
            imageView.setVisibility(8);
        } else {
            imageView.setImageDrawable(drawable);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final int a() {
        return this.titles.length;
    }

    /**
     * Without a player every row is disabled. Row 0 needs w(13), row 1 needs both w(30) and w(29),
     * and any other index is enabled. For example, if w(13) is false, the first row collapses to 0
     * by 0.
     */
    public final boolean isItemEnabled(int i) {
        ws4 view = this.controlView;
        es4 player = view.C0;
        if (player == null) {
            return false;
        }
        if (i == 0) {
            return ((wk1) player).w(13);
        }
        if (i != 1) {
            return true;
        }
        return ((wk1) player).w(30) && ((wk1) view.C0).w(29);
    }
}
