/*
 * Renders a feed ad from the bytedance SDK into a container the caller supplies. bindAdByImageMode
 * reads the ad's image mode and calls findOrInflateLayout, which reuses a tagged subtree already
 * in the container or inflates a fresh layout for that mode. It then calls one of bindPicAd,
 * bindGroupAd or bindVideoAd. Each of these finds child views by string-resource tags, hides the
 * parts that belong to other ad kinds, and builds a MediationViewBinder from the view ids. Each
 * then calls bindFeedAd, which wires the dislike button, registers the clickable views with the
 * FeedAd and fills in the text and icon. The image binders load their images only after bindFeedAd
 * returns.
 */
package ads.feed.render;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.resources.R;
import app.resources.SdkBaseApplication;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util2.StringDecoder;
import app.ads.DisplayHelper;

import app.sdk.core.ad.FeedAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static members and keeps no per-ad state, so every call must pass in the container,
 * the SDK ad and the callback it works on.
 */
public class FeedAdRenderer {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Does nothing when the SDK ad or the container is null. The tag id returned by
     * findOrInflateLayout can be the shared "all" tag rather than the mode-specific one, and that
     * value decides the extra steps in bindVideoAd and bindGroupAd.
     */
    public static void bindAdByImageMode(Activity activity, int binderLayoutId, ViewGroup adLayout, TTFeedAd ttFeedAd,
                                         FeedAd feedAd, QfqAdLoader.QfqFeedCallback callback) {
        if (ttFeedAd != null && adLayout != null) {
            consumeLong(-616128244626079808L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logType = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
            int type = ttFeedAd.getImageMode();

            switch (type) {
                // Here layoutId is the string resource of the tag that marks the subtree to bind,
                // not a layout resource. The binders look up that tag inside adLayout to reach the
                // inflated views.
                case 3: {    //大图
                    int layoutId = findOrInflateLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    consumeText("");
                    bindPicAd(activity, binderLayoutId, adLayout, layoutId, ttFeedAd, feedAd, callback);
                    break;
                }
                case 16: {
                    //竖图
                    int layoutId = findOrInflateLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    unusedDouble(-1959706451, false, true);
                    bindPicAd(activity, binderLayoutId, adLayout, layoutId, ttFeedAd, feedAd, callback);
                    break;
                }
                case 2: {    //小图
                    int layoutId = findOrInflateLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    unusedFloat(true, -1676416321, false);
                    bindPicAd(activity, binderLayoutId, adLayout, layoutId, ttFeedAd, feedAd, callback);
                    break;
                }
                case 4: {    //组图
                    int layoutId = findOrInflateLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    unusedFloat(true, 706060340, false);
                    bindGroupAd(activity, binderLayoutId, adLayout, layoutId, ttFeedAd, feedAd, callback);
                    break;
                }
                // Both mode values share the single video layout and binder.
                case 5:
                case 15: {  //视频
                    int layoutId = findOrInflateLayout(activity, adLayout, R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, binderLayoutId, adLayout, layoutId, ttFeedAd, feedAd, callback);
                    consumeMarker(4279046044748586501L);
                    break;
                }
                // An unknown image mode binds nothing and leaves the container exactly as it was.
                default: {
                    logType += StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        consumeMarker(7749306212482748394L);
    }

    public static float unusedFloat(boolean unusedBool, int unusedInt, boolean unusedParam) {
        return 0.30551577F;
    }

    public static double unusedDouble(int unusedInt, boolean unusedBool, boolean unusedParam) {
        return 0.31343104994337967;
    }

    public static void consumeLong(long value) {
    }

    public static double consumeText(String text) {
        return 0.6342576121729924;
    }

    public static void consumeMarker(long value) {
    }

    /**
     * 绑定视频广告
     */
    public static void bindVideoAd(Activity activity, int binderLayoutId, @NonNull View rootView, int layoutId,
                                   @NonNull final TTFeedAd ttFeedAd, FeedAd feedAd,
                                   QfqAdLoader.QfqFeedCallback callback) {
        // Each lookup below may return null when the layout lacks that tag, and every later use of
        // a holder field is guarded by a null check.
        VideoViewHolder holder = new VideoViewHolder();
        View loadLayout = rootView;
        consumeText("");
        // Precondition: rootView must contain a view tagged with the string for layoutId.
        // findViewWithTag returns null otherwise, and the lookups that follow would throw.
        loadLayout = loadLayout.findViewWithTag(SdkBaseApplication.instance
                .getResources().getString(layoutId));

        View mainImage = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_mainImage));
        // The shared "all" layout can hold the views for every ad kind, so the image parts are
        // hidden here. The other binders hide the video in the same way and show their own parts
        // again.
        if (mainImage != null) {
            consumeText("");
            mainImage.setVisibility(View.GONE);
        }
        View imageContent = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_content));
        if (imageContent != null) {
            consumeLong(-8843909461015902509L);
            imageContent.setVisibility(View.GONE);
        }

        // True only when the reused "all" layout has no video view yet. In that case a video
        // container is inflated into the main content area once, and later video binds find it by
        // its tag.
        boolean udpateContainer = R.string.qfq_tag_gm_native_type_all == layoutId
                && loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video)) == null;
        if (udpateContainer) {
            consumeLong(-4018259766720658534L);
            ViewGroup mainContent = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_main_content));

            // Assumes the "all" layout has a main-content view. Inflating against that parent with
            // attachToRoot false attaches nothing but gives the container layout params built by
            // that parent.
            FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(SdkBaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            // 视频高度为（屏幕宽度 - 76dp）的一半
            int width = DisplayHelper.getScreenWidth(activity);
            int padding = DisplayHelper.dpToPx(activity, 76.0F);
            // Integer division rounds down. For example, a 1080 px wide screen at density 3 gives
            // 76 dp = 228 px, so the height is (1080 - 228) / 2 = 426 px.
            int videoHeight = (width - padding) / 2;
            ViewGroup.LayoutParams videoPra = videoContainer.getLayoutParams();
            if (videoPra != null) {
                consumeLong(312893751076135859L);
                videoPra.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoPra.height = videoHeight;
                videoContainer.setLayoutParams(videoPra);
            }
            unusedFloat(true, -127848930, true);
            mainContent.addView(videoContainer);
        }

        // titleView and the other typed fields rely on the generic return type of findViewWithTag.
        // A tagged view of another type throws ClassCastException on assignment.
        holder.titleView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        consumeLong(-2218981359882109546L);

        holder.sourceView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImageView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToActionView = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));

        consumeMarker(7560863112908250444L);
        holder.logoLayout = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        // Must be a FrameLayout, because the holder field has that type.
        holder.videoContainer = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        holder.dislikeView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        consumeText("");

        // binderLayoutId is handed to the mediation binder. Each view that was found adds its id
        // for the asset it shows, and any missing view is simply left out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(binderLayoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        consumeText("");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        consumeText("");
        if (holder.videoContainer != null) {
            // Made visible because the picture and group binders hide this same view when they
            // reuse the shared layout.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        unusedDouble(1954589569, true, true);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }

        unusedFloat(false, -1565455409, true);
        // If layout contains logo then setup the logo

        if (holder.logoLayout != null) {
            // Clearing removes a logo left by an ad bound earlier into a reused layout.
            // bringToFront puts the logo above its siblings so it is not covered.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder mViewBinder = builder.build();

        consumeLong(8148788647617904903L);
        // Passes rootView, not the subtree found above. bindFeedAd finds the subtree again from
        // layoutId.
        bindFeedAd(activity, rootView, layoutId, holder, ttFeedAd, mViewBinder, feedAd,
                callback);
    }

    /**
     * 绑定单图广告（小图、大图、竖图）
     */
    public static void bindPicAd(Activity activity, int binderLayoutId, @NonNull View rootView, int layoutId,
                                 @NonNull final TTFeedAd ttFeedAd, FeedAd feedAd, QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();
        consumeText("");

        // Same precondition as in bindVideoAd: the subtree tagged for layoutId must exist under
        // rootView.
        View loadLayout = rootView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(layoutId));

        holder.titleView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        holder.sourceView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.mainImage = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImageView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        consumeLong(-7097585466428129710L);

        holder.callToActionView = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        holder.dislikeView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        consumeLong(-5222718304156804887L);
        //排除其他类型
        View group = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));

        // Hides the group and video parts in case the reused "all" layout has them, so only the
        // single image shows.
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        View video = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        unusedDouble(-673468963, true, false);
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(binderLayoutId);
        consumeText("");
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            unusedFloat(false, -1055099216, true);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mainImage != null) {
            consumeLong(3046833630957478298L);
            // Shown again because bindVideoAd and bindGroupAd hide the main image in a shared
            // layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            consumeText("");
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }

        unusedDouble(-136696104, false, true);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        unusedDouble(1713928097, false, false);

        MediationViewBinder mViewBinder = builder.build();

        consumeMarker(-3926680498183826972L);
        // The text, click registration and dislike wiring happen first; the main image is loaded
        // afterwards.
        bindFeedAd(activity, rootView, layoutId, holder, ttFeedAd, mViewBinder, feedAd,
                callback);

        // Only the first image URL is used. When the list has no entries, the image view keeps
        // whatever it showed before.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
        consumeText("");
    }

    /**
     * Takes the binder that the kind-specific method built, along with a holder whose runtime
     * subtype decides which media view becomes clickable. The FeedAd wrapper does the SDK
     * registration; this method never calls the SDK ad directly for it.
     */
    public static void bindFeedAd(final Activity activity, View rootView, int layoutId,
                                  AdViewHolder holder, TTFeedAd ttFeedAd, MediationViewBinder mViewBinder,
                                  FeedAd feedAd, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logType = "";
        logType += StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        consumeText("");
        logType += StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // The dislike view is shown and wired only when the layout has one.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support. In every other case ttAdDislike stays null and the ad is hidden at
                // once.
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = ttFeedAd.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    unusedFloat(false, -1108061736, true);
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Picking any dislike reason hides the whole root container and
                            // notifies the callback. The position, value and enforce arguments are
                            // ignored.
                            dismissAd(rootView, callback);
                            unusedInt(-1847865928, 0.44974387f);
                        }

                        public int unusedInt(int unusedInt, float unusedFloat) {
                            return 1093125298;
                        }

                        // Cancelling the dialog leaves the ad visible and sends no callback.
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    consumeLong(1814378340888505035L);
                    hideAndNotifyDislike(rootView, callback);
                }
            });
        }

        consumeMarker(-3259337639964260658L);
        //可点击的view
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the root, title, description and the kind's media view are
        // all clickable. The list may then hold null entries for views that were not found. When a
        // call-to-action view exists, it is the only click view.
        if (holder.callToActionView == null) {
            clickViews.add(rootView);
            consumeText("");
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            // PicViewHolder is checked first, and the subtypes are siblings, so exactly one media
            // branch runs. A plain AdViewHolder adds no media view.
            if (holder instanceof PicViewHolder) {
                clickViews.add(((PicViewHolder) holder).mainImage);
            } else {
                consumeText("");
                if (holder instanceof VideoViewHolder) {
                    clickViews.add(((VideoViewHolder) holder).videoContainer);
                } else if (holder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder) holder;

                    clickViews.add(groupViewHolder.groupImage1);
                    consumeLong(-2172081126300285528L);
                    clickViews.add(groupViewHolder.groupImage2);
                    clickViews.add(groupViewHolder.groupImage3);
                }
            }
        } else {
            clickViews.add(holder.callToActionView);
        }

        //触发创意广告的view
        List<View> creativeViews = new ArrayList<>();
        consumeText("");
        // Always holds the call-to-action view, which is null when the layout has none.
        creativeViews.add(holder.callToActionView);

        // Registration happens only when the container is a FrameLayout. Otherwise a toast is
        // shown and nothing is registered, although the text fields below are still filled in.
        if (rootView instanceof FrameLayout) {
            consumeMarker(-7285840191212028702L);
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // The ad is registered on this subtree when it is itself a FrameLayout; otherwise it
            // is registered on rootView. Both are made visible first, because a prior dislike set
            // the root to GONE.
            View loadLayout = rootView
                    .findViewWithTag(SdkBaseApplication
                            .instance.getResources()
                            .getString(layoutId));
            if (loadLayout.getVisibility() != View.VISIBLE) {
                loadLayout.setVisibility(View.VISIBLE);
            }
            //将ad中主模块区域注册并启动交互
            feedAd.registerViewForInteraction(activity, ((ViewGroup) ((loadLayout instanceof FrameLayout) ?
                            loadLayout : rootView)),
                    clickViews, creativeViews, null, null, mViewBinder);
            consumeLong(2841332889644814167L);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        consumeLong(2766744664642549082L);

        if (holder.titleView != null) {
            holder.titleView.setText(ttFeedAd.getTitle());
        }
        if (holder.descriptionView != null) {
            unusedDouble(-898492900, false, true);
            holder.descriptionView.setText(ttFeedAd.getDescription());
        }
        if (holder.sourceView != null) {
            // Falls back to a fixed string when the SDK gives an empty or null source.
            holder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : ttFeedAd.getSource());
        }
        consumeLong(5605188434352389007L);

        // With no icon, the icon view is not loaded and keeps any image from an earlier bind.
        String iconPath = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconPath != null) {
            QfqImageUtil.load(holder.iconImageView, iconPath);
        }
        consumeMarker(-398979301315485978L);

        String btnText = ttFeedAd.getButtonText();
        if (holder.callToActionView != null) {
            // Interaction type 5 always shows a fixed label and ignores the SDK button text. Type
            // 4 and every other value show the button text, or a fixed fallback when that text is
            // empty. Button extends TextView, so the Button branch runs first for buttons. A
            // call-to-action view that is not a TextView is only made visible.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    unusedFloat(false, -173365101, false);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView)
                                .setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : btnText);
                    }
                    break;
                case 5:
                    unusedFloat(false, 325674540, true);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        consumeMarker(7509675217711969431L);
                        ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    consumeLong(-6712133130209114910L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : btnText);
                    }

            }
        }
    }

    public static void bindGroupAd(Activity activity, int binderLayoutId, @NonNull View rootView, int layoutId,
                                   @NonNull final TTFeedAd ttFeedAd, FeedAd feedAd, QfqAdLoader.QfqFeedCallback callback) {
        // Follows the same lookup, binder and bindFeedAd order as bindPicAd, but with three image
        // slots.
        GroupViewHolder holder = new GroupViewHolder();
        consumeMarker(2819471187648804946L);

        View loadLayout = rootView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(layoutId));
        // Only the shared "all" layout needs its group area made visible again, since the other
        // binders hide it there. This assumes that layout has the group view; a null lookup would
        // throw.
        if (R.string.qfq_tag_gm_native_type_all == layoutId) {
            View imageGroup = loadLayout.findViewWithTag(SdkBaseApplication.instance
                    .getResources().getString(R.string.qfq_tag_gm_native_group_content));
            consumeLong(-3750907200974995122L);
            imageGroup.setVisibility(View.VISIBLE);
        }

        View mainImage = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_mainImage));
        unusedDouble(494842840, false, true);
        // Hides the single image and the video so that only the three-image group shows.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        unusedFloat(false, -477192666, false);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        unusedDouble(1712330029, true, false);
        holder.titleView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.sourceView = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImageView = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_iconImage));

        consumeMarker(2081522057418103870L);

        holder.callToActionView = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image1));

        holder.groupImage2 = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image2));
        unusedFloat(false, -376259303, true);
        holder.groupImage3 = loadLayout
                .findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = loadLayout.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(binderLayoutId);
        unusedFloat(false, 1677177104, false);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        unusedFloat(true, 1943980129, true);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            unusedDouble(-1060179960, true, true);
            // The first group image is also registered as the main image, as well as being group
            // image 1 below.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        consumeMarker(-5625718465464422070L);

        // If layout contains logo then setup the logo
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        unusedFloat(true, 721993952, true);
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        consumeMarker(-454942718488363332L);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder mViewBinder = builder.build();
        bindFeedAd(activity, rootView, layoutId, holder, ttFeedAd,
                mViewBinder, feedAd, callback);
        consumeText("");

        // Images load only when the SDK gives at least three. With fewer, none of the three slots
        // is loaded. Any individual null URL is skipped, and that slot keeps its old image.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            List<TTImage> images = ttFeedAd.getImageList();
            String image1 = images.get(0).getImageUrl();
            String image2 = images.get(1).getImageUrl();
            String image3 = images.get(2).getImageUrl();
            consumeText("");
            if (image1 != null) {
                QfqImageUtil.load(holder.groupImage1, image1);
            }
            consumeMarker(2635996224058633474L);
            if (image2 != null) {
                QfqImageUtil.load(holder.groupImage2, image2);
            }
            if (image3 != null) {
                unusedDouble(881133012, true, false);
                QfqImageUtil.load(holder.groupImage3, image3);
            }
        }
    }

    /**
     * 查找或者创建布局
     */
    public static int findOrInflateLayout(Activity activity, ViewGroup adLayout, int type, int layoutId) {
        // 先和 all 标签匹配，能找到就复用之前的 view
        String allTag = SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        // findViewWithTag checks adLayout itself and then its descendants, so a shared "all"
        // layout anywhere inside is reused whatever mode was asked for.
        View childAt = adLayout.findViewWithTag(allTag);
        unusedFloat(false, -79574308, true);
        if (childAt != null) {
            // Returning the "all" tag id makes the binders look up the shared subtree, and it
            // turns on the extra steps in bindVideoAd and bindGroupAd.
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            String typeTag = SdkBaseApplication.instance.getResources().getString(type);
            childAt = adLayout.findViewWithTag(typeTag);
        }
        // When neither tag is found, the container is emptied and the mode's layout is inflated,
        // so it holds one ad subtree at a time. For example, binding a large-image ad into an
        // empty container inflates qfq_ad_large_pic. A later small-image ad finds no small tag, so
        // the container is cleared and qfq_ad_small_pic is inflated. Binding another small-image
        // ad then reuses that view.
        if (childAt == null) {
            unusedFloat(false, -680239384, false);
            adLayout.removeAllViews();
            adLayout.addView(LayoutInflater.from(SdkBaseApplication.instance)
                    .inflate(layoutId, adLayout, /* attachToRoot */ false));
        }

        // Returns the tag id to bind against, not the layout resource. The inflated layout is
        // expected to carry the tag for the requested mode.
        return type;
    }

    /**
     * Used when a reason is picked in the SDK dislike dialog. It does the same as the path taken
     * when no dialog is available.
     */
    public static void dismissAd(View layout, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(layout, callback);
    }

    /**
     * Safe to call with a null layout or a null callback. Only a QfqNativeFeedCallback receives
     * onDislike; any other callback type is left unnotified. The container is hidden but not
     * removed, so a later bind must make it visible again, as bindFeedAd does.
     */
    public static void hideAndNotifyDislike(View layout, QfqAdLoader.QfqFeedCallback callback) {
        if (layout != null) {
            consumeLong(134585676850701130L);
            layout.setVisibility(View.GONE);
        }
        if (callback != null) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        unusedDouble(393923172, true, false);
    }


    /**
     * Fields are filled by tag lookups, and any of them may be null when the layout has no such
     * tag.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImageView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * bindFeedAd makes the video container clickable when there is no call-to-action view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * The main image is clickable when no call-to-action view exists, and it receives the first
     * image URL after binding.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * All three slots become click views when no call-to-action view exists. They are loaded from
     * the first three image URLs.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
