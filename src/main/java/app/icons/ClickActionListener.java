package app.icons;

import android.view.View;

import app.promo.BannerItem;
import kotlin.jvm.functions.Function1;

/**
 * One click listener shared by many views. classId selects the handler, and first and second are
 * two captured values whose types depend on it. Only the promo banner click (3) is the app's; the
 * dashboard library's own click handlers are not built here.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int classId;
    public final Object first;
    public final Object second;

    public ClickActionListener(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 3:
                ((Function1) this.first).invoke(((BannerItem) this.second).link);
                break;
        }
    }
}
