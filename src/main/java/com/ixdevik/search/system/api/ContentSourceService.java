/*
 * Declares the JAX-WS service contract for creating, reading, querying, updating and deleting
 * content sources; every operation returns its result wrapped in DefaultResponse<ContentSourceTO>.
 */
package com.ixdevik.search.system.api;

import com.ixdevik.common.dao.vo.PageInfo;
import com.ixdevik.search.content.domain.ContentSourceTO;
import com.ixdevik.search.response.DefaultResponse;
import com.ixdevik.search.system.query.ContentSourceQueryTO;

import java.util.List;

import javax.jws.WebService;

/**
 * endpointInterface names this interface itself, which fixes the operations the published service
 * exposes.
 */
@WebService(endpointInterface = "com.ixdevik.search.system.api.ContentSourceService")
public interface ContentSourceService {

    /**
     * 插入记录
     * 
     * @param contentSource
     * @return
     */
    DefaultResponse<ContentSourceTO> insert(ContentSourceTO contentSource);

    /**
     * 根据站点ID获取内容源
     * 
     * @param id
     * @return
     */
    DefaultResponse<ContentSourceTO> loadById(Integer id);

    /**
     * 根据入口地址获取内容源
     * 
     * @param url
     * @return
     */
    DefaultResponse<ContentSourceTO> loadByUrl(String url);

    /**
     * 根据条件查询
     * 
     * @param pageInfo
     * @return
     */
    DefaultResponse<ContentSourceTO> query(PageInfo<ContentSourceQueryTO> pageInfo);

    /**
     * 根据ID删除
     * 
     * @param id
     * @return
     */
    DefaultResponse<ContentSourceTO> deleteById(Integer id);

    /**
     * 根据ID批量删除
     * 
     * @param ids
     * @return
     */
    public DefaultResponse<ContentSourceTO> deleteByIds(List<Integer> ids);

    /**
     * 根据站点名谓入口获取等级
     * 
     * @param stationName
     * @param editionName
     * @param detailName
     * @param entryUrl
     * @return
     */
    public DefaultResponse<ContentSourceTO> getSourceByStation(String stationName, String editionName,
                                                               String detailName, String entryUrl);

    public DefaultResponse<ContentSourceTO> update(ContentSourceTO contentSource);

    /**
     * Unlike deleteByIds, the ids arrive as one String rather than a List, so the caller and the
     * implementation must agree on how several ids are packed into it.
     */
    public DefaultResponse<ContentSourceTO> updateGrouping(String ids, int groupId);

    /**
     * Level comes first, then the source id; both are primitive int, so neither can be null,
     * unlike the Integer ids of loadById and deleteById.
     */
    public DefaultResponse<ContentSourceTO> updateLevel(int level, int id);

}
