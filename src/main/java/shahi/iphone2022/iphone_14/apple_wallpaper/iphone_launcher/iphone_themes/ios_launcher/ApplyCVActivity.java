/*
 * Shows a screen of launcher icons where each tap opens a Play Store details page, with a native
 * ad loaded into a container on the same screen. onCreate first starts the ad request, then shows
 * a one-button prompt, then binds a click handler to each of the thirteen image views. refreshAd
 * builds and sends the ad request. When an ad arrives, its listener stores it in the nativeAd
 * field, destroying any earlier ad, and passes it to populateUnifiedNativeAdView to fill the
 * inflated ad layout. onDestroy releases whichever ad is held at that point.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

public class ApplyCVActivity extends AppCompatActivity {
    /**
     * Builder for the prompt, used only inside onCreate, so the prompt is built and shown once per
     * creation of the activity.
     */
    AlertDialog.Builder shahi_dialog;
    /**
     * Shared by every click handler: each tap overwrites it with a new intent before starting it,
     * so it only holds the intent of the most recent tap.
     */
    Intent shahi_2;
    ImageView zero,aviate,solo,c;
    ImageView chetah,hola,
            nova,apus,google,go,next,smart,adw;

    /**
     * The ad currently shown, or null before the first successful load; it is set by the load
     * listener and destroyed on replacement or in onDestroy.
     */
    NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_cvactivity);


        // This only starts an asynchronous request. The listener runs later, after setContentView
        // above has already supplied the container it looks up.
        refreshAd();
        shahi_dialog = new AlertDialog.Builder(this);
        shahi_dialog.setTitle("Action Required");
        shahi_dialog.setMessage("Select of the launcner and Install");
        // The button's handler is empty, so pressing it only dismisses the dialog.
        shahi_dialog.setPositiveButton("Thank You", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // Building and showing happen in one call, so the prompt appears every time the activity
        // is created, including when a configuration change recreates it.
        shahi_dialog.show();


        // Each id must exist in activity_apply_cvactivity; a missing one returns null, and the
        // setOnClickListener call below would then throw.
        chetah = findViewById(R.id.chetah_launcher);
        hola = findViewById(R.id.hola_launcher);
        nova = findViewById(R.id.nova_launcher);
        apus = findViewById(R.id.apus_launcher);
        adw = findViewById(R.id.adw);
        google = findViewById(R.id.google_launcher);
        go = findViewById(R.id.go_launcher);
        next = findViewById(R.id.next_launcher);
        smart = findViewById(R.id.smart_launcher);
        zero = findViewById(R.id.zero);
        aviate = findViewById(R.id.aviate);
        solo = findViewById(R.id.solo_launcher);
        c = findViewById(R.id.c_launcher);


        nova.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler below follows this pattern: an ACTION_VIEW intent with an https
                // store URL, which the system resolves to whatever app handles that link, such as
                // the store app or a browser.
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher"));
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // the URL, and nothing here catches it.
                startActivity(shahi_2);
            }
        });

        apus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.apusapps.launcher"));
                startActivity(shahi_2);
            }
        });

        adw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(shahi_2);
            }
        });

        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.microsoft.launcher"));
                startActivity(shahi_2);
            }
        });


        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=ginlemon.flowerfree&pcampaignid"));
                startActivity(shahi_2);
            }
        });


        chetah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(shahi_2);
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mi.android.globallauncher"));
                startActivity(shahi_2);
            }
        });


        aviate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=bitpit.launcher&pcampaignid"));
                startActivity(shahi_2);
            }
        });


        hola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mi.android.globallauncher"));
                startActivity(shahi_2);
            }
        });





        zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(shahi_2);
            }
        });


        smart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=ginlemon.flowerfree&pcampaignid"));
                startActivity(shahi_2);
            }
        });


        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.phone.launcher.android&pcampaignid"));
                startActivity(shahi_2);
            }
        });


        solo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shahi_2 = new Intent(Intent.ACTION_VIEW);
                shahi_2.setData(Uri.parse("https://play.google.com/store/apps/details?id=home.solo.launcher.free&pcampaignid"));
                startActivity(shahi_2);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad held when the screen goes is released with it.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Registers each asset view of the inflated layout, fills the views from the ad, then attaches
     * the ad. Every id looked up here must exist in the shahi_native layout.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        // Registering the child views tells the NativeAdView which view shows which asset, which
        // the ads SDK uses to attribute clicks on them.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));


        ((TextView) Objects.requireNonNull(adView.getHeadlineView()))
                .setText(nativeAd.getHeadline());


        // Headline and media are treated as required: requireNonNull throws if either the view or
        // the media content is null, rather than hiding the view.
        Objects.requireNonNull(adView.getMediaView()).setMediaContent(Objects.requireNonNull(nativeAd.getMediaContent()));


        // The optional assets below share one rule: a null value hides the view, and otherwise the
        // view is shown with the value. INVISIBLE keeps the view's space so the layout does not
        // shift; only the icon uses GONE and gives up its space.
        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }


        if (nativeAd.getCallToAction() == null) {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }


        if (nativeAd.getIcon() == null) {
            Objects.requireNonNull(adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) Objects.requireNonNull(adView.getIconView())).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }


        if (nativeAd.getPrice() == null) {
            Objects.requireNonNull(adView.getPriceView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getPriceView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }


        if (nativeAd.getStore() == null) {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }


        if (nativeAd.getStarRating() == null) {
            Objects.requireNonNull(adView.getStarRatingView()).setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) Objects.requireNonNull(adView.getStarRatingView()))
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }


        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getAdvertiserView()))
                    .setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Attaching the ad comes last, after every asset view has been registered and filled, so
        // the view picks up the complete set.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Builds a loader for the ad unit id held in the Native string resource and requests one
     * native ad; results arrive later on the listeners.
     */
    private void refreshAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.Native));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // Destroying the previous ad before replacing the field means only one loaded ad
                // is held at a time. On the first load the field is null, so nothing is destroyed.
                if (ApplyCVActivity.this.nativeAd != null) {
                    ApplyCVActivity.this.nativeAd.destroy();
                }
                ApplyCVActivity.this.nativeAd = nativeAd;
                // The container is looked up again on each load, which relies on the content view
                // already being set.
                FrameLayout frameLayout =
                        findViewById(R.id.ApplyNative);
                NativeAdView adView = (NativeAdView) getLayoutInflater()
                        .inflate(R.layout.shahi_native, null);
                populateUnifiedNativeAdView(nativeAd, adView);
                // Clearing the container first keeps exactly one ad view in it when a later load
                // replaces an earlier one.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        }).build();

        // Default options, with no custom preferences applied.
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .build();

        builder.withNativeAdOptions(adOptions);

        // The failure callback is empty, so a failed request leaves the container as the layout
        // defines it, and no retry is made.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        }).build();

        // A default request with no extra targeting; loadAd returns at once, and the listeners
        // above fire later.
        adLoader.loadAd(new AdRequest.Builder().build());

    }
}
