package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemResultNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemSearchHistoryBindingImpl;
import com.ralnenor.module_main.databinding.ItemSearchHotBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectAgeBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectInterestBindingImpl;
import com.ralnenor.module_main.databinding.ItemShapeableImageR4BindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpAddCustomItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpAddPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpCustomItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredDraftBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredPublishBindingImpl;
import com.ralnenor.module_main.databinding.ItemSubsBindingImpl;
import com.ralnenor.module_main.databinding.ItemThreePicBindingImpl;
import com.ralnenor.module_main.databinding.ItemThumbItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoCollectionRightImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoCollectionsBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoHotBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceItemBindingImpl;
import com.ralnenor.module_main.databinding.LayoutAuthActivityBindingImpl;
import com.ralnenor.module_main.databinding.LayoutBreadSelectBindingImpl;
import com.ralnenor.module_main.databinding.LayoutCommunityAuthorBindingImpl;
import com.ralnenor.module_main.databinding.LayoutCommunityHomeTopBindingImpl;
import com.ralnenor.module_main.databinding.LayoutConsumerBoardHeaderBindingImpl;
import com.ralnenor.module_main.databinding.LayoutConsumerBoardSelectBindingImpl;
import com.ralnenor.module_main.databinding.LayoutDetailBottomNoCommentBindingImpl;
import com.ralnenor.module_main.databinding.LayoutListPlayerDetailViewBindingImpl;
import com.ralnenor.module_main.databinding.LayoutPopupLeaderBindingImpl;
import com.ralnenor.module_main.databinding.LayoutPostAuthorBindingImpl;
import com.ralnenor.module_main.databinding.LayoutRecyclerViewItemBindingImpl;
import com.ralnenor.module_main.databinding.LayoutWeatherHeaderBindingImpl;
import com.ralnenor.module_main.databinding.LinkageDialogBottomBindingImpl;
import com.ralnenor.module_main.databinding.NewappPopPictureBindingImpl;
import com.ralnenor.module_main.databinding.PopupCommonGrayBgBindingImpl;
import com.ralnenor.module_main.databinding.PopupLeaderDataTimeBindingImpl;
import com.ralnenor.module_main.databinding.PopupReadNewsPlayerBindingImpl;
import com.ralnenor.module_main.databinding.PublishDialogHotTopicItemrViewBindingImpl;
import com.ralnenor.module_main.databinding.ToastCollectionPointBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemCommenTopBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsOnePic1BigBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic1BindingImpl;

