package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.FragmentStaggeredBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSubsidizedProceedsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTabVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTopicArticalBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTopicHotBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTopicListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTotalIncomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentUserFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVerticalShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoAppreciationBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoDetailItemBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoHotBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoRecommendBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoTabSelectBindingImpl;
import com.ralnenor.module_main.databinding.HeaderFollowNewBindingImpl;
import com.ralnenor.module_main.databinding.HomeItemLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.HomeItemShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.HomeItemVerticalShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.HomeKingkongTagBindingImpl;
import com.ralnenor.module_main.databinding.ItemAdCardPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdCardPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdCardPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemAdPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemAddBankCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemAreaBindingImpl;
import com.ralnenor.module_main.databinding.ItemArticleCoverBindingImpl;
import com.ralnenor.module_main.databinding.ItemAtDetailTagBindingImpl;
import com.ralnenor.module_main.databinding.ItemAtMessageDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemBankCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeActivitySquareBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowNoPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeOneCircleBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeQuickNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeUsersNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHotBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardLeaderBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardOneStepServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPicBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPostBigImageBindingImpl;

/**
 * Matches layout tags in a range of layouts to their generated binding
 * implementations, and returns null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps one localized layout id to a new binding for the given view, covering ids 251 through 300
   * only. There are three outcomes: a new binding when both the id and the tag match, an
   * IllegalArgumentException when the id is known but the tag is not, and null when the id is
   * outside this range. A null result therefore means the id has no case here, while a throw means
   * the view does not carry the tag its id calls for. Each successful call builds a fresh binding
   * instance.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case sits in its own block and ends in either return or throw, so none falls through
    // into the next. A new case must keep that shape, or a failed match would run the next
    // layout's check and report the wrong layout name.
    switch(localizedLayoutId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // fails the match and reaches the throw below instead of raising a NullPointerException.
        // The match is exact: a tag that differs only in its suffix, such as
        // "layout/fragment_staggered_1", is rejected.
        if ("layout/fragment_staggered_0".equals(tag)) {
          // Only the tag is checked here; the view and the component go to the constructor
          // unchanged.
          return new FragmentStaggeredBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what was
        // received. This branch is reached only for an id that has a case, which is why it throws
        // rather than returning null as an unknown id does.
        throw new IllegalArgumentException("The tag for fragment_staggered is invalid. Received: " + tag);
      }
      // Ids run consecutively from 251, one layout per id. Java rejects duplicate case labels, so
      // each id maps to exactly one layout and one expected tag.
      case  252: {
        if ("layout/fragment_subsidized_proceeds_0".equals(tag)) {
          return new FragmentSubsidizedProceedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidized_proceeds is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_tab_video_0".equals(tag)) {
          return new FragmentTabVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_video is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_topic_artical_0".equals(tag)) {
          return new FragmentTopicArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_artical is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_topic_hot_0".equals(tag)) {
          return new FragmentTopicHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_hot is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_total_income_0".equals(tag)) {
          return new FragmentTotalIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_income is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_user_follow_0".equals(tag)) {
          return new FragmentUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_follow is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_vertical_short_video_0".equals(tag)) {
          return new FragmentVerticalShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vertical_short_video is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_video_appreciation_0".equals(tag)) {
          return new FragmentVideoAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_appreciation is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_video_detail_item_0".equals(tag)) {
          return new FragmentVideoDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_detail_item is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_video_hot_0".equals(tag)) {
          return new FragmentVideoHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_hot is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_video_recommend_0".equals(tag)) {
          return new FragmentVideoRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_recommend is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_video_tab_select_0".equals(tag)) {
          return new FragmentVideoTabSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tab_select is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/header_follow_new_0".equals(tag)) {
          return new HeaderFollowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_follow_new is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/home_item_live_video_0".equals(tag)) {
          return new HomeItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_live_video is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/home_item_short_video_0".equals(tag)) {
          return new HomeItemShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_short_video is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/home_item_vertical_short_video_0".equals(tag)) {
          return new HomeItemVerticalShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_vertical_short_video is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/home_kingkong_tag_0".equals(tag)) {
          return new HomeKingkongTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_kingkong_tag is invalid. Received: " + tag);
      }
      case  270: {
        // The layout's own trailing digit stays in front of the "_0" suffix. For example,
        // item_ad_card_pic_1 expects "layout/item_ad_card_pic_1_0", and dropping either digit
        // fails the match.
        if ("layout/item_ad_card_pic_1_0".equals(tag)) {
          return new ItemAdCardPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_1 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_ad_card_pic_3_0".equals(tag)) {
          return new ItemAdCardPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_3 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_ad_card_pic_big_0".equals(tag)) {
          return new ItemAdCardPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_big is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_ad_pic_1_0".equals(tag)) {
          return new ItemAdPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_1 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_ad_pic_3_0".equals(tag)) {
          return new ItemAdPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_3 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_ad_pic_big_0".equals(tag)) {
          return new ItemAdPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_big is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_add_bank_card_0".equals(tag)) {
          return new ItemAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_bank_card is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_article_cover_0".equals(tag)) {
          return new ItemArticleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_cover is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_at_detail_tag_0".equals(tag)) {
          return new ItemAtDetailTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_detail_tag is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_at_message_detail_reply_0".equals(tag)) {
          return new ItemAtMessageDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_message_detail_reply is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_card_home_activity_square_0".equals(tag)) {
          return new ItemCardHomeActivitySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_activity_square is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_card_home_follow_no_pic_0".equals(tag)) {
          return new ItemCardHomeFollowNoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_no_pic is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_card_home_follow_pic_1_0".equals(tag)) {
          return new ItemCardHomeFollowPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_1 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_card_home_follow_pic_3_0".equals(tag)) {
          return new ItemCardHomeFollowPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_3 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_card_home_follow_pic_big_0".equals(tag)) {
          return new ItemCardHomeFollowPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_big is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_card_home_leader_message_0".equals(tag)) {
          return new ItemCardHomeLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_leader_message is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_card_home_one_circle_0".equals(tag)) {
          return new ItemCardHomeOneCircleBindingImpl(component, view);
        }
        // This name already ends in 0, so the expected tag is "layout/item_card_pic_0_0". A tag of
        // "layout/item_card_pic_0" would not match and would throw.
        throw new IllegalArgumentException("The tag for item_card_home_one_circle is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_card_home_quick_news_0".equals(tag)) {
          return new ItemCardHomeQuickNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_quick_news is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_card_home_users_news_0".equals(tag)) {
          return new ItemCardHomeUsersNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_users_news is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_card_hot_0".equals(tag)) {
          return new ItemCardHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_hot is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_card_leader_0".equals(tag)) {
          return new ItemCardLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_leader is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_card_news_0".equals(tag)) {
          return new ItemCardNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_news is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_card_one_step_service_0".equals(tag)) {
          return new ItemCardOneStepServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_one_step_service is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_card_pic_0_0".equals(tag)) {
          return new ItemCardPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_0 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_card_pic_1_0".equals(tag)) {
          return new ItemCardPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_1 is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_card_pic_3_0".equals(tag)) {
          return new ItemCardPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_3 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_card_pic_banner_0".equals(tag)) {
          return new ItemCardPicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_banner is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_card_pic_big_0".equals(tag)) {
          return new ItemCardPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_big is invalid. Received: " + tag);
      }
      // 300 is the highest id this method accepts. Ids of 301 and above, like those below 251,
      // skip the switch and reach the null return.
      case  300: {
        if ("layout/item_card_post_big_image_0".equals(tag)) {
          return new ItemCardPostBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_post_big_image is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case, never for a known id with a bad tag. Every id outside
    // 251 to 300 returns null here, whatever the tag holds.
    return null;
  }
}
