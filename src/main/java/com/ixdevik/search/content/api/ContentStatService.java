package com.ixdevik.search.content.api;

import com.ixdevik.search.content.domain.ContentStatTO;

import java.util.List;
import java.util.Map;

/**
 * Per-item counters and events. Most actions exist twice, keyed by a String id and by a long cid.
 * Java picks the overload by argument type, so a numeric id held as a String always reaches the
 * String variant. The batch push returns a map keyed by the same String ids it was given. The
 * loadById overload with needEvents is the only one that can report whether the user has already
 * liked the item.
 */
public interface ContentStatService {

    /**
     * Takes only a uid and returns nothing, so callers get no count or status back.
     */
    void activated(String uid);

    /**
     * 根据内容ID获统计信息
     *
     * @param pushIds 推荐的id
     * @return
     */
    Map<String, ContentStatTO> loadByIds(List<String> pushIds);

    /**
     * 根据内容ID获统计信息
     *
     * @param pushId 推荐的id
     * @return
     */
    ContentStatTO loadById(String pushId);

    /**
     * 根据内容ID获统计信息
     *
     * @param pushId
     * @param needEvents 来显示是否点赞
     * @return
     */
    ContentStatTO loadById(String pushId, boolean needEvents);

    /**
     * 根据内容ID获统计信息
     *
     * @param pushId
     * @return
     */
    ContentStatTO loadById(long pushId);


    /**
     * 推荐
     *
     * @param username
     * @param pushIds
     * @return
     */
    Map<String, Integer> push(String username, List<String> pushIds);

    /**
     * 推荐
     *
     * @param username
     * @param pushId
     * @return
     */
    int push(String username, String pushId);

    /**
     * 阅读
     *
     * @param username
     * @param readingId
     * @return
     */
    int read(String username, String readingId);

    /**
     * 点赞
     *
     * @param uid
     * @param readingId
     * @return
     */
    int thumbsUp(String uid, String readingId);

    /**
     * 取消点赞
     *
     * @param uid
     * @param cid
     * @return
     */
    int thumbsUpCancel(String uid, String cid);

    /**
     * 反对
     *
     * @param uid
     * @param readingId
     * @return
     */
    int thumbsDown(String uid, String readingId);

    /**
     * 分享
     *
     * @param uid
     * @param readingId
     * @return
     */
    int share(String uid, String readingId);

    /**
     * 收藏
     *
     * @param uid
     * @param readingId
     * @return
     */
    int favorite(String uid, String readingId);

    /**
     * 取消收藏
     *
     * @param uid
     * @param readingId
     * @return
     */
    int favoriteCancel(String uid, String readingId);

    /**
     * 评论
     *
     * @param uid
     * @param readingId
     * @return
     */
    int comments(String uid, String readingId);

    /**
     * 阅读
     *
     * @param username
     * @param cid
     * @return
     */
    int read(String username, long cid);

    /**
     * 点赞
     *
     * @param uid
     * @param cid
     * @return
     */
    int thumbsUp(String uid, long cid);

    /**
     * 取消点赞
     *
     * @param uid
     * @param cid
     * @return
     */
    int thumbsUpCancel(String uid, long cid);

    /**
     * 反对
     *
     * @param uid
     * @param cid
     * @return
     */
    int thumbsDown(String uid, long cid);

    /**
     * 分享
     *
     * @param uid
     * @param cid
     * @return
     */
    int share(String uid, long cid);

    /**
     * 收藏
     *
     * @param uid
     * @param cid
     * @return
     */
    int favorite(String uid, long cid);

    /**
     * 取消收藏
     *
     * @param uid
     * @param cid
     * @return
     */
    int favoriteCancel(String uid, long cid);

    /**
     * 评论
     *
     * @param uid
     * @param cid
     * @return
     */
    int comments(String uid, long cid);

}
