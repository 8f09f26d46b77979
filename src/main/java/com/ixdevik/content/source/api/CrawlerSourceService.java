package com.ixdevik.content.source.api;

import com.ixdevik.common.util.PageList;
import com.ixdevik.content.source.api.domain.CrawlerSource;
import com.ixdevik.content.source.api.domain.TMbChannelVo;

/**
 * Read-only queries over crawler sources and channels; both list methods take the same page and
 * maxcount pair.
 */
public interface CrawlerSourceService {
    
    /**
     * 获取所有源
     * @param page
     * @param maxcount
     * @return
     */
    PageList<CrawlerSource> getSource(int page, int maxcount);
    
    /**
     * 获取所有频道
     * @param page
     * @param maxcount
     * @return
     */
    PageList<TMbChannelVo> getChannelPage(int page, int maxcount);
    
    /**
     * 根据频道编号查询频道信息
     * @param channelID
     * @return
     */
    TMbChannelVo getChannelById(Integer channelID);

}
