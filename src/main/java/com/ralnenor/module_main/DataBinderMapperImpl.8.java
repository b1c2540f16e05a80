package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemLayoutPushMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDataListBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailBottomBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailImagBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderLevelBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageFirstBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageOnlyOneBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageSecondBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtMessageReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtSelectBindingImpl;
import com.ralnenor.module_main.databinding.ItemListFamousBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveChatCommentBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveChatNoticeBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveSubsBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemMainTopTextBindingImpl;
import com.ralnenor.module_main.databinding.ItemMcnCheckingBindingImpl;
import com.ralnenor.module_main.databinding.ItemMcnPeapleBindingImpl;
import com.ralnenor.module_main.databinding.ItemMediaLinkBindingImpl;
import com.ralnenor.module_main.databinding.ItemMessageMcnBindingImpl;
import com.ralnenor.module_main.databinding.ItemMinePointSignInBindingImpl;
import com.ralnenor.module_main.databinding.ItemMyAppreciativeListBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicMultipleBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsServiceMoreBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceSubItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceSubItemListItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemOrderListBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointMallBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointRecordBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointTaskBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointTaskTypeBindingImpl;
import com.ralnenor.module_main.databinding.ItemQuickNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvPhotoImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvRectangleImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvVoteTextImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemRecentAreaBindingImpl;
import com.ralnenor.module_main.databinding.ItemRegionSelectBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic0BindingImpl;

