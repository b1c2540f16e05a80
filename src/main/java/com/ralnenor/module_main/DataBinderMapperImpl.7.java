package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemCardPostImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardUserNewsDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardUsersDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemChipTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemCircleCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemCollectionPointBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunitSearchHistoryBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunityBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunityHomePostBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunityHomePostUnpassBindingImpl;
import com.ralnenor.module_main.databinding.ItemConsumerDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemConsumerRightBindingImpl;
import com.ralnenor.module_main.databinding.ItemCovidListBindingImpl;
import com.ralnenor.module_main.databinding.ItemDialogGridCreatorViewBindingImpl;
import com.ralnenor.module_main.databinding.ItemDialogIdentificationSelectTypeBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftBigPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftNoPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftRightPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftThreePicBindingImpl;
import com.ralnenor.module_main.databinding.ItemEmptyLayoutBindingImpl;
import com.ralnenor.module_main.databinding.ItemFeedTopBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentImageLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentImageTextLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentTextLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemGridImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeConversationTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsBottomBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsTopBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeLeaderMessageDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeLivingDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeTopNumberDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeVerticalVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotListBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotListTitleBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicFollowBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicPhotoBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicPhotoEditBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicSearchBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemItemImageLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemItemNewsPicMultBindingImpl;
import com.ralnenor.module_main.databinding.ItemKingkongCardBindingImpl;

/**
 * Data binder mapper: this lookup creates binding implementations for the
 * layouts with internal ids 301 to 350, after checking the view's layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for a view whose internal layout id is between 301 and 350. For any
   * id outside that range this returns null. For an id inside the range it never returns null: it
   * either returns a binding or throws. Every call constructs a new binding object, and nothing is
   * cached. The component and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here are consecutive and follow the alphabetical order of the layout names (for
    // example 317 item_draft, 318 item_draft_big_pic, 319 item_draft_no_pic). Each case keeps an
    // id, a tag string and a binding class together. If one of the three changes without the
    // others, a view of that layout fails the tag check or gets the wrong binding.
    switch(internalId)   {
      case  301: {
        // Calling equals on the string literal means a null tag does not cause a
        // NullPointerException. A null tag just fails the match and reaches the
        // IllegalArgumentException with "Received: null". The comparison is exact and
        // case-sensitive, so the tag must be "layout/" plus the layout name plus "_0", spelled
        // exactly as in the case. The same rule applies to every case below.
        if ("layout/item_card_post_image_0".equals(tag)) {
          // This line is reached only after the view's tag matched this id's layout name, so a
          // binding class is never built over a view whose tag names another layout.
          return new ItemCardPostImageBindingImpl(component, view);
        }
        // Throwing here instead of breaking out of the switch keeps a known id with a mismatched
        // tag from falling through to return null. That null would otherwise look the same as an
        // id this method does not handle. The message includes the received tag so the mismatch
        // can be traced to the actual view.
        throw new IllegalArgumentException("The tag for item_card_post_image is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_card_user_news_detail_0".equals(tag)) {
          return new ItemCardUserNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_user_news_detail is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_card_users_detail_0".equals(tag)) {
          return new ItemCardUsersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_users_detail is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_card_zheng_service_0".equals(tag)) {
          return new ItemCardZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_zheng_service is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_chip_topic_0".equals(tag)) {
          return new ItemChipTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip_topic is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_circle_card_0".equals(tag)) {
          return new ItemCircleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_card is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_collection_point_0".equals(tag)) {
          return new ItemCollectionPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_point is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_communit_search_history_0".equals(tag)) {
          return new ItemCommunitSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_communit_search_history is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_community_banner_0".equals(tag)) {
          return new ItemCommunityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_community_home_post_0".equals(tag)) {
          return new ItemCommunityHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_home_post is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_community_home_post_unpass_0".equals(tag)) {
          return new ItemCommunityHomePostUnpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_home_post_unpass is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_consumer_detail_reply_0".equals(tag)) {
          return new ItemConsumerDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer_detail_reply is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_consumer_right_0".equals(tag)) {
          return new ItemConsumerRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer_right is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_covid_list_0".equals(tag)) {
          return new ItemCovidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_covid_list is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_dialog_grid_creator_view_0".equals(tag)) {
          return new ItemDialogGridCreatorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_grid_creator_view is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_dialog_identification_select_type_0".equals(tag)) {
          return new ItemDialogIdentificationSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_identification_select_type is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_draft_0".equals(tag)) {
          return new ItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_draft_big_pic_0".equals(tag)) {
          return new ItemDraftBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_big_pic is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_draft_no_pic_0".equals(tag)) {
          return new ItemDraftNoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_no_pic is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_draft_right_pic_0".equals(tag)) {
          return new ItemDraftRightPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_right_pic is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_draft_three_pic_0".equals(tag)) {
          return new ItemDraftThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_three_pic is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_empty_layout_0".equals(tag)) {
          return new ItemEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_layout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_feed_top_0".equals(tag)) {
          return new ItemFeedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_top is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_fragment_image_live_video_0".equals(tag)) {
          return new ItemFragmentImageLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_image_live_video is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_fragment_image_text_live_video_0".equals(tag)) {
          return new ItemFragmentImageTextLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_image_text_live_video is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_fragment_live_video_0".equals(tag)) {
          return new ItemFragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_live_video is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_fragment_text_live_video_0".equals(tag)) {
          return new ItemFragmentTextLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_text_live_video is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_grid_image_0".equals(tag)) {
          return new ItemGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_home_conversation_topic_detail_0".equals(tag)) {
          return new ItemHomeConversationTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_conversation_topic_detail is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_home_follow_news_0".equals(tag)) {
          return new ItemHomeFollowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_home_follow_news_bottom_0".equals(tag)) {
          return new ItemHomeFollowNewsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news_bottom is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_home_follow_news_top_0".equals(tag)) {
          return new ItemHomeFollowNewsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news_top is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_home_leader_message_detail_0".equals(tag)) {
          return new ItemHomeLeaderMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_leader_message_detail is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_home_living_detail_0".equals(tag)) {
          return new ItemHomeLivingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_living_detail is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_home_top_number_detail_0".equals(tag)) {
          return new ItemHomeTopNumberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_number_detail is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_home_topic_detail_0".equals(tag)) {
          return new ItemHomeTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_topic_detail is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_home_vertical_video_detail_0".equals(tag)) {
          return new ItemHomeVerticalVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vertical_video_detail is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_home_video_detail_0".equals(tag)) {
          return new ItemHomeVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video_detail is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_hot_list_title_0".equals(tag)) {
          return new ItemHotListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list_title is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_hot_topic_0".equals(tag)) {
          return new ItemHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_hot_topic_detail_0".equals(tag)) {
          return new ItemHotTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_detail is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_hot_topic_follow_0".equals(tag)) {
          return new ItemHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_follow is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_hot_topic_photo_0".equals(tag)) {
          return new ItemHotTopicPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_hot_topic_photo_edit_0".equals(tag)) {
          return new ItemHotTopicPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo_edit is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_hot_topic_search_0".equals(tag)) {
          return new ItemHotTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_search is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_hot_topic_video_0".equals(tag)) {
          return new ItemHotTopicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_video is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_item_image_live_video_0".equals(tag)) {
          return new ItemItemImageLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_image_live_video is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_item_news_pic_mult_0".equals(tag)) {
          return new ItemItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_news_pic_mult is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_kingkong_card_0".equals(tag)) {
          return new ItemKingkongCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kingkong_card is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matched no case, because every case either returns or
    // throws.
    return null;
  }

}
