package com.ixdevik.search.system.api;

import com.ixdevik.common.dao.vo.PageInfo;
import com.ixdevik.search.response.DefaultResponse;
import com.ixdevik.search.system.domain.SystemParameter;

import java.util.List;

import javax.jws.WebService;

/**
 * 
 * <pre>
 * SystemParamService
 * <p>
 * 系统参数接口<br/>
 * </p>
 * </pre>
 */

@WebService(endpointInterface = "com.ixdevik.search.system.api.SystemParamService")
public interface SystemParamService {

    /**
     * 添加系统参数
     * 
     * @param systemParam
     * @return Response
     */
    DefaultResponse<SystemParameter> add(SystemParameter systemParam);

    /**
     * 查询系统参数<br/>
     * 
     * @param pageInfo 分页及条件
     * @return Response
     */
    DefaultResponse<SystemParameter> query(PageInfo<SystemParameter> pageInfo);

    /**
     * 修改
     * 
     * @param systemParam
     * @return Response
     */
    DefaultResponse<SystemParameter> update(SystemParameter systemParam);

    /**
     * 根据ID列表删除
     * 
     * @param ids ID列表
     * @return
     */
    DefaultResponse<SystemParameter> deleteByIds(List<String> ids);

    /**
     * 根据key查看其值
     * 
     * @param key
     * @return Response
     */
    DefaultResponse<SystemParameter> view(String key);

    /**
     * 查看指定参数的值
     * 
     * @param systemParam 参数
     * @param key 键
     * @return Response
     */
    DefaultResponse<SystemParameter> view(SystemParameter systemParam, String key);

}
