/*
 * Stand-in for the product service's handler (the real ProductDynamicService server can't be had).
 * It answers the RPCs the app calls from the catalog data file (catalog.txt beside this file), pages and
 * filters by package, designer and page type, and keeps what the app posts (operation, location and
 * logo-click records), which it also counts into the products' download numbers.
 */
package com.bririlor.sdk.dynamic.service.server;

import com.bririlor.sdk.dynamic.service.thrift.*;

import org.apache.thrift.TException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

public class ProductServiceHandler implements ProductDynamicService.Iface {
    private final List<Map<String, String>> catalog = new ArrayList<>();
    /** paths of the files that the catalog's URLs name */
    final Set<String> files = new LinkedHashSet<>();
    private final List<Object> posts = Collections.synchronizedList(new ArrayList<>());
    private final String httpBase;

    /** Reads the catalog; values starting with "/" become URLs under httpBase. */
    public ProductServiceHandler(String catalogPath, String httpBase) throws IOException {
        this.httpBase = httpBase;
        for (String line : Files.readAllLines(Paths.get(catalogPath), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|");
            Map<String, String> record = new LinkedHashMap<>();
            record.put("kind", parts[0]);
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                record.put(parts[i].substring(0, eq), url(parts[i].substring(eq + 1)));
            }
            catalog.add(record);
        }
    }

    private String url(String value) {
        List<String> out = new ArrayList<>();
        for (String item : value.split(",", -1)) {
            int colon = item.indexOf(":/");
            String path = item.startsWith("/") ? item : colon > 0 ? item.substring(colon + 1) : null;
            if (path != null) {
                files.add(path);
                item = item.substring(0, item.length() - path.length()) + httpBase + path;
            }
            out.add(item);
        }
        return String.join(",", out);
    }

    /** What the app has posted, in order. */
    public List<Object> getPosts() {
        return new ArrayList<>(posts);
    }

    private List<Map<String, String>> all(String kind) {
        return catalog.stream().filter(r -> r.get("kind").equals(kind)).collect(Collectors.toList());
    }

    private Map<String, String> first(String kind, String key, String value) {
        for (Map<String, String> r : all(kind)) {
            if (key == null || String.valueOf(value).equals(r.get(key))) {
                return r;
            }
        }
        return null;
    }

    private static <T> List<T> page(List<T> items, int page, int number) {
        if (number <= 0) {
            return items;
        }
        int from = Math.min(Math.max(page - 1, 0) * number, items.size());
        return new ArrayList<>(items.subList(from, Math.min(from + number, items.size())));
    }

    private static boolean hasMore(List<?> items, int page, int number) {
        return number > 0 && Math.max(page, 1) * number < items.size();
    }

    private static int i(Map<String, String> r, String key) {
        return Integer.parseInt(r.get(key));
    }

    private static boolean b(Map<String, String> r, String key) {
        return Boolean.parseBoolean(r.get(key));
    }

