package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivityTopicListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicSquareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityUserInfoBindingImpl;
import com.ralnenor.module_main.databinding.ActivityUserInfoInputBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoCollectionDetialBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoCoverSelectBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoPublishBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVpImgeditBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWebAgentBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWebBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWithdrawalOfIncomBindingImpl;
import com.ralnenor.module_main.databinding.ActivityZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.AlivcEditorActivityCoverEditBindingImpl;
import com.ralnenor.module_main.databinding.BannerItemCardHotBindingImpl;
import com.ralnenor.module_main.databinding.CommonDialogAddNewsBindingImpl;
import com.ralnenor.module_main.databinding.DialogAdMainBindingImpl;
import com.ralnenor.module_main.databinding.DialogCircleUserDetailBindingImpl;
import com.ralnenor.module_main.databinding.DialogCommunityShareBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdFailedBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdSuccessBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdentificationSelectTypeBindingImpl;
import com.ralnenor.module_main.databinding.DialogLeaderSelectBindingImpl;
import com.ralnenor.module_main.databinding.DialogMcnInputBindingImpl;
import com.ralnenor.module_main.databinding.DialogPointMallBindingImpl;
import com.ralnenor.module_main.databinding.DialogSelectBankBindingImpl;
import com.ralnenor.module_main.databinding.DialogShareBindingImpl;
import com.ralnenor.module_main.databinding.DialogTopicCategoryBindingImpl;
import com.ralnenor.module_main.databinding.DialogWriteCategoryBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemCommenTopBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPicMultBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivitiesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityJoinBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityOngoingBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAllCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAppreciativeIncomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentArticleAppreciationBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtHomeSeriesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtMessageReplyListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtSeriesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCareSelectBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCircleTypeListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityDetailListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityMineBindingImpl;

