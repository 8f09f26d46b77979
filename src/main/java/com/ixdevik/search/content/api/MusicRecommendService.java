package com.ixdevik.search.content.api;

import com.ixdevik.search.content.domain.MusicTO;

import java.util.List;

/**
 * Fixes T to MusicTO, so both inherited recommend overloads return MusicTO items. play by keywords
 * returns a list, and play by id returns one item.
 */
public interface MusicRecommendService extends ContentRecommendService<MusicTO> {
    /**
     * 音乐播放
     *
     * @param requestKeywords
     * @return
     */
    List<MusicTO> play(String requestKeywords);

    /**
     * 音乐播放
     *
     * @param uid
     * @return
     */
    MusicTO play(long uid);

    /**
     * 设置认证信息
     *
     * @param cookieStr
     */
    void setToken(String cookieStr, List<MusicTO> history);

}
