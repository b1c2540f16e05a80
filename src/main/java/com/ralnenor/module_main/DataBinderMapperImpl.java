/*
 * Resolves a layout id and an inflated view into the matching ViewDataBinding implementation for
 * 468 layouts, and answers the reverse lookups that DataBinderMapper asks for. A static block
 * sorts the tag strings held in InnerLayoutIdLookup and numbers them 1 to 468, storing each number
 * under that tag's layout id. getDataBinder reads that internal id, insists the root view has a
 * tag, and hands off by blocks of 50 to ten private helpers; each helper is a switch that checks
 * the tag and builds one binding class per case. getLayoutId and convertBrIdToString read the two
 * static tables directly, and collectDependencies returns mappers from four other packages. All
 * state is static and is filled once, during class initialisation.
 */
package com.ralnenor.module_main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.databinding.ActivityAboutBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAccountDeleteReasonBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAccountSettingBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitiesSquareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitySignUpSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitySquareSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAddBandCardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAddHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityArticleDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtFamousRecommendBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtSeriesBindingImpl;
import com.ralnenor.module_main.databinding.ActivityChangePhoneOriginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityChannelManageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCheckLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCircleNoticeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCircleUserDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCodeVerifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommentInputBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityCirclePublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityCommentBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityIntroduceBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityMemberBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostImagePublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostSignUpPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostTextPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunitySearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunitySignUpBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConfirmWithdrawalOfIncomeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerRightBoardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerRightsDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerWriteBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCovidListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeCenterBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeCrashListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeLegalRightBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeLegalRightDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdInterestIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdInterestIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdgovernmentIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdgovernmentIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdidentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdmcnidentificationSuccessBindingImpl;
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