/**
 * Maps an internal layout id and a root view tag to the generated binding class for that layout.
 * The id chooses the case, and the tag must then confirm the same layout. A binding is only
 * created when both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the range 151 to 200 to their generated binding
   * implementations, validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids 151 to 200 are consecutive, one per layout. The cases run in alphabetical order of
    // layout name, from activity_topic_list to fragment_community_mine. The id decides which tag
    // is accepted, so an id paired with another layout's view always throws.
    switch(internalId) {
      // Ids below 151 also match no case here and return null. The check runs before the tag is
      // read at all.
      case 151: {
        // The constant goes on the left of equals, so a null tag gives false instead of a
        // NullPointerException. It then falls through to the throw below, whose message reads
        // "Received: null". The match is exact and case-sensitive, including the "layout/" prefix
        // and the "_0" suffix. A tag with any other suffix also reaches the throw.
        if ("layout/activity_topic_list_0".equals(tag)) {
          // Each call builds a new binding instance from the given component and view. Nothing is
          // cached here, so two calls with the same view return two separate objects.
          return new ActivityTopicListBindingImpl(component, view);
        }
        // Throwing here separates a view whose tag does not match its id from an id this method
        // does not know. Binding construction never starts with a mismatched tag, so the binding
        // classes only ever see the layout they were built for.
        throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_topic_search_0".equals(tag)) {
          return new ActivityTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_topic_square_0".equals(tag)) {
          return new ActivityTopicSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_square is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_user_info_input_0".equals(tag)) {
          return new ActivityUserInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_input is invalid. Received: " + tag);
      }
      case 156: {
        // The tag string, the message name and the binding class name all spell the layout as
        // "detial". They must stay identical to each other. Changing one spelling alone sends
        // every view of this layout to the throw.
        if ("layout/activity_video_collection_detial_0".equals(tag)) {
          return new ActivityVideoCollectionDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_collection_detial is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_video_cover_select_0".equals(tag)) {
          return new ActivityVideoCoverSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cover_select is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_video_publish_0".equals(tag)) {
          return new ActivityVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_publish is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_vp_imgedit_0".equals(tag)) {
          return new ActivityVpImgeditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vp_imgedit is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_web_agent_0".equals(tag)) {
          return new ActivityWebAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_agent is invalid. Received: " + tag);
      }
      case 163: {
        // As with "detial" above, "incom" must be spelled the same in the tag, the message and the
        // class name. Otherwise the equals check fails for every view.
        if ("layout/activity_withdrawal_of_incom_0".equals(tag)) {
          return new ActivityWithdrawalOfIncomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_of_incom is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_zheng_service_0".equals(tag)) {
          return new ActivityZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zheng_service is invalid. Received: " + tag);
      }
      case 165: {
        // The alivc_editor_activity_cover_edit layout follows the same rule as the others. Its id
        // and tag must agree, or the call throws.
        if ("layout/alivc_editor_activity_cover_edit_0".equals(tag)) {
          return new AlivcEditorActivityCoverEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alivc_editor_activity_cover_edit is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/banner_item_card_hot_0".equals(tag)) {
          return new BannerItemCardHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_card_hot is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/common_dialog_add_news_0".equals(tag)) {
          return new CommonDialogAddNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_add_news is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_ad_main_0".equals(tag)) {
          return new DialogAdMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_main is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_circle_user_detail_0".equals(tag)) {
          return new DialogCircleUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_user_detail is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_community_share_0".equals(tag)) {
          return new DialogCommunityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_share is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_id_failed_0".equals(tag)) {
          return new DialogIdFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_failed is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_id_success_0".equals(tag)) {
          return new DialogIdSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_success is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_identification_select_type_0".equals(tag)) {
          return new DialogIdentificationSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identification_select_type is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_leader_select_0".equals(tag)) {
          return new DialogLeaderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leader_select is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_mcn_input_0".equals(tag)) {
          return new DialogMcnInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mcn_input is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_point_mall_0".equals(tag)) {
          return new DialogPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_mall is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_topic_category_0".equals(tag)) {
          return new DialogTopicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_category is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_write_category_0".equals(tag)) {
          return new DialogWriteCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_category is invalid. Received: " + tag);
      }
      case 181: {
        // "commen" here must likewise match the tag, the message and
        // FollowItemCommenTopBindingImpl exactly.
        if ("layout/follow_item_commen_top_0".equals(tag)) {
          return new FollowItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_commen_top is invalid. Received: " + tag);
      }
      case 182: {
        // The tag is the layout name followed by "_0", so a name that already ends in a digit gets
        // a double suffix. For example, follow_item_news_pic_0 is matched as
        // "layout/follow_item_news_pic_0_0". The error message below uses the bare name.
        if ("layout/follow_item_news_pic_0_0".equals(tag)) {
          return new FollowItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_0 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/follow_item_news_pic_1_0".equals(tag)) {
          return new FollowItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_1 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/follow_item_news_pic_mult_0".equals(tag)) {
          return new FollowItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_mult is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/follow_item_news_video_0".equals(tag)) {
          return new FollowItemNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_video is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_activity_join_0".equals(tag)) {
          return new FragmentActivityJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_join is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_activity_list_0".equals(tag)) {
          return new FragmentActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_activity_ongoing_0".equals(tag)) {
          return new FragmentActivityOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_ongoing is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_all_community_0".equals(tag)) {
          return new FragmentAllCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_community is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_appreciative_income_0".equals(tag)) {
          return new FragmentAppreciativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appreciative_income is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_article_appreciation_0".equals(tag)) {
          return new FragmentArticleAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_appreciation is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_at_home_series_0".equals(tag)) {
          return new FragmentAtHomeSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_home_series is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_at_message_reply_list_0".equals(tag)) {
          return new FragmentAtMessageReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_message_reply_list is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_at_series_0".equals(tag)) {
          return new FragmentAtSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_series is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_care_select_0".equals(tag)) {
          return new FragmentCareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_select is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_circle_type_list_0".equals(tag)) {
          return new FragmentCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_type_list is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_community_detail_list_0".equals(tag)) {
          return new FragmentCommunityDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail_list is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. Ids above 200 take the null return below.
      case 200: {
        if ("layout/fragment_community_mine_0".equals(tag)) {
          return new FragmentCommunityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_mine is invalid. Received: " + tag);
      }
    }
    // A null return means this method has no case for the id. This is kept separate from a known
    // id with a wrong tag, which always throws rather than returning null. Callers must check for
    // null and not treat it as a created binding.
    return null;
  }

}
