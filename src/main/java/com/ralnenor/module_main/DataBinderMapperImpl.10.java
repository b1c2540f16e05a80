package com.ralnenor.module_main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.TopicItemNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsVideoBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsVideoRightBindingImpl;
import com.ralnenor.module_main.databinding.ViewAdMainFloatingBindingImpl;
import com.ralnenor.module_main.databinding.ViewAdManuscriptBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewAtSelectInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumHorizontalBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumMeinBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumVerticalBindingImpl;
import com.ralnenor.module_main.databinding.ViewInputInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewLeaderBoardSelectInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewNewsResourcePublishBindingImpl;
import com.ralnenor.module_main.databinding.ViewPublishOptionSwitchBindingImpl;
import com.ralnenor.module_main.databinding.ViewRecommendBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewRewardBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewUserInfoItemBindingImpl;
import com.ralnenor.module_main.databinding.ViewVideoListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are internal ids, not resource ids, and must stay consecutive. Helper 9 covers 451 to
   * 500, so renumbering past a multiple of 50 changes which helper is called.
   */
  private static final int LAYOUT_TOPICITEMNEWSPIC3 = 451;

  private static final int LAYOUT_TOPICITEMNEWSVIDEO = 452;

  private static final int LAYOUT_TOPICITEMNEWSVIDEORIGHT = 453;

  private static final int LAYOUT_VIEWADMAINFLOATING = 454;

  private static final int LAYOUT_VIEWADMANUSCRIPTBOTTOM = 455;

  private static final int LAYOUT_VIEWATSELECTINFO = 456;

  private static final int LAYOUT_VIEWFOLLOWNUM = 457;

  private static final int LAYOUT_VIEWFOLLOWNUMHORIZONTAL = 458;

  private static final int LAYOUT_VIEWFOLLOWNUMMEIN = 459;

  private static final int LAYOUT_VIEWFOLLOWNUMVERTICAL = 460;

  private static final int LAYOUT_VIEWINPUTINFO = 461;

  private static final int LAYOUT_VIEWLEADERBOARDSELECTINFO = 462;

  private static final int LAYOUT_VIEWNEWSRESOURCEPUBLISH = 463;

  private static final int LAYOUT_VIEWPUBLISHOPTIONSWITCH = 464;

  private static final int LAYOUT_VIEWRECOMMENDBOTTOM = 465;

  private static final int LAYOUT_VIEWREWARDBOTTOM = 466;

  private static final int LAYOUT_VIEWUSERINFOITEM = 467;

  private static final int LAYOUT_VIEWVIDEOLIST = 468;

  /**
   * Maps layout resource ids to this mapper's internal ids, which start at 1. SparseIntArray.get
   * returns 0 for a missing key, so 0 means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(468);

  /**
   * Handles internal ids 451 to 500, though only 451 to 468 are assigned; any other id returns
   * null. Each tag must match exactly, including the "_0" suffix. A mismatch throws instead of
   * returning null, so a view inflated from another layout fails at bind time.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TOPICITEMNEWSPIC3: {
        if ("layout/topic_item_news_pic_3_0".equals(tag)) {
          return new TopicItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMNEWSVIDEO: {
        if ("layout/topic_item_news_video_0".equals(tag)) {
          return new TopicItemNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_video is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMNEWSVIDEORIGHT: {
        if ("layout/topic_item_news_video_right_0".equals(tag)) {
          return new TopicItemNewsVideoRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_video_right is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADMAINFLOATING: {
        if ("layout/view_ad_main_floating_0".equals(tag)) {
          return new ViewAdMainFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad_main_floating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADMANUSCRIPTBOTTOM: {
        if ("layout/view_ad_manuscript_bottom_0".equals(tag)) {
          return new ViewAdManuscriptBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad_manuscript_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWATSELECTINFO: {
        if ("layout/view_at_select_info_0".equals(tag)) {
          return new ViewAtSelectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_at_select_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUM: {
        if ("layout/view_follow_num_0".equals(tag)) {
          return new ViewFollowNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUMHORIZONTAL: {
        if ("layout/view_follow_num_horizontal_0".equals(tag)) {
          return new ViewFollowNumHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUMMEIN: {
        if ("layout/view_follow_num_mein_0".equals(tag)) {
          return new ViewFollowNumMeinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_mein is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUMVERTICAL: {
        if ("layout/view_follow_num_vertical_0".equals(tag)) {
          return new ViewFollowNumVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINPUTINFO: {
        if ("layout/view_input_info_0".equals(tag)) {
          return new ViewInputInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLEADERBOARDSELECTINFO: {
        if ("layout/view_leader_board_select_info_0".equals(tag)) {
          return new ViewLeaderBoardSelectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leader_board_select_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWSRESOURCEPUBLISH: {
        if ("layout/view_news_resource_publish_0".equals(tag)) {
          return new ViewNewsResourcePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_resource_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPUBLISHOPTIONSWITCH: {
        if ("layout/view_publish_option_switch_0".equals(tag)) {
          // These two bindings take an array of root views, so a single view is wrapped in a
          // one-element array.
          return new ViewPublishOptionSwitchBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_publish_option_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMENDBOTTOM: {
        if ("layout/view_recommend_bottom_0".equals(tag)) {
          return new ViewRecommendBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDBOTTOM: {
        if ("layout/view_reward_bottom_0".equals(tag)) {
          return new ViewRewardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERINFOITEM: {
        if ("layout/view_user_info_item_0".equals(tag)) {
          return new ViewUserInfoItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIDEOLIST: {
        if ("layout/view_video_list_0".equals(tag)) {
          return new ViewVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id belongs to another mapper; returning null lets the caller try the
    // dependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout the view came from. Without it, the layout cannot be checked, so
      // this throws before any dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 451 gives (451 - 1) / 50 = 9, so it goes to helper 9; id 450
        // gives 449 / 50 = 8. Ids 1 to 500 map onto cases 0 to 9; anything higher falls through
        // and returns null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, with no 50-id blocks, because only these two layouts
      // accept an array of views. Any other id known here returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWPUBLISHOPTIONSWITCH: {
          if ("layout/view_publish_option_switch_0".equals(tag)) {
            return new ViewPublishOptionSwitchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_publish_option_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERINFOITEM: {
          if ("layout/view_user_info_item_0".equals(tag)) {
            return new ViewUserInfoItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, and callers treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below. Each one resolves the layouts of its own
    // library or module, so a layout this mapper does not know can still be bound through them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_base.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 468 equals the highest internal id, one entry per layout tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(468);
  }
}