/**
 * Every literal case label in the helpers, and every LAYOUT_ constant, must equal the position the
 * static block computes for that tag. Adding or removing a tag in InnerLayoutIdLookup shifts the
 * id of every tag that sorts after it. When that happens, the labels, the constants, the blocks of
 * 50 in getDataBinder and the capacity hints of 468 all have to be renumbered together, or views
 * would be bound by the wrong helper case and rejected.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Value 451: topic_item_news_pic_3 sorts after topic_item_news_pic_1 because '3' comes after
   * '1', so it is the 451st tag. These constants must equal the ids the static block computes,
   * because internalGetViewDataBinding9 and the View[] overload switch on them.
   */
  private static final int LAYOUT_TOPICITEMNEWSPIC3 = 451;

  /**
   * 452 because topic_item_news_video follows topic_item_news_pic_3: after topic_item_news_ the
   * first differing character is 'v', which sorts after 'p'.
   */
  private static final int LAYOUT_TOPICITEMNEWSVIDEO = 452;

  /**
   * 453 because the longer video_right tag follows the bare video tag: at the first difference the
   * bare tag has the '0' of its _0 ending, and digits sort before letters.
   */
  private static final int LAYOUT_TOPICITEMNEWSVIDEORIGHT = 453;

  /**
   * 454 because every view_ tag follows every topic_ tag: 'v' sorts after 't' at the first
   * character.
   */
  private static final int LAYOUT_VIEWADMAINFLOATING = 454;

  /**
   * 455 because manuscript follows main after view_ad_ma: the first difference is 'n' against 'i'.
   */
  private static final int LAYOUT_VIEWADMANUSCRIPTBOTTOM = 455;

  /**
   * 456 because at follows ad at the second letter after view_a, 't' against 'd'.
   */
  private static final int LAYOUT_VIEWATSELECTINFO = 456;

  /**
   * 457 because follow follows at: 'f' sorts after 'a'. The bare follow_num tag also leads its
   * group, since its '0' suffix sorts before any letter.
   */
  private static final int LAYOUT_VIEWFOLLOWNUM = 457;

  /**
   * 458 because horizontal follows the bare follow_num tag: '0' sorts before 'h'.
   */
  private static final int LAYOUT_VIEWFOLLOWNUMHORIZONTAL = 458;

  /**
   * 459 because mein sorts after horizontal: 'm' comes after 'h'.
   */
  private static final int LAYOUT_VIEWFOLLOWNUMMEIN = 459;

  /**
   * 460 because vertical closes the follow_num group: 'v' sorts after 'm'.
   */
  private static final int LAYOUT_VIEWFOLLOWNUMVERTICAL = 460;

  /**
   * 461 because input follows follow: 'i' sorts after 'f'.
   */
  private static final int LAYOUT_VIEWINPUTINFO = 461;

  /**
   * 462 because leader follows input: 'l' sorts after 'i'.
   */
  private static final int LAYOUT_VIEWLEADERBOARDSELECTINFO = 462;

  /**
   * 463 because news follows leader: 'n' sorts after 'l'.
   */
  private static final int LAYOUT_VIEWNEWSRESOURCEPUBLISH = 463;

  /**
   * 464 because publish follows news: 'p' sorts after 'n'. This is one of the two ids the View[]
   * overload of getDataBinder also switches on.
   */
  private static final int LAYOUT_VIEWPUBLISHOPTIONSWITCH = 464;

  /**
   * 465 because recommend follows publish: 'r' sorts after 'p'.
   */
  private static final int LAYOUT_VIEWRECOMMENDBOTTOM = 465;

  /**
   * 466 because reward follows recommend after view_re: 'w' sorts after 'c'.
   */
  private static final int LAYOUT_VIEWREWARDBOTTOM = 466;

  /**
   * 467 because user follows reward: 'u' sorts after 'r'. This is the second id the View[]
   * overload handles.
   */
  private static final int LAYOUT_VIEWUSERINFOITEM = 467;

  /**
   * 468 is the last and largest id, and it keeps that value only while exactly 468 tags exist.
   * (468 - 1) / 50 = 9, so it is still dispatched to internalGetViewDataBinding9.
   */
  private static final int LAYOUT_VIEWVIDEOLIST = 468;

  /**
   * Maps each layout id stored in InnerLayoutIdLookup to its 1-based internal id. get returns 0
   * for a layout id that was never put, and getDataBinder reads 0 as "not handled here". 468 is
   * only the initial capacity, and it matches the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(468);

  static {
    // Internal ids run in the order of the cases, which is the sorted order of the layout tags.
    String[] tags = InnerLayoutIdLookup.sKeys.keySet().toArray(new String[0]);
    // HashMap key order is unspecified, so sorting is what makes the numbering repeatable. String
    // order compares UTF-16 code units, so digits sort before '_' and '_' sorts before lowercase
    // letters. For example, "layout/activity_search_0" sorts before "layout/activity_search_at_0",
    // and "layout/activity_fan_list_0" before "layout/activity_fans_follow_list_0".
    java.util.Arrays.sort(tags);
    // With 468 distinct keys, i runs from 0 to 467, so the stored ids run from 1 to 468.
    for (int i = 0; i < tags.length; i++) {
      // Stores i + 1 so that ids start at 1 and 0 stays free to mean the missing-key result. For
      // example, "layout/activity_about_0" sorts first, so i = 0 and its layout id maps to 1,
      // which is case 1 below.
      INTERNAL_LAYOUT_ID_LOOKUP.put(InnerLayoutIdLookup.sKeys.get(tags[i]), i + 1);
    }
  }

  /**
   * Picks the binding implementation for a layout id, checking the layout tag
   * before creating it. Returns null for ids this helper does not handle.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 arrive here, because (id - 1) / 50 is 0 only in that range: id 50 gives 49
    // / 50 = 0, while id 51 gives 50 / 50 = 1.
    switch(internalId) {
      // Smallest of the 468 sorted tags, so activity_about gets internal id 1, and (1 - 1) / 50 =
      // 0 sends it to this helper.
      case 1:
        // The literal comes first in equals, so a tag that is not a String simply compares false
        // instead of failing. getDataBinder has already thrown for a null tag before this point.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is built on every call; this mapper keeps no reference to it and
          // caches nothing.
          return new ActivityAboutBindingImpl(component, view);
        }
        // A tag naming any other layout ends here, as does any tag whose text differs even
        // slightly. String concatenation renders the received tag through its toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      // Follows activity_about because, at the first differing character, 'c' of account sorts
      // after 'b' of about.
      case 2:
        if ("layout/activity_account_delete_reason_0".equals(tag)) {
          return new ActivityAccountDeleteReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_delete_reason is invalid. Received: " + tag);
      // Shares the prefix activity_account_ with the previous case; 's' of setting sorts after 'd'
      // of delete.
      case 3:
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      // activities follows account because the third letter differs, and 't' sorts after 'c'.
      case 4:
        if ("layout/activity_activities_square_0".equals(tag)) {
          return new ActivityActivitiesSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_square is invalid. Received: " + tag);
      // Shares activit with activities; 'y' sorts after 'i', so the activity_activity_ tags come
      // next.
      case 5:
        if ("layout/activity_activity_sign_up_success_0".equals(tag)) {
          return new ActivityActivitySignUpSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_sign_up_success is invalid. Received: " + tag);
      // Within activity_activity_s, 'q' of square sorts after 'i' of sign.
      case 6:
        if ("layout/activity_activity_square_search_0".equals(tag)) {
          return new ActivityActivitySquareSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_square_search is invalid. Received: " + tag);
      // add follows every activ tag because its second letter 'd' sorts after 'c'.
      case 7:
        if ("layout/activity_add_band_card_0".equals(tag)) {
          return new ActivityAddBandCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_band_card is invalid. Received: " + tag);
      // After activity_add_, 'h' of hot sorts after 'b' of band.
      case 8:
        if ("layout/activity_add_hot_topic_0".equals(tag)) {
          return new ActivityAddHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_hot_topic is invalid. Received: " + tag);
      // article follows add because 'r' sorts after 'd' at the second letter.
      case 9:
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      // at follows article because 't' sorts after 'r' at the second letter.
      case 10:
        if ("layout/activity_at_detail_0".equals(tag)) {
          return new ActivityAtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_detail is invalid. Received: " + tag);
      // Within activity_at_, famous sorts after detail: 'f' comes after 'd'.
      case 11:
        if ("layout/activity_at_famous_recommend_0".equals(tag)) {
          return new ActivityAtFamousRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_famous_recommend is invalid. Received: " + tag);
      // message sorts after famous because 'm' comes after 'f'.
      case 12:
        if ("layout/activity_at_message_list_0".equals(tag)) {
          return new ActivityAtMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_message_list is invalid. Received: " + tag);
      // series closes the activity_at_ group, since 's' is the highest of d, f, m and s.
      case 13:
        if ("layout/activity_at_series_0".equals(tag)) {
          return new ActivityAtSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_series is invalid. Received: " + tag);
      // First activity_c tag. Every earlier name after activity_ starts with 'a', and 'c' sorts
      // after it.
      case 14:
        if ("layout/activity_change_phone_origin_0".equals(tag)) {
          return new ActivityChangePhoneOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_origin is invalid. Received: " + tag);
      // change and channel share chan; 'n' sorts after 'g', so channel comes second.
      case 15:
        if ("layout/activity_channel_manage_0".equals(tag)) {
          return new ActivityChannelManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_manage is invalid. Received: " + tag);
      // check follows the chan tags because 'e' sorts after 'a' at the third letter.
      case 16:
        if ("layout/activity_check_login_0".equals(tag)) {
          return new ActivityCheckLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_login is invalid. Received: " + tag);
      // circle follows the ch tags because 'i' sorts after 'h'.
      case 17:
        if ("layout/activity_circle_notice_0".equals(tag)) {
          return new ActivityCircleNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_notice is invalid. Received: " + tag);
      // Within activity_circle_, user sorts after notice because 'u' comes after 'n'.
      case 18:
        if ("layout/activity_circle_user_detail_0".equals(tag)) {
          return new ActivityCircleUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_user_detail is invalid. Received: " + tag);
      // code follows circle because 'o' sorts after 'i'.
      case 19:
        if ("layout/activity_code_verify_0".equals(tag)) {
          return new ActivityCodeVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_verify is invalid. Received: " + tag);
      // comment follows code at the third letter: 'm' sorts after 'd'.
      case 20:
        if ("layout/activity_comment_input_0".equals(tag)) {
          return new ActivityCommentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_input is invalid. Received: " + tag);
      // community follows comment at comm because 'u' sorts after 'e'. Being the shortest
      // community tag, it also precedes every activity_community_ tag.
      case 21:
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      // After activity_community_, the bare tag continues with '0' while this one continues with
      // 'c'. '0' sorts first, so circle_public comes right after the bare tag.
      case 22:
        if ("layout/activity_community_circle_public_0".equals(tag)) {
          return new ActivityCommunityCirclePublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_circle_public is invalid. Received: " + tag);
      // comment follows circle_public after activity_community_c because 'o' sorts after 'i'.
      case 23:
        if ("layout/activity_community_comment_0".equals(tag)) {
          return new ActivityCommunityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_comment is invalid. Received: " + tag);
      // detail follows the c tags because 'd' sorts after 'c'.
      case 24:
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      // introduce follows detail because 'i' sorts after 'd'.
      case 25:
        if ("layout/activity_community_introduce_0".equals(tag)) {
          return new ActivityCommunityIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_introduce is invalid. Received: " + tag);
      // member follows introduce because 'm' sorts after 'i'.
      case 26:
        if ("layout/activity_community_member_0".equals(tag)) {
          return new ActivityCommunityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_member is invalid. Received: " + tag);
      // post follows member because 'p' sorts after 'm'. The five post tags stay contiguous, from
      // 27 to 31.
      case 27:
        if ("layout/activity_community_post_detail_0".equals(tag)) {
          return new ActivityCommunityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_post_detail is invalid. Received: " + tag);
      // After activity_community_post_, image sorts after detail because 'i' comes after 'd'.
      case 28:
        if ("layout/activity_community_post_image_public_0".equals(tag)) {
          return new ActivityCommunityPostImagePublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_post_image_public is invalid. Received: " + tag);
      // public follows image because 'p' sorts after 'i'.
      case 29:
        if ("layout/activity_community_post_public_0".equals(tag)) {
          return new ActivityCommunityPostPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_post_public is invalid. Received: " + tag);
      // sign_up follows public because 's' sorts after 'p'.
      case 30:
        if ("layout/activity_community_post_sign_up_public_0".equals(tag)) {
          return new ActivityCommunityPostSignUpPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_post_sign_up_public is invalid. Received: " + tag);
      // text closes the post group because 't' sorts after 's'.
      case 31:
        if ("layout/activity_community_post_text_public_0".equals(tag)) {
          return new ActivityCommunityPostTextPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_post_text_public is invalid. Received: " + tag);
      // report follows every post tag because 'r' sorts after 'p'.
      case 32:
        if ("layout/activity_community_report_0".equals(tag)) {
          return new ActivityCommunityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_report is invalid. Received: " + tag);
      // search follows report because 's' sorts after 'r'.
      case 33:
        if ("layout/activity_community_search_0".equals(tag)) {
          return new ActivityCommunitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
      // sign_up follows search because its second letter 'i' sorts after 'e'.
      case 34:
        if ("layout/activity_community_sign_up_0".equals(tag)) {
          return new ActivityCommunitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_sign_up is invalid. Received: " + tag);
      // confirm follows community at the fourth letter, where 'n' sorts after 'm'.
      case 35:
        if ("layout/activity_confirm_withdrawal_of_income_0".equals(tag)) {
          return new ActivityConfirmWithdrawalOfIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_withdrawal_of_income is invalid. Received: " + tag);
      // The _success tag follows the shorter tag because the shorter tag's '0' suffix sorts before
      // 's'.
      case 36:
        if ("layout/activity_confirm_withdrawal_of_income_success_0".equals(tag)) {
          return new ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_withdrawal_of_income_success is invalid. Received: " + tag);
      // consumer follows confirm because 's' sorts after 'f' at the fourth letter.
      case 37:
        if ("layout/activity_consumer_right_board_0".equals(tag)) {
          return new ActivityConsumerRightBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_right_board is invalid. Received: " + tag);
      // rights_detail follows right_board because '_' (0x5F) sorts before 's' (0x73). So right_
      // comes first even though the word rights looks longer.
      case 38:
        if ("layout/activity_consumer_rights_detail_0".equals(tag)) {
          return new ActivityConsumerRightsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_rights_detail is invalid. Received: " + tag);
      // write follows the right tags because 'w' sorts after 'r'.
      case 39:
        if ("layout/activity_consumer_write_0".equals(tag)) {
          return new ActivityConsumerWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_write is invalid. Received: " + tag);
      // covid follows every con tag because 'v' sorts after 'n'.
      case 40:
        if ("layout/activity_covid_list_0".equals(tag)) {
          return new ActivityCovidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_covid_list is invalid. Received: " + tag);
      // creative follows every co tag because 'r' sorts after 'o' at the second letter.
      case 41:
        if ("layout/activity_creative_center_0".equals(tag)) {
          return new ActivityCreativeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creative_center is invalid. Received: " + tag);
      // crash follows center after activity_creative_c because 'r' sorts after 'e'.
      case 42:
        if ("layout/activity_creative_crash_list_0".equals(tag)) {
          return new ActivityCreativeCrashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creative_crash_list is invalid. Received: " + tag);
      // legal_right follows the c tags because 'l' sorts after 'c'.
      case 43:
        if ("layout/activity_creative_legal_right_0".equals(tag)) {
          return new ActivityCreativeLegalRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creative_legal_right is invalid. Received: " + tag);
      // legal_right_detail follows legal_right because the shorter tag's '0' sorts before 'd'.
      case 44:
        if ("layout/activity_creative_legal_right_detail_0".equals(tag)) {
          return new ActivityCreativeLegalRightDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creative_legal_right_detail is invalid. Received: " + tag);
      // First activity_d tag, following creative because 'd' sorts after 'c'.
      case 45:
        if ("layout/activity_dd_interest_identification_0".equals(tag)) {
          return new ActivityDdInterestIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dd_interest_identification is invalid. Received: " + tag);
      // The _success variant follows its base tag because '0' sorts before 's'.
      case 46:
        if ("layout/activity_dd_interest_identification_success_0".equals(tag)) {
          return new ActivityDdInterestIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dd_interest_identification_success is invalid. Received: " + tag);
      // ddgovernment follows both dd_interest tags because '_' sorts before the letter 'g'.
      case 47:
        if ("layout/activity_ddgovernment_identification_0".equals(tag)) {
          return new ActivityDdgovernmentIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddgovernment_identification is invalid. Received: " + tag);
      // Its _success variant follows for the same reason: '0' sorts before 's'.
      case 48:
        if ("layout/activity_ddgovernment_identification_success_0".equals(tag)) {
          return new ActivityDdgovernmentIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddgovernment_identification_success is invalid. Received: " + tag);
      // ddidentification follows ddgovernment because 'i' sorts after 'g'.
      case 49:
        if ("layout/activity_ddidentification_0".equals(tag)) {
          return new ActivityDdidentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddidentification is invalid. Received: " + tag);
      // Last id of this helper, since (50 - 1) / 50 is still 0. ddmcn sorts after ddidentification
      // because 'm' comes after 'i'.
      case 50:
        if ("layout/activity_ddmcnidentification_success_0".equals(tag)) {
          return new ActivityDdmcnidentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddmcnidentification_success is invalid. Received: " + tag);
    }
    // Fall-back for an id outside 1 to 50. getDataBinder's block arithmetic only sends ids 1 to 50
    // here.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their binding implementation classes, checking the
   * layout tag before creating each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Despite its name, layoutId holds the internal id from INTERNAL_LAYOUT_ID_LOOKUP, not the
    // value passed to getDataBinder.
    switch(layoutId) {
      // Opens block 1 because (51 - 1) / 50 = 1. ddmedia follows ddmcn because 'e' sorts after
      // 'c'.
      case 51: {
        // equals compares the whole string, including the layout/ prefix and the _0 ending, so the
        // bare layout name alone would fail.
        if ("layout/activity_ddmedia_identification_activity_0".equals(tag)) {
          return new ActivityDdmediaIdentificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddmedia_identification_activity is invalid. Received: " + tag);
      }
      // After the shared ddmedia_identification_, success sorts after activity because 's' comes
      // after 'a'.
      case 52: {
        if ("layout/activity_ddmedia_identification_success_0".equals(tag)) {
          return new ActivityDdmediaIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddmedia_identification_success is invalid. Received: " + tag);
      }
      // ddother follows ddmedia because 'o' sorts after 'm'.
      case 53: {
        if ("layout/activity_ddother_organs_identification_0".equals(tag)) {
          return new ActivityDdotherOrgansIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddother_organs_identification is invalid. Received: " + tag);
      }
      // The _success variant follows the base tag because '0' sorts before 's'.
      case 54: {
        if ("layout/activity_ddother_organs_identification_success_0".equals(tag)) {
          return new ActivityDdotherOrgansIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddother_organs_identification_success is invalid. Received: " + tag);
      }
      // ddpersonal follows ddother because 'p' sorts after 'o'.
      case 55: {
        if ("layout/activity_ddpersonal_identification_0".equals(tag)) {
          return new ActivityDdpersonalIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddpersonal_identification is invalid. Received: " + tag);
      }
      // The _success variant follows as with the other identification pairs: '0' sorts before 's'.
      case 56: {
        if ("layout/activity_ddpersonal_identification_success_0".equals(tag)) {
          return new ActivityDdpersonalIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddpersonal_identification_success is invalid. Received: " + tag);
      }
      // delete follows every dd tag because 'e' sorts after 'd' at the second letter.
      case 57: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      // demo follows delete because 'm' sorts after 'l' at the third letter.
      case 58: {
        if ("layout/activity_demo_list_0".equals(tag)) {
          return new ActivityDemoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_list is invalid. Received: " + tag);
      }
      // description follows demo because 's' sorts after 'm'.
      case 59: {
        if ("layout/activity_description_0".equals(tag)) {
          return new ActivityDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description is invalid. Received: " + tag);
      }
      // draft follows every de tag because 'r' sorts after 'e'.
      case 60: {
        if ("layout/activity_draft_list_0".equals(tag)) {
          return new ActivityDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_list is invalid. Received: " + tag);
      }
      // fan opens the activity_f tags, since 'a' is the lowest second letter among them.
      case 61: {
        if ("layout/activity_fan_list_0".equals(tag)) {
          return new ActivityFanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fan_list is invalid. Received: " + tag);
      }
      // fans_follow_list follows fan_list because '_' sorts before 's'.
      case 62: {
        if ("layout/activity_fans_follow_list_0".equals(tag)) {
          return new ActivityFansFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_follow_list is invalid. Received: " + tag);
      }
      // feed follows fan and fans because 'e' sorts after 'a'.
      case 63: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      // follow follows feed because 'o' sorts after 'e'.
      case 64: {
        if ("layout/activity_follow_new_0".equals(tag)) {
          return new ActivityFollowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_new is invalid. Received: " + tag);
      }
      // font follows follow because 'n' sorts after 'l' at the third letter.
      case 65: {
        if ("layout/activity_font_set_0".equals(tag)) {
          return new ActivityFontSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_set is invalid. Received: " + tag);
      }
      // home opens the activity_h tags.
      case 66: {
        if ("layout/activity_home_more_video_0".equals(tag)) {
          return new ActivityHomeMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_more_video is invalid. Received: " + tag);
      }
      // hot follows home because 't' sorts after 'm'.
      case 67: {
        if ("layout/activity_hot_list_0".equals(tag)) {
          return new ActivityHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_list is invalid. Received: " + tag);
      }
      // hot_report follows hot_list because 'r' sorts after 'l'.
      case 68: {
        if ("layout/activity_hot_report_0".equals(tag)) {
          return new ActivityHotReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_report is invalid. Received: " + tag);
      }
      // id_identified opens the activity_i tags.
      case 69: {
        if ("layout/activity_id_identified_0".equals(tag)) {
          return new ActivityIdIdentifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_identified is invalid. Received: " + tag);
      }
      // identify follows identified because, at the last letter, 'y' sorts after 'e'.
      case 70: {
        if ("layout/activity_id_identify_0".equals(tag)) {
          return new ActivityIdIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_identify is invalid. Received: " + tag);
      }
      // identify_pic_add follows both id_ tags because, after activity_id, '_' sorts before 'e'.
      case 71: {
        if ("layout/activity_identify_pic_add_0".equals(tag)) {
          return new ActivityIdentifyPicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_pic_add is invalid. Received: " + tag);
      }
      // show follows add because 's' sorts after 'a'.
      case 72: {
        if ("layout/activity_identify_pic_show_0".equals(tag)) {
          return new ActivityIdentifyPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_pic_show is invalid. Received: " + tag);
      }
      // leader opens the activity_l tags.
      case 73: {
        if ("layout/activity_leader_board_search_0".equals(tag)) {
          return new ActivityLeaderBoardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board_search is invalid. Received: " + tag);
      }
      // data follows board because 'd' sorts after 'b'.
      case 74: {
        if ("layout/activity_leader_data_0".equals(tag)) {
          return new ActivityLeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_data is invalid. Received: " + tag);
      }
      // message follows data because 'm' sorts after 'd'.
      case 75: {
        if ("layout/activity_leader_message_detail_0".equals(tag)) {
          return new ActivityLeaderMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_message_detail is invalid. Received: " + tag);
      }
      // message_list follows message_detail because 'l' sorts after 'd'.
      case 76: {
        if ("layout/activity_leader_message_list_0".equals(tag)) {
          return new ActivityLeaderMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_message_list is invalid. Received: " + tag);
      }
      // live follows leader because 'i' sorts after 'e'.
      case 77: {
        if ("layout/activity_live_video_detail_0".equals(tag)) {
          return new ActivityLiveVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_video_detail is invalid. Received: " + tag);
      }
      // login follows live because 'o' sorts after 'i'.
      case 78: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // main opens the activity_m tags.
      case 79: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // mcn follows main because 'c' sorts after 'a'.
      case 80: {
        if ("layout/activity_mcn_account_add_0".equals(tag)) {
          return new ActivityMcnAccountAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_account_add is invalid. Received: " + tag);
      }
      // checking follows add after activity_mcn_account_ because 'c' sorts after 'a'.
      case 81: {
        if ("layout/activity_mcn_account_checking_0".equals(tag)) {
          return new ActivityMcnAccountCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_account_checking is invalid. Received: " + tag);
      }
      // mcn_identify follows both mcn_account tags because 'i' sorts after 'a'.
      case 82: {
        if ("layout/activity_mcn_identify_0".equals(tag)) {
          return new ActivityMcnIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_identify is invalid. Received: " + tag);
      }
      // message follows mcn because 'e' sorts after 'c'.
      case 83: {
        if ("layout/activity_message_comment_list_0".equals(tag)) {
          return new ActivityMessageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_comment_list is invalid. Received: " + tag);
      }
      // like follows comment because 'l' sorts after 'c'.
      case 84: {
        if ("layout/activity_message_like_list_0".equals(tag)) {
          return new ActivityMessageLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_like_list is invalid. Received: " + tag);
      }
      // mcn follows like because 'm' sorts after 'l'.
      case 85: {
        if ("layout/activity_message_mcn_0".equals(tag)) {
          return new ActivityMessageMcnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_mcn is invalid. Received: " + tag);
      }
      // system follows mcn because 's' sorts after 'm'.
      case 86: {
        if ("layout/activity_message_system_list_0".equals(tag)) {
          return new ActivityMessageSystemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_system_list is invalid. Received: " + tag);
      }
      // write follows system because 'w' sorts after 's'. The bare write tag leads its own group
      // because of its '0' suffix.
      case 87: {
        if ("layout/activity_message_write_0".equals(tag)) {
          return new ActivityMessageWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write is invalid. Received: " + tag);
      }
      // write_at follows the bare write tag because '0' sorts before 'a'.
      case 88: {
        if ("layout/activity_message_write_at_0".equals(tag)) {
          return new ActivityMessageWriteAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_at is invalid. Received: " + tag);
      }
      // write_at_check follows write_at for the same reason: '0' sorts before 'c'.
      case 89: {
        if ("layout/activity_message_write_at_check_0".equals(tag)) {
          return new ActivityMessageWriteAtCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_at_check is invalid. Received: " + tag);
      }
      // write_check follows every write_at tag because 'c' sorts after 'a'.
      case 90: {
        if ("layout/activity_message_write_check_0".equals(tag)) {
          return new ActivityMessageWriteCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_check is invalid. Received: " + tag);
      }
      // write_consumer_check follows write_check because 'o' sorts after 'h'.
      case 91: {
        if ("layout/activity_message_write_consumer_check_0".equals(tag)) {
          return new ActivityMessageWriteConsumerCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_consumer_check is invalid. Received: " + tag);
      }
      // mine follows every message tag because 'i' sorts after 'e'.
      case 92: {
        if ("layout/activity_mine_artical_0".equals(tag)) {
          return new ActivityMineArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_artical is invalid. Received: " + tag);
      }
      // my follows mine because 'y' sorts after 'i'.
      case 93: {
        if ("layout/activity_my_appreciation_detail_0".equals(tag)) {
          return new ActivityMyAppreciationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appreciation_detail is invalid. Received: " + tag);
      }
      // appreciative follows appreciation because 'v' sorts after 'o'.
      case 94: {
        if ("layout/activity_my_appreciative_list_0".equals(tag)) {
          return new ActivityMyAppreciativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appreciative_list is invalid. Received: " + tag);
      }
      // bank follows the appreciat tags because 'b' sorts after 'a'.
      case 95: {
        if ("layout/activity_my_bank_card_0".equals(tag)) {
          return new ActivityMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
      }
      // communmity follows bank because 'c' sorts after 'b'.
      case 96: {
        if ("layout/activity_my_communmity_0".equals(tag)) {
          return new ActivityMyCommunmityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_communmity is invalid. Received: " + tag);
      }
      // follow follows communmity because 'f' sorts after 'c'.
      case 97: {
        if ("layout/activity_my_follow_0".equals(tag)) {
          return new ActivityMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
      }
      // leader follows follow because 'l' sorts after 'f'.
      case 98: {
        if ("layout/activity_my_leader_message_list_0".equals(tag)) {
          return new ActivityMyLeaderMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_leader_message_list is invalid. Received: " + tag);
      }
      // message follows leader because 'm' sorts after 'l'.
      case 99: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      // Last id of block 1, since (100 - 1) / 50 = 1. produce follows message because 'p' sorts
      // after 'm'.
      case 100: {
        if ("layout/activity_my_produce_0".equals(tag)) {
          return new ActivityMyProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_produce is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 51 to 100, which the dispatcher does not route to this helper.
    return null;
  }

  /**
   * Maps the internal layout ids 101 to 150 to their generated binding
   * implementations, checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 101 to 150 land here: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
    switch (internalId) {
      // sign_up closes the activity_my_ group because 's' sorts after 'p'.
      case 101: {
        if ("layout/activity_my_sign_up_list_0".equals(tag)) {
          // Each call builds a fresh binding; the component passed in is handed straight to the
          // constructor.
          return new ActivityMySignUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sign_up_list is invalid. Received: " + tag);
      }
      // news follows my because 'n' sorts after 'm'.
      case 102: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      // one_step opens the activity_o tags.
      case 103: {
        if ("layout/activity_one_step_service_hall_0".equals(tag)) {
          return new ActivityOneStepServiceHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_step_service_hall is invalid. Received: " + tag);
      }
      // sub_list follows hall because 's' sorts after 'h'.
      case 104: {
        if ("layout/activity_one_step_service_sub_list_0".equals(tag)) {
          return new ActivityOneStepServiceSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_step_service_sub_list is invalid. Received: " + tag);
      }
      // open follows one because 'p' sorts after 'n'.
      case 105: {
        if ("layout/activity_open_pdf_0".equals(tag)) {
          return new ActivityOpenPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_pdf is invalid. Received: " + tag);
      }
      // order follows open because 'r' sorts after 'p'.
      case 106: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      // order_list follows order_detail because 'l' sorts after 'd'.
      case 107: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      // other follows order because 't' sorts after 'r'.
      case 108: {
        if ("layout/activity_other_follow_0".equals(tag)) {
          return new ActivityOtherFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_follow is invalid. Received: " + tag);
      }
      // owner follows other because 'w' sorts after 't'.
      case 109: {
        if ("layout/activity_owner_personal_page_0".equals(tag)) {
          return new ActivityOwnerPersonalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_personal_page is invalid. Received: " + tag);
      }
      // password opens the activity_p tags.
      case 110: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      // pay follows password because 'y' sorts after 's'.
      case 111: {
        if ("layout/activity_pay_manager_0".equals(tag)) {
          return new ActivityPayManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_manager is invalid. Received: " + tag);
      }
      // person follows the pa tags because 'e' sorts after 'a'.
      case 112: {
        if ("layout/activity_person_share_0".equals(tag)) {
          return new ActivityPersonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_share is invalid. Received: " + tag);
      }
      // personal follows person_share because '_' sorts before 'a'.
      case 113: {
        if ("layout/activity_personal_page_0".equals(tag)) {
          return new ActivityPersonalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_page is invalid. Received: " + tag);
      }
      // photos follows the pe tags because 'h' sorts after 'e'.
      case 114: {
        if ("layout/activity_photos_detail_0".equals(tag)) {
          return new ActivityPhotosDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photos_detail is invalid. Received: " + tag);
      }
      // point follows photos because 'o' sorts after 'h'.
      case 115: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      // record follows detail because 'r' sorts after 'd'.
      case 116: {
        if ("layout/activity_point_record_0".equals(tag)) {
          return new ActivityPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_record is invalid. Received: " + tag);
      }
      // task follows record because 't' sorts after 'r'.
      case 117: {
        if ("layout/activity_point_task_0".equals(tag)) {
          return new ActivityPointTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_task is invalid. Received: " + tag);
      }
      // preview follows the po tags because 'r' sorts after 'o'.
      case 118: {
        if ("layout/activity_preview_media_0".equals(tag)) {
          return new ActivityPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_media is invalid. Received: " + tag);
      }
      // produce follows preview because 'o' sorts after 'e'.
      case 119: {
        if ("layout/activity_produce_center_0".equals(tag)) {
          return new ActivityProduceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_produce_center is invalid. Received: " + tag);
      }
      // province follows produce because 'v' sorts after 'd'.
      case 120: {
        if ("layout/activity_province_0".equals(tag)) {
          return new ActivityProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_province is invalid. Received: " + tag);
      }
      // publish follows the pr tags because 'u' sorts after 'r'.
      case 121: {
        if ("layout/activity_publish_article_0".equals(tag)) {
          return new ActivityPublishArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_article is invalid. Received: " + tag);
      }
      // publish_new follows publish_article because 'n' sorts after 'a'.
      case 122: {
        if ("layout/activity_publish_new_0".equals(tag)) {
          return new ActivityPublishNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_new is invalid. Received: " + tag);
      }
      // push follows publish because 's' sorts after 'b'.
      case 123: {
        if ("layout/activity_push_message_0".equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_message is invalid. Received: " + tag);
      }
      // read opens the activity_r tags.
      case 124: {
        if ("layout/activity_read_history_0".equals(tag)) {
          return new ActivityReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_history is invalid. Received: " + tag);
      }
      // region follows read because 'g' sorts after 'a'.
      case 125: {
        if ("layout/activity_region_0".equals(tag)) {
          return new ActivityRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_region is invalid. Received: " + tag);
      }
      // report follows region because 'p' sorts after 'g'.
      case 126: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      // reward follows report because 'w' sorts after 'p'.
      case 127: {
        if ("layout/activity_reward_0".equals(tag)) {
          return new ActivityRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
      }
      // reward_success follows the bare reward tag because '0' sorts before 's'.
      case 128: {
        if ("layout/activity_reward_success_0".equals(tag)) {
          return new ActivityRewardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_success is invalid. Received: " + tag);
      }
      // scan opens the activity_s tags.
      case 129: {
        if ("layout/activity_scan_login_0".equals(tag)) {
          return new ActivityScanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
      }
      // scan_text_result follows scan_login because 't' sorts after 'l'.
      case 130: {
        if ("layout/activity_scan_text_result_0".equals(tag)) {
          return new ActivityScanTextResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_text_result is invalid. Received: " + tag);
      }
      // search follows scan because 'e' sorts after 'c'. The bare tag leads the search group.
      case 131: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // search_at follows the bare search tag because '0' sorts before 'a'.
      case 132: {
        if ("layout/activity_search_at_0".equals(tag)) {
          return new ActivitySearchAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_at is invalid. Received: " + tag);
      }
      // circle follows at because 'c' sorts after 'a'.
      case 133: {
        if ("layout/activity_search_circle_0".equals(tag)) {
          return new ActivitySearchCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_circle is invalid. Received: " + tag);
      }
      // location follows circle because 'l' sorts after 'c'.
      case 134: {
        if ("layout/activity_search_location_0".equals(tag)) {
          return new ActivitySearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
      }
      // memeber follows location because 'm' sorts after 'l'.
      case 135: {
        if ("layout/activity_search_memeber_0".equals(tag)) {
          return new ActivitySearchMemeberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_memeber is invalid. Received: " + tag);
      }
      // select follows every search tag because 'l' sorts after 'a' at the third letter.
      case 136: {
        if ("layout/activity_select_age_0".equals(tag)) {
          return new ActivitySelectAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_age is invalid. Received: " + tag);
      }
      // area follows age because 'r' sorts after 'g'.
      case 137: {
        if ("layout/activity_select_area_for_channel_0".equals(tag)) {
          return new ActivitySelectAreaForChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_area_for_channel is invalid. Received: " + tag);
      }
      // bank follows the select_a tags because 'b' sorts after 'a'.
      case 138: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      // community follows bank because 'c' sorts after 'b'.
      case 139: {
        if ("layout/activity_select_community_0".equals(tag)) {
          return new ActivitySelectCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
      }
      // interest follows community because 'i' sorts after 'c'.
      case 140: {
        if ("layout/activity_select_interest_0".equals(tag)) {
          return new ActivitySelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_interest is invalid. Received: " + tag);
      }
      // sex follows interest because 's' sorts after 'i'.
      case 141: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      // video follows sex because 'v' sorts after 's'.
      case 142: {
        if ("layout/activity_select_video_thumb_0".equals(tag)) {
          return new ActivitySelectVideoThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video_thumb is invalid. Received: " + tag);
      }
      // selector follows every select_ tag because '_' sorts before 'o'.
      case 143: {
        if ("layout/activity_selector_0".equals(tag)) {
          return new ActivitySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selector is invalid. Received: " + tag);
      }
      // set follows the sel tags because 't' sorts after 'l'.
      case 144: {
        if ("layout/activity_set_cover_atlas_0".equals(tag)) {
          return new ActivitySetCoverAtlasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_cover_atlas is invalid. Received: " + tag);
      }
      // set_text_size follows set_cover_atlas because 't' sorts after 'c'.
      case 145: {
        if ("layout/activity_set_text_size_0".equals(tag)) {
          return new ActivitySetTextSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_text_size is invalid. Received: " + tag);
      }
      // setting follows both set_ tags because '_' sorts before 't'.
      case 146: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // subscribe follows every se tag because 'u' sorts after 'e'.
      case 147: {
        if ("layout/activity_subscribe_0".equals(tag)) {
          return new ActivitySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
      }
      // topic opens the activity_t tags and, being bare, precedes its longer variants.
      case 148: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      // conversation follows the bare topic tag because '0' sorts before 'c'.
      case 149: {
        if ("layout/activity_topic_conversation_detail_0".equals(tag)) {
          return new ActivityTopicConversationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_conversation_detail is invalid. Received: " + tag);
      }
      // Last id of block 2. topic_detail follows topic_conversation because 'd' sorts after 'c'.
      case 150: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 101 to 150; the dispatcher sends only that range here.
    return null;
  }

  /**
   * Maps layout IDs in the range 151 to 200 to their generated binding
   * implementations, validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3, so this switch sees ids 151 to 200.
    switch(internalId) {
      // topic_list follows topic_detail because 'l' sorts after 'd'.
      case 151: {
        // Every case in this helper compares against the exact key used in InnerLayoutIdLookup, so
        // the two spellings must be changed together.
        if ("layout/activity_topic_list_0".equals(tag)) {
          return new ActivityTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
      }
      // search follows list because 's' sorts after 'l'.
      case 152: {
        if ("layout/activity_topic_search_0".equals(tag)) {
          return new ActivityTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
      }
      // square follows search because 'q' sorts after 'e'.
      case 153: {
        if ("layout/activity_topic_square_0".equals(tag)) {
          return new ActivityTopicSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_square is invalid. Received: " + tag);
      }
      // user opens the activity_u tags.
      case 154: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // user_info_input follows user_info because '0' sorts before 'i'.
      case 155: {
        if ("layout/activity_user_info_input_0".equals(tag)) {
          return new ActivityUserInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_input is invalid. Received: " + tag);
      }
      // video opens the activity_v tags.
      case 156: {
        if ("layout/activity_video_collection_detial_0".equals(tag)) {
          return new ActivityVideoCollectionDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_collection_detial is invalid. Received: " + tag);
      }
      // cover follows collection because 'v' sorts after 'l' after video_co.
      case 157: {
        if ("layout/activity_video_cover_select_0".equals(tag)) {
          return new ActivityVideoCoverSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cover_select is invalid. Received: " + tag);
      }
      // detail follows the co tags because 'd' sorts after 'c'.
      case 158: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      // publish follows detail because 'p' sorts after 'd'.
      case 159: {
        if ("layout/activity_video_publish_0".equals(tag)) {
          return new ActivityVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_publish is invalid. Received: " + tag);
      }
      // vp follows video because 'p' sorts after 'i'.
      case 160: {
        if ("layout/activity_vp_imgedit_0".equals(tag)) {
          return new ActivityVpImgeditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vp_imgedit is invalid. Received: " + tag);
      }
      // web opens the activity_w tags.
      case 161: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // web_agent follows the bare web tag because '0' sorts before 'a'.
      case 162: {
        if ("layout/activity_web_agent_0".equals(tag)) {
          return new ActivityWebAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_agent is invalid. Received: " + tag);
      }
      // withdrawal follows web because 'i' sorts after 'e'.
      case 163: {
        if ("layout/activity_withdrawal_of_incom_0".equals(tag)) {
          return new ActivityWithdrawalOfIncomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_of_incom is invalid. Received: " + tag);
      }
      // zheng is the last activity_ tag.
      case 164: {
        if ("layout/activity_zheng_service_0".equals(tag)) {
          return new ActivityZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zheng_service is invalid. Received: " + tag);
      }
      // alivc follows every activity_ tag because its second letter 'l' sorts after 'c'.
      case 165: {
        if ("layout/alivc_editor_activity_cover_edit_0".equals(tag)) {
          return new AlivcEditorActivityCoverEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alivc_editor_activity_cover_edit is invalid. Received: " + tag);
      }
      // banner opens the b tags.
      case 166: {
        if ("layout/banner_item_card_hot_0".equals(tag)) {
          return new BannerItemCardHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_card_hot is invalid. Received: " + tag);
      }
      // common opens the c tags.
      case 167: {
        if ("layout/common_dialog_add_news_0".equals(tag)) {
          return new CommonDialogAddNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_add_news is invalid. Received: " + tag);
      }
      // dialog opens the d tags.
      case 168: {
        if ("layout/dialog_ad_main_0".equals(tag)) {
          return new DialogAdMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_main is invalid. Received: " + tag);
      }
      // circle follows ad because 'c' sorts after 'a'.
      case 169: {
        if ("layout/dialog_circle_user_detail_0".equals(tag)) {
          return new DialogCircleUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_user_detail is invalid. Received: " + tag);
      }
      // community follows circle because 'o' sorts after 'i'.
      case 170: {
        if ("layout/dialog_community_share_0".equals(tag)) {
          return new DialogCommunityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_share is invalid. Received: " + tag);
      }
      // id follows the dialog_c tags because 'i' sorts after 'c'.
      case 171: {
        if ("layout/dialog_id_failed_0".equals(tag)) {
          return new DialogIdFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_failed is invalid. Received: " + tag);
      }
      // success follows failed because 's' sorts after 'f'.
      case 172: {
        if ("layout/dialog_id_success_0".equals(tag)) {
          return new DialogIdSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_success is invalid. Received: " + tag);
      }
      // identification follows both id_ tags because '_' sorts before 'e'.
      case 173: {
        if ("layout/dialog_identification_select_type_0".equals(tag)) {
          return new DialogIdentificationSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identification_select_type is invalid. Received: " + tag);
      }
      // leader follows the id tags because 'l' sorts after 'i'.
      case 174: {
        if ("layout/dialog_leader_select_0".equals(tag)) {
          return new DialogLeaderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leader_select is invalid. Received: " + tag);
      }
      // mcn follows leader because 'm' sorts after 'l'.
      case 175: {
        if ("layout/dialog_mcn_input_0".equals(tag)) {
          return new DialogMcnInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mcn_input is invalid. Received: " + tag);
      }
      // point follows mcn because 'p' sorts after 'm'.
      case 176: {
        if ("layout/dialog_point_mall_0".equals(tag)) {
          return new DialogPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_mall is invalid. Received: " + tag);
      }
      // select follows point because 's' sorts after 'p'.
      case 177: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      // share follows select because 'h' sorts after 'e'.
      case 178: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // topic follows share because 't' sorts after 's'.
      case 179: {
        if ("layout/dialog_topic_category_0".equals(tag)) {
          return new DialogTopicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_category is invalid. Received: " + tag);
      }
      // write closes the dialog_ tags.
      case 180: {
        if ("layout/dialog_write_category_0".equals(tag)) {
          return new DialogWriteCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_category is invalid. Received: " + tag);
      }
      // follow opens the f tags because 'o' sorts before the 'r' of fragment.
      case 181: {
        if ("layout/follow_item_commen_top_0".equals(tag)) {
          return new FollowItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_commen_top is invalid. Received: " + tag);
      }
      // news follows commen because 'n' sorts after 'c'. The literal ends in _0_0 because the
      // layout name itself ends in _0.
      case 182: {
        if ("layout/follow_item_news_pic_0_0".equals(tag)) {
          return new FollowItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_0 is invalid. Received: " + tag);
      }
      // pic_1 follows pic_0 because '1' sorts after '0'.
      case 183: {
        if ("layout/follow_item_news_pic_1_0".equals(tag)) {
          return new FollowItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_1 is invalid. Received: " + tag);
      }
      // mult follows pic_1 because digits sort before 'm'.
      case 184: {
        if ("layout/follow_item_news_pic_mult_0".equals(tag)) {
          return new FollowItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_mult is invalid. Received: " + tag);
      }
      // video follows the pic tags because 'v' sorts after 'p'.
      case 185: {
        if ("layout/follow_item_news_video_0".equals(tag)) {
          return new FollowItemNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_video is invalid. Received: " + tag);
      }
      // fragment follows every follow tag because 'r' sorts after 'o'.
      case 186: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      // activity_join follows activities because 'y' sorts after 'i'.
      case 187: {
        if ("layout/fragment_activity_join_0".equals(tag)) {
          return new FragmentActivityJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_join is invalid. Received: " + tag);
      }
      // list follows join because 'l' sorts after 'j'.
      case 188: {
        if ("layout/fragment_activity_list_0".equals(tag)) {
          return new FragmentActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
      }
      // ongoing follows list because 'o' sorts after 'l'.
      case 189: {
        if ("layout/fragment_activity_ongoing_0".equals(tag)) {
          return new FragmentActivityOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_ongoing is invalid. Received: " + tag);
      }
      // all follows the activit tags because 'l' sorts after 'c'.
      case 190: {
        if ("layout/fragment_all_community_0".equals(tag)) {
          return new FragmentAllCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_community is invalid. Received: " + tag);
      }
      // appreciative follows all because 'p' sorts after 'l'.
      case 191: {
        if ("layout/fragment_appreciative_income_0".equals(tag)) {
          return new FragmentAppreciativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appreciative_income is invalid. Received: " + tag);
      }
      // article follows appreciative because 'r' sorts after 'p'.
      case 192: {
        if ("layout/fragment_article_appreciation_0".equals(tag)) {
          return new FragmentArticleAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_appreciation is invalid. Received: " + tag);
      }
      // at follows article because 't' sorts after 'r'.
      case 193: {
        if ("layout/fragment_at_home_series_0".equals(tag)) {
          return new FragmentAtHomeSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_home_series is invalid. Received: " + tag);
      }
      // message follows home because 'm' sorts after 'h'.
      case 194: {
        if ("layout/fragment_at_message_reply_list_0".equals(tag)) {
          return new FragmentAtMessageReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_message_reply_list is invalid. Received: " + tag);
      }
      // series follows message because 's' sorts after 'm'.
      case 195: {
        if ("layout/fragment_at_series_0".equals(tag)) {
          return new FragmentAtSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_series is invalid. Received: " + tag);
      }
      // care opens the fragment_c tags.
      case 196: {
        if ("layout/fragment_care_select_0".equals(tag)) {
          return new FragmentCareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_select is invalid. Received: " + tag);
      }
      // circle follows care because 'i' sorts after 'a'.
      case 197: {
        if ("layout/fragment_circle_type_list_0".equals(tag)) {
          return new FragmentCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_type_list is invalid. Received: " + tag);
      }
      // community follows circle because 'o' sorts after 'i'.
      case 198: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // community_detail_list follows the bare community tag because '0' sorts before 'd'.
      case 199: {
        if ("layout/fragment_community_detail_list_0".equals(tag)) {
          return new FragmentCommunityDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail_list is invalid. Received: " + tag);
      }
      // Last id of block 3. mine follows detail because 'm' sorts after 'd'.
      case 200: {
        if ("layout/fragment_community_mine_0".equals(tag)) {
          return new FragmentCommunityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_mine is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 151 to 200.
    return null;
  }

  /**
   * Maps layout IDs 201 to 250 to their binding implementation classes, checking each layout tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives 201 to 250: (201 - 1) / 50 = 4, and 250 still gives 249 / 50 = 4.
    switch(internalId) {
      // search follows mine because 's' sorts after 'm'.
      case  201: {
        if ("layout/fragment_community_search_common_0".equals(tag)) {
          return new FragmentCommunitySearchCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_common is invalid. Received: " + tag);
      }
      // hot follows common because 'h' sorts after 'c'.
      case  202: {
        if ("layout/fragment_community_search_hot_0".equals(tag)) {
          return new FragmentCommunitySearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_hot is invalid. Received: " + tag);
      }
      // fans opens the fragment_f tags.
      case  203: {
        if ("layout/fragment_fans_follow_list_0".equals(tag)) {
          return new FragmentFansFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_follow_list is invalid. Received: " + tag);
      }
      // follow follows fans because 'o' sorts after 'a'.
      case  204: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      // help opens the fragment_h tags.
      case  205: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      // home follows help because 'o' sorts after 'e'.
      case  206: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // home_feed follows the bare home tag because '0' sorts before 'f'.
      case  207: {
        if ("layout/fragment_home_feed_0".equals(tag)) {
          return new FragmentHomeFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
      }
      // topic_feed follows feed because 't' sorts after 'f'.
      case  208: {
        if ("layout/fragment_home_topic_feed_0".equals(tag)) {
          return new FragmentHomeTopicFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topic_feed is invalid. Received: " + tag);
      }
      // hot follows every home tag because 't' sorts after 'm'.
      case  209: {
        if ("layout/fragment_hot_comments_0".equals(tag)) {
          return new FragmentHotCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_comments is invalid. Received: " + tag);
      }
      // report follows comments because 'r' sorts after 'c'.
      case  210: {
        if ("layout/fragment_hot_report_0".equals(tag)) {
          return new FragmentHotReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_report is invalid. Received: " + tag);
      }
      // topic follows report because 't' sorts after 'r'.
      case  211: {
        if ("layout/fragment_hot_topic_follow_0".equals(tag)) {
          return new FragmentHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_follow is invalid. Received: " + tag);
      }
      // lastest opens the fragment_l tags.
      case  212: {
        if ("layout/fragment_lastest_posts_0".equals(tag)) {
          return new FragmentLastestPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lastest_posts is invalid. Received: " + tag);
      }
      // leader follows lastest because 'e' sorts after 'a'.
      case  213: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      // board_home follows the bare board tag because '0' sorts before 'h'.
      case  214: {
        if ("layout/fragment_leader_board_home_0".equals(tag)) {
          return new FragmentLeaderBoardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_home is invalid. Received: " + tag);
      }
      // bread follows the board tags because 'r' sorts after 'o'.
      case  215: {
        if ("layout/fragment_leader_bread_select_0".equals(tag)) {
          return new FragmentLeaderBreadSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_bread_select is invalid. Received: " + tag);
      }
      // data follows the b tags because 'd' sorts after 'b'.
      case  216: {
        if ("layout/fragment_leader_data_0".equals(tag)) {
          return new FragmentLeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_data is invalid. Received: " + tag);
      }
      // data_list follows the bare data tag because '0' sorts before 'l'.
      case  217: {
        if ("layout/fragment_leader_data_list_0".equals(tag)) {
          return new FragmentLeaderDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_data_list is invalid. Received: " + tag);
      }
      // message follows the data tags because 'm' sorts after 'd'.
      case  218: {
        if ("layout/fragment_leader_message_0".equals(tag)) {
          return new FragmentLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_message is invalid. Received: " + tag);
      }
      // tag closes the leader group.
      case  219: {
        if ("layout/fragment_leader_tag_0".equals(tag)) {
          return new FragmentLeaderTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_tag is invalid. Received: " + tag);
      }
      // live follows leader because 'i' sorts after 'e'.
      case  220: {
        if ("layout/fragment_live_video_0".equals(tag)) {
          return new FragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
      }
      // chat follows the bare live_video tag because '0' sorts before 'c'.
      case  221: {
        if ("layout/fragment_live_video_chat_0".equals(tag)) {
          return new FragmentLiveVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_chat is invalid. Received: " + tag);
      }
      // iamge follows chat because 'i' sorts after 'c'.
      case  222: {
        if ("layout/fragment_live_video_iamge_text_0".equals(tag)) {
          return new FragmentLiveVideoIamgeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_iamge_text is invalid. Received: " + tag);
      }
      // introduce follows iamge because 'n' sorts after 'a'.
      case  223: {
        if ("layout/fragment_live_video_introduce_0".equals(tag)) {
          return new FragmentLiveVideoIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_introduce is invalid. Received: " + tag);
      }
      // locate follows live because 'o' sorts after 'i'.
      case  224: {
        if ("layout/fragment_locate_weather_0".equals(tag)) {
          return new FragmentLocateWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locate_weather is invalid. Received: " + tag);
      }
      // message opens the fragment_m tags.
      case  225: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // message_list follows the bare message tag because '0' sorts before 'l'.
      case  226: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      // old follows list because 'o' sorts after 'l'.
      case  227: {
        if ("layout/fragment_message_old_0".equals(tag)) {
          return new FragmentMessageOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_old is invalid. Received: " + tag);
      }
      // mine follows message because 'i' sorts after 'e'.
      case  228: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // mine_article follows the bare mine tag because '0' sorts before 'a'.
      case  229: {
        if ("layout/fragment_mine_article_0".equals(tag)) {
          return new FragmentMineArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_article is invalid. Received: " + tag);
      }
      // leader follows article because 'l' sorts after 'a'.
      case  230: {
        if ("layout/fragment_mine_leader_message_0".equals(tag)) {
          return new FragmentMineLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_leader_message is invalid. Received: " + tag);
      }
      // pulish follows leader because 'p' sorts after 'l'.
      case  231: {
        if ("layout/fragment_mine_pulish_0".equals(tag)) {
          return new FragmentMinePulishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_pulish is invalid. Received: " + tag);
      }
      // my follows mine because 'y' sorts after 'i'.
      case  232: {
        if ("layout/fragment_my_at_message_0".equals(tag)) {
          return new FragmentMyAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_at_message is invalid. Received: " + tag);
      }
      // community follows at because 'c' sorts after 'a'.
      case  233: {
        if ("layout/fragment_my_community_0".equals(tag)) {
          return new FragmentMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_community is invalid. Received: " + tag);
      }
      // follow follows community because 'f' sorts after 'c'.
      case  234: {
        if ("layout/fragment_my_follow_community_0".equals(tag)) {
          return new FragmentMyFollowCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_follow_community is invalid. Received: " + tag);
      }
      // produce follows follow because 'p' sorts after 'f'.
      case  235: {
        if ("layout/fragment_my_produce_0".equals(tag)) {
          return new FragmentMyProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_produce is invalid. Received: " + tag);
      }
      // nested opens the fragment_n tags.
      case  236: {
        if ("layout/fragment_nested_feed_0".equals(tag)) {
          return new FragmentNestedFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_feed is invalid. Received: " + tag);
      }
      // staggered follows feed because 's' sorts after 'f'.
      case  237: {
        if ("layout/fragment_nested_staggered_0".equals(tag)) {
          return new FragmentNestedStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_staggered is invalid. Received: " + tag);
      }
      // news follows nested because 'w' sorts after 's'.
      case  238: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      // original opens the fragment_o tags.
      case  239: {
        if ("layout/fragment_original_works_0".equals(tag)) {
          return new FragmentOriginalWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_original_works is invalid. Received: " + tag);
      }
      // owner follows original because 'w' sorts after 'r'.
      case  240: {
        if ("layout/fragment_owner_all_news_0".equals(tag)) {
          return new FragmentOwnerAllNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner_all_news is invalid. Received: " + tag);
      }
      // result opens the fragment_r tags.
      case  241: {
        if ("layout/fragment_result_at_message_0".equals(tag)) {
          return new FragmentResultAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_at_message is invalid. Received: " + tag);
      }
      // user follows message because 'u' sorts after 'm'.
      case  242: {
        if ("layout/fragment_result_at_user_0".equals(tag)) {
          return new FragmentResultAtUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_at_user is invalid. Received: " + tag);
      }
      // list follows the at tags because 'l' sorts after 'a'.
      case  243: {
        if ("layout/fragment_result_list_0".equals(tag)) {
          return new FragmentResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_list is invalid. Received: " + tag);
      }
      // select opens the fragment_s tags.
      case  244: {
        if ("layout/fragment_select_fragment_0".equals(tag)) {
          return new FragmentSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_fragment is invalid. Received: " + tag);
      }
      // topic follows fragment because 't' sorts after 'f'.
      case  245: {
        if ("layout/fragment_select_topic_fragment_0".equals(tag)) {
          return new FragmentSelectTopicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_topic_fragment is invalid. Received: " + tag);
      }
      // service follows select because 'r' sorts after 'l'.
      case  246: {
        if ("layout/fragment_service_center_0".equals(tag)) {
          return new FragmentServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_center is invalid. Received: " + tag);
      }
      // hall follows center because 'h' sorts after 'c'.
      case  247: {
        if ("layout/fragment_service_hall_0".equals(tag)) {
          return new FragmentServiceHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_hall is invalid. Received: " + tag);
      }
      // short follows the se tags because 'h' sorts after 'e'.
      case  248: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      // square follows short because 'q' sorts after 'h'.
      case  249: {
        if ("layout/fragment_square_activity_0".equals(tag)) {
          return new FragmentSquareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_activity is invalid. Received: " + tag);
      }
      // Last id of block 4. more follows activity because 'm' sorts after 'a'.
      case  250: {
        if ("layout/fragment_square_more_activity_0".equals(tag)) {
          return new FragmentSquareMoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_more_activity is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 201 to 250.
    return null;
  }

  /**
   * Matches layout tags in a range of layouts to their generated binding
   * implementations, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Despite its name matching the local in getDataBinder, localizedLayoutId is the internal id,
    // 251 to 300 here, since (251 - 1) / 50 = 5.
    switch(localizedLayoutId) {
      // staggered follows square because 't' sorts after 'q'.
      case 251: {
        if ("layout/fragment_staggered_0".equals(tag)) {
          return new FragmentStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staggered is invalid. Received: " + tag);
      }
      // subsidized follows staggered because 'u' sorts after 't'.
      case  252: {
        if ("layout/fragment_subsidized_proceeds_0".equals(tag)) {
          return new FragmentSubsidizedProceedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidized_proceeds is invalid. Received: " + tag);
      }
      // tab opens the fragment_t tags.
      case  253: {
        if ("layout/fragment_tab_video_0".equals(tag)) {
          return new FragmentTabVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_video is invalid. Received: " + tag);
      }
      // topic follows tab because 'o' sorts after 'a'.
      case  254: {
        if ("layout/fragment_topic_artical_0".equals(tag)) {
          return new FragmentTopicArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_artical is invalid. Received: " + tag);
      }
      // hot follows artical because 'h' sorts after 'a'.
      case  255: {
        if ("layout/fragment_topic_hot_0".equals(tag)) {
          return new FragmentTopicHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_hot is invalid. Received: " + tag);
      }
      // list follows hot because 'l' sorts after 'h'.
      case  256: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      // total follows topic because 't' sorts after 'p'.
      case  257: {
        if ("layout/fragment_total_income_0".equals(tag)) {
          return new FragmentTotalIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_income is invalid. Received: " + tag);
      }
      // user opens the fragment_u tags.
      case  258: {
        if ("layout/fragment_user_follow_0".equals(tag)) {
          return new FragmentUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_follow is invalid. Received: " + tag);
      }
      // vertical opens the fragment_v tags.
      case  259: {
        if ("layout/fragment_vertical_short_video_0".equals(tag)) {
          return new FragmentVerticalShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vertical_short_video is invalid. Received: " + tag);
      }
      // video follows vertical because 'i' sorts after 'e'.
      case  260: {
        if ("layout/fragment_video_appreciation_0".equals(tag)) {
          return new FragmentVideoAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_appreciation is invalid. Received: " + tag);
      }
      // detail follows appreciation because 'd' sorts after 'a'.
      case  261: {
        if ("layout/fragment_video_detail_item_0".equals(tag)) {
          return new FragmentVideoDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_detail_item is invalid. Received: " + tag);
      }
      // hot follows detail because 'h' sorts after 'd'.
      case  262: {
        if ("layout/fragment_video_hot_0".equals(tag)) {
          return new FragmentVideoHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_hot is invalid. Received: " + tag);
      }
      // recommend follows hot because 'r' sorts after 'h'.
      case  263: {
        if ("layout/fragment_video_recommend_0".equals(tag)) {
          return new FragmentVideoRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_recommend is invalid. Received: " + tag);
      }
      // tab closes the fragment_ tags.
      case  264: {
        if ("layout/fragment_video_tab_select_0".equals(tag)) {
          return new FragmentVideoTabSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tab_select is invalid. Received: " + tag);
      }
      // header opens the h tags.
      case  265: {
        if ("layout/header_follow_new_0".equals(tag)) {
          return new HeaderFollowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_follow_new is invalid. Received: " + tag);
      }
      // home follows header because 'o' sorts after 'e'.
      case  266: {
        if ("layout/home_item_live_video_0".equals(tag)) {
          return new HomeItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_live_video is invalid. Received: " + tag);
      }
      // short follows live because 's' sorts after 'l'.
      case  267: {
        if ("layout/home_item_short_video_0".equals(tag)) {
          return new HomeItemShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_short_video is invalid. Received: " + tag);
      }
      // vertical follows short because 'v' sorts after 's'.
      case  268: {
        if ("layout/home_item_vertical_short_video_0".equals(tag)) {
          return new HomeItemVerticalShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_vertical_short_video is invalid. Received: " + tag);
      }
      // kingkong follows the home_item tags because 'k' sorts after 'i'.
      case  269: {
        if ("layout/home_kingkong_tag_0".equals(tag)) {
          return new HomeKingkongTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_kingkong_tag is invalid. Received: " + tag);
      }
      // The item_ tags start here with ad_card_pic_1.
      case  270: {
        if ("layout/item_ad_card_pic_1_0".equals(tag)) {
          return new ItemAdCardPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_1 is invalid. Received: " + tag);
      }
      // pic_3 follows pic_1 because '3' sorts after '1'.
      case  271: {
        if ("layout/item_ad_card_pic_3_0".equals(tag)) {
          return new ItemAdCardPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_3 is invalid. Received: " + tag);
      }
      // pic_big follows pic_3 because digits sort before 'b'.
      case  272: {
        if ("layout/item_ad_card_pic_big_0".equals(tag)) {
          return new ItemAdCardPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_big is invalid. Received: " + tag);
      }
      // item_ad_pic follows item_ad_card because 'p' sorts after 'c'.
      case  273: {
        if ("layout/item_ad_pic_1_0".equals(tag)) {
          return new ItemAdPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_1 is invalid. Received: " + tag);
      }
      // pic_3 follows pic_1 as in the card variant.
      case  274: {
        if ("layout/item_ad_pic_3_0".equals(tag)) {
          return new ItemAdPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_3 is invalid. Received: " + tag);
      }
      // pic_big follows the numbered variants.
      case  275: {
        if ("layout/item_ad_pic_big_0".equals(tag)) {
          return new ItemAdPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_big is invalid. Received: " + tag);
      }
      // item_add follows every item_ad_ tag because '_' sorts before 'd'.
      case  276: {
        if ("layout/item_add_bank_card_0".equals(tag)) {
          return new ItemAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_bank_card is invalid. Received: " + tag);
      }
      // area follows add because 'r' sorts after 'd'.
      case  277: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      // article follows area because 't' sorts after 'e'.
      case  278: {
        if ("layout/item_article_cover_0".equals(tag)) {
          return new ItemArticleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_cover is invalid. Received: " + tag);
      }
      // at follows the ar tags because 't' sorts after 'r'.
      case  279: {
        if ("layout/item_at_detail_tag_0".equals(tag)) {
          return new ItemAtDetailTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_detail_tag is invalid. Received: " + tag);
      }
      // message follows detail because 'm' sorts after 'd'.
      case  280: {
        if ("layout/item_at_message_detail_reply_0".equals(tag)) {
          return new ItemAtMessageDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_message_detail_reply is invalid. Received: " + tag);
      }
      // bank opens the item_b tags.
      case  281: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      // card opens the item_c tags.
      case  282: {
        if ("layout/item_card_home_activity_square_0".equals(tag)) {
          return new ItemCardHomeActivitySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_activity_square is invalid. Received: " + tag);
      }
      // follow follows activity because 'f' sorts after 'a'.
      case  283: {
        if ("layout/item_card_home_follow_no_pic_0".equals(tag)) {
          return new ItemCardHomeFollowNoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_no_pic is invalid. Received: " + tag);
      }
      // pic_1 follows no_pic because 'p' sorts after 'n'.
      case  284: {
        if ("layout/item_card_home_follow_pic_1_0".equals(tag)) {
          return new ItemCardHomeFollowPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_1 is invalid. Received: " + tag);
      }
      // pic_3 follows pic_1.
      case  285: {
        if ("layout/item_card_home_follow_pic_3_0".equals(tag)) {
          return new ItemCardHomeFollowPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_3 is invalid. Received: " + tag);
      }
      // pic_big follows the numbered variants, since digits sort before letters.
      case  286: {
        if ("layout/item_card_home_follow_pic_big_0".equals(tag)) {
          return new ItemCardHomeFollowPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_big is invalid. Received: " + tag);
      }
      // leader follows follow because 'l' sorts after 'f'.
      case  287: {
        if ("layout/item_card_home_leader_message_0".equals(tag)) {
          return new ItemCardHomeLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_leader_message is invalid. Received: " + tag);
      }
      // one follows leader because 'o' sorts after 'l'.
      case  288: {
        if ("layout/item_card_home_one_circle_0".equals(tag)) {
          return new ItemCardHomeOneCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_one_circle is invalid. Received: " + tag);
      }
      // quick follows one because 'q' sorts after 'o'.
      case  289: {
        if ("layout/item_card_home_quick_news_0".equals(tag)) {
          return new ItemCardHomeQuickNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_quick_news is invalid. Received: " + tag);
      }
      // users closes the item_card_home_ group.
      case  290: {
        if ("layout/item_card_home_users_news_0".equals(tag)) {
          return new ItemCardHomeUsersNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_users_news is invalid. Received: " + tag);
      }
      // hot follows home because 't' sorts after 'm'.
      case  291: {
        if ("layout/item_card_hot_0".equals(tag)) {
          return new ItemCardHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_hot is invalid. Received: " + tag);
      }
      // leader follows the ho tags because 'l' sorts after 'h'.
      case  292: {
        if ("layout/item_card_leader_0".equals(tag)) {
          return new ItemCardLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_leader is invalid. Received: " + tag);
      }
      // news follows leader because 'n' sorts after 'l'.
      case  293: {
        if ("layout/item_card_news_0".equals(tag)) {
          return new ItemCardNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_news is invalid. Received: " + tag);
      }
      // one follows news because 'o' sorts after 'n'.
      case  294: {
        if ("layout/item_card_one_step_service_0".equals(tag)) {
          return new ItemCardOneStepServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_one_step_service is invalid. Received: " + tag);
      }
      // pic follows one because 'p' sorts after 'o'. The literal reads pic_0_0 because the name
      // already ends in _0.
      case  295: {
        if ("layout/item_card_pic_0_0".equals(tag)) {
          return new ItemCardPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_0 is invalid. Received: " + tag);
      }
      // pic_1 follows pic_0.
      case  296: {
        if ("layout/item_card_pic_1_0".equals(tag)) {
          return new ItemCardPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_1 is invalid. Received: " + tag);
      }
      // pic_3 follows pic_1.
      case  297: {
        if ("layout/item_card_pic_3_0".equals(tag)) {
          return new ItemCardPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_3 is invalid. Received: " + tag);
      }
      // banner follows pic_3 because digits sort before 'b'.
      case  298: {
        if ("layout/item_card_pic_banner_0".equals(tag)) {
          return new ItemCardPicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_banner is invalid. Received: " + tag);
      }
      // big follows banner because 'i' sorts after 'a'.
      case  299: {
        if ("layout/item_card_pic_big_0".equals(tag)) {
          return new ItemCardPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_pic_big is invalid. Received: " + tag);
      }
      // Last id of block 5. post follows pic because 'o' sorts after 'i'.
      case  300: {
        if ("layout/item_card_post_big_image_0".equals(tag)) {
          return new ItemCardPostBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_post_big_image is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 251 to 300.
    return null;
  }

  /**
   * Data binder mapper: this lookup creates binding implementations for the
   * layouts with internal ids 301 to 350, after checking the view's layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 301 to 350 reach here because (301 - 1) / 50 = 6.
    switch(internalId)   {
      // post_image follows post_big_image because 'i' sorts after 'b'.
      case  301: {
        if ("layout/item_card_post_image_0".equals(tag)) {
          return new ItemCardPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_post_image is invalid. Received: " + tag);
      }
      case  302: {
        // user follows the post tags because 'u' sorts after 'p'.
        if ("layout/item_card_user_news_detail_0".equals(tag)) {
          return new ItemCardUserNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_user_news_detail is invalid. Received: " + tag);
      }
      case  303: {
        // users_detail follows user_news_detail because '_' sorts before 's'.
        if ("layout/item_card_users_detail_0".equals(tag)) {
          return new ItemCardUsersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_users_detail is invalid. Received: " + tag);
      }
      case  304: {
        // zheng closes the item_card_ tags.
        if ("layout/item_card_zheng_service_0".equals(tag)) {
          return new ItemCardZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_zheng_service is invalid. Received: " + tag);
      }
      case  305: {
        // chip follows card because 'h' sorts after 'a'.
        if ("layout/item_chip_topic_0".equals(tag)) {
          return new ItemChipTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip_topic is invalid. Received: " + tag);
      }
      case  306: {
        // circle follows chip because 'i' sorts after 'h'.
        if ("layout/item_circle_card_0".equals(tag)) {
          return new ItemCircleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_card is invalid. Received: " + tag);
      }
      case  307: {
        // collection follows circle because 'o' sorts after 'i'.
        if ("layout/item_collection_point_0".equals(tag)) {
          return new ItemCollectionPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_point is invalid. Received: " + tag);
      }
      case  308: {
        // communit follows collection because 'm' sorts after 'l'.
        if ("layout/item_communit_search_history_0".equals(tag)) {
          return new ItemCommunitSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_communit_search_history is invalid. Received: " + tag);
      }
      case  309: {
        // community follows communit because '_' sorts before 'y'.
        if ("layout/item_community_banner_0".equals(tag)) {
          return new ItemCommunityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
      }
      case  310: {
        // home follows banner because 'h' sorts after 'b'.
        if ("layout/item_community_home_post_0".equals(tag)) {
          return new ItemCommunityHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_home_post is invalid. Received: " + tag);
      }
      case  311: {
        // unpass follows the base post tag because '0' sorts before 'u'.
        if ("layout/item_community_home_post_unpass_0".equals(tag)) {
          return new ItemCommunityHomePostUnpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_home_post_unpass is invalid. Received: " + tag);
      }
      case  312: {
        // consumer follows the comm tags because 'n' sorts after 'm'.
        if ("layout/item_consumer_detail_reply_0".equals(tag)) {
          return new ItemConsumerDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer_detail_reply is invalid. Received: " + tag);
      }
      case  313: {
        // right follows detail because 'r' sorts after 'd'.
        if ("layout/item_consumer_right_0".equals(tag)) {
          return new ItemConsumerRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer_right is invalid. Received: " + tag);
      }
      case  314: {
        // covid follows consumer because 'v' sorts after 'n'.
        if ("layout/item_covid_list_0".equals(tag)) {
          return new ItemCovidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_covid_list is invalid. Received: " + tag);
      }
      case  315: {
        // dialog opens the item_d tags.
        if ("layout/item_dialog_grid_creator_view_0".equals(tag)) {
          return new ItemDialogGridCreatorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_grid_creator_view is invalid. Received: " + tag);
      }
      case  316: {
        // identification follows grid because 'i' sorts after 'g'.
        if ("layout/item_dialog_identification_select_type_0".equals(tag)) {
          return new ItemDialogIdentificationSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_identification_select_type is invalid. Received: " + tag);
      }
      case  317: {
        // draft follows dialog because 'r' sorts after 'i'. Being bare, it leads its own group.
        if ("layout/item_draft_0".equals(tag)) {
          return new ItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
      }
      case  318: {
        // big_pic follows the bare draft tag because '0' sorts before 'b'.
        if ("layout/item_draft_big_pic_0".equals(tag)) {
          return new ItemDraftBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_big_pic is invalid. Received: " + tag);
      }
      case  319: {
        // no follows big because 'n' sorts after 'b'.
        if ("layout/item_draft_no_pic_0".equals(tag)) {
          return new ItemDraftNoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_no_pic is invalid. Received: " + tag);
      }
      case  320: {
        // right follows no because 'r' sorts after 'n'.
        if ("layout/item_draft_right_pic_0".equals(tag)) {
          return new ItemDraftRightPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_right_pic is invalid. Received: " + tag);
      }
      case  321: {
        // three closes the draft group.
        if ("layout/item_draft_three_pic_0".equals(tag)) {
          return new ItemDraftThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_three_pic is invalid. Received: " + tag);
      }
      case  322: {
        // empty opens the item_e tags.
        if ("layout/item_empty_layout_0".equals(tag)) {
          return new ItemEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_layout is invalid. Received: " + tag);
      }
      case  323: {
        // feed opens the item_f tags.
        if ("layout/item_feed_top_0".equals(tag)) {
          return new ItemFeedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_top is invalid. Received: " + tag);
      }
      case  324: {
        // fragment follows feed because 'r' sorts after 'e'.
        if ("layout/item_fragment_image_live_video_0".equals(tag)) {
          return new ItemFragmentImageLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_image_live_video is invalid. Received: " + tag);
      }
      case  325: {
        // image_text follows image_live because 't' sorts after 'l'.
        if ("layout/item_fragment_image_text_live_video_0".equals(tag)) {
          return new ItemFragmentImageTextLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_image_text_live_video is invalid. Received: " + tag);
      }
      case  326: {
        // fragment_live follows the fragment_image tags because 'l' sorts after 'i'.
        if ("layout/item_fragment_live_video_0".equals(tag)) {
          return new ItemFragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_live_video is invalid. Received: " + tag);
      }
      case  327: {
        // text follows live because 't' sorts after 'l'.
        if ("layout/item_fragment_text_live_video_0".equals(tag)) {
          return new ItemFragmentTextLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_text_live_video is invalid. Received: " + tag);
      }
      case  328: {
        // grid opens the item_g tags.
        if ("layout/item_grid_image_0".equals(tag)) {
          return new ItemGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
      }
      case  329: {
        // home opens the item_h tags.
        if ("layout/item_home_conversation_topic_detail_0".equals(tag)) {
          return new ItemHomeConversationTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_conversation_topic_detail is invalid. Received: " + tag);
      }
      case  330: {
        // follow follows conversation because 'f' sorts after 'c'.
        if ("layout/item_home_follow_news_0".equals(tag)) {
          return new ItemHomeFollowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news is invalid. Received: " + tag);
      }
      case  331: {
        // _bottom follows the bare follow_news tag because '0' sorts before 'b'.
        if ("layout/item_home_follow_news_bottom_0".equals(tag)) {
          return new ItemHomeFollowNewsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news_bottom is invalid. Received: " + tag);
      }
      case  332: {
        // top follows bottom because 't' sorts after 'b'.
        if ("layout/item_home_follow_news_top_0".equals(tag)) {
          return new ItemHomeFollowNewsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news_top is invalid. Received: " + tag);
      }
      case  333: {
        // leader follows follow because 'l' sorts after 'f'.
        if ("layout/item_home_leader_message_detail_0".equals(tag)) {
          return new ItemHomeLeaderMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_leader_message_detail is invalid. Received: " + tag);
      }
      case  334: {
        // living follows leader because 'i' sorts after 'e'.
        if ("layout/item_home_living_detail_0".equals(tag)) {
          return new ItemHomeLivingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_living_detail is invalid. Received: " + tag);
      }
      case  335: {
        // top follows living because 't' sorts after 'l'.
        if ("layout/item_home_top_number_detail_0".equals(tag)) {
          return new ItemHomeTopNumberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_number_detail is invalid. Received: " + tag);
      }
      case  336: {
        // topic follows top_number because '_' sorts before 'i'.
        if ("layout/item_home_topic_detail_0".equals(tag)) {
          return new ItemHomeTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_topic_detail is invalid. Received: " + tag);
      }
      case  337: {
        // vertical follows the top tags because 'v' sorts after 't'.
        if ("layout/item_home_vertical_video_detail_0".equals(tag)) {
          return new ItemHomeVerticalVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vertical_video_detail is invalid. Received: " + tag);
      }
      case  338: {
        // video follows vertical because 'i' sorts after 'e'.
        if ("layout/item_home_video_detail_0".equals(tag)) {
          return new ItemHomeVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video_detail is invalid. Received: " + tag);
      }
      case  339: {
        // hot follows home because 't' sorts after 'm'.
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list is invalid. Received: " + tag);
      }
      case  340: {
        // list_title follows the bare list tag because '0' sorts before 't'.
        if ("layout/item_hot_list_title_0".equals(tag)) {
          return new ItemHotListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list_title is invalid. Received: " + tag);
      }
      case  341: {
        // topic follows list because 't' sorts after 'l'.
        if ("layout/item_hot_topic_0".equals(tag)) {
          return new ItemHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic is invalid. Received: " + tag);
      }
      case  342: {
        // topic_detail follows the bare topic tag because '0' sorts before 'd'.
        if ("layout/item_hot_topic_detail_0".equals(tag)) {
          return new ItemHotTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_detail is invalid. Received: " + tag);
      }
      case  343: {
        // follow follows detail because 'f' sorts after 'd'.
        if ("layout/item_hot_topic_follow_0".equals(tag)) {
          return new ItemHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_follow is invalid. Received: " + tag);
      }
      case  344: {
        // photo follows follow because 'p' sorts after 'f'.
        if ("layout/item_hot_topic_photo_0".equals(tag)) {
          return new ItemHotTopicPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo is invalid. Received: " + tag);
      }
      case  345: {
        // photo_edit follows the bare photo tag because '0' sorts before 'e'.
        if ("layout/item_hot_topic_photo_edit_0".equals(tag)) {
          return new ItemHotTopicPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo_edit is invalid. Received: " + tag);
      }
      case  346: {
        // search follows the photo tags because 's' sorts after 'p'.
        if ("layout/item_hot_topic_search_0".equals(tag)) {
          return new ItemHotTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_search is invalid. Received: " + tag);
      }
      case  347: {
        // video closes the hot_topic group.
        if ("layout/item_hot_topic_video_0".equals(tag)) {
          return new ItemHotTopicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_video is invalid. Received: " + tag);
      }
      case  348: {
        // item_item follows item_hot because 'i' sorts after 'h'.
        if ("layout/item_item_image_live_video_0".equals(tag)) {
          return new ItemItemImageLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_image_live_video is invalid. Received: " + tag);
      }
      case  349: {
        // news follows image because 'n' sorts after 'i'.
        if ("layout/item_item_news_pic_mult_0".equals(tag)) {
          return new ItemItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_news_pic_mult is invalid. Received: " + tag);
      }
      case  350: {
        // Last id of block 6. kingkong follows item_item because 'k' sorts after 'i'.
        if ("layout/item_kingkong_card_0".equals(tag)) {
          return new ItemKingkongCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kingkong_card is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 301 to 350.
    return null;
  }

  /**
   * Builds bindings for internal ids 351 to 400, the ids whose (id - 1) / 50 equals 7. Like the
   * other helpers, a known id with a wrong tag throws IllegalArgumentException, and an unknown id
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view,int internalId,Object tag) {
    // The range starts at 351 because (351 - 1) / 50 = 7, while 350 gives 349 / 50 = 6.
    switch(internalId) {
      // layout follows kingkong because 'l' sorts after 'k'.
      case  351: {
        if ("layout/item_layout_push_message_0".equals(tag)) {
          return new ItemLayoutPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_push_message is invalid. Received: " + tag);
      }
      // leader follows layout because 'e' sorts after 'a'.
      case  352: {
        if ("layout/item_leader_data_list_0".equals(tag)) {
          return new ItemLeaderDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_data_list is invalid. Received: " + tag);
      }
      // detail follows data because 'e' sorts after 'a'.
      case  353: {
        if ("layout/item_leader_detail_bottom_0".equals(tag)) {
          return new ItemLeaderDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_bottom is invalid. Received: " + tag);
      }
      // imag follows bottom because 'i' sorts after 'b'.
      case  354: {
        if ("layout/item_leader_detail_imag_0".equals(tag)) {
          return new ItemLeaderDetailImagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_imag is invalid. Received: " + tag);
      }
      // reply follows imag because 'r' sorts after 'i'.
      case  355: {
        if ("layout/item_leader_detail_reply_0".equals(tag)) {
          return new ItemLeaderDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_reply is invalid. Received: " + tag);
      }
      // level follows the detail tags because 'l' sorts after 'd'.
      case  356: {
        if ("layout/item_leader_level_0".equals(tag)) {
          return new ItemLeaderLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_level is invalid. Received: " + tag);
      }
      // message follows level because 'm' sorts after 'l'.
      case  357: {
        if ("layout/item_leader_message_0".equals(tag)) {
          return new ItemLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_message is invalid. Received: " + tag);
      }
      // linkage follows leader because 'i' sorts after 'e'.
      case  358: {
        if ("layout/item_linkage_first_0".equals(tag)) {
          return new ItemLinkageFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_first is invalid. Received: " + tag);
      }
      // only follows first because 'o' sorts after 'f'.
      case  359: {
        if ("layout/item_linkage_only_one_0".equals(tag)) {
          return new ItemLinkageOnlyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_only_one is invalid. Received: " + tag);
      }
      // second follows only because 's' sorts after 'o'.
      case  360: {
        if ("layout/item_linkage_second_0".equals(tag)) {
          return new ItemLinkageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_second is invalid. Received: " + tag);
      }
      // list follows linkage because 's' sorts after 'n'.
      case  361: {
        if ("layout/item_list_at_message_0".equals(tag)) {
          return new ItemListAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_message is invalid. Received: " + tag);
      }
      // _reply follows the bare at_message tag because '0' sorts before 'r'.
      case  362: {
        if ("layout/item_list_at_message_reply_0".equals(tag)) {
          return new ItemListAtMessageReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_message_reply is invalid. Received: " + tag);
      }
      // select follows message because 's' sorts after 'm'.
      case  363: {
        if ("layout/item_list_at_select_0".equals(tag)) {
          return new ItemListAtSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_select is invalid. Received: " + tag);
      }
      // famous follows the at tags because 'f' sorts after 'a'.
      case  364: {
        if ("layout/item_list_famous_0".equals(tag)) {
          return new ItemListFamousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_famous is invalid. Received: " + tag);
      }
      // live follows list because 'v' sorts after 's'.
      case  365: {
        if ("layout/item_live_banner_0".equals(tag)) {
          return new ItemLiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
      }
      // chat follows banner because 'c' sorts after 'b'.
      case  366: {
        if ("layout/item_live_chat_comment_0".equals(tag)) {
          return new ItemLiveChatCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_comment is invalid. Received: " + tag);
      }
      // notice follows comment because 'n' sorts after 'c'.
      case  367: {
        if ("layout/item_live_chat_notice_0".equals(tag)) {
          return new ItemLiveChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_notice is invalid. Received: " + tag);
      }
      // subs follows chat because 's' sorts after 'c'.
      case  368: {
        if ("layout/item_live_subs_0".equals(tag)) {
          return new ItemLiveSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_subs is invalid. Received: " + tag);
      }
      // video closes the item_live_ group.
      case  369: {
        if ("layout/item_live_video_0".equals(tag)) {
          return new ItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_video is invalid. Received: " + tag);
      }
      // main opens the item_m tags.
      case  370: {
        if ("layout/item_main_top_text_0".equals(tag)) {
          return new ItemMainTopTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_top_text is invalid. Received: " + tag);
      }
      // mcn follows main because 'c' sorts after 'a'.
      case  371: {
        if ("layout/item_mcn_checking_0".equals(tag)) {
          return new ItemMcnCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_checking is invalid. Received: " + tag);
      }
      // peaple follows checking because 'p' sorts after 'c'.
      case  372: {
        if ("layout/item_mcn_peaple_0".equals(tag)) {
          return new ItemMcnPeapleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_peaple is invalid. Received: " + tag);
      }
      // media follows mcn because 'e' sorts after 'c'.
      case  373: {
        if ("layout/item_media_link_0".equals(tag)) {
          return new ItemMediaLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_link is invalid. Received: " + tag);
      }
      // message follows media because 's' sorts after 'd'.
      case  374: {
        if ("layout/item_message_mcn_0".equals(tag)) {
          return new ItemMessageMcnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_mcn is invalid. Received: " + tag);
      }
      // mine follows the me tags because 'i' sorts after 'e'.
      case  375: {
        if ("layout/item_mine_point_sign_in_0".equals(tag)) {
          return new ItemMinePointSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_point_sign_in is invalid. Received: " + tag);
      }
      // my follows mine because 'y' sorts after 'i'.
      case  376: {
        if ("layout/item_my_appreciative_list_0".equals(tag)) {
          return new ItemMyAppreciativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_appreciative_list is invalid. Received: " + tag);
      }
      // news opens the item_n tags. The literal ends _0_0 since the name ends in _0.
      case  377: {
        if ("layout/item_news_pic_0_0".equals(tag)) {
          return new ItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_0 is invalid. Received: " + tag);
      }
      // pic_1 follows pic_0.
      case  378: {
        if ("layout/item_news_pic_1_0".equals(tag)) {
          return new ItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_1 is invalid. Received: " + tag);
      }
      // pic_3 follows pic_1.
      case  379: {
        if ("layout/item_news_pic_3_0".equals(tag)) {
          return new ItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_3 is invalid. Received: " + tag);
      }
      // banner follows the digit variants because digits sort before 'b'.
      case  380: {
        if ("layout/item_news_pic_banner_0".equals(tag)) {
          return new ItemNewsPicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_banner is invalid. Received: " + tag);
      }
      // big follows banner because 'i' sorts after 'a'.
      case  381: {
        if ("layout/item_news_pic_big_0".equals(tag)) {
          return new ItemNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_big is invalid. Received: " + tag);
      }
      // multiple follows big because 'm' sorts after 'b'.
      case  382: {
        if ("layout/item_news_pic_multiple_0".equals(tag)) {
          return new ItemNewsPicMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_multiple is invalid. Received: " + tag);
      }
      // video follows multiple because 'v' sorts after 'm'.
      case  383: {
        if ("layout/item_news_pic_video_0".equals(tag)) {
          return new ItemNewsPicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_video is invalid. Received: " + tag);
      }
      // service follows the pic tags because 's' sorts after 'p'.
      case  384: {
        if ("layout/item_news_service_more_0".equals(tag)) {
          return new ItemNewsServiceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_service_more is invalid. Received: " + tag);
      }
      // one opens the item_o tags, and its bare tag leads the group.
      case  385: {
        if ("layout/item_one_step_service_0".equals(tag)) {
          return new ItemOneStepServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service is invalid. Received: " + tag);
      }
      // sub_item follows the bare one_step_service tag because '0' sorts before 's'.
      case  386: {
        if ("layout/item_one_step_service_sub_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item is invalid. Received: " + tag);
      }
      // list_item follows sub_item for the same reason: '0' sorts before 'l'.
      case  387: {
        if ("layout/item_one_step_service_sub_item_list_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item_list_item is invalid. Received: " + tag);
      }
      // order follows one because 'r' sorts after 'n'.
      case  388: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // point opens the item_p tags.
      case  389: {
        if ("layout/item_point_mall_0".equals(tag)) {
          return new ItemPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_mall is invalid. Received: " + tag);
      }
      // record follows mall because 'r' sorts after 'm'.
      case  390: {
        if ("layout/item_point_record_0".equals(tag)) {
          return new ItemPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_record is invalid. Received: " + tag);
      }
      // task follows record because 't' sorts after 'r'.
      case  391: {
        if ("layout/item_point_task_0".equals(tag)) {
          return new ItemPointTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task is invalid. Received: " + tag);
      }
      // task_type follows the bare task tag because '0' sorts before 't'.
      case  392: {
        if ("layout/item_point_task_type_0".equals(tag)) {
          return new ItemPointTaskTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task_type is invalid. Received: " + tag);
      }
      // quick opens the item_q tags.
      case  393: {
        if ("layout/item_quick_news_0".equals(tag)) {
          return new ItemQuickNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_news is invalid. Received: " + tag);
      }
      // rcv opens the item_r tags.
      case  394: {
        if ("layout/item_rcv_photo_img_0".equals(tag)) {
          return new ItemRcvPhotoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_photo_img is invalid. Received: " + tag);
      }
      // rectangle follows photo because 'r' sorts after 'p'.
      case  395: {
        if ("layout/item_rcv_rectangle_img_0".equals(tag)) {
          return new ItemRcvRectangleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_rectangle_img is invalid. Received: " + tag);
      }
      // vote follows rectangle because 'v' sorts after 'r'.
      case  396: {
        if ("layout/item_rcv_vote_text_image_0".equals(tag)) {
          return new ItemRcvVoteTextImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_vote_text_image is invalid. Received: " + tag);
      }
      // recent follows the rcv tags because 'e' sorts after 'c'.
      case  397: {
        if ("layout/item_recent_area_0".equals(tag)) {
          return new ItemRecentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_area is invalid. Received: " + tag);
      }
      // region follows recent because 'g' sorts after 'c'.
      case  398: {
        if ("layout/item_region_select_0".equals(tag)) {
          return new ItemRegionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_select is invalid. Received: " + tag);
      }
      // result follows region because 's' sorts after 'g'. This name carries a trailing
      // underscore, so its tag ends in __0.
      case  399: {
        if ("layout/item_result_hot_topic__0".equals(tag)) {
          return new ItemResultHotTopicBindingImpl(component, view);
        }
        // The message drops the _0 ending but keeps the name's own trailing underscore.
        throw new IllegalArgumentException("The tag for item_result_hot_topic_ is invalid. Received: " + tag);
      }
      // Last id of block 7. news follows hot because 'n' sorts after 'h'.
      case  400: {
        if ("layout/item_result_news_pic_0_0".equals(tag)) {
          return new ItemResultNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_0 is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 351 to 400.
    return null;
  }

  /**
   * Builds the generated binding for layout IDs 401 to 450, checking the view's layout tag first.
   * Returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // (401 - 1) / 50 = 8 and (450 - 1) / 50 = 8 bound this switch.
    switch (internalId) {
      // pic_1 follows pic_0.
      case 401: {
        if ("layout/item_result_news_pic_1_0".equals(tag)) {
          return new ItemResultNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_1 is invalid. Received: " + tag);
      }
      // pic_3 follows pic_1.
      case 402: {
        if ("layout/item_result_news_pic_3_0".equals(tag)) {
          return new ItemResultNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_3 is invalid. Received: " + tag);
      }
      // big follows the digit variants because digits sort before 'b'.
      case 403: {
        if ("layout/item_result_news_pic_big_0".equals(tag)) {
          return new ItemResultNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_big is invalid. Received: " + tag);
      }
      // topic follows news because 't' sorts after 'n'.
      case 404: {
        if ("layout/item_result_topic_0".equals(tag)) {
          return new ItemResultTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_topic is invalid. Received: " + tag);
      }
      // video closes the item_result_ group.
      case 405: {
        if ("layout/item_result_video_0".equals(tag)) {
          return new ItemResultVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_video is invalid. Received: " + tag);
      }
      // search follows result because 's' sorts after 'r'.
      case 406: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      // hot follows history because 'o' sorts after 'i'.
      case 407: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      // select follows search because 'l' sorts after 'a'.
      case 408: {
        if ("layout/item_select_age_0".equals(tag)) {
          return new ItemSelectAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_age is invalid. Received: " + tag);
      }
      // interest follows age because 'i' sorts after 'a'.
      case 409: {
        if ("layout/item_select_interest_0".equals(tag)) {
          return new ItemSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_interest is invalid. Received: " + tag);
      }
      // shapeable follows the se tags because 'h' sorts after 'e'.
      case 410: {
        if ("layout/item_shapeable_image_r4_0".equals(tag)) {
          return new ItemShapeableImageR4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shapeable_image_r4 is invalid. Received: " + tag);
      }
      // sign follows shapeable because 'i' sorts after 'h'.
      case 411: {
        if ("layout/item_sign_up_add_custom_item_0".equals(tag)) {
          return new ItemSignUpAddCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_custom_item is invalid. Received: " + tag);
      }
      // pic follows custom because 'p' sorts after 'c'.
      case 412: {
        if ("layout/item_sign_up_add_pic_0".equals(tag)) {
          return new ItemSignUpAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_pic is invalid. Received: " + tag);
      }
      // sign_up_custom follows the sign_up_add tags because 'c' sorts after 'a'.
      case 413: {
        if ("layout/item_sign_up_custom_item_0".equals(tag)) {
          return new ItemSignUpCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_custom_item is invalid. Received: " + tag);
      }
      // staggered follows sign because 't' sorts after 'i'. Being bare, it leads its group.
      case 414: {
        if ("layout/item_staggered_0".equals(tag)) {
          return new ItemStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered is invalid. Received: " + tag);
      }
      // draft follows the bare staggered tag because '0' sorts before 'd'.
      case 415: {
        if ("layout/item_staggered_draft_0".equals(tag)) {
          return new ItemStaggeredDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_draft is invalid. Received: " + tag);
      }
      // publish follows draft because 'p' sorts after 'd'.
      case 416: {
        if ("layout/item_staggered_publish_0".equals(tag)) {
          return new ItemStaggeredPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_publish is invalid. Received: " + tag);
      }
      // subs follows staggered because 'u' sorts after 't'.
      case 417: {
        if ("layout/item_subs_0".equals(tag)) {
          return new ItemSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subs is invalid. Received: " + tag);
      }
      // three opens the item_t tags.
      case 418: {
        if ("layout/item_three_pic_0".equals(tag)) {
          return new ItemThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_pic is invalid. Received: " + tag);
      }
      // thumb follows three because 'u' sorts after 'r'.
      case 419: {
        if ("layout/item_thumb_item_0".equals(tag)) {
          return new ItemThumbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_item is invalid. Received: " + tag);
      }
      // topic follows the th tags because 'o' sorts after 'h'.
      case 420: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      // topic_detail follows the bare topic tag because '0' sorts before 'd'.
      case 421: {
        if ("layout/item_topic_detail_0".equals(tag)) {
          return new ItemTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_detail is invalid. Received: " + tag);
      }
      // video opens the item_v tags.
      case 422: {
        if ("layout/item_video_collection_right_img_0".equals(tag)) {
          return new ItemVideoCollectionRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collection_right_img is invalid. Received: " + tag);
      }
      // collections follows collection_right because '_' sorts before 's'.
      case 423: {
        if ("layout/item_video_collections_0".equals(tag)) {
          return new ItemVideoCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collections is invalid. Received: " + tag);
      }
      // hot follows the collection tags because 'h' sorts after 'c'.
      case 424: {
        if ("layout/item_video_hot_0".equals(tag)) {
          return new ItemVideoHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_hot is invalid. Received: " + tag);
      }
      // zheng closes the item_ tags; its bare tag leads its group.
      case 425: {
        if ("layout/item_zheng_service_0".equals(tag)) {
          return new ItemZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service is invalid. Received: " + tag);
      }
      // image follows the bare zheng_service tag because '0' sorts before 'i'.
      case 426: {
        if ("layout/item_zheng_service_image_0".equals(tag)) {
          return new ItemZhengServiceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_image is invalid. Received: " + tag);
      }
      // item follows image because 't' sorts after 'm'.
      case 427: {
        if ("layout/item_zheng_service_item_0".equals(tag)) {
          return new ItemZhengServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_item is invalid. Received: " + tag);
      }
      // The layout_ tags start here, after every item_ tag, because 'l' sorts after 'i'.
      case 428: {
        if ("layout/layout_auth_activity_0".equals(tag)) {
          return new LayoutAuthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_activity is invalid. Received: " + tag);
      }
      // bread follows auth because 'b' sorts after 'a'.
      case 429: {
        if ("layout/layout_bread_select_0".equals(tag)) {
          return new LayoutBreadSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bread_select is invalid. Received: " + tag);
      }
      // community follows bread because 'c' sorts after 'b'.
      case 430: {
        if ("layout/layout_community_author_0".equals(tag)) {
          return new LayoutCommunityAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_author is invalid. Received: " + tag);
      }
      // home follows author because 'h' sorts after 'a'.
      case 431: {
        if ("layout/layout_community_home_top_0".equals(tag)) {
          return new LayoutCommunityHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_home_top is invalid. Received: " + tag);
      }
      // consumer follows community because 'n' sorts after 'm'.
      case 432: {
        if ("layout/layout_consumer_board_header_0".equals(tag)) {
          return new LayoutConsumerBoardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_header is invalid. Received: " + tag);
      }
      // select follows header because 's' sorts after 'h'.
      case 433: {
        if ("layout/layout_consumer_board_select_0".equals(tag)) {
          return new LayoutConsumerBoardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_select is invalid. Received: " + tag);
      }
      // detail follows consumer because 'd' sorts after 'c'.
      case 434: {
        if ("layout/layout_detail_bottom_no_comment_0".equals(tag)) {
          return new LayoutDetailBottomNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_bottom_no_comment is invalid. Received: " + tag);
      }
      // list follows detail because 'l' sorts after 'd'.
      case 435: {
        if ("layout/layout_list_player_detail_view_0".equals(tag)) {
          return new LayoutListPlayerDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_player_detail_view is invalid. Received: " + tag);
      }
      // popup follows list because 'p' sorts after 'l'.
      case 436: {
        if ("layout/layout_popup_leader_0".equals(tag)) {
          return new LayoutPopupLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_leader is invalid. Received: " + tag);
      }
      // post follows popup because 's' sorts after 'p'.
      case 437: {
        if ("layout/layout_post_author_0".equals(tag)) {
          return new LayoutPostAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_author is invalid. Received: " + tag);
      }
      // recycler follows post because 'r' sorts after 'p'.
      case 438: {
        if ("layout/layout_recycler_view_item_0".equals(tag)) {
          return new LayoutRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_item is invalid. Received: " + tag);
      }
      // weather closes the layout_ tags.
      case 439: {
        if ("layout/layout_weather_header_0".equals(tag)) {
          return new LayoutWeatherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_weather_header is invalid. Received: " + tag);
      }
      // linkage follows layout because 'i' sorts after 'a'.
      case 440: {
        if ("layout/linkage_dialog_bottom_0".equals(tag)) {
          return new LinkageDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linkage_dialog_bottom is invalid. Received: " + tag);
      }
      // newapp opens the n tags.
      case 441: {
        if ("layout/newapp_pop_picture_0".equals(tag)) {
          return new NewappPopPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newapp_pop_picture is invalid. Received: " + tag);
      }
      // popup opens the p tags.
      case 442: {
        if ("layout/popup_common_gray_bg_0".equals(tag)) {
          return new PopupCommonGrayBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_common_gray_bg is invalid. Received: " + tag);
      }
      // leader follows common because 'l' sorts after 'c'.
      case 443: {
        if ("layout/popup_leader_data_time_0".equals(tag)) {
          return new PopupLeaderDataTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_leader_data_time is invalid. Received: " + tag);
      }
      // read follows leader because 'r' sorts after 'l'.
      case 444: {
        if ("layout/popup_read_news_player_0".equals(tag)) {
          return new PopupReadNewsPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_read_news_player is invalid. Received: " + tag);
      }
      // publish follows popup because 'u' sorts after 'o'.
      case 445: {
        if ("layout/publish_dialog_hot_topic_itemr_view_0".equals(tag)) {
          return new PublishDialogHotTopicItemrViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_hot_topic_itemr_view is invalid. Received: " + tag);
      }
      // toast opens the t tags.
      case 446: {
        if ("layout/toast_collection_point_0".equals(tag)) {
          return new ToastCollectionPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_collection_point is invalid. Received: " + tag);
      }
      // topic follows toast because 'p' sorts after 'a'.
      case 447: {
        if ("layout/topic_item_commen_top_0".equals(tag)) {
          return new TopicItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_commen_top is invalid. Received: " + tag);
      }
      // news follows commen because 'n' sorts after 'c'.
      case 448: {
        if ("layout/topic_item_news_one_pic_1_big_0".equals(tag)) {
          return new TopicItemNewsOnePic1BigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_one_pic_1_big is invalid. Received: " + tag);
      }
      // pic follows one because 'p' sorts after 'o'. The literal ends _0_0.
      case 449: {
        if ("layout/topic_item_news_pic_0_0".equals(tag)) {
          return new TopicItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_0 is invalid. Received: " + tag);
      }
      // Last literal id, 450, closing block 8. pic_1 follows pic_0, which leaves pic_3 to open
      // block 9.
      case 450: {
        if ("layout/topic_item_news_pic_1_0".equals(tag)) {
          return new TopicItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_1 is invalid. Received: " + tag);
      }
      // Ids outside 401 to 450 get null from this default branch rather than from a return after
      // the switch.
      default:
        return null;
    }
  }

  /**
   * Builds bindings for internal ids 451 to 468, using the LAYOUT_ constants as case labels, so
   * those constants must agree with the sorted positions. Two cases wrap the single view in a
   * one-element array, because those binding classes are constructed from View[] here.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 451 to 468 all give (id - 1) / 50 = 9, so this block holds 18 cases rather than 50.
    switch(internalId) {
      // Resolves to 451, the first id of the last block: (451 - 1) / 50 = 9.
      case  LAYOUT_TOPICITEMNEWSPIC3: {
        // As in every helper, the literal must match the key in InnerLayoutIdLookup character for
        // character.
        if ("layout/topic_item_news_pic_3_0".equals(tag)) {
          return new TopicItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_3 is invalid. Received: " + tag);
      }
      // Resolves to 452. A view carrying the pic_3 tag here would fail this equals and throw.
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
      // Resolves to 454, the first view_ layout.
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
      // Resolves to 457; the horizontal, mein and vertical variants follow as separate ids with
      // their own tags.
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
      // Resolves to 464. This case and the array overload of getDataBinder both handle this
      // layout.
      case  LAYOUT_VIEWPUBLISHOPTIONSWITCH: {
        if ("layout/view_publish_option_switch_0".equals(tag)) {
          // Wraps the lone root view so the constructor receives the same View[] shape as the
          // array overload passes.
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
      // Resolves to 467, the other layout that is also handled by the array overload.
      case  LAYOUT_VIEWUSERINFOITEM: {
        if ("layout/view_user_info_item_0".equals(tag)) {
          // Same one-element wrapping as for view_publish_option_switch.
          return new ViewUserInfoItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
      }
      // Resolves to 468: (468 - 1) / 50 = 9, so the last id still lands in this helper.
      case  LAYOUT_VIEWVIDEOLIST: {
        if ("layout/view_video_list_0".equals(tag)) {
          return new ViewVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_list is invalid. Received: " + tag);
      }
    }
    // Fall-back for an id outside 451 to 468.
    return null;
  }

  /**
   * Converts the layout id to the internal id and dispatches to the helper for its block. It
   * returns null when the layout id is not among this mapper's entries. For a known id, a null tag
   * throws RuntimeException, and a tag that differs from the expected "layout/<name>_0" string
   * throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown layout id, and the next test turns that into a
    // null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so any positive value means the layout belongs to this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts are never required to
      // carry one here.
      final Object tag = view.getTag();
      // Every case validates the tag with equals, so a missing tag is rejected once here instead
      // of producing the per-case message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps id 50 in block 0 and moves id 51 to block 1. Without
        // it, id 50 would give 50 / 50 = 1 and reach a helper with no case for it.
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
          // The last block holds only ids 451 to 468, the 18 LAYOUT_ constants.
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. For known ids it would also be reached if the internal id
    // fell beyond block 9, which 468 sorted tags cannot produce.
    return null;
  }

  /**
   * Variant for bindings built from several root views. Returns null for a null or empty array,
   * and for every known layout except view_publish_option_switch and view_user_info_item. Only the
   * first view's tag is checked, and the whole array goes to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check runs first, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view carries the tag that is validated; the other views in the array are
      // passed on unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly rather than on a block, since only two ids, 464 and
      // 467, are accepted.
      switch(localizedLayoutId) {
        // 464, view_publish_option_switch; the array is passed on as given.
        case  LAYOUT_VIEWPUBLISHOPTIONSWITCH: {
          if ("layout/view_publish_option_switch_0".equals(tag)) {
            return new ViewPublishOptionSwitchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_publish_option_switch is invalid. Received: " + tag);
        }
        // 467, view_user_info_item; a wrong tag throws just as in the single-view path.
        case  LAYOUT_VIEWUSERINFOITEM: {
          if ("layout/view_user_info_item_0".equals(tag)) {
            return new ViewUserInfoItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
        }
      }
    }
    // Also returned for any known layout other than the two above, even one the single-view
    // overload would bind.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout id. "layout/activity_main_0" returns the value
   * stored for activity_main, while "activity_main" without the prefix and ending, or null,
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the map lookup so a null tag gives 0.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact string; a tag differing only in case or in the _0 ending is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the key exists, so an unknown tag becomes 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id: 0 gives "_all", 1 "author", 2 "postModel"
   * and 3 "vm". Any other id, negative ones included, gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding a new instance of each of the four mappers listed
   * below; the capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_base.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_common.DataBinderMapperImpl());
    return result;
  }

  // Lookup tables that map layout keys to layout ids and binding ids to binding names.
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the exact tag strings the helpers compare against, with layout ids as values.
         * The outer static block sorts these keys, so the put order below has no effect on
         * numbering. The capacity 468 equals the number of puts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(468);

        static {
            // Smallest key in sort order, giving internal id 1 and case 1 of
            // internalGetViewDataBinding0.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_account_delete_reason_0", R.layout.activity_account_delete_reason);
            sKeys.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
            sKeys.put("layout/activity_activities_square_0", R.layout.activity_activities_square);
            sKeys.put("layout/activity_activity_sign_up_success_0", R.layout.activity_activity_sign_up_success);
            sKeys.put("layout/activity_activity_square_search_0", R.layout.activity_activity_square_search);
            sKeys.put("layout/activity_add_band_card_0", R.layout.activity_add_band_card);
            sKeys.put("layout/activity_add_hot_topic_0", R.layout.activity_add_hot_topic);
            sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
            sKeys.put("layout/activity_at_detail_0", R.layout.activity_at_detail);
            sKeys.put("layout/activity_at_famous_recommend_0", R.layout.activity_at_famous_recommend);
            sKeys.put("layout/activity_at_message_list_0", R.layout.activity_at_message_list);
            sKeys.put("layout/activity_at_series_0", R.layout.activity_at_series);
            sKeys.put("layout/activity_change_phone_origin_0", R.layout.activity_change_phone_origin);
            sKeys.put("layout/activity_channel_manage_0", R.layout.activity_channel_manage);
            sKeys.put("layout/activity_check_login_0", R.layout.activity_check_login);
            sKeys.put("layout/activity_circle_notice_0", R.layout.activity_circle_notice);
            sKeys.put("layout/activity_circle_user_detail_0", R.layout.activity_circle_user_detail);
            sKeys.put("layout/activity_code_verify_0", R.layout.activity_code_verify);
            sKeys.put("layout/activity_comment_input_0", R.layout.activity_comment_input);
            sKeys.put("layout/activity_community_0", R.layout.activity_community);
            sKeys.put("layout/activity_community_circle_public_0", R.layout.activity_community_circle_public);
            sKeys.put("layout/activity_community_comment_0", R.layout.activity_community_comment);
            sKeys.put("layout/activity_community_detail_0", R.layout.activity_community_detail);
            sKeys.put("layout/activity_community_introduce_0", R.layout.activity_community_introduce);
            sKeys.put("layout/activity_community_member_0", R.layout.activity_community_member);
            sKeys.put("layout/activity_community_post_detail_0", R.layout.activity_community_post_detail);
            sKeys.put("layout/activity_community_post_image_public_0", R.layout.activity_community_post_image_public);
            sKeys.put("layout/activity_community_post_public_0", R.layout.activity_community_post_public);
            sKeys.put("layout/activity_community_post_sign_up_public_0", R.layout.activity_community_post_sign_up_public);
            sKeys.put("layout/activity_community_post_text_public_0", R.layout.activity_community_post_text_public);
            sKeys.put("layout/activity_community_report_0", R.layout.activity_community_report);
            sKeys.put("layout/activity_community_search_0", R.layout.activity_community_search);
            sKeys.put("layout/activity_community_sign_up_0", R.layout.activity_community_sign_up);
            sKeys.put("layout/activity_confirm_withdrawal_of_income_0", R.layout.activity_confirm_withdrawal_of_income);
            sKeys.put("layout/activity_confirm_withdrawal_of_income_success_0", R.layout.activity_confirm_withdrawal_of_income_success);
            sKeys.put("layout/activity_consumer_right_board_0", R.layout.activity_consumer_right_board);
            sKeys.put("layout/activity_consumer_rights_detail_0", R.layout.activity_consumer_rights_detail);
            sKeys.put("layout/activity_consumer_write_0", R.layout.activity_consumer_write);
            sKeys.put("layout/activity_covid_list_0", R.layout.activity_covid_list);
            sKeys.put("layout/activity_creative_center_0", R.layout.activity_creative_center);
            sKeys.put("layout/activity_creative_crash_list_0", R.layout.activity_creative_crash_list);
            sKeys.put("layout/activity_creative_legal_right_0", R.layout.activity_creative_legal_right);
            sKeys.put("layout/activity_creative_legal_right_detail_0", R.layout.activity_creative_legal_right_detail);
            sKeys.put("layout/activity_dd_interest_identification_0", R.layout.activity_dd_interest_identification);
            sKeys.put("layout/activity_dd_interest_identification_success_0", R.layout.activity_dd_interest_identification_success);
            sKeys.put("layout/activity_ddgovernment_identification_0", R.layout.activity_ddgovernment_identification);
            sKeys.put("layout/activity_ddgovernment_identification_success_0", R.layout.activity_ddgovernment_identification_success);
            sKeys.put("layout/activity_ddidentification_0", R.layout.activity_ddidentification);
            // Internal id 50, the last one handled by internalGetViewDataBinding0.
            sKeys.put("layout/activity_ddmcnidentification_success_0", R.layout.activity_ddmcnidentification_success);
            // Internal id 51, the first in block 1, because (51 - 1) / 50 = 1.
            sKeys.put("layout/activity_ddmedia_identification_activity_0", R.layout.activity_ddmedia_identification_activity);
            sKeys.put("layout/activity_ddmedia_identification_success_0", R.layout.activity_ddmedia_identification_success);
            sKeys.put("layout/activity_ddother_organs_identification_0", R.layout.activity_ddother_organs_identification);
            sKeys.put("layout/activity_ddother_organs_identification_success_0", R.layout.activity_ddother_organs_identification_success);
            sKeys.put("layout/activity_ddpersonal_identification_0", R.layout.activity_ddpersonal_identification);
            sKeys.put("layout/activity_ddpersonal_identification_success_0", R.layout.activity_ddpersonal_identification_success);
            sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
            sKeys.put("layout/activity_demo_list_0", R.layout.activity_demo_list);
            sKeys.put("layout/activity_description_0", R.layout.activity_description);
            sKeys.put("layout/activity_draft_list_0", R.layout.activity_draft_list);
            sKeys.put("layout/activity_fan_list_0", R.layout.activity_fan_list);
            sKeys.put("layout/activity_fans_follow_list_0", R.layout.activity_fans_follow_list);
            sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
            sKeys.put("layout/activity_follow_new_0", R.layout.activity_follow_new);
            sKeys.put("layout/activity_font_set_0", R.layout.activity_font_set);
            sKeys.put("layout/activity_home_more_video_0", R.layout.activity_home_more_video);
            sKeys.put("layout/activity_hot_list_0", R.layout.activity_hot_list);
            sKeys.put("layout/activity_hot_report_0", R.layout.activity_hot_report);
            sKeys.put("layout/activity_id_identified_0", R.layout.activity_id_identified);
            sKeys.put("layout/activity_id_identify_0", R.layout.activity_id_identify);
            sKeys.put("layout/activity_identify_pic_add_0", R.layout.activity_identify_pic_add);
            sKeys.put("layout/activity_identify_pic_show_0", R.layout.activity_identify_pic_show);
            sKeys.put("layout/activity_leader_board_search_0", R.layout.activity_leader_board_search);
            sKeys.put("layout/activity_leader_data_0", R.layout.activity_leader_data);
            sKeys.put("layout/activity_leader_message_detail_0", R.layout.activity_leader_message_detail);
            sKeys.put("layout/activity_leader_message_list_0", R.layout.activity_leader_message_list);
            sKeys.put("layout/activity_live_video_detail_0", R.layout.activity_live_video_detail);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_mcn_account_add_0", R.layout.activity_mcn_account_add);
            sKeys.put("layout/activity_mcn_account_checking_0", R.layout.activity_mcn_account_checking);
            sKeys.put("layout/activity_mcn_identify_0", R.layout.activity_mcn_identify);
            sKeys.put("layout/activity_message_comment_list_0", R.layout.activity_message_comment_list);
            sKeys.put("layout/activity_message_like_list_0", R.layout.activity_message_like_list);
            sKeys.put("layout/activity_message_mcn_0", R.layout.activity_message_mcn);
            sKeys.put("layout/activity_message_system_list_0", R.layout.activity_message_system_list);
            sKeys.put("layout/activity_message_write_0", R.layout.activity_message_write);
            sKeys.put("layout/activity_message_write_at_0", R.layout.activity_message_write_at);
            sKeys.put("layout/activity_message_write_at_check_0", R.layout.activity_message_write_at_check);
            sKeys.put("layout/activity_message_write_check_0", R.layout.activity_message_write_check);
            sKeys.put("layout/activity_message_write_consumer_check_0", R.layout.activity_message_write_consumer_check);
            sKeys.put("layout/activity_mine_artical_0", R.layout.activity_mine_artical);
            sKeys.put("layout/activity_my_appreciation_detail_0", R.layout.activity_my_appreciation_detail);
            sKeys.put("layout/activity_my_appreciative_list_0", R.layout.activity_my_appreciative_list);
            sKeys.put("layout/activity_my_bank_card_0", R.layout.activity_my_bank_card);
            sKeys.put("layout/activity_my_communmity_0", R.layout.activity_my_communmity);
            sKeys.put("layout/activity_my_follow_0", R.layout.activity_my_follow);
            sKeys.put("layout/activity_my_leader_message_list_0", R.layout.activity_my_leader_message_list);
            sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
            sKeys.put("layout/activity_my_produce_0", R.layout.activity_my_produce);
            sKeys.put("layout/activity_my_sign_up_list_0", R.layout.activity_my_sign_up_list);
            sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
            sKeys.put("layout/activity_one_step_service_hall_0", R.layout.activity_one_step_service_hall);
            sKeys.put("layout/activity_one_step_service_sub_list_0", R.layout.activity_one_step_service_sub_list);
            sKeys.put("layout/activity_open_pdf_0", R.layout.activity_open_pdf);
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
            sKeys.put("layout/activity_other_follow_0", R.layout.activity_other_follow);
            sKeys.put("layout/activity_owner_personal_page_0", R.layout.activity_owner_personal_page);
            sKeys.put("layout/activity_password_0", R.layout.activity_password);
            sKeys.put("layout/activity_pay_manager_0", R.layout.activity_pay_manager);
            sKeys.put("layout/activity_person_share_0", R.layout.activity_person_share);
            sKeys.put("layout/activity_personal_page_0", R.layout.activity_personal_page);
            sKeys.put("layout/activity_photos_detail_0", R.layout.activity_photos_detail);
            sKeys.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
            sKeys.put("layout/activity_point_record_0", R.layout.activity_point_record);
            sKeys.put("layout/activity_point_task_0", R.layout.activity_point_task);
            sKeys.put("layout/activity_preview_media_0", R.layout.activity_preview_media);
            sKeys.put("layout/activity_produce_center_0", R.layout.activity_produce_center);
            sKeys.put("layout/activity_province_0", R.layout.activity_province);
            sKeys.put("layout/activity_publish_article_0", R.layout.activity_publish_article);
            sKeys.put("layout/activity_publish_new_0", R.layout.activity_publish_new);
            sKeys.put("layout/activity_push_message_0", R.layout.activity_push_message);
            sKeys.put("layout/activity_read_history_0", R.layout.activity_read_history);
            sKeys.put("layout/activity_region_0", R.layout.activity_region);
            sKeys.put("layout/activity_report_0", R.layout.activity_report);
            sKeys.put("layout/activity_reward_0", R.layout.activity_reward);
            sKeys.put("layout/activity_reward_success_0", R.layout.activity_reward_success);
            sKeys.put("layout/activity_scan_login_0", R.layout.activity_scan_login);
            sKeys.put("layout/activity_scan_text_result_0", R.layout.activity_scan_text_result);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_at_0", R.layout.activity_search_at);
            sKeys.put("layout/activity_search_circle_0", R.layout.activity_search_circle);
            sKeys.put("layout/activity_search_location_0", R.layout.activity_search_location);
            sKeys.put("layout/activity_search_memeber_0", R.layout.activity_search_memeber);
            sKeys.put("layout/activity_select_age_0", R.layout.activity_select_age);
            sKeys.put("layout/activity_select_area_for_channel_0", R.layout.activity_select_area_for_channel);
            sKeys.put("layout/activity_select_bank_0", R.layout.activity_select_bank);
            sKeys.put("layout/activity_select_community_0", R.layout.activity_select_community);
            sKeys.put("layout/activity_select_interest_0", R.layout.activity_select_interest);
            sKeys.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
            sKeys.put("layout/activity_select_video_thumb_0", R.layout.activity_select_video_thumb);
            sKeys.put("layout/activity_selector_0", R.layout.activity_selector);
            sKeys.put("layout/activity_set_cover_atlas_0", R.layout.activity_set_cover_atlas);
            sKeys.put("layout/activity_set_text_size_0", R.layout.activity_set_text_size);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_subscribe_0", R.layout.activity_subscribe);
            sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
            sKeys.put("layout/activity_topic_conversation_detail_0", R.layout.activity_topic_conversation_detail);
            // Internal id 150, which closes block 2.
            sKeys.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
            // Internal id 151, which opens block 3.
            sKeys.put("layout/activity_topic_list_0", R.layout.activity_topic_list);
            sKeys.put("layout/activity_topic_search_0", R.layout.activity_topic_search);
            sKeys.put("layout/activity_topic_square_0", R.layout.activity_topic_square);
            sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
            sKeys.put("layout/activity_user_info_input_0", R.layout.activity_user_info_input);
            sKeys.put("layout/activity_video_collection_detial_0", R.layout.activity_video_collection_detial);
            sKeys.put("layout/activity_video_cover_select_0", R.layout.activity_video_cover_select);
            sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            sKeys.put("layout/activity_video_publish_0", R.layout.activity_video_publish);
            sKeys.put("layout/activity_vp_imgedit_0", R.layout.activity_vp_imgedit);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_web_agent_0", R.layout.activity_web_agent);
            sKeys.put("layout/activity_withdrawal_of_incom_0", R.layout.activity_withdrawal_of_incom);
            sKeys.put("layout/activity_zheng_service_0", R.layout.activity_zheng_service);
            sKeys.put("layout/alivc_editor_activity_cover_edit_0", R.layout.alivc_editor_activity_cover_edit);
            sKeys.put("layout/banner_item_card_hot_0", R.layout.banner_item_card_hot);
            sKeys.put("layout/common_dialog_add_news_0", R.layout.common_dialog_add_news);
            sKeys.put("layout/dialog_ad_main_0", R.layout.dialog_ad_main);
            sKeys.put("layout/dialog_circle_user_detail_0", R.layout.dialog_circle_user_detail);
            sKeys.put("layout/dialog_community_share_0", R.layout.dialog_community_share);
            sKeys.put("layout/dialog_id_failed_0", R.layout.dialog_id_failed);
            sKeys.put("layout/dialog_id_success_0", R.layout.dialog_id_success);
            sKeys.put("layout/dialog_identification_select_type_0", R.layout.dialog_identification_select_type);
            sKeys.put("layout/dialog_leader_select_0", R.layout.dialog_leader_select);
            sKeys.put("layout/dialog_mcn_input_0", R.layout.dialog_mcn_input);
            sKeys.put("layout/dialog_point_mall_0", R.layout.dialog_point_mall);
            sKeys.put("layout/dialog_select_bank_0", R.layout.dialog_select_bank);
            sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
            sKeys.put("layout/dialog_topic_category_0", R.layout.dialog_topic_category);
            sKeys.put("layout/dialog_write_category_0", R.layout.dialog_write_category);
            sKeys.put("layout/follow_item_commen_top_0", R.layout.follow_item_commen_top);
            sKeys.put("layout/follow_item_news_pic_0_0", R.layout.follow_item_news_pic_0);
            sKeys.put("layout/follow_item_news_pic_1_0", R.layout.follow_item_news_pic_1);
            sKeys.put("layout/follow_item_news_pic_mult_0", R.layout.follow_item_news_pic_mult);
            sKeys.put("layout/follow_item_news_video_0", R.layout.follow_item_news_video);
            sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
            sKeys.put("layout/fragment_activity_join_0", R.layout.fragment_activity_join);
            sKeys.put("layout/fragment_activity_list_0", R.layout.fragment_activity_list);
            sKeys.put("layout/fragment_activity_ongoing_0", R.layout.fragment_activity_ongoing);
            sKeys.put("layout/fragment_all_community_0", R.layout.fragment_all_community);
            sKeys.put("layout/fragment_appreciative_income_0", R.layout.fragment_appreciative_income);
            sKeys.put("layout/fragment_article_appreciation_0", R.layout.fragment_article_appreciation);
            sKeys.put("layout/fragment_at_home_series_0", R.layout.fragment_at_home_series);
            sKeys.put("layout/fragment_at_message_reply_list_0", R.layout.fragment_at_message_reply_list);
            sKeys.put("layout/fragment_at_series_0", R.layout.fragment_at_series);
            sKeys.put("layout/fragment_care_select_0", R.layout.fragment_care_select);
            sKeys.put("layout/fragment_circle_type_list_0", R.layout.fragment_circle_type_list);
            sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
            sKeys.put("layout/fragment_community_detail_list_0", R.layout.fragment_community_detail_list);
            sKeys.put("layout/fragment_community_mine_0", R.layout.fragment_community_mine);
            sKeys.put("layout/fragment_community_search_common_0", R.layout.fragment_community_search_common);
            sKeys.put("layout/fragment_community_search_hot_0", R.layout.fragment_community_search_hot);
            sKeys.put("layout/fragment_fans_follow_list_0", R.layout.fragment_fans_follow_list);
            sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
            sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_feed_0", R.layout.fragment_home_feed);
            sKeys.put("layout/fragment_home_topic_feed_0", R.layout.fragment_home_topic_feed);
            sKeys.put("layout/fragment_hot_comments_0", R.layout.fragment_hot_comments);
            sKeys.put("layout/fragment_hot_report_0", R.layout.fragment_hot_report);
            sKeys.put("layout/fragment_hot_topic_follow_0", R.layout.fragment_hot_topic_follow);
            sKeys.put("layout/fragment_lastest_posts_0", R.layout.fragment_lastest_posts);
            sKeys.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
            sKeys.put("layout/fragment_leader_board_home_0", R.layout.fragment_leader_board_home);
            sKeys.put("layout/fragment_leader_bread_select_0", R.layout.fragment_leader_bread_select);
            sKeys.put("layout/fragment_leader_data_0", R.layout.fragment_leader_data);
            sKeys.put("layout/fragment_leader_data_list_0", R.layout.fragment_leader_data_list);
            sKeys.put("layout/fragment_leader_message_0", R.layout.fragment_leader_message);
            sKeys.put("layout/fragment_leader_tag_0", R.layout.fragment_leader_tag);
            sKeys.put("layout/fragment_live_video_0", R.layout.fragment_live_video);
            sKeys.put("layout/fragment_live_video_chat_0", R.layout.fragment_live_video_chat);
            sKeys.put("layout/fragment_live_video_iamge_text_0", R.layout.fragment_live_video_iamge_text);
            sKeys.put("layout/fragment_live_video_introduce_0", R.layout.fragment_live_video_introduce);
            sKeys.put("layout/fragment_locate_weather_0", R.layout.fragment_locate_weather);
            sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
            sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
            sKeys.put("layout/fragment_message_old_0", R.layout.fragment_message_old);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_mine_article_0", R.layout.fragment_mine_article);
            sKeys.put("layout/fragment_mine_leader_message_0", R.layout.fragment_mine_leader_message);
            sKeys.put("layout/fragment_mine_pulish_0", R.layout.fragment_mine_pulish);
            sKeys.put("layout/fragment_my_at_message_0", R.layout.fragment_my_at_message);
            sKeys.put("layout/fragment_my_community_0", R.layout.fragment_my_community);
            sKeys.put("layout/fragment_my_follow_community_0", R.layout.fragment_my_follow_community);
            sKeys.put("layout/fragment_my_produce_0", R.layout.fragment_my_produce);
            sKeys.put("layout/fragment_nested_feed_0", R.layout.fragment_nested_feed);
            sKeys.put("layout/fragment_nested_staggered_0", R.layout.fragment_nested_staggered);
            sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
            sKeys.put("layout/fragment_original_works_0", R.layout.fragment_original_works);
            sKeys.put("layout/fragment_owner_all_news_0", R.layout.fragment_owner_all_news);
            sKeys.put("layout/fragment_result_at_message_0", R.layout.fragment_result_at_message);
            sKeys.put("layout/fragment_result_at_user_0", R.layout.fragment_result_at_user);
            sKeys.put("layout/fragment_result_list_0", R.layout.fragment_result_list);
            sKeys.put("layout/fragment_select_fragment_0", R.layout.fragment_select_fragment);
            sKeys.put("layout/fragment_select_topic_fragment_0", R.layout.fragment_select_topic_fragment);
            sKeys.put("layout/fragment_service_center_0", R.layout.fragment_service_center);
            sKeys.put("layout/fragment_service_hall_0", R.layout.fragment_service_hall);
            sKeys.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
            sKeys.put("layout/fragment_square_activity_0", R.layout.fragment_square_activity);
            sKeys.put("layout/fragment_square_more_activity_0", R.layout.fragment_square_more_activity);
            sKeys.put("layout/fragment_staggered_0", R.layout.fragment_staggered);
            sKeys.put("layout/fragment_subsidized_proceeds_0", R.layout.fragment_subsidized_proceeds);
            sKeys.put("layout/fragment_tab_video_0", R.layout.fragment_tab_video);
            sKeys.put("layout/fragment_topic_artical_0", R.layout.fragment_topic_artical);
            sKeys.put("layout/fragment_topic_hot_0", R.layout.fragment_topic_hot);
            sKeys.put("layout/fragment_topic_list_0", R.layout.fragment_topic_list);
            sKeys.put("layout/fragment_total_income_0", R.layout.fragment_total_income);
            sKeys.put("layout/fragment_user_follow_0", R.layout.fragment_user_follow);
            sKeys.put("layout/fragment_vertical_short_video_0", R.layout.fragment_vertical_short_video);
            sKeys.put("layout/fragment_video_appreciation_0", R.layout.fragment_video_appreciation);
            sKeys.put("layout/fragment_video_detail_item_0", R.layout.fragment_video_detail_item);
            sKeys.put("layout/fragment_video_hot_0", R.layout.fragment_video_hot);
            sKeys.put("layout/fragment_video_recommend_0", R.layout.fragment_video_recommend);
            sKeys.put("layout/fragment_video_tab_select_0", R.layout.fragment_video_tab_select);
            sKeys.put("layout/header_follow_new_0", R.layout.header_follow_new);
            sKeys.put("layout/home_item_live_video_0", R.layout.home_item_live_video);
            sKeys.put("layout/home_item_short_video_0", R.layout.home_item_short_video);
            sKeys.put("layout/home_item_vertical_short_video_0", R.layout.home_item_vertical_short_video);
            sKeys.put("layout/home_kingkong_tag_0", R.layout.home_kingkong_tag);
            sKeys.put("layout/item_ad_card_pic_1_0", R.layout.item_ad_card_pic_1);
            sKeys.put("layout/item_ad_card_pic_3_0", R.layout.item_ad_card_pic_3);
            sKeys.put("layout/item_ad_card_pic_big_0", R.layout.item_ad_card_pic_big);
            sKeys.put("layout/item_ad_pic_1_0", R.layout.item_ad_pic_1);
            sKeys.put("layout/item_ad_pic_3_0", R.layout.item_ad_pic_3);
            sKeys.put("layout/item_ad_pic_big_0", R.layout.item_ad_pic_big);
            sKeys.put("layout/item_add_bank_card_0", R.layout.item_add_bank_card);
            sKeys.put("layout/item_area_0", R.layout.item_area);
            sKeys.put("layout/item_article_cover_0", R.layout.item_article_cover);
            sKeys.put("layout/item_at_detail_tag_0", R.layout.item_at_detail_tag);
            sKeys.put("layout/item_at_message_detail_reply_0", R.layout.item_at_message_detail_reply);
            sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
            sKeys.put("layout/item_card_home_activity_square_0", R.layout.item_card_home_activity_square);
            sKeys.put("layout/item_card_home_follow_no_pic_0", R.layout.item_card_home_follow_no_pic);
            sKeys.put("layout/item_card_home_follow_pic_1_0", R.layout.item_card_home_follow_pic_1);
            sKeys.put("layout/item_card_home_follow_pic_3_0", R.layout.item_card_home_follow_pic_3);
            sKeys.put("layout/item_card_home_follow_pic_big_0", R.layout.item_card_home_follow_pic_big);
            sKeys.put("layout/item_card_home_leader_message_0", R.layout.item_card_home_leader_message);
            sKeys.put("layout/item_card_home_one_circle_0", R.layout.item_card_home_one_circle);
            sKeys.put("layout/item_card_home_quick_news_0", R.layout.item_card_home_quick_news);
            sKeys.put("layout/item_card_home_users_news_0", R.layout.item_card_home_users_news);
            sKeys.put("layout/item_card_hot_0", R.layout.item_card_hot);
            sKeys.put("layout/item_card_leader_0", R.layout.item_card_leader);
            sKeys.put("layout/item_card_news_0", R.layout.item_card_news);
            sKeys.put("layout/item_card_one_step_service_0", R.layout.item_card_one_step_service);
            sKeys.put("layout/item_card_pic_0_0", R.layout.item_card_pic_0);
            sKeys.put("layout/item_card_pic_1_0", R.layout.item_card_pic_1);
            sKeys.put("layout/item_card_pic_3_0", R.layout.item_card_pic_3);
            sKeys.put("layout/item_card_pic_banner_0", R.layout.item_card_pic_banner);
            sKeys.put("layout/item_card_pic_big_0", R.layout.item_card_pic_big);
            sKeys.put("layout/item_card_post_big_image_0", R.layout.item_card_post_big_image);
            sKeys.put("layout/item_card_post_image_0", R.layout.item_card_post_image);
            sKeys.put("layout/item_card_user_news_detail_0", R.layout.item_card_user_news_detail);
            sKeys.put("layout/item_card_users_detail_0", R.layout.item_card_users_detail);
            sKeys.put("layout/item_card_zheng_service_0", R.layout.item_card_zheng_service);
            sKeys.put("layout/item_chip_topic_0", R.layout.item_chip_topic);
            sKeys.put("layout/item_circle_card_0", R.layout.item_circle_card);
            sKeys.put("layout/item_collection_point_0", R.layout.item_collection_point);
            sKeys.put("layout/item_communit_search_history_0", R.layout.item_communit_search_history);
            sKeys.put("layout/item_community_banner_0", R.layout.item_community_banner);
            sKeys.put("layout/item_community_home_post_0", R.layout.item_community_home_post);
            sKeys.put("layout/item_community_home_post_unpass_0", R.layout.item_community_home_post_unpass);
            sKeys.put("layout/item_consumer_detail_reply_0", R.layout.item_consumer_detail_reply);
            sKeys.put("layout/item_consumer_right_0", R.layout.item_consumer_right);
            sKeys.put("layout/item_covid_list_0", R.layout.item_covid_list);
            sKeys.put("layout/item_dialog_grid_creator_view_0", R.layout.item_dialog_grid_creator_view);
            sKeys.put("layout/item_dialog_identification_select_type_0", R.layout.item_dialog_identification_select_type);
            sKeys.put("layout/item_draft_0", R.layout.item_draft);
            sKeys.put("layout/item_draft_big_pic_0", R.layout.item_draft_big_pic);
            sKeys.put("layout/item_draft_no_pic_0", R.layout.item_draft_no_pic);
            sKeys.put("layout/item_draft_right_pic_0", R.layout.item_draft_right_pic);
            sKeys.put("layout/item_draft_three_pic_0", R.layout.item_draft_three_pic);
            sKeys.put("layout/item_empty_layout_0", R.layout.item_empty_layout);
            sKeys.put("layout/item_feed_top_0", R.layout.item_feed_top);
            sKeys.put("layout/item_fragment_image_live_video_0", R.layout.item_fragment_image_live_video);
            sKeys.put("layout/item_fragment_image_text_live_video_0", R.layout.item_fragment_image_text_live_video);
            sKeys.put("layout/item_fragment_live_video_0", R.layout.item_fragment_live_video);
            sKeys.put("layout/item_fragment_text_live_video_0", R.layout.item_fragment_text_live_video);
            sKeys.put("layout/item_grid_image_0", R.layout.item_grid_image);
            sKeys.put("layout/item_home_conversation_topic_detail_0", R.layout.item_home_conversation_topic_detail);
            sKeys.put("layout/item_home_follow_news_0", R.layout.item_home_follow_news);
            sKeys.put("layout/item_home_follow_news_bottom_0", R.layout.item_home_follow_news_bottom);
            sKeys.put("layout/item_home_follow_news_top_0", R.layout.item_home_follow_news_top);
            sKeys.put("layout/item_home_leader_message_detail_0", R.layout.item_home_leader_message_detail);
            sKeys.put("layout/item_home_living_detail_0", R.layout.item_home_living_detail);
            sKeys.put("layout/item_home_top_number_detail_0", R.layout.item_home_top_number_detail);
            sKeys.put("layout/item_home_topic_detail_0", R.layout.item_home_topic_detail);
            sKeys.put("layout/item_home_vertical_video_detail_0", R.layout.item_home_vertical_video_detail);
            sKeys.put("layout/item_home_video_detail_0", R.layout.item_home_video_detail);
            sKeys.put("layout/item_hot_list_0", R.layout.item_hot_list);
            sKeys.put("layout/item_hot_list_title_0", R.layout.item_hot_list_title);
            sKeys.put("layout/item_hot_topic_0", R.layout.item_hot_topic);
            sKeys.put("layout/item_hot_topic_detail_0", R.layout.item_hot_topic_detail);
            sKeys.put("layout/item_hot_topic_follow_0", R.layout.item_hot_topic_follow);
            sKeys.put("layout/item_hot_topic_photo_0", R.layout.item_hot_topic_photo);
            sKeys.put("layout/item_hot_topic_photo_edit_0", R.layout.item_hot_topic_photo_edit);
            sKeys.put("layout/item_hot_topic_search_0", R.layout.item_hot_topic_search);
            sKeys.put("layout/item_hot_topic_video_0", R.layout.item_hot_topic_video);
            sKeys.put("layout/item_item_image_live_video_0", R.layout.item_item_image_live_video);
            sKeys.put("layout/item_item_news_pic_mult_0", R.layout.item_item_news_pic_mult);
            sKeys.put("layout/item_kingkong_card_0", R.layout.item_kingkong_card);
            sKeys.put("layout/item_layout_push_message_0", R.layout.item_layout_push_message);
            sKeys.put("layout/item_leader_data_list_0", R.layout.item_leader_data_list);
            sKeys.put("layout/item_leader_detail_bottom_0", R.layout.item_leader_detail_bottom);
            sKeys.put("layout/item_leader_detail_imag_0", R.layout.item_leader_detail_imag);
            sKeys.put("layout/item_leader_detail_reply_0", R.layout.item_leader_detail_reply);
            sKeys.put("layout/item_leader_level_0", R.layout.item_leader_level);
            sKeys.put("layout/item_leader_message_0", R.layout.item_leader_message);
            sKeys.put("layout/item_linkage_first_0", R.layout.item_linkage_first);
            sKeys.put("layout/item_linkage_only_one_0", R.layout.item_linkage_only_one);
            sKeys.put("layout/item_linkage_second_0", R.layout.item_linkage_second);
            sKeys.put("layout/item_list_at_message_0", R.layout.item_list_at_message);
            sKeys.put("layout/item_list_at_message_reply_0", R.layout.item_list_at_message_reply);
            sKeys.put("layout/item_list_at_select_0", R.layout.item_list_at_select);
            sKeys.put("layout/item_list_famous_0", R.layout.item_list_famous);
            sKeys.put("layout/item_live_banner_0", R.layout.item_live_banner);
            sKeys.put("layout/item_live_chat_comment_0", R.layout.item_live_chat_comment);
            sKeys.put("layout/item_live_chat_notice_0", R.layout.item_live_chat_notice);
            sKeys.put("layout/item_live_subs_0", R.layout.item_live_subs);
            sKeys.put("layout/item_live_video_0", R.layout.item_live_video);
            sKeys.put("layout/item_main_top_text_0", R.layout.item_main_top_text);
            sKeys.put("layout/item_mcn_checking_0", R.layout.item_mcn_checking);
            sKeys.put("layout/item_mcn_peaple_0", R.layout.item_mcn_peaple);
            sKeys.put("layout/item_media_link_0", R.layout.item_media_link);
            sKeys.put("layout/item_message_mcn_0", R.layout.item_message_mcn);
            sKeys.put("layout/item_mine_point_sign_in_0", R.layout.item_mine_point_sign_in);
            sKeys.put("layout/item_my_appreciative_list_0", R.layout.item_my_appreciative_list);
            sKeys.put("layout/item_news_pic_0_0", R.layout.item_news_pic_0);
            sKeys.put("layout/item_news_pic_1_0", R.layout.item_news_pic_1);
            sKeys.put("layout/item_news_pic_3_0", R.layout.item_news_pic_3);
            sKeys.put("layout/item_news_pic_banner_0", R.layout.item_news_pic_banner);
            sKeys.put("layout/item_news_pic_big_0", R.layout.item_news_pic_big);
            sKeys.put("layout/item_news_pic_multiple_0", R.layout.item_news_pic_multiple);
            sKeys.put("layout/item_news_pic_video_0", R.layout.item_news_pic_video);
            sKeys.put("layout/item_news_service_more_0", R.layout.item_news_service_more);
            sKeys.put("layout/item_one_step_service_0", R.layout.item_one_step_service);
            sKeys.put("layout/item_one_step_service_sub_item_0", R.layout.item_one_step_service_sub_item);
            sKeys.put("layout/item_one_step_service_sub_item_list_item_0", R.layout.item_one_step_service_sub_item_list_item);
            sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
            sKeys.put("layout/item_point_mall_0", R.layout.item_point_mall);
            sKeys.put("layout/item_point_record_0", R.layout.item_point_record);
            sKeys.put("layout/item_point_task_0", R.layout.item_point_task);
            sKeys.put("layout/item_point_task_type_0", R.layout.item_point_task_type);
            sKeys.put("layout/item_quick_news_0", R.layout.item_quick_news);
            sKeys.put("layout/item_rcv_photo_img_0", R.layout.item_rcv_photo_img);
            sKeys.put("layout/item_rcv_rectangle_img_0", R.layout.item_rcv_rectangle_img);
            sKeys.put("layout/item_rcv_vote_text_image_0", R.layout.item_rcv_vote_text_image);
            sKeys.put("layout/item_recent_area_0", R.layout.item_recent_area);
            sKeys.put("layout/item_region_select_0", R.layout.item_region_select);
            // The key keeps the double underscore before the _0 ending, matching the literal
            // checked in case 399.
            sKeys.put("layout/item_result_hot_topic__0", R.layout.item_result_hot_topic_);
            sKeys.put("layout/item_result_news_pic_0_0", R.layout.item_result_news_pic_0);
            sKeys.put("layout/item_result_news_pic_1_0", R.layout.item_result_news_pic_1);
            sKeys.put("layout/item_result_news_pic_3_0", R.layout.item_result_news_pic_3);
            sKeys.put("layout/item_result_news_pic_big_0", R.layout.item_result_news_pic_big);
            sKeys.put("layout/item_result_topic_0", R.layout.item_result_topic);
            sKeys.put("layout/item_result_video_0", R.layout.item_result_video);
            sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
            sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
            sKeys.put("layout/item_select_age_0", R.layout.item_select_age);
            sKeys.put("layout/item_select_interest_0", R.layout.item_select_interest);
            sKeys.put("layout/item_shapeable_image_r4_0", R.layout.item_shapeable_image_r4);
            sKeys.put("layout/item_sign_up_add_custom_item_0", R.layout.item_sign_up_add_custom_item);
            sKeys.put("layout/item_sign_up_add_pic_0", R.layout.item_sign_up_add_pic);
            sKeys.put("layout/item_sign_up_custom_item_0", R.layout.item_sign_up_custom_item);
            sKeys.put("layout/item_staggered_0", R.layout.item_staggered);
            sKeys.put("layout/item_staggered_draft_0", R.layout.item_staggered_draft);
            sKeys.put("layout/item_staggered_publish_0", R.layout.item_staggered_publish);
            sKeys.put("layout/item_subs_0", R.layout.item_subs);
            sKeys.put("layout/item_three_pic_0", R.layout.item_three_pic);
            sKeys.put("layout/item_thumb_item_0", R.layout.item_thumb_item);
            sKeys.put("layout/item_topic_0", R.layout.item_topic);
            sKeys.put("layout/item_topic_detail_0", R.layout.item_topic_detail);
            sKeys.put("layout/item_video_collection_right_img_0", R.layout.item_video_collection_right_img);
            sKeys.put("layout/item_video_collections_0", R.layout.item_video_collections);
            sKeys.put("layout/item_video_hot_0", R.layout.item_video_hot);
            sKeys.put("layout/item_zheng_service_0", R.layout.item_zheng_service);
            sKeys.put("layout/item_zheng_service_image_0", R.layout.item_zheng_service_image);
            sKeys.put("layout/item_zheng_service_item_0", R.layout.item_zheng_service_item);
            sKeys.put("layout/layout_auth_activity_0", R.layout.layout_auth_activity);
            sKeys.put("layout/layout_bread_select_0", R.layout.layout_bread_select);
            sKeys.put("layout/layout_community_author_0", R.layout.layout_community_author);
            sKeys.put("layout/layout_community_home_top_0", R.layout.layout_community_home_top);
            sKeys.put("layout/layout_consumer_board_header_0", R.layout.layout_consumer_board_header);
            sKeys.put("layout/layout_consumer_board_select_0", R.layout.layout_consumer_board_select);
            sKeys.put("layout/layout_detail_bottom_no_comment_0", R.layout.layout_detail_bottom_no_comment);
            sKeys.put("layout/layout_list_player_detail_view_0", R.layout.layout_list_player_detail_view);
            sKeys.put("layout/layout_popup_leader_0", R.layout.layout_popup_leader);
            sKeys.put("layout/layout_post_author_0", R.layout.layout_post_author);
            sKeys.put("layout/layout_recycler_view_item_0", R.layout.layout_recycler_view_item);
            sKeys.put("layout/layout_weather_header_0", R.layout.layout_weather_header);
            sKeys.put("layout/linkage_dialog_bottom_0", R.layout.linkage_dialog_bottom);
            sKeys.put("layout/newapp_pop_picture_0", R.layout.newapp_pop_picture);
            sKeys.put("layout/popup_common_gray_bg_0", R.layout.popup_common_gray_bg);
            sKeys.put("layout/popup_leader_data_time_0", R.layout.popup_leader_data_time);
            sKeys.put("layout/popup_read_news_player_0", R.layout.popup_read_news_player);
            sKeys.put("layout/publish_dialog_hot_topic_itemr_view_0", R.layout.publish_dialog_hot_topic_itemr_view);
            sKeys.put("layout/toast_collection_point_0", R.layout.toast_collection_point);
            sKeys.put("layout/topic_item_commen_top_0", R.layout.topic_item_commen_top);
            sKeys.put("layout/topic_item_news_one_pic_1_big_0", R.layout.topic_item_news_one_pic_1_big);
            sKeys.put("layout/topic_item_news_pic_0_0", R.layout.topic_item_news_pic_0);
            // Internal id 450, the last literal case, in internalGetViewDataBinding8.
            sKeys.put("layout/topic_item_news_pic_1_0", R.layout.topic_item_news_pic_1);
            // Internal id 451, equal to LAYOUT_TOPICITEMNEWSPIC3 and the first entry of block 9.
            sKeys.put("layout/topic_item_news_pic_3_0", R.layout.topic_item_news_pic_3);
            sKeys.put("layout/topic_item_news_video_0", R.layout.topic_item_news_video);
            sKeys.put("layout/topic_item_news_video_right_0", R.layout.topic_item_news_video_right);
            sKeys.put("layout/view_ad_main_floating_0", R.layout.view_ad_main_floating);
            sKeys.put("layout/view_ad_manuscript_bottom_0", R.layout.view_ad_manuscript_bottom);
            sKeys.put("layout/view_at_select_info_0", R.layout.view_at_select_info);
            sKeys.put("layout/view_follow_num_0", R.layout.view_follow_num);
            sKeys.put("layout/view_follow_num_horizontal_0", R.layout.view_follow_num_horizontal);
            sKeys.put("layout/view_follow_num_mein_0", R.layout.view_follow_num_mein);
            sKeys.put("layout/view_follow_num_vertical_0", R.layout.view_follow_num_vertical);
            sKeys.put("layout/view_input_info_0", R.layout.view_input_info);
            sKeys.put("layout/view_leader_board_select_info_0", R.layout.view_leader_board_select_info);
            sKeys.put("layout/view_news_resource_publish_0", R.layout.view_news_resource_publish);
            // Internal id 464. This layout is handled by both getDataBinder overloads.
            sKeys.put("layout/view_publish_option_switch_0", R.layout.view_publish_option_switch);
            sKeys.put("layout/view_recommend_bottom_0", R.layout.view_recommend_bottom);
            sKeys.put("layout/view_reward_bottom_0", R.layout.view_reward_bottom);
            // Internal id 467, the other layout with an array-based binding path.
            sKeys.put("layout/view_user_info_item_0", R.layout.view_user_info_item);
            // Largest key in sort order, giving internal id 468, the value of
            // LAYOUT_VIEWVIDEOLIST.
            sKeys.put("layout/view_video_list_0", R.layout.view_video_list);
        }
    }

    /**
     * Reverse table for convertBrIdToString, from binding-variable ids 0 to 3 to their names. The
     * capacity 4 matches the four puts.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "author");
            sKeys.put(2, "postModel");
            sKeys.put(3, "vm");
        }
    }
}
