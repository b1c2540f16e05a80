package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivityDdmediaIdentificationActivityBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdmediaIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdotherOrgansIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdotherOrgansIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdpersonalIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdpersonalIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDeleteAccountBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDemoListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDescriptionBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDraftListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFanListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFansFollowListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFeedBackBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFollowNewBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFontSetBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHomeMoreVideoBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHotListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHotReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdIdentifiedBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdIdentifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdentifyPicAddBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdentifyPicShowBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderBoardSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderDataBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderMessageDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLiveVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMainBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnAccountAddBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnAccountCheckingBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnIdentifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageCommentListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageLikeListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageMcnBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageSystemListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteAtBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteAtCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteConsumerCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMineArticalBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyAppreciationDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyAppreciativeListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyBankCardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyCommunmityBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyFollowBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyLeaderMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyMessageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyProduceBindingImpl;

/**
 * Picks the binding class for an inflated view from two keys together. The integer layout id
 * chooses the case, and the view's tag must then equal that layout's expected string. A match
 * always builds a new binding for the given component and view, and nothing is cached, so calling
 * twice for the same view yields two separate instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their binding implementation classes, checking the
   * layout tag before creating each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case below is a braced block that either returns or throws. No case falls through into
    // the next one, so the only way past the switch is an id with no case.
    switch(layoutId) {
      // The case numbers run without gaps from 51 to 100 and rise with the alphabetical order of
      // the layout names: 57 is activity_delete_account and 58 is activity_demo_list. An id is
      // only right together with the tag literal and the binding class of its own case, so moving
      // one of the three alone breaks that id.
      case 51: {
        // The tag must match the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix. A tag for the same name with any other suffix fails this test. Because equals is
        // called on the literal, a null tag gives false here instead of a NullPointerException and
        // lands on the throw.
        if ("layout/activity_ddmedia_identification_activity_0".equals(tag)) {
          return new ActivityDdmediaIdentificationActivityBindingImpl(component, view);
        }
        // The message appends the received tag as it is, so a view with no tag reports "Received:
        // null". That tells it apart from a view tagged for some other layout, whose own tag
        // string is printed.
        throw new IllegalArgumentException("The tag for activity_ddmedia_identification_activity is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_ddmedia_identification_success_0".equals(tag)) {
          return new ActivityDdmediaIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddmedia_identification_success is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_ddother_organs_identification_0".equals(tag)) {
          return new ActivityDdotherOrgansIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddother_organs_identification is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_ddother_organs_identification_success_0".equals(tag)) {
          return new ActivityDdotherOrgansIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddother_organs_identification_success is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_ddpersonal_identification_0".equals(tag)) {
          return new ActivityDdpersonalIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddpersonal_identification is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_ddpersonal_identification_success_0".equals(tag)) {
          return new ActivityDdpersonalIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddpersonal_identification_success is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_demo_list_0".equals(tag)) {
          return new ActivityDemoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_list is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_description_0".equals(tag)) {
          return new ActivityDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_draft_list_0".equals(tag)) {
          return new ActivityDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_list is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_fan_list_0".equals(tag)) {
          return new ActivityFanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fan_list is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_fans_follow_list_0".equals(tag)) {
          return new ActivityFansFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_follow_list is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_follow_new_0".equals(tag)) {
          return new ActivityFollowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_new is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_font_set_0".equals(tag)) {
          return new ActivityFontSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_set is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_home_more_video_0".equals(tag)) {
          return new ActivityHomeMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_more_video is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_hot_list_0".equals(tag)) {
          return new ActivityHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_list is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_hot_report_0".equals(tag)) {
          return new ActivityHotReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_report is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_id_identified_0".equals(tag)) {
          return new ActivityIdIdentifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_identified is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_id_identify_0".equals(tag)) {
          return new ActivityIdIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_identify is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_identify_pic_add_0".equals(tag)) {
          return new ActivityIdentifyPicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_pic_add is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_identify_pic_show_0".equals(tag)) {
          return new ActivityIdentifyPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_pic_show is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_leader_board_search_0".equals(tag)) {
          return new ActivityLeaderBoardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board_search is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_leader_data_0".equals(tag)) {
          return new ActivityLeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_data is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_leader_message_detail_0".equals(tag)) {
          return new ActivityLeaderMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_message_detail is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_leader_message_list_0".equals(tag)) {
          return new ActivityLeaderMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_message_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_live_video_detail_0".equals(tag)) {
          return new ActivityLiveVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_video_detail is invalid. Received: " + tag);
      }
      case 78: {
        // The "_0" suffix matters for short names like this one as well. A tag such as
        // "layout/activity_login" without the suffix fails the equals and throws.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 79: {
        // activity_main has id 79 here. Nothing in this method gives it priority; it is tested
        // only when 79 is the id passed in.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_mcn_account_add_0".equals(tag)) {
          return new ActivityMcnAccountAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_account_add is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_mcn_account_checking_0".equals(tag)) {
          return new ActivityMcnAccountCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_account_checking is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_mcn_identify_0".equals(tag)) {
          return new ActivityMcnIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_identify is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_message_comment_list_0".equals(tag)) {
          return new ActivityMessageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_comment_list is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_message_like_list_0".equals(tag)) {
          return new ActivityMessageLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_like_list is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_message_mcn_0".equals(tag)) {
          return new ActivityMessageMcnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_mcn is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_message_system_list_0".equals(tag)) {
          return new ActivityMessageSystemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_system_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_message_write_0".equals(tag)) {
          // activity_message_write sorts before activity_message_write_at because it is a prefix
          // of it, so 87 holds the shorter name and 88 to 90 the longer ones. These tags share a
          // long common start, and only the exact equals keeps them apart.
          return new ActivityMessageWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write is invalid. Received: " + tag);
      }
      case 88: {
        // Ids 88 and 89 both begin with "layout/activity_message_write_at". Only the string with
        // "_0" directly after "at" selects this class; "_check_0" belongs to 89.
        if ("layout/activity_message_write_at_0".equals(tag)) {
          return new ActivityMessageWriteAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_at is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_message_write_at_check_0".equals(tag)) {
          return new ActivityMessageWriteAtCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_at_check is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_message_write_check_0".equals(tag)) {
          return new ActivityMessageWriteCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_check is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_message_write_consumer_check_0".equals(tag)) {
          return new ActivityMessageWriteConsumerCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_consumer_check is invalid. Received: " + tag);
      }
      case 92: {
        // As with every case, the literal must stay identical to the layout name as spelled,
        // artical included, or views of this layout are rejected.
        if ("layout/activity_mine_artical_0".equals(tag)) {
          return new ActivityMineArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_artical is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_my_appreciation_detail_0".equals(tag)) {
          return new ActivityMyAppreciationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appreciation_detail is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_my_appreciative_list_0".equals(tag)) {
          return new ActivityMyAppreciativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appreciative_list is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_my_bank_card_0".equals(tag)) {
          return new ActivityMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
      }
      case 96: {
        // The tag literal carries the layout name with the same spelling as the binding class.
        // Respelling it here alone would send every view of this layout to the throw, although the
        // code still compiles.
        if ("layout/activity_my_communmity_0".equals(tag)) {
          return new ActivityMyCommunmityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_communmity is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_my_follow_0".equals(tag)) {
          return new ActivityMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_my_leader_message_list_0".equals(tag)) {
          return new ActivityMyLeaderMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_leader_message_list is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_my_message_0".equals(tag)) {
          // activity_my_message and activity_my_leader_message_list at 98 are distinct strings.
          // The tag is compared only within the case its id selects, never against the others.
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      // 100 is the highest id handled in this method. A layout numbered 101 gets no case here and
      // reaches the null return below.
      case 100: {
        if ("layout/activity_my_produce_0".equals(tag)) {
          return new ActivityMyProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_produce is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100, such as 50 or 101, reach this line and get null rather than an
    // exception. An unknown id and a known id with a wrong tag therefore fail in different ways,
    // and a caller has to test the result for null.
    return null;
  }
}
