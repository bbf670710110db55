/*
 * Declares Retrofit POST endpoints for product categories and product lists, search prompts, hot
 * words and recommendations, contract subjects and the shopping cart. Each method takes a raw
 * okhttp RequestBody, so the caller builds and encodes the whole request payload. Each returns an
 * RxJava Observable of a shared response wrapper: HttpRespResultList for the category, product,
 * contract-subject and search-result beans, and HttpRespResult for everything else, including
 * strings, counts, amounts and plain lists. With the Retrofit RxJava adapter a request runs only
 * when its Observable is subscribed, and it runs again on each further subscription.
 */
package cn.garnelio.app.lib.common.mall;

import cn.garnelio.app.lib.common.mall.bean.CartMoneyBean;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.common.mall.bean.MallSecondBean;
import cn.garnelio.app.lib.common.mall.bean.RecommendBean;
import cn.garnelio.app.lib.common.mall.bean.SearchListBean;
import cn.garnelio.app.lib.common.mall.bean.SearchRecommendBean;
import cn.garnelio.app.lib.common.mall.bean.ShopCartBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * All methods send the identical Domain-Name header entry. reqMallSecondList and
 * reqSearchDetailList post to the same product list path but parse the response into different
 * bean types, so a change to that endpoint's output affects both. Cart mutations such as adding,
 * removing offline or checked items, updating checked state and checking all return only a String
 * payload, which leaves counts and totals to reqCartNumt and reqCartMoney.
 */
public interface MallModuleApi {
    /**
     * 获取商品分类接口
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/product/category/list")
    Observable<HttpRespResultList<MallModelBean>> reqMallFirstList(@Body RequestBody info);

    /**
     * 获取商品分类列表
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/product/list")
    Observable<HttpRespResultList<MallSecondBean>> reqMallSecondList(@Body RequestBody info);

    /**
     * 商品搜索提示词接口
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/product/selectProductKeyword")
    Observable<HttpRespResult<ArrayList<String>>> reqSearchPrompt(@Body RequestBody info);

    /**
     * 商品搜索热词接口
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/homePage/v2/hotKey")
    Observable<HttpRespResult<ArrayList<String>>> reqSearchHotWord(@Body RequestBody info);

    /**
     * 商品搜索推荐列表
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/recommend/v1/search")
    Observable<HttpRespResult<List<SearchRecommendBean>>> reqSearchRecommendList(@Body RequestBody info);

    /**
     * 合同主体列表
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/contract/list")
    Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(@Body RequestBody info);

    /**
     * 商品搜索结果列表
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/product/list")
    Observable<HttpRespResultList<SearchListBean>> reqSearchDetailList(@Body RequestBody info);

    /**
     * 新增购物车
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/addItem")
    Observable<HttpRespResult<String>> reqAddItem(@Body RequestBody info);

    /**
     * 新增购物车 单条
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/addItemOne")
    Observable<HttpRespResult<String>> reqAddItemOne(@Body RequestBody info);



    /**
     * 获取购物车列表
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/list")
    Observable<HttpRespResult<List<ShopCartBean>>> reqShopCartList(@Body RequestBody info);

    /**
     * 购物车的数量
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/cartNum")
    Observable<HttpRespResult<CartNumBean>> reqCartNumt(@Body RequestBody info);

    /**
     * 购物车的金额
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/cartMoney")
    Observable<HttpRespResult<CartMoneyBean>> reqCartMoney(@Body RequestBody info);

    /**
     * 移除购物车下架商品
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/removeOffline")
    Observable<HttpRespResult<String>> reqRemoveOffline(@Body RequestBody info);

    /**
     * 购物车平台商品推荐
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/recommend/cart")
    Observable<HttpRespResult<List<RecommendBean>>> reqRecommendCart(@Body RequestBody info);



    /**
     * 修改已选商品选中状态
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/updateChecked")
    Observable<HttpRespResult<String>> reqUpdateChecked(@Body RequestBody info);


    /**
     * 按商品级别名修改选中状态
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/updateCheckedByProductLevelName")
    Observable<HttpRespResult<String>> reqUpdateCheckedByProductLevelName(@Body RequestBody info);

    /**
     * 已选商品（删除）
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/removeCheckedCart")
    Observable<HttpRespResult<String>> reqremoveCheckedCart(@Body RequestBody info);



    /**
     * 全选
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/cart/checkedAllCart")
    Observable<HttpRespResult<String>> reqCheckedAllCart(@Body RequestBody info);

}
