/*
 * Declares the Feign HTTP client for authorizations under /res/auth, on the service named by
 * feign.resource.name (default lansatec-resource), with AuthorizationFeignClientFallback named as
 * its fallback. All eight methods use POST with the param as the request body, including reads
 * such as gets, query and page. enable and disable send the same AuthorizationStatusParam, so only
 * the path decides which state change happens. add answers with an AuthorizationInfoResult, while
 * the other writes answer only with a Boolean. gets returns a list, so a lookup by ID must still
 * handle an empty list or several entries.
 */
package cn.lansatec.cwos.client.resource.authorization.feign;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.fallback.AuthorizationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @InterfaceName AuthorizationFeignClient
 * @Description 授权feign客户端接口
 */
@FeignClient(name="${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }",path="/res/auth", fallback=AuthorizationFeignClientFallback.class)
public interface AuthorizationFeignClient {
    /**
     * 新增授权接口
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<AuthorizationInfoResult> add(@RequestBody AuthorizationNewParam param);

    /**
     * edit posts AuthorizationEditParam to /res/auth/edit and gets only a Boolean back, unlike
     * add, so a caller that needs the updated authorization must read it again through gets or
     * query.
     */
    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody AuthorizationEditParam param);

    /**
     * 禁用授权
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST)
    LansatecResult<Boolean> disable(@RequestBody AuthorizationStatusParam statusParam);

    /**
     * 启用授权
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST)
    LansatecResult<Boolean> enable(@RequestBody AuthorizationStatusParam statusParam);

    /**
     * 删除授权
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody AuthorizationDeltParam deltParam);

    /**
     * 根据授权ID查询单个授权信息
     */
    @RequestMapping(value = "/gets", method = RequestMethod.POST)
    LansatecResult<List<AuthorizationInfoResult>> gets(@RequestBody AuthorizationGetsParam gets);


    /**
     * 查询所有授权信息
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    LansatecResult<List<AuthorizationInfoResult>> query(@RequestBody AuthorizationQueryParam authorizationQueryParam);



    /**
     * Page takes the same AuthorizationQueryParam as query, so any paging fields must come from
     * that class. The answer is wrapped in LansatecPageAble instead of a plain list. It posts to
     * /res/auth/page, resolved against lansatec-resource unless feign.resource.url is set.
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(@RequestBody AuthorizationQueryParam param);
}
