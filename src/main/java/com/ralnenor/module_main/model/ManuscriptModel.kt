/*
 * Holds one manuscript record with channel and topic ids, publish times, comment, like and read
 * counts, display flags, cover URLs and author certification types. As a Serializable PostEntity
 * subclass it can stand wherever a PostEntity is expected. The first fifteen properties are
 * mutable and the rest fixed at construction. Only the two lists have defaults, both null.
 */
package com.ralnenor.module_main.model

import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.net.entiy.PostEntity
import java.io.Serializable

/**
 * 稿件实体类
 */
data class ManuscriptModel (
    var channelId:String,
    var channelName:String,
    var manuscriptPublishTime:String,
    var topicId:String,
    var topicManuscriptId:String,
    var topicManuscriptTitle:String,
    var commentNum:Int,
    var likeNum:Int,
    var readNum:Int,
    var sort:Int,
    var top:Boolean,
    var hot:Boolean,
    var shield:Boolean,
    var like:Boolean,                       //是否喜欢
    var nmAllowCmt:Boolean,
    val nmId:String,                        //稿件ID
    val shareUrl:String,                    //分享地址
    val userId:String,                      //用户id
    val nmReleaseTime:String,               //稿件发布时间
    val nmAbstract:String,                  //稿件摘要
    val nmCoverUrls:ArrayList<String>?=null,//稿件封面图地址数组
    val authenticationType:ArrayList<String>?=null,//用户认证信息
    val nmTitle:String,                     //稿件标题
    val encode_id:String,                   //加密id
    val nmType:Int,                         //稿件类型
    val nmCoverType:Int                     //稿件封面类型
) : PostEntity(),Serializable{
    /**
     * Returns false for every instance, whatever its fields hold.
     */
    fun isPostType()=false
    fun convertCommunityPostModel() = CommunityPostModel()
}
