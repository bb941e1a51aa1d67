/*
 * Loads and shows ads from Facebook Audience Network, AdMob and StartApp through static state that
 * every caller shares. The full-screen load methods form a fallback chain: a failed Facebook
 * interstitial starts a Facebook native load, whose failure starts an AdMob interstitial, then an
 * AdMob native ad, then StartApp, whose failure loops back to the Facebook interstitial.
 * showInterstitial checks the providers in that same order and shows the first ready one, guarded
 * by the showAdEnabled flag, which closes while an ad is up and opens again, with a fresh Facebook
 * interstitial load, when it is closed. The shared activity field must be set through requestAd or
 * showInterstitial before any load method that reads it runs. The banner and large native helpers
 * are separate: they take their own activity and container, fall back from Facebook to an AdMob
 * native template, and never touch the flag.
 */
package torvadex.royalattitudestatus.ads;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.List;

import torvadex.royalattitudestatus.R;

/**
 * Every member is static, so all screens share one set of loaded ads, one gate flag and one
 * current full-screen dialog.
 */
public class AdManager {
    /**
     * Replaced by a new instance on each loadFbInterstitial call; showInterstitial dereferences it
     * first, so it must be assigned before the first show attempt, or the exception is caught and
     * nothing appears.
     */
    public static InterstitialAd fbInterstitial;
    /**
     * Full-screen fallback loaded only after the Facebook interstitial fails; showInterstitial
     * renders it into its own dialog instead of letting the SDK present it.
     */
    public static NativeAd fbNativeAd;
    /**
     * Native ad for the inline large slot, kept in its own field so loading it never replaces the
     * full-screen fallback held in fbNativeAd.
     */
    public static NativeAd fbLargeNativeAd;
    /**
     * Last AdMob native ad delivered by loadAdMobNativeBanner; showInterstitial reads it only
     * while admobNativeUnavailable is false.
     */
    public static com.google.android.gms.ads.formats.UnifiedNativeAd admobNativeAd;
    /**
     * Starts true, so the AdMob native branch is skipped until an ad arrives; set false on load
     * and back to true on load failure.
     */
    public static boolean admobNativeUnavailable = true;
    /**
     * Spinner shown during the delay before a Facebook ad appears; each attempt creates a new one,
     * and the delayed runnable dismisses whichever one the field holds then.
     */
    public static ProgressDialog progressDialog;
    /**
     * Gate for showInterstitial, false by default, so nothing shows until requestAd opens it. It
     * closes when an ad is shown and opens again when that ad is closed, when the activity died
     * during the delay, or when the AdMob native load fails.
     */
    public static boolean showAdEnabled;
    /**
     * Dialog hosting a native ad rendered full screen; its dismiss listener reopens the gate and
     * starts a new Facebook interstitial load.
     */
    public static Dialog fullScreenDialog;

    /**
     * Context for every load method that takes no activity parameter; each call to
     * showInterstitial or requestAd replaces it, so ads load against the most recent caller.
     */
    static Activity activity;
    /**
     * Created anew by loadAdMobInterstitial each time the chain reaches that step.
     */
    private static com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Configured in loadAdMobNativeBanner with a 360 by 320 dp size and held here, apart from the
     * native request built there.
     */
    private static AdView adMobBanner;
    /**
     * Created by loadStartAppAd; showInterstitial shows it only after isReady reports true.
     */
    private static StartAppAd startAppAd;

