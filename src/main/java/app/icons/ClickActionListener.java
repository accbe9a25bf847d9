package app.icons;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.q_2;
import androidx.appcompat.app.s0_2;

import com.google.android.material.snackbar.Snackbar;

import dev.ralvirex.blueprint.data.BlueprintPreferences;
import dev.ralvirex.blueprint.data.listeners.HomeItemsListener;
import dev.ralvirex.blueprint.data.models.Counter;
import dev.ralvirex.blueprint.data.models.HomeItem;
import dev.ralvirex.blueprint.data.models.HomeMenuItem;
import dev.ralvirex.blueprint.data.models.IconsCategory;
import dev.ralvirex.blueprint.ui.fragments.HomeFragment;
import dev.ralvirex.blueprint.ui.viewholders.AppLinkViewHolder;
import dev.ralvirex.blueprint.ui.viewholders.CounterViewHolder;
import dev.ralvirex.blueprint.ui.viewholders.IconsCategoryPreviewViewHolder;
import dev.ralvirex.blueprint.ui.viewholders.MenuItemViewHolder;
import dev.ralvirex.frames.data.models.Collection;
import dev.ralvirex.frames.data.models.Wallpaper;
import dev.ralvirex.frames.ui.viewholders.CollectionViewHolder;
import dev.ralvirex.frames.ui.viewholders.WallpaperPaletteColorViewHolder;
import dev.ralvirex.frames.ui.viewholders.WallpaperViewHolder;
import dev.ralvirex.frames.ui.widgets.AboutButtonsLayout;
import dev.ralvirex.kuper.data.models.Component;
import dev.ralvirex.kuper.data.models.RequiredApp;
import dev.ralvirex.kuper.ui.fragments.ComponentsFragment;
import dev.ralvirex.kuper.ui.viewholders.ComponentViewHolder;
import dev.ralvirex.kuper.ui.viewholders.RequiredAppViewHolder;

import app.functions.CoroutineScope;
import app.functions.Function1;
import app.promo.PromoItem;
import ui.palette.PaletteColor;

/**
 * One click listener shared by many views. classId selects the handler, and first and second are
 * two captured values whose types depend on it. Any id above 14 falls to RequiredAppViewHolder.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int classId;
    public final Object first;
    public final Object second;

    public ClickActionListener(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                Context context = (RequestActivity) this.first;
                TextView textView = (TextView) this.second;
                try {
                    // Opens request_vote_url with a VIEW intent. If no activity can handle it, a
                    // short toast shows no_email_app.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(StringResources.request_vote_url))));
                    break;
                } catch (ActivityNotFoundException e) {
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(textView.getContext(), StringResources.no_email_app, 0).show();
                    break;
                }
            case 1:
                BlueprintPreferences blueprintPreferences = (BlueprintPreferences) this.first;
                s0_2 dialog = (q_2) this.second;
                // The review opt-out is stored before the dialog is dismissed.
                blueprintPreferences.setReviewOptOut(true);
                dialog.dismiss();
                break;
            case 2:
                Snackbar snackbar = (Snackbar) this.first;
                View.OnClickListener onClickListener = (View.OnClickListener) this.second;
                int[] snackbarAttrs = Snackbar.E;
                // The wrapped listener runs first, then snackbar.b(1) is called.
                onClickListener.onClick(view);
                snackbar.b(1);
                break;
            case 3:
                ((Function1) this.first).invoke(((PromoItem) this.second).value);
                break;
            case 4:
                // Cases 4 through 15 forward the captured pair plus the clicked view to a static
                // handler on the owning class.
                HomeFragment.i((HomeFragment) this.first, (Snackbar) this.second, view);
                break;
            case 5:
                AppLinkViewHolder.a((HomeItemsListener) this.first, (HomeItem) this.second, view);
                break;
            case 6:
                CounterViewHolder.a((HomeItemsListener) this.first, (Counter) this.second, view);
                break;
            case 7:
                IconsCategoryPreviewViewHolder.a((Function1) this.first, (IconsCategory) this.second, view);
                break;
            case 8:
                MenuItemViewHolder.a((HomeItemsListener) this.first, (HomeMenuItem) this.second, view);
                break;
            case 9:
                CollectionViewHolder.d((Function1) this.first, (Collection) this.second, view);
                break;
            case 10:
                WallpaperPaletteColorViewHolder.a((WallpaperPaletteColorViewHolder) this.first, (PaletteColor) this.second, view);
                break;
            case 11:
                WallpaperViewHolder.d((CoroutineScope) this.first, (Wallpaper) this.second, view);
                break;
            case 12:
                AboutButtonsLayout.a((AboutButtonsLayout) this.first, (String) this.second, view);
                break;
            case 13:
                ComponentsFragment.m((ComponentsFragment) this.first, (Snackbar) this.second, view);
                break;
            case 14:
                ComponentViewHolder.a((Function1) this.first, (Component) this.second, view);
                break;
            default:
                RequiredAppViewHolder.a((Function1) this.first, (RequiredApp) this.second, view);
                break;
        }
    }
}
