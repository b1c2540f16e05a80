package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivityMySignUpListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityNewsDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOneStepServiceHallBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOneStepServiceSubListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOpenPdfBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOrderDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOrderListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOtherFollowBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOwnerPersonalPageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPasswordBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPayManagerBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPersonShareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPersonalPageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPhotosDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPointDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPointRecordBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPointTaskBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPreviewMediaBindingImpl;
import com.ralnenor.module_main.databinding.ActivityProduceCenterBindingImpl;
import com.ralnenor.module_main.databinding.ActivityProvinceBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPublishArticleBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPublishNewBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPushMessageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityReadHistoryBindingImpl;
import com.ralnenor.module_main.databinding.ActivityRegionBindingImpl;
import com.ralnenor.module_main.databinding.ActivityReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityRewardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityRewardSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityScanLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityScanTextResultBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchAtBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchCircleBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchLocationBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchMemeberBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectAgeBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectAreaForChannelBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectBankBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectCommunityBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectInterestBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectSexBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectVideoThumbBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectorBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySetCoverAtlasBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySetTextSizeBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySettingBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySubscribeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicConversationDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicDetailBindingImpl;

/**
 * Pairs each internal layout id with one layout tag and one binding class. In every case the id,
 * the tag string and the class must name the same layout. If they drift apart, a view is either
 * bound with the wrong class or rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the internal layout ids 101 to 150 to their generated binding
   * implementations, checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next despite the lack
    // of break statements. Only an id outside 101 to 150 reaches the null return below.
    switch (internalId) {
      // Ids are contiguous and follow the alphabetical order of the layout names. A new layout
      // sorted into the middle shifts every later id by one, so the numbers here must move
      // together with whatever supplies internalId.
      case 101: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. The null tag then ends in the IllegalArgumentException below, with
        // "Received: null" in the message. The match is exact and case-sensitive, including the
        // "_0" suffix; a tag with any other suffix is rejected.
        if ("layout/activity_my_sign_up_list_0".equals(tag)) {
          // The component and view are passed to the binding constructor as received. This method
          // does no further checking of the view beyond its tag.
          return new ActivityMySignUpListBindingImpl(component, view);
        }
        // A wrong tag is treated as a caller error rather than a miss. The method throws here
        // instead of returning null, so callers can tell an unknown id (null) from a known id with
        // a mismatched view (exception). The message repeats the layout name without the "layout/"
        // prefix and "_0" suffix, followed by the tag actually received.
        throw new IllegalArgumentException("The tag for activity_my_sign_up_list is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_one_step_service_hall_0".equals(tag)) {
          return new ActivityOneStepServiceHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_step_service_hall is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_one_step_service_sub_list_0".equals(tag)) {
          return new ActivityOneStepServiceSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_step_service_sub_list is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_open_pdf_0".equals(tag)) {
          return new ActivityOpenPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_pdf is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_other_follow_0".equals(tag)) {
          return new ActivityOtherFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_follow is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_owner_personal_page_0".equals(tag)) {
          return new ActivityOwnerPersonalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_personal_page is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_pay_manager_0".equals(tag)) {
          return new ActivityPayManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_manager is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_person_share_0".equals(tag)) {
          return new ActivityPersonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_share is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_personal_page_0".equals(tag)) {
          return new ActivityPersonalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_page is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_photos_detail_0".equals(tag)) {
          return new ActivityPhotosDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photos_detail is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_point_record_0".equals(tag)) {
          return new ActivityPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_record is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_point_task_0".equals(tag)) {
          return new ActivityPointTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_task is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_preview_media_0".equals(tag)) {
          return new ActivityPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_media is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_produce_center_0".equals(tag)) {
          return new ActivityProduceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_produce_center is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_province_0".equals(tag)) {
          return new ActivityProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_province is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_publish_article_0".equals(tag)) {
          return new ActivityPublishArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_article is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_publish_new_0".equals(tag)) {
          return new ActivityPublishNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_new is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_push_message_0".equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_message is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_read_history_0".equals(tag)) {
          return new ActivityReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_history is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_region_0".equals(tag)) {
          return new ActivityRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_region is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_reward_0".equals(tag)) {
          return new ActivityRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_reward_success_0".equals(tag)) {
          return new ActivityRewardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_success is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_scan_login_0".equals(tag)) {
          return new ActivityScanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_scan_text_result_0".equals(tag)) {
          return new ActivityScanTextResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_text_result is invalid. Received: " + tag);
      }
      // "activity_search" sorts before "activity_search_at", so the plain search layout takes 131
      // even though its class name sorts after ActivitySearchAtBindingImpl. Reordering these cases
      // by class name would swap the ids.
      case 131: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_search_at_0".equals(tag)) {
          return new ActivitySearchAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_at is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_search_circle_0".equals(tag)) {
          return new ActivitySearchCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_circle is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_search_location_0".equals(tag)) {
          return new ActivitySearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
      }
      // The tag must spell the layout name exactly as it stands, "memeber" included. Changing the
      // spelling here without renaming the layout makes every view of that layout throw.
      case 135: {
        if ("layout/activity_search_memeber_0".equals(tag)) {
          return new ActivitySearchMemeberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_memeber is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_select_age_0".equals(tag)) {
          return new ActivitySelectAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_age is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_select_area_for_channel_0".equals(tag)) {
          return new ActivitySelectAreaForChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_area_for_channel is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_select_community_0".equals(tag)) {
          return new ActivitySelectCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_select_interest_0".equals(tag)) {
          return new ActivitySelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_interest is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_select_video_thumb_0".equals(tag)) {
          return new ActivitySelectVideoThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video_thumb is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_selector_0".equals(tag)) {
          return new ActivitySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selector is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_set_cover_atlas_0".equals(tag)) {
          return new ActivitySetCoverAtlasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_cover_atlas is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_set_text_size_0".equals(tag)) {
          return new ActivitySetTextSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_text_size is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_subscribe_0".equals(tag)) {
          return new ActivitySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_topic_conversation_detail_0".equals(tag)) {
          return new ActivityTopicConversationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_conversation_detail is invalid. Received: " + tag);
      }
      // 150 is the upper bound of this method's range; an id above it falls out of the switch and
      // gets null.
      case 150: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
    }
    // Null means the id is not in 101 to 150, not that the tag was wrong. A caller that treats
    // null as "no binding" must not expect this method to have checked the tag in that case.
    return null;
  }

}
