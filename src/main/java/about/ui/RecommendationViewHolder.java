/*
 * Binds one recommendation row's views and turns clicks into store or browser launches. The
 * constructor looks up the row's subviews and registers the holder as the row's click listener;
 * recommendation must be set before a row click does anything. A row click either opens the
 * download link directly or, when openWithGooglePlay is set, shows a chooser dialog whose two
 * buttons send their clicks back to this same onClick, told apart by view id.
 */
package about.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drakeet.about.Recommendation;

import dialog.ChooserDialog;

import res.AttrResources;

import androidx.recyclerview.widget.RecyclerView;

public final class RecommendationViewHolder extends RecyclerView.ViewHolder implements
        View.OnClickListener {

    public final RecommendationAdapter adapter;
    public Recommendation recommendation;

    public final ImageView iconView;
    public final TextView nameView;
    public final TextView packageNameView;
    public final TextView descriptionView;
    public final TextView sizeView;

    /**
     * Kept so the dialog button branches can dismiss it; their null checks stop those branches
     * before any dialog has been created.
     */
    public ChooserDialog chooserDialog;

    public RecommendationViewHolder(View itemView, RecommendationAdapter adapter) {
        super(itemView);

        this.adapter = adapter;
        this.iconView = itemView.findViewById(IdResources.icon);
        this.nameView = itemView.findViewById(IdResources.name);
        this.packageNameView = itemView.findViewById(IdResources.packageName);
        this.sizeView = itemView.findViewById(IdResources.size);
        this.descriptionView = itemView.findViewById(IdResources.description);
        itemView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        // Store button: aims the store's URL handler at a market details link; any failure, such
        // as a null launch intent when the store app is missing, falls back to opening
        // downloadUrl.
        if (view.getId() == IdResources.google_play && chooserDialog != null) {
            final Context context = view.getContext();
            final String packageName = recommendation.packageName;
            final String downloadUrl = recommendation.downloadUrl;

            try {
                final String marketPackageName = "com.android.vending";
                final Intent intent = context.getPackageManager()
                        .getLaunchIntentForPackage(marketPackageName);
                intent.setComponent(new ComponentName(marketPackageName,
                        "com.google.android.finsky.activities.LaunchUrlHandlerActivity"));
                intent.setData(Uri.parse("market://details?id=" + packageName));
                context.startActivity(intent);
            } catch (final Throwable e) {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse(downloadUrl)));
                e.printStackTrace();
            }

            // Dismissed after either launch path so the chooser closes once a choice is made.
            chooserDialog.dismiss();
        } else
        if (view.getId() == IdResources.web && chooserDialog != null) {
            view.getContext().startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(recommendation.downloadUrl)));
            chooserDialog.dismiss();
        } else
        if (recommendation != null) {
            if (recommendation.openWithGooglePlay) {
                final ChooserDialog dialog = new ChooserDialog(view.getContext(), 0);
                // Follow the theme's edge-to-edge setting
                dialog.edgeToEdgeEnabled = dialog.getContext().getTheme()
                        .obtainStyledAttributes(new int[]{AttrResources.enableEdgeToEdge})
                        .getBoolean(0, false);
                chooserDialog = dialog;
                // Content must be set before the findViewById calls below, or the buttons would
                // not be found and setOnClickListener would fail on null.
                chooserDialog.setContentView(LayoutResources.about_page_dialog_market_chooser);
                chooserDialog.show();
                chooserDialog.findViewById(IdResources.web).setOnClickListener(this);
                chooserDialog.findViewById(IdResources.google_play).setOnClickListener(this);
            } else {
                view.getContext().startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse(this.recommendation.downloadUrl)));
            }
        }
    }

}