/**
 * Resolves data binding implementations for this module's item layouts from an internal id and the
 * root view's tag. The part shown covers the contiguous id block 351 to 400.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id to a new binding for the given root view and checks that view's tag
   * first. It handles only ids 351 to 400, one case per layout. For a handled id it either returns
   * a binding or throws, never null. Each call builds a fresh binding object and nothing is
   * cached. The caller owns the result.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view,int internalId,Object tag) {
    // Ids and tags must stay paired: each case accepts exactly one tag and constructs exactly one
    // binding class. Moving a layout to another id without moving its tag and class makes that
    // layout throw on every inflation. Case order has no effect on the result.
    switch(internalId) {
      // Every case follows the same pattern: compare the tag, construct the binding from the
      // component and view on a match, and throw IllegalArgumentException otherwise. Nothing falls
      // through to the next case.
      case  351: {
        // The tag must equal "layout/" + layout name + "_0" exactly, with case and underscores
        // intact. The literal is on the left of equals, so a null tag gives false and lands in the
        // throw below instead of a NullPointerException. A tag for a different layout also throws,
        // so a view is never bound with the wrong binding class.
        if ("layout/item_layout_push_message_0".equals(tag)) {
          return new ItemLayoutPushMessageBindingImpl(component, view);
        }
        // The message repeats the layout name and the tag actually received, so an id wired to the
        // wrong view can be traced from the exception alone. A null tag prints as "null".
        throw new IllegalArgumentException("The tag for item_layout_push_message is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_leader_data_list_0".equals(tag)) {
          return new ItemLeaderDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_data_list is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_leader_detail_bottom_0".equals(tag)) {
          return new ItemLeaderDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_bottom is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_leader_detail_imag_0".equals(tag)) {
          return new ItemLeaderDetailImagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_imag is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_leader_detail_reply_0".equals(tag)) {
          return new ItemLeaderDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_reply is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_leader_level_0".equals(tag)) {
          return new ItemLeaderLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_level is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_leader_message_0".equals(tag)) {
          return new ItemLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_message is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_linkage_first_0".equals(tag)) {
          return new ItemLinkageFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_first is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_linkage_only_one_0".equals(tag)) {
          return new ItemLinkageOnlyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_only_one is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_linkage_second_0".equals(tag)) {
          return new ItemLinkageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_second is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_list_at_message_0".equals(tag)) {
          return new ItemListAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_message is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_list_at_message_reply_0".equals(tag)) {
          return new ItemListAtMessageReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_message_reply is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_list_at_select_0".equals(tag)) {
          return new ItemListAtSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_select is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_list_famous_0".equals(tag)) {
          return new ItemListFamousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_famous is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_live_banner_0".equals(tag)) {
          return new ItemLiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_live_chat_comment_0".equals(tag)) {
          return new ItemLiveChatCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_comment is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_live_chat_notice_0".equals(tag)) {
          return new ItemLiveChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_notice is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_live_subs_0".equals(tag)) {
          return new ItemLiveSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_subs is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_live_video_0".equals(tag)) {
          return new ItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_video is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_main_top_text_0".equals(tag)) {
          return new ItemMainTopTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_top_text is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_mcn_checking_0".equals(tag)) {
          return new ItemMcnCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_checking is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_mcn_peaple_0".equals(tag)) {
          return new ItemMcnPeapleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_peaple is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_media_link_0".equals(tag)) {
          return new ItemMediaLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_link is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_message_mcn_0".equals(tag)) {
          return new ItemMessageMcnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_mcn is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_mine_point_sign_in_0".equals(tag)) {
          return new ItemMinePointSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_point_sign_in is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_my_appreciative_list_0".equals(tag)) {
          return new ItemMyAppreciativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_appreciative_list is invalid. Received: " + tag);
      }
      case  377: {
        // The layout name itself ends in _0, so the tag ends in _0_0: one zero is part of the name
        // and the other is the fixed suffix every tag here carries. Trimming either zero breaks
        // the match. The same holds for item_result_news_pic_0 further down.
        if ("layout/item_news_pic_0_0".equals(tag)) {
          return new ItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_0 is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_news_pic_1_0".equals(tag)) {
          return new ItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_1 is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_news_pic_3_0".equals(tag)) {
          return new ItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_3 is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_news_pic_banner_0".equals(tag)) {
          return new ItemNewsPicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_banner is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_news_pic_big_0".equals(tag)) {
          return new ItemNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_big is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_news_pic_multiple_0".equals(tag)) {
          return new ItemNewsPicMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_multiple is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_news_pic_video_0".equals(tag)) {
          return new ItemNewsPicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_video is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_news_service_more_0".equals(tag)) {
          return new ItemNewsServiceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_service_more is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_one_step_service_0".equals(tag)) {
          return new ItemOneStepServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_one_step_service_sub_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_one_step_service_sub_item_list_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item_list_item is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_point_mall_0".equals(tag)) {
          return new ItemPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_mall is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_point_record_0".equals(tag)) {
          return new ItemPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_record is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_point_task_0".equals(tag)) {
          return new ItemPointTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_point_task_type_0".equals(tag)) {
          return new ItemPointTaskTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task_type is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_quick_news_0".equals(tag)) {
          return new ItemQuickNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_news is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_rcv_photo_img_0".equals(tag)) {
          return new ItemRcvPhotoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_photo_img is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_rcv_rectangle_img_0".equals(tag)) {
          return new ItemRcvRectangleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_rectangle_img is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_rcv_vote_text_image_0".equals(tag)) {
          return new ItemRcvVoteTextImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_vote_text_image is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_recent_area_0".equals(tag)) {
          return new ItemRecentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_area is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_region_select_0".equals(tag)) {
          return new ItemRegionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_select is invalid. Received: " + tag);
      }
      case  399: {
        // The layout name item_result_hot_topic_ ends in an underscore, so the expected tag has
        // two underscores before the 0. Renaming the layout to drop the trailing underscore means
        // changing the tag string, the message and the binding class together, or every inflation
        // of it throws.
        if ("layout/item_result_hot_topic__0".equals(tag)) {
          return new ItemResultHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_hot_topic_ is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/item_result_news_pic_0_0".equals(tag)) {
          return new ItemResultNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_0 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 351 to 400, since every case either returns or
    // throws. A null here means "not in this block", not "tag mismatch", so callers can try other
    // ranges. Returning null for a handled id would hide a layout and tag mismatch.
    return null;
  }

}