    /**
     * Shows the first available ad: Facebook interstitial, then Facebook native, then AdMob interstitial,
     * then AdMob native and lastly StartApp.
     *
     * @param con activity used to show the ad
     */
    public static void showInterstitial(Activity con) {
        // Stored before the gate check, so loads started later by dismiss listeners use this
        // activity.
        activity = con;
        // With the gate closed the call does nothing, so repeated calls while an ad is visible or
        // pending cannot stack a second ad.
        if (showAdEnabled) {
            try {
                // Providers are tried in the same order as the load chain, and the if-else ladder
                // shows at most one ad per call.
                if (fbInterstitial.isAdLoaded()) {
                    progressDialog = new ProgressDialog(con);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    // The progress dialog covers the 700 ms before the interstitial appears and is
                    // dismissed just before show() is called; when the activity is gone by then,
                    // nothing is shown and the gate is re-armed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (con.isFinishing() || con.isDestroyed()) {
                                showAdEnabled = true;
                                return;
                            }
                            if (progressDialog != null && progressDialog.isShowing()) {

                                progressDialog.dismiss();
                            }
                            fbInterstitial.show();
                        }
                    }, 700);
                    // The gate closes right after posting rather than inside the runnable, so a
                    // second call during the 700 ms wait finds it closed and cannot queue another
                    // show.
                    showAdEnabled = false;

                } else if (fbNativeAd.isAdLoaded()) {
                    // Reached when the interstitial is not loaded but the native fallback is, for
                    // example after the interstitial load failed and loadFbNativeAd succeeded.
                    progressDialog = new ProgressDialog(con);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    // Same pattern as the interstitial branch but with a 1500 ms delay. The dialog
                    // and ad views are built inside the runnable, so when the activity is gone by
                    // then nothing is shown and the gate is re-armed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (con.isFinishing() || con.isDestroyed()) {
                                showAdEnabled = true;
                                return;
                            }
                            if (progressDialog != null && progressDialog.isShowing()) {

                                progressDialog.dismiss();
                            }
                            fullScreenDialog = new Dialog(activity, R.style.fulldialog);
                            fullScreenDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            fullScreenDialog.setContentView(R.layout.framlayout_dialog);
                            fullScreenDialog.setCancelable(true);
                            // Setting the dialog cancelable lets a back press close it, and every
                            // way out, back press or close icon, runs this listener, which reopens
                            // the gate and restarts the chain at the Facebook interstitial.
                            fullScreenDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    showAdEnabled = true;
                                    loadFbInterstitial();
                                }
                            });
                            final FrameLayout fbframe = fullScreenDialog.findViewById(R.id.fbframe);
                            // The same fbNativeAd can be shown again on a later call, because
                            // dismissal reloads only the interstitial, so views registered for an
                            // earlier dialog are released before the new ones are registered.
                            if (fbNativeAd != null) {
                                fbNativeAd.unregisterView();
                            }

                            // Add the Ad view into the ad container.
                            LayoutInflater inflater = LayoutInflater.from(activity);
                            // Inflate the Ad view.
                            RelativeLayout adView = (RelativeLayout) inflater.inflate(R.layout.fb_largenative_ad, fbframe, false);
                            // Inflating with attachToRoot false takes layout params from fbframe,
                            // and this explicit addView attaches the view exactly once.
                            fbframe.addView(adView);

                            // Create native UI using the ad metadata.
                            AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                            MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                            TextView nativeAdSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                            ImageView closeAd = adView.findViewById(R.id.closeAd);
                            // The close icon opens the gate and dismisses; the dismiss listener
                            // then opens it again and starts the new interstitial load.
                            closeAd.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    showAdEnabled = true;
                                    fullScreenDialog.dismiss();
                                }
                            });

                            // Add the AdChoices icon
                            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                            // Index 0 places the AdChoices view before any other child already in
                            // its container.
                            AdChoicesView adChoicesView = new AdChoicesView(activity, fbNativeAd, true);
                            adChoicesContainer.addView(adChoicesView, 0);
                            nativeAdTitle.setText(fbNativeAd.getAdvertiserName());
                            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                            nativeAdBody.setText(fbNativeAd.getAdBodyText());
                            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                            nativeAdSocialContext.setText(fbNativeAd.getAdSocialContext());
                            // INVISIBLE rather than GONE keeps the button's space in the layout
                            // when the ad has no call to action.
                            nativeAdCallToAction.setVisibility(fbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                            nativeAdCallToAction.setText(fbNativeAd.getAdCallToAction());
                            nativeAdSponsoredLabel.setText(fbNativeAd.getSponsoredTranslation());

                            // Only the title and the call-to-action button are passed as clickable
                            // views, so taps on the body or social context text do not open the
                            // ad.
                            List<View> clickableViews = new ArrayList<>();
                            clickableViews.add(nativeAdTitle);
                            clickableViews.add(nativeAdCallToAction);

                            // Register the Title and CTA button to listen for clicks.
                            fbNativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
                            // Shown last, so the dialog never appears before its views are filled
                            // and registered.
                            fullScreenDialog.show();
                        }
                    }, 1500);
                    // As in the interstitial branch, the gate closes at once, not when the dialog
                    // appears 1500 ms later.
                    showAdEnabled = false;


                } else if (adMobInterstitial.isLoaded()) {
                    // The SDK presents this ad itself; onAdClosed in loadAdMobInterstitial reopens
                    // the gate.
                    adMobInterstitial.show();
                    showAdEnabled = false;
                } else if (!admobNativeUnavailable) {
                    // Taken when the flag, not a null check on admobNativeAd, says an AdMob native
                    // ad is held. The dialog is set up as in the Facebook native branch but built
                    // at once, with no spinner or delay, and the gate is left as it was.
                    fullScreenDialog = new Dialog(activity, R.style.fulldialog);
                    fullScreenDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    fullScreenDialog.setContentView(R.layout.framlayout_dialog);
                    fullScreenDialog.setCancelable(true);
                    fullScreenDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            showAdEnabled = true;
                            loadFbInterstitial();
                        }
                    });
                    final FrameLayout fbframe = fullScreenDialog.findViewById(R.id.fbframe);

                    // Add the Ad view into the ad container.
                    LayoutInflater inflater = LayoutInflater.from(activity);
                    // Inflate the Ad view.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.admobfullnativeads, null);
                    // populateAdView fills and binds every asset before the view is attached, and
                    // fullScreenDialog is assigned above so its close icon can dismiss this
                    // dialog.
                    populateAdView(admobNativeAd, adView);
                    fbframe.removeAllViews();
                    fbframe.addView(adView);
                    fullScreenDialog.show();
                } else if (startAppAd.isReady()) {
                    // StartApp is reached last and only when isReady is true; the gate closes
                    // before showing, and adHidden in showStartAppAd opens it again.
                    showAdEnabled = false;
                    showStartAppAd();
                }
            } catch (Exception e) {
                // Any exception thrown while checking or showing ends this attempt with a printed
                // stack trace, and no later provider is tried; exceptions inside the delayed
                // runnables happen later and are not caught here.
                e.printStackTrace();
            }

        }
    }

    /**
     * Starts loading the Facebook interstitial if no ad is pending.
     *
     * @param con activity used to load the ad
     */
    public static void requestAd(Activity con) {
        // The shared activity is updated even when no load starts.
        activity = con;
        // On the first call showAdEnabled is false, so it becomes true and the Facebook
        // interstitial load begins; a second call finds it true and only updates the activity.
        // After an ad closes the gate, the next call reopens it and restarts loading.
        if (!showAdEnabled) {
            showAdEnabled = true;
            loadFbInterstitial();
        }
    }

    /**
     * Last step of the load chain: creates a new StartApp ad for the shared activity and starts
     * loading it. A load failure restarts the chain at the Facebook interstitial, so repeated
     * failures cycle through every provider again; success is only logged, and showInterstitial
     * later checks isReady.
     */
    public static void loadStartAppAd() {
        startAppAd = new StartAppAd(activity);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                Log.e("Start", "onReceiveAd");

            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                Log.e("Start", "onFailedToReceiveAd");
                loadFbInterstitial();
            }
        });
    }

    /**
     * Shows the loaded StartApp ad; hiding it reopens the gate and restarts the chain at the
     * Facebook interstitial. The other display callbacks only log, so if the ad is not displayed,
     * the gate that showInterstitial closed stays closed until requestAd opens it.
     */
    private static void showStartAppAd() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Log.e("Start", "adHidden");
                showAdEnabled = true;
                loadFbInterstitial();
            }

            @Override
            public void adDisplayed(Ad ad) {
                Log.e("Start", "adDisplayed");
            }

            @Override
            public void adClicked(Ad ad) {
                Log.e("Start", "adClicked");
            }

            @Override
            public void adNotDisplayed(Ad ad) {
                Log.e("Start", "adNotDisplayed");
            }
        });
    }

    /**
     * Third step of the chain, reached when the Facebook native ad fails: creates an AdMob
     * interstitial for the shared activity and requests an ad. Failure moves on to
     * loadAdMobNativeBanner, and closing a shown ad reopens the gate and restarts the chain at the
     * Facebook interstitial.
     */
    public static void loadAdMobInterstitial() {
        try {
            adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(activity);
            adMobInterstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");

        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            adMobInterstitial.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
            adMobInterstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    showAdEnabled = true;
                    loadFbInterstitial();
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();

                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    Log.e("AllInterOnClick", "Admob Inter Loaded successfully");//Admob Inter Loaded
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                // A load failure advances the chain to the AdMob native ad.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);

                    // An exception while starting the native load is printed, and the chain goes
                    // no further from this step.
                    try {
                        loadAdMobNativeBanner();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Log.e("Admob", "Ad failed to load");
                }
            });
        } catch (Exception e) {

        }

    }

    /**
     * First step of the load chain and the point every dismissal returns to: replaces
     * fbInterstitial with a new ad for the shared activity and starts loading it. A load error
     * moves on to the Facebook native ad; success is only logged, and showInterstitial later
     * checks isAdLoaded.
     */
    public static void loadFbInterstitial() {
        fbInterstitial = new InterstitialAd(activity, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        fbInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                Log.e("Facebook", "Ad failed to load");
                loadFbNativeAd();
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                Log.e("Facebook", "Ad Loaded successfully");
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Dismissing a shown interstitial reopens the gate and loads a fresh one for the
                // next show.
                showAdEnabled = true;
                loadFbInterstitial();
            }
        });
        fbInterstitial.loadAd();
    }

    /**
     * Second step of the chain: replaces fbNativeAd with a new ad and requests it, so a previously
     * loaded native ad is dropped and isAdLoaded reads false until the new one arrives. Failure
     * moves on to the AdMob interstitial.
     */
    public static void loadFbNativeAd() {
        fbNativeAd = new NativeAd(activity, "YOUR_FB_NATIVE_PLACEMENT_ID");
        fbNativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError error) {
                // Native ad failed to load
                Log.e("Error ", "Error");

                loadAdMobInterstitial();
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.e("AllInterOnClick", "Fb Native Inter Loaded successfully");
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Native ad impression
            }
        });
        // Request an ad
        fbNativeAd.loadAd();

    }

    /**
     * Fills an inline slot with a Facebook native banner rendered by the SDK template, falling
     * back to an AdMob native ad in the small template layout when Facebook fails. It uses its own
     * activity parameter rather than the shared field and never changes the gate. The placeholder
     * is hidden whenever an ad is added to the container and made visible when the AdMob fallback
     * also fails; exceptions from building the Facebook request are swallowed without output.
     */
    public static void loadFbBannerAd(final Activity activity, final FrameLayout container, final ImageView placeholder) {
        try {
            final NativeBannerAd bannerAd = new NativeBannerAd(activity, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
            bannerAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(com.facebook.ads.Ad ad) {
                    // Native ad finished downloading all assets
                }

                @Override
                public void onError(com.facebook.ads.Ad ad, AdError adError) {
                    // Runs only on a Facebook error, and any exception while setting up the AdMob
                    // request is printed and leaves the placeholder as it was.
                    try {
                        LayoutInflater inflater = activity.getLayoutInflater();
                        // Inflated with no parent before the request, so when an ad arrives it
                        // only has to be set on the template and the view added to the container.
                        View view = inflater.inflate(R.layout.googlemsmalladmob, null);
                        AdLoader.Builder builder = new AdLoader.Builder(activity, "YOUR_ADMOB_NATIVE_UNIT_ID");
                        builder.forUnifiedNativeAd(new com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                            @Override
                            public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
                                // The placeholder hides only once AdMob delivers an ad, so it
                                // stays on screen while the fallback request is pending.
                                placeholder.setVisibility(View.GONE);
                                new com.google.android.ads.nativetemplates.NativeTemplateStyle.Builder()
                                        .build();

                                TemplateView template = view.findViewById(R.id.my_template);
                                template.setNativeAd(nativeAd);
                                // The container is not cleared first, so the template is added
                                // after any children it already holds.
                                container.addView(view);
                                Log.e("TemplateView2", "Loaded");

                            }
                        });

                        AdLoader adLoader = builder.withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Log.e("AMNATIVE", "onAdFailedToLoad: " + errorCode);
                                // When both providers fail, the placeholder stays visible in place
                                // of an ad.
                                placeholder.setVisibility(View.VISIBLE);
                            }
                        }).build();

                        adLoader.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {
                    // Render the Native Banner Ad HEIGHT_50 OR HEIGHT_120
                    View adView = NativeBannerAdView.render(activity, bannerAd, NativeBannerAdView.Type.HEIGHT_120);
                    // Add the Native Banner Ad View to your ad container
                    Log.e("Native Ad", "Loaded");
                    container.addView(adView);
                    // The placeholder hides only after the rendered banner is in the container.
                    placeholder.setVisibility(View.GONE);
                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {
                    // Native ad clicked
                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {
                    // Native ad impression
                }
            });

            // Request an ad
            bannerAd.loadAd();
        } catch (Exception e) {
        }
    }

    /**
     * Fourth step of the chain: requests one AdMob unified native ad for the shared activity. On
     * success the ad is stored and the unavailable flag cleared, so the next showInterstitial that
     * finds no earlier provider ready renders it full screen. On failure the chain moves on to
     * StartApp, the gate reopens and the flag marks the native ad unavailable.
     */
    public static void loadAdMobNativeBanner() {
        adMobBanner = new AdView(activity);
        adMobBanner.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        adMobBanner.setAdSize(new AdSize(360, 320));
        AdLoader.Builder builder = new AdLoader.Builder(activity, "YOUR_ADMOB_NATIVE_UNIT_ID");
        builder.forUnifiedNativeAd(new com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
                // Clearing this flag is what lets showInterstitial take the AdMob native branch.
                admobNativeUnavailable = false;
                admobNativeAd = nativeAd;
                Log.e("AllInterOnClick", "Admob Native Inter Loaded successfully");//Admob Inter Loaded
            }
        });

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                loadStartAppAd();
                // Reopening the gate here lets a later showInterstitial reach StartApp once it is
                // ready, even though no ad was dismissed.
                showAdEnabled = true;
                admobNativeUnavailable = true;
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());

    }

    /**
     * Maps each asset view of the inflated layout onto the UnifiedNativeAdView, fills it from the
     * ad, and binds the ad last, once every view is registered and filled. The headline is set
     * without a null check; each optional asset the ad lacks is hidden, INVISIBLE keeping its
     * space and the icon alone using GONE so its space collapses. Each id must resolve to the cast
     * type, TextView, Button, ImageView or RatingBar, or the cast throws into showInterstitial's
     * catch.
     */
    private static void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd,
                                       UnifiedNativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        // The close icon only dismisses fullScreenDialog and relies on that dialog's dismiss
        // listener to reopen the gate, so the field must already hold the dialog this view goes
        // into.
        ImageView closeAd = adView.findViewById(R.id.closeAd);
        closeAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fullScreenDialog.dismiss();
            }
        });
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Hide the optional assets that are missing.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // The icon drawable is set before the view becomes visible, so it never appears empty.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // A rating such as 4.5 passes through floatValue to the RatingBar unchanged.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Bind the native ad to the view.
        adView.setNativeAd(nativeAd);

        nativeAd.getVideoController();
    }

    /**
     * Same pattern as loadFbBannerAd for a larger slot: the SDK renders the Facebook native ad at
     * the 300 height template, with the AdMob large template layout as fallback. The ad is held in
     * fbLargeNativeAd, and a second call replaces that field while the first request's callbacks
     * still use their own ad.
     */
    public static void loadFbLargeNativeAd(final Activity activity, final FrameLayout container, final ImageView placeholder) {
        fbLargeNativeAd = new NativeAd(activity, "YOUR_FB_NATIVE_PLACEMENT_ID");
        fbLargeNativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError error) {
                // Unlike the banner helper, the placeholder is shown as soon as Facebook fails,
                // before the AdMob fallback is even requested.
                placeholder.setVisibility(View.VISIBLE);
                try {
                    LayoutInflater inflater = activity.getLayoutInflater();
                    View view = inflater.inflate(R.layout.googlelargeadmob, null);
                    AdLoader.Builder builder = new AdLoader.Builder(activity, "YOUR_ADMOB_NATIVE_UNIT_ID");
                    builder.forUnifiedNativeAd(new com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
                            // Hidden again only if AdMob delivers, so a double failure leaves the
                            // placeholder showing.
                            placeholder.setVisibility(View.GONE);
                            new com.google.android.ads.nativetemplates.NativeTemplateStyle.Builder()
                                    .build();

                            TemplateView template = view.findViewById(R.id.my_template);
                            template.setNativeAd(nativeAd);
                            container.addView(view);
                            Log.e("TemplateView2", "Loaded");

                        }
                    });

                    AdLoader adLoader = builder.withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Log.e("AMNATIVE", "onAdFailedToLoad: " + errorCode);
                            placeholder.setVisibility(View.VISIBLE);
                        }
                    }).build();

                    adLoader.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Render the Native Ad View
                View adView = NativeAdView.render(activity, (NativeAd) ad, NativeAdView.Type.HEIGHT_300);

                // Add the Native Ad View to your ad container
                container.addView(adView);
                // Rendering uses the ad passed to this callback, not the field, so a later call
                // that replaces fbLargeNativeAd cannot change what this container shows.
                placeholder.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        fbLargeNativeAd.loadAd();
    }
}