    private static List<String> list(Map<String, String> r, String key) {
        return r.get(key).isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(r.get(key).split(",")));
    }

    private static String error(Object found) {
        return found == null ? "not in the catalog" : "";
    }

    private static ErrorCode code(Object found) {
        return found == null ? ErrorCode.PARAM_ERROR : ErrorCode.OK;
    }

    private long downloads(Map<String, String> p) {
        long n = Long.parseLong(p.get("downloads"));
        for (Object post : getPosts()) {
            if (post instanceof AddUserOperationInfoRequestArgs) {
                AddUserOperationInfoRequestArgs op = (AddUserOperationInfoRequestArgs) post;
                if (op.status == EventType.DOWNLOAD_OK && op.resource != null && op.resource.resId == i(p, "id")) {
                    n++;
                }
            }
        }
        return n;
    }

    private List<Map<String, String>> products(String exceptPackage) {
        return all("product").stream().filter(p -> !p.get("package").equals(exceptPackage)).collect(Collectors.toList());
    }

    private List<Map<String, String>> productsOf(String designerId) {
        return all("product").stream().filter(p -> p.get("designer").equals(designerId)).collect(Collectors.toList());
    }

    private ProductInfo productInfo(Map<String, String> p) {
        ProductInfo info = new ProductInfo();
        info.productId = i(p, "id");
        info.packageName = p.get("package");
        info.productName = p.get("name");
        info.promoteImgUrl = p.get("image");
        info.hasDynamicPreview = true;
        info.productVersionCode = i(p, "versionCode");
        info.productVersionName = p.get("versionName");
        info.resFlag = ResFlag.MYSHARE.getValue();
        info.typeFlag = ProductType.PRODUCT.getValue();
        info.apkUrl = p.get("apk");
        info.resUrl = p.get("res");
        info.shareUrl = p.get("share");
        info.isNew = b(p, "new");
        info.isHot = b(p, "hot");
        info.score = Double.parseDouble(p.get("score"));
        info.productCategory = p.get("category");
        info.productDesc = p.get("desc");
        info.productEffectDesc = p.get("effect");
        info.resSize = i(p, "resSize");
        info.apkSize = i(p, "size");
        info.action = ActionType.DOWNLOAD;
        return info;
    }

    private ProductInfo2 productInfo2(Map<String, String> p) {
        ProductInfo2 info = new ProductInfo2();
        info.resFlag = ResFlag.MYSHARE.getValue();
        info.typeFlag = ProductType.PRODUCT.getValue();
        info.category = p.get("category");
        info.style = p.get("style");
        info.digestInfo = new ProductDigestInfo();
        info.digestInfo.productId = i(p, "id");
        info.digestInfo.productName = p.get("name");
        info.digestInfo.productPackageName = p.get("package");
        info.digestInfo.productVersionCode = i(p, "versionCode");
        info.digestInfo.productVersionName = p.get("versionName");
        info.digestInfo.productImageUrl = p.get("image");
        info.digestInfo.hasDynamicPreview = true;
        info.digestInfo.dynamicPreviewResourceUrl = p.get("res");
        info.digestInfo.dynamicPreviewResourceSize = i(p, "resSize");
        info.digestInfo.productDownloadTotalNumber = downloads(p);
        info.digestInfo.isNew = b(p, "new");
        info.digestInfo.categoryName = p.get("category");
        info.detailInfo = new ProductDetailInfo();
        info.detailInfo.productId = i(p, "id");
        info.detailInfo.productName = p.get("name");
        info.detailInfo.productPackageName = p.get("package");
        info.detailInfo.productDesc = p.get("desc");
        info.detailInfo.productEffectDesc = p.get("effect");
        info.detailInfo.productLastupdateLog = p.get("updateLog");
        info.detailInfo.productLastupdateTime = p.get("updateTime");
        info.detailInfo.productDownloadUrl = p.get("apk");
        info.detailInfo.productShowImageUrls = list(p, "previews");
        info.detailInfo.productDownloadTotalNumber = downloads(p);
        info.detailInfo.productSize = i(p, "size");
        info.detailInfo.productDeveloper = first("designer", "id", p.get("designer")).get("name");
        info.detailInfo.hasDynamicPreview = true;
        info.detailInfo.dynamicPreviewResourceUrl = p.get("res");
        info.detailInfo.dynamicPreviewResourceSize = i(p, "resSize");
        info.detailInfo.isNew = b(p, "new");
        return info;
    }

    private WpPromoteInfo promoteInfo(Map<String, String> r) {
        WpPromoteInfo info = new WpPromoteInfo();
        info.id = i(r, "id");
        info.packageName = r.get("package");
        info.versionCode = i(r, "versionCode");
        info.versionName = r.get("versionName");
        info.title = r.get("title");
        info.shortDesc = r.get("shortDesc");
        info.desc = r.get("desc");
        info.score = Double.parseDouble(r.get("score"));
        info.iconUrl = r.get("icon");
        info.previewUrl = list(r, "previews");
        info.url = r.get("url");
        info.action = ActionType.valueOf(r.get("action"));
        info.size = i(r, "size");
        return info;
    }

    private GetPromoteListInfoResult2 promotes(PageType pageType, String exceptPackage, int page, int number) {
        List<WpPromoteInfo> items = all("promote").stream()
                .filter(r -> pageType != null && r.get("page").equals(pageType.name()) && !r.get("package").equals(exceptPackage))
                .map(this::promoteInfo).collect(Collectors.toList());
        GetPromoteListInfoResult2 result = new GetPromoteListInfoResult2();
        result.errCode = ErrorCode.OK;
        result.errMsg = "";
        result.page = page;
        result.number = number;
        result.more = hasMore(items, page, number);
        result.result = page(items, page, number);
        return result;
    }

    private Map<String, String> designerOf(String packageName) {
        Map<String, String> product = first("product", "package", packageName);
        return product == null ? null : first("designer", "id", product.get("designer"));
    }

    @Override
    public GetHQAppListResult2 GetHQAppList(String appkey, String packageName, short languageId, String publishedChannel) {
        GetHQAppListResult2 result = new GetHQAppListResult2();
        result.errCode = ErrorCode.OK;
        result.errMsg = "";
        result.results = new ArrayList<>();
        for (Map<String, String> r : all("hqapp")) {
            if (!r.get("package").equals(packageName)) {
                AppInfo app = new AppInfo();
                app.resId = i(r, "id");
                app.productPackageName = r.get("package");
                app.name = r.get("name");
                app.digest = r.get("digest");
                app.iconUrl = r.get("icon");
                app.downloadUrl = r.get("apk");
                app.score = Double.parseDouble(r.get("score"));
                app.resFlag = ResFlag.MYSHARE.getValue();
                app.typeFlag = ProductType.PRODUCT.getValue();
                result.results.add(app);
            }
        }
        return result;
    }

    @Override
    public GetPopupPromoteInfoResult2 GetPopupPromoteInfo(String appkey, String packageName, short languageId, String publishedChannel) {
        Map<String, String> r = first("popup", null, null);
        GetPopupPromoteInfoResult2 result = new GetPopupPromoteInfoResult2();
        result.errorCode = code(r);
        result.errMsg = error(r);
        if (r != null) {
            result.result = new PopupPromotionInfo(r.get("package"), r.get("url"), b(r, "mustClick"), r.get("image"), r.get("text"));
        }
        return result;
    }

    @Override
    public GetPreviewAdsInfoResult2 GetPreviewAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) {
        Map<String, String> r = first("previewads", null, null);
        GetPreviewAdsInfoResult2 result = new GetPreviewAdsInfoResult2();
        result.errorCode = code(r);
        result.errMsg = error(r);
        if (r != null) {
            result.result = new PreviewAdsInfo(r.get("upImage"), r.get("upLink"), r.get("downImage"), r.get("downLink"));
        }
        return result;
    }

    @Override
    public GetPromotionInfoResult2 GetPromotionInfo(String appkey, String packageName, short languageId, String publishedChannel) {
        Map<String, String> r = first("promotion", null, null);
        List<ProductInfo> hot = products(packageName).stream().filter(p -> b(p, "hot")).map(this::productInfo).collect(Collectors.toList());
        return new GetPromotionInfoResult2(code(r), error(r), r == null ? null : new PromotionResult(r.get("resources"), r.get("flags"), hot));
    }

    @Override
    public GetInProductShareUrlResult2 GetInProductShareUrl(String appkey, String packageName, short languageId, String publishedChannel) {
        Map<String, String> p = first("product", "package", packageName);
        return new GetInProductShareUrlResult2(code(p), error(p), p == null ? null : p.get("share"));
    }

    @Override
    public GetInProductShareUrlResult2 GetInProductShareUrlV2(BaseArgs requestArgs) {
        return GetInProductShareUrl(requestArgs.appkey, requestArgs.fromPackageName, requestArgs.fromLanguage, requestArgs.fromPublishedChannel);
    }

    @Override
    public TGetRecommendListResult GetRecommendListInfo(GetRecommendListInfoRequestArgs requestArgs) {
        List<ProductInfo> items = products(requestArgs.packageName).stream().map(this::productInfo).collect(Collectors.toList());
        RecommendListInfo info = new RecommendListInfo();
        info.channelTip = first("recommend", null, null).get("channelTip");
        info.nextCursor = hasMore(items, requestArgs.requestPage, requestArgs.npp) ? String.valueOf(requestArgs.requestPage + 1) : "";
        info.products = page(items, requestArgs.requestPage, requestArgs.npp);
        return new TGetRecommendListResult(ErrorCode.OK, "", info);
    }

    @Override
    public TGetRecommendListResult GetRecommendList(String appkey, String packageName, short languageId, String publishedChannel) {
        GetRecommendListInfoRequestArgs args = new GetRecommendListInfoRequestArgs();
        args.packageName = packageName;
        return GetRecommendListInfo(args);
    }

    @Override
    public LogoXiangClickRecordResult2 LogoXiangClickRecord(LogoXiangClickRecordRequestArgs requestArgs) {
        posts.add(requestArgs);
        return new LogoXiangClickRecordResult2(ErrorCode.OK, "");
    }

    @Override
    public AddUserOperationInfoResult AddUserOperationInfo(AddUserOperationInfoRequestArgs requestArgs) {
        posts.add(requestArgs);
        return new AddUserOperationInfoResult(ErrorCode.OK, "");
    }

    @Override
    public AddUserOperationInfoResult AddUserLocationInfo(AddUserLocationInfoRequestArgs requestArgs) {
        posts.add(requestArgs);
        return new AddUserOperationInfoResult(ErrorCode.OK, "");
    }

    @Override
    public GetAppStoreInfoResult GetRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs requestArgs) {
        Map<String, String> r = first("store", null, null);
        GetAppStoreInfoResult result = new GetAppStoreInfoResult();
        result.errCode = code(r);
        result.errMsg = error(r);
        if (r != null) {
            result.result = new ProductSimpleInfo();
            result.result.productId = i(r, "id");
            result.result.productName = r.get("name");
            result.result.productPackageName = r.get("package");
            result.result.productVersionCode = i(r, "versionCode");
            result.result.productVersionName = r.get("versionName");
            result.result.productDownloadUrl = r.get("apk");
            result.result.productSize = i(r, "size");
            result.result.previewImage = r.get("preview");
            result.result.productDesc = r.get("desc");
            result.result.resFlag = ResFlag.MYSHARE.getValue();
            result.result.typeFlag = ProductType.PRODUCT.getValue();
        }
        return result;
    }

    @Override
    public GetUIConfigResult GetUIConfigInfo(ConfigRequestArgs requestArgs) {
        Map<String, String> r = first("ui", null, null);
        return new GetUIConfigResult(code(r), error(r), r == null ? null : new UiConfig(b(r, "drawer"), b(r, "recommend"), b(r, "latest")));
    }

    @Override
    public GetUIConfigResult GetUIConfigInfoV2(ConfigRequestArgs requestArgs) {
        return GetUIConfigInfo(requestArgs);
    }

    @Override
    public GetPushDigestInfoResult2 GetPushDigestInfo(PushDigestInfoRequestArgs requestArgs) {
        GetPushDigestInfoResult2 result = new GetPushDigestInfoResult2();
        result.errCode = ErrorCode.OK;
        result.errMsg = "";
        result.pushInfos = all("push").stream().map(r -> new PushDigestInfo2(Long.parseLong(r.get("id")), PushAction.ADD, i(r, "updateTag")))
                .collect(Collectors.toList());
        return result;
    }

    @Override
    public PushDetailInfoResult GetPushDetailInfo(GetPushDetailInfoRequestArgs requestArgs) {
        Map<String, String> r = first("push", "id", String.valueOf(requestArgs.pushId));
        PushDetailInfoResult result = new PushDetailInfoResult();
        result.errCode = code(r);
        result.errMsg = error(r);
        if (r != null) {
            result.pushInfo = new PushDetailInfo2();
            result.pushInfo.id = requestArgs.pushId;
            result.pushInfo.updateTag = i(r, "updateTag");
            result.pushInfo.title = r.get("title");
            result.pushInfo.content = r.get("content");
            result.pushInfo.icon = r.get("icon");
            result.pushInfo.action = new LinkedHashMap<>();
            for (String entry : list(r, "action")) {
                result.pushInfo.action.put(entry.substring(0, entry.indexOf(':')), entry.substring(entry.indexOf(':') + 1));
            }
            result.pushConfig = new PushConfig();
            result.pushConfig.pushTimeList = list(r, "times");
            result.pushConfig.alertMode = AlertMode.valueOf(r.get("alert"));
            result.pushConfig.isValid = b(r, "valid");
        }
        return result;
    }

    @Override
    public GetRecommendProductDetailInfoResult2 GetRecommendProductDetailInfo(GetRecommendProductDetailInfoRequestArgs requestArgs) {
        Map<String, String> p = first("product", "package", requestArgs.baseArgs.fromPackageName);
        GetRecommendProductDetailInfoResult2 result = new GetRecommendProductDetailInfoResult2();
        result.errCode = code(p);
        result.errMsg = error(p);
        if (p != null) {
            result.product = productInfo2(p);
            result.sprite = new SpriteInfo();
            result.sprite.spriteUrl = p.get("sprite");
            result.sprite.browseUrl = p.get("browse");
        }
        return result;
    }

    /** More products of the designer of the asking package. */
    @Override
    public GetRecommendProductListInfoResult2 GetRecommendProductListInfo(ProductListInfoRequestArgs requestArgs) {
        Map<String, String> designer = designerOf(requestArgs.baseArgs.fromPackageName);
        List<ProductInfo2> items = designer == null ? new ArrayList<>() : productsOf(designer.get("id")).stream()
                .filter(p -> !p.get("package").equals(requestArgs.baseArgs.fromPackageName)).map(this::productInfo2).collect(Collectors.toList());
        return new GetRecommendProductListInfoResult2(code(designer), error(designer), page(items, requestArgs.requestPage, requestArgs.requestNumber));
    }

    @Override
    public GetPromoteListInfoResult2 GetHWMainPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) {
        return promotes(requestArgs.pageType, requestArgs.baseArgs == null ? null : requestArgs.baseArgs.fromPackageName,
                requestArgs.requestPage, requestArgs.requestNumber);
    }

    @Override
    public GetPromoteListInfoResult2 GetPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) {
        return GetHWMainPromoteListInfo(requestArgs);
    }

    @Override
    public GetPromoteListInfoResult2 GetCommentPopupPromoteInfo(GetPopupPromoteInfoRequestArgs requestArgs) {
        return promotes(requestArgs.pageType, requestArgs.previewPackageName, 1, 0);
    }

    @Override
    public GetPromoteListInfoResult2 GetFloatPromoteInfo(GetFloatPromoteInfoRequestArgs requestArgs) {
        return promotes(PageType.AD_LWPVERSIONS_POPUP, requestArgs.previewPackageName, 1, 0);
    }

    @Override
    public GetSplashScreenInfoResult2 GetSplashScreenInfo(GetSplashScreenInfoRequestArgs requestArgs) {
        Map<String, String> r = first("splash", null, null);
        GetSplashScreenInfoResult2 result = new GetSplashScreenInfoResult2();
        result.errorCode = code(r);
        result.errorMessage = error(r);
        if (r != null) {
            result.result = new SplashScreenInfo(r.get("image"), r.get("start"), r.get("end"));
        }
        return result;
    }

    @Override
    public GetPushMethodResult GetPushMethodInfo(BaseArgs requestArgs) {
        Map<String, String> r = first("pushmethod", null, null);
        GetPushMethodResult result = new GetPushMethodResult();
        result.errCode = code(r);
        result.errMsg = error(r);
        result.pushMethod = r == null ? null : PushMethod.valueOf(r.get("method"));
        return result;
    }

    /** Hours to add to the server's local times (those of the catalog) to reach UTC, from the server's clock. */
    @Override
    public GetTimeOffsetResult2 GetTimeOffset(GetTimeOffsetRequestArgs requestArgs) {
        int offset = -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000);
        return new GetTimeOffsetResult2(ErrorCode.OK, "", offset);
    }

    /** Newest first. */
    @Override
    public GetLatestProductListResult2 GetLatestProductList(GetLatestProductListArgs2 requestArgs) {
        List<ProductInfo> items = all("product").stream().sorted(Comparator.comparing((Map<String, String> p) -> p.get("updateTime")).reversed())
                .map(this::productInfo).collect(Collectors.toList());
        LatestProductInfo info = new LatestProductInfo();
        info.apkUrlPrefix = httpBase + "/apk/";
        info.dynamicResUrlPrefix = httpBase + "/res/";
        info.latestProducts = page(items, requestArgs.requestPage, requestArgs.npp);
        GetLatestProductListResult2 result = new GetLatestProductListResult2();
        result.errCode = ErrorCode.OK;
        result.errMsg = "";
        result.result = info;
        return result;
    }

    private GetLatestVersionResult latestVersion(Map<String, String> p) {
        GetLatestVersionResult result = new GetLatestVersionResult();
        result.errCode = code(p);
        result.errMsg = error(p);
        if (p != null) {
            result.result = new ProductVersionCheckInfo(i(p, "versionCode"), p.get("versionName"), p.get("apk"), i(p, "size"),
                    p.get("updateTime"), p.get("updateLog"), b(p, "mustUpdate"));
        }
        return result;
    }

    @Override
    public GetLatestVersionResult GetProductLatestVersionByPackage(GetProductLatestVersionByPackageRequestArgs requestArgs) {
        return latestVersion(first("product", "package", requestArgs.package_name));
    }

    @Override
    public GetLatestVersionResult GetProductLatestVersionById(GetProductLatestVersionByIdRequestArgs requestArgs) {
        return latestVersion(first("product", "id", String.valueOf(requestArgs.productId)));
    }

    @Override
    public OfficialWebsiteResult GetOfficialWebsiteInfo(BaseArgs requestArgs) {
        Map<String, String> r = first("website", null, null);
        return new OfficialWebsiteResult(code(r), error(r), r != null && b(r, "aboutUs"), r == null ? null : r.get("url"));
    }

    /** The channel of the designer of the asking package. */
    @Override
    public GetDesignerChannelInfoResult GetDesignerChannelInfo(BaseArgs requestArgs) {
        Map<String, String> d = designerOf(requestArgs.fromPackageName);
        GetDesignerChannelInfoResult result = new GetDesignerChannelInfoResult();
        result.errCode = code(d);
        result.errMsg = error(d);
        if (d != null) {
            result.info = new DesignerChannelInfo();
            result.info.channelId = i(d, "id");
            result.info.designerId = i(d, "id");
            result.info.designerName = d.get("name");
            result.info.designerSignature = d.get("signature");
            result.info.designerAvatarUrl = d.get("avatar");
            result.info.channelImageUrl = d.get("channelImage");
            result.info.channelBigImageUrl = d.get("channelBig");
            result.info.channelName = d.get("channelName");
            result.info.channelDesc = d.get("channelDesc");
            result.info.productNumber = productsOf(d.get("id")).size();
            result.info.messageNumber = (int) all("message").stream().filter(m -> m.get("designer").equals(d.get("id"))).count();
        }
        return result;
    }

    @Override
    public ProductCommentInfoResult GetProductCommentInfo(GetProductCommentRequestArgs requestArgs) {
        List<ProductComment> items = new ArrayList<>();
        for (Map<String, String> r : all("comment")) {
            if (r.get("package").equals(requestArgs.packageName)) {
                ProductComment c = new ProductComment();
                c.commentId = i(r, "id");
                c.userId = i(r, "userId");
                c.userName = r.get("user");
                c.userAvatar = r.get("avatar");
                c.commentContent = r.get("content");
                c.commentLastupdateTime = r.get("time");
                items.add(c);
            }
        }
        return new ProductCommentInfoResult(ErrorCode.OK, "", page(items, requestArgs.requestPage, requestArgs.requestNumber),
                requestArgs.requestPage, requestArgs.requestNumber, hasMore(items, requestArgs.requestPage, requestArgs.requestNumber));
    }

    @Override
    public BannerListResult GetBannerList(GetBannerListRequest requestArgs) {
        List<BannerInfo2> items = new ArrayList<>();
        for (Map<String, String> r : all("banner")) {
            if (requestArgs.pageType != null && r.get("page").equals(requestArgs.pageType.name())) {
                BannerInfo2 banner = new BannerInfo2();
                banner.id = i(r, "id");
                banner.type = requestArgs.pageType.getValue();
                banner.title = r.get("title");
                banner.imageUrl = r.get("image");
                banner.iconUrl = r.get("icon");
                banner.url = r.get("url");
                banner.packageName = r.get("package");
                banner.action = ActionType.valueOf(r.get("action"));
                items.add(banner);
            }
        }
        return new BannerListResult(ErrorCode.OK, "", page(items, requestArgs.requestPage, requestArgs.requestNumber));
    }

    @Override
    public GetDesignerMessagesResult GetDesignerMessages(GetDesignerMessagesRequestArgs requestArgs) {
        List<LeaveMsgInfo> items = new ArrayList<>();
        for (Map<String, String> r : all("message")) {
            if (i(r, "designer") == requestArgs.designerId) {
                LeaveMsgInfo msg = new LeaveMsgInfo();
                msg.id = i(r, "id");
                msg.name = r.get("name");
                msg.avatarUrl = r.get("avatar");
                msg.content = r.get("content");
                msg.msgTime = r.get("time");
                msg.responseList = new ArrayList<>();
                for (String reply : list(r, "replies")) {
                    msg.responseList.add(new ResponseLeaveMsgInfo(msg.responseList.size() + 1, reply, first("designer", "id", r.get("designer")).get("name")));
                }
                items.add(msg);
            }
        }
        GetDesignerMessagesResult result = new GetDesignerMessagesResult();
        result.errCode = ErrorCode.OK;
        result.errMsg = "";
        result.results = page(items, requestArgs.requestPage, requestArgs.npp);
        return result;
    }

    @Override
    public GetPackagesResult GetPackagesByDesigner(GetPackagesByDesignerArgs2 requestArgs) {
        List<ProductInfo> items = productsOf(String.valueOf(requestArgs.designerId)).stream().map(this::productInfo).collect(Collectors.toList());
        GetPackagesResult result = new GetPackagesResult();
        result.errCode = ErrorCode.OK;
        result.errMsg = "";
        result.results = page(items, requestArgs.requestPage, requestArgs.npp);
        return result;
    }

    @Override
    public GetRecommendAdsInfoResult2 GetRecommendAdsInfo(String appkey, String packageName, short languageId, String publishedChannel)
            throws TException {
        throw new TException("GetRecommendAdsInfo is not called by the app and not served by the stand-in");
    }

    @Override
    public GetRecommendAdsInfoResult2 GetMorePromotionAdsInfo(String appkey, String packageName, short languageId, String publishedChannel)
            throws TException {
        throw new TException("GetMorePromotionAdsInfo is not called by the app and not served by the stand-in");
    }
}
