package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.FragmentCommunitySearchCommonBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunitySearchHotBindingImpl;
import com.ralnenor.module_main.databinding.FragmentFansFollowListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHelpBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeTopicFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotCommentsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotReportBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotTopicFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLastestPostsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBoardBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBoardHomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBreadSelectBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderDataBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderDataListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderTagBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoChatBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoIamgeTextBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoIntroduceBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLocateWeatherBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMessageListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMessageOldBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMineArticleBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMineBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMineLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMinePulishBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyAtMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyFollowCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyProduceBindingImpl;
import com.ralnenor.module_main.databinding.FragmentNestedFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentNestedStaggeredBindingImpl;
import com.ralnenor.module_main.databinding.FragmentNewsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentOriginalWorksBindingImpl;
import com.ralnenor.module_main.databinding.FragmentOwnerAllNewsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentResultAtMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentResultAtUserBindingImpl;
import com.ralnenor.module_main.databinding.FragmentResultListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSelectFragmentBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSelectTopicFragmentBindingImpl;
import com.ralnenor.module_main.databinding.FragmentServiceCenterBindingImpl;
import com.ralnenor.module_main.databinding.FragmentServiceHallBindingImpl;
import com.ralnenor.module_main.databinding.FragmentShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSquareActivityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSquareMoreActivityBindingImpl;

/**
 * Turns a layout id plus the tag carried by the inflated root view into the matching binding
 * class. Each id is paired with exactly one layout name, so an id and its tag literal must always
 * be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 201 to 250 to their binding implementation classes, checking each layout tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the integer id alone, and the tag is then only a consistency check.
    // Example: id 206 with tag "layout/fragment_home_0" yields a FragmentHomeBindingImpl. Id 206
    // with "layout/fragment_mine_0" throws, even though id 228 would accept that tag.
    switch(internalId) {
      // First id of this range. Ids run from 201 to 250 with no gaps, one per layout, ordered
      // alphabetically by layout name.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // with "Received: null" instead of raising NullPointerException. Only the "_0" tag is
        // accepted. A root carrying any other tag, even one for the same layout name with another
        // suffix, is rejected.
        if ("layout/fragment_community_search_common_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so each
          // inflated view gets its own instance.
          return new FragmentCommunitySearchCommonBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws rather than returning null. This keeps "wrong
        // view for this layout" distinct from "id not handled here", which is the null at the end.
        // The message includes the received tag.
        throw new IllegalArgumentException("The tag for fragment_community_search_common is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_community_search_hot_0".equals(tag)) {
          return new FragmentCommunitySearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_hot is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_fans_follow_list_0".equals(tag)) {
          return new FragmentFansFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_follow_list is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_home_feed_0".equals(tag)) {
          return new FragmentHomeFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_home_topic_feed_0".equals(tag)) {
          return new FragmentHomeTopicFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topic_feed is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_hot_comments_0".equals(tag)) {
          return new FragmentHotCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_comments is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_hot_report_0".equals(tag)) {
          return new FragmentHotReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_report is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_hot_topic_follow_0".equals(tag)) {
          return new FragmentHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_follow is invalid. Received: " + tag);
      }
      case  212: {
        // Tag literals must match the layout names character for character, including spellings
        // such as "lastest", "iamge" and "pulish". Changing a spelling in only the layout or only
        // the tag makes its case throw.
        if ("layout/fragment_lastest_posts_0".equals(tag)) {
          return new FragmentLastestPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lastest_posts is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_leader_board_home_0".equals(tag)) {
          return new FragmentLeaderBoardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_home is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_leader_bread_select_0".equals(tag)) {
          return new FragmentLeaderBreadSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_bread_select is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_leader_data_0".equals(tag)) {
          return new FragmentLeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_data is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_leader_data_list_0".equals(tag)) {
          return new FragmentLeaderDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_data_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_leader_message_0".equals(tag)) {
          return new FragmentLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_message is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_leader_tag_0".equals(tag)) {
          return new FragmentLeaderTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_tag is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_live_video_0".equals(tag)) {
          return new FragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_live_video_chat_0".equals(tag)) {
          return new FragmentLiveVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_chat is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_live_video_iamge_text_0".equals(tag)) {
          return new FragmentLiveVideoIamgeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_iamge_text is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_live_video_introduce_0".equals(tag)) {
          return new FragmentLiveVideoIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_introduce is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_locate_weather_0".equals(tag)) {
          return new FragmentLocateWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locate_weather is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_message_old_0".equals(tag)) {
          return new FragmentMessageOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_old is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_mine_article_0".equals(tag)) {
          return new FragmentMineArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_article is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_mine_leader_message_0".equals(tag)) {
          return new FragmentMineLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_leader_message is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_mine_pulish_0".equals(tag)) {
          return new FragmentMinePulishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_pulish is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_my_at_message_0".equals(tag)) {
          return new FragmentMyAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_at_message is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_my_community_0".equals(tag)) {
          return new FragmentMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_community is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_my_follow_community_0".equals(tag)) {
          return new FragmentMyFollowCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_follow_community is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_my_produce_0".equals(tag)) {
          return new FragmentMyProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_produce is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_nested_feed_0".equals(tag)) {
          return new FragmentNestedFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_feed is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_nested_staggered_0".equals(tag)) {
          return new FragmentNestedStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_staggered is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_original_works_0".equals(tag)) {
          return new FragmentOriginalWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_original_works is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_owner_all_news_0".equals(tag)) {
          return new FragmentOwnerAllNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner_all_news is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_result_at_message_0".equals(tag)) {
          return new FragmentResultAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_at_message is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_result_at_user_0".equals(tag)) {
          return new FragmentResultAtUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_at_user is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_result_list_0".equals(tag)) {
          return new FragmentResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_select_fragment_0".equals(tag)) {
          return new FragmentSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_fragment is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_select_topic_fragment_0".equals(tag)) {
          return new FragmentSelectTopicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_topic_fragment is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_service_center_0".equals(tag)) {
          return new FragmentServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_center is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_service_hall_0".equals(tag)) {
          return new FragmentServiceHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_hall is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_square_activity_0".equals(tag)) {
          return new FragmentSquareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_activity is invalid. Received: " + tag);
      }
      // Last id of the range. No case here matches an id above 250.
      case  250: {
        if ("layout/fragment_square_more_activity_0".equals(tag)) {
          return new FragmentSquareMoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_more_activity is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 201 to 250, including zero or negative ids. An unhandled id is
    // reported as null, which is distinct from the exception thrown for a tag mismatch.
    return null;
  }
}