/**
 * Only the ID range 401 to 450 is resolved here. Each ID maps to exactly one tag and one binding
 * class, so adding a layout in this range needs a new case, its import and a matching tag string
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the generated binding for layout IDs 401 to 450, checking the view's layout tag first.
   * Returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next even
    // though none uses break.
    switch (internalId) {
      case 401: {
        // The string literal is the receiver of equals, so a null tag fails the check and reaches
        // the throw below rather than raising a NullPointerException. The match is exact. The tag
        // must be a String of exactly these characters, so any other object type, or a tag with a
        // different suffix after the layout name, is rejected.
        if ("layout/item_result_news_pic_1_0".equals(tag)) {
          return new ItemResultNewsPic1BindingImpl(component, view);
        }
        // A recognised ID with a wrong tag throws instead of returning null. Null is kept for IDs
        // this method does not handle, so a bad tag can never be mistaken for an unknown ID. The
        // message carries the received tag, printed as "null" when it is null.
        throw new IllegalArgumentException("The tag for item_result_news_pic_1 is invalid. Received: " + tag);
      }
      case 402: {
        // IDs 401 and 402 differ only by the digit in the layout name, so an ID/tag pair swapped
        // between them fails the check and throws.
        if ("layout/item_result_news_pic_3_0".equals(tag)) {
          return new ItemResultNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_3 is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_result_news_pic_big_0".equals(tag)) {
          return new ItemResultNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_big is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_result_topic_0".equals(tag)) {
          return new ItemResultTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_topic is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_result_video_0".equals(tag)) {
          return new ItemResultVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_video is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case 407: {
        // Worked example: ID 407 with tag "layout/item_search_hot_0" builds
        // ItemSearchHotBindingImpl. The same tag under ID 406 throws, because ID 406 accepts only
        // "layout/item_search_history_0".
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_select_age_0".equals(tag)) {
          return new ItemSelectAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_age is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_select_interest_0".equals(tag)) {
          return new ItemSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_interest is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_shapeable_image_r4_0".equals(tag)) {
          return new ItemShapeableImageR4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shapeable_image_r4 is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_sign_up_add_custom_item_0".equals(tag)) {
          return new ItemSignUpAddCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_custom_item is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_sign_up_add_pic_0".equals(tag)) {
          return new ItemSignUpAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_pic is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_sign_up_custom_item_0".equals(tag)) {
          return new ItemSignUpCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_custom_item is invalid. Received: " + tag);
      }
      case 414: {
        // IDs 414 to 416 share the "item_staggered" prefix. Each case accepts only its own full
        // tag, so "layout/item_staggered_0" is valid only under ID 414.
        if ("layout/item_staggered_0".equals(tag)) {
          return new ItemStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_staggered_draft_0".equals(tag)) {
          return new ItemStaggeredDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_draft is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_staggered_publish_0".equals(tag)) {
          return new ItemStaggeredPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_publish is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_subs_0".equals(tag)) {
          return new ItemSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subs is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_three_pic_0".equals(tag)) {
          return new ItemThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_pic is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_thumb_item_0".equals(tag)) {
          return new ItemThumbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_item is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_topic_detail_0".equals(tag)) {
          return new ItemTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_detail is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_video_collection_right_img_0".equals(tag)) {
          return new ItemVideoCollectionRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collection_right_img is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_video_collections_0".equals(tag)) {
          return new ItemVideoCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collections is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_video_hot_0".equals(tag)) {
          return new ItemVideoHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_hot is invalid. Received: " + tag);
      }
      case 425: {
        // IDs 425 to 427 share the "item_zheng_service" prefix. As with the staggered group, a
        // prefix match is not enough and only the exact tag builds the binding.
        if ("layout/item_zheng_service_0".equals(tag)) {
          return new ItemZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_zheng_service_image_0".equals(tag)) {
          return new ItemZhengServiceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_image is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_zheng_service_item_0".equals(tag)) {
          return new ItemZhengServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_item is invalid. Received: " + tag);
      }
      case 428: {
        // From here to ID 439 the layout names start with "layout_", so the tag reads
        // "layout/layout_..."; both occurrences of the word are required.
        if ("layout/layout_auth_activity_0".equals(tag)) {
          return new LayoutAuthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_activity is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/layout_bread_select_0".equals(tag)) {
          return new LayoutBreadSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bread_select is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/layout_community_author_0".equals(tag)) {
          return new LayoutCommunityAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_author is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/layout_community_home_top_0".equals(tag)) {
          return new LayoutCommunityHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_home_top is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/layout_consumer_board_header_0".equals(tag)) {
          return new LayoutConsumerBoardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_header is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/layout_consumer_board_select_0".equals(tag)) {
          return new LayoutConsumerBoardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_select is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/layout_detail_bottom_no_comment_0".equals(tag)) {
          return new LayoutDetailBottomNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_bottom_no_comment is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/layout_list_player_detail_view_0".equals(tag)) {
          return new LayoutListPlayerDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_player_detail_view is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/layout_popup_leader_0".equals(tag)) {
          return new LayoutPopupLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_leader is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/layout_post_author_0".equals(tag)) {
          return new LayoutPostAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_author is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/layout_recycler_view_item_0".equals(tag)) {
          return new LayoutRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_item is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/layout_weather_header_0".equals(tag)) {
          return new LayoutWeatherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_weather_header is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/linkage_dialog_bottom_0".equals(tag)) {
          return new LinkageDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linkage_dialog_bottom is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/newapp_pop_picture_0".equals(tag)) {
          return new NewappPopPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newapp_pop_picture is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/popup_common_gray_bg_0".equals(tag)) {
          return new PopupCommonGrayBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_common_gray_bg is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/popup_leader_data_time_0".equals(tag)) {
          return new PopupLeaderDataTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_leader_data_time is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/popup_read_news_player_0".equals(tag)) {
          return new PopupReadNewsPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_read_news_player is invalid. Received: " + tag);
      }
      case 445: {
        // The tag must match the layout name character for character, "itemr" included. The class
        // name on the next line follows the same spelling, so renaming only one side would stop
        // the tag from matching.
        if ("layout/publish_dialog_hot_topic_itemr_view_0".equals(tag)) {
          return new PublishDialogHotTopicItemrViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_hot_topic_itemr_view is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/toast_collection_point_0".equals(tag)) {
          return new ToastCollectionPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_collection_point is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/topic_item_commen_top_0".equals(tag)) {
          return new TopicItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_commen_top is invalid. Received: " + tag);
      }
      case 448: {
        // A digit inside the layout name, as in "pic_1_big", is part of the name and must stay in
        // the tag. Only the final "_0" is the shared suffix.
        if ("layout/topic_item_news_one_pic_1_big_0".equals(tag)) {
          return new TopicItemNewsOnePic1BigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_one_pic_1_big is invalid. Received: " + tag);
      }
      case 449: {
        // The layout name itself ends in "_0", so the expected tag ends in "_0_0": the name plus
        // the trailing "_0" that every tag in this method carries. Dropping either part makes a
        // valid view throw.
        if ("layout/topic_item_news_pic_0_0".equals(tag)) {
          return new TopicItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_0 is invalid. Received: " + tag);
      }
      case 450: {
        // This pairs with case 449. The names differ only in the digit before the suffix, so tag
        // "layout/topic_item_news_pic_0_0" under ID 450 throws instead of building
        // TopicItemNewsPic1BindingImpl.
        if ("layout/topic_item_news_pic_1_0".equals(tag)) {
          return new TopicItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_1 is invalid. Received: " + tag);
      }
      // Any ID outside 401 to 450 lands here, including zero and negative values. The caller gets
      // null, not an exception, so it can tell an unhandled ID apart from a tag mismatch.
      default:
        return null;
    }
  }
}
