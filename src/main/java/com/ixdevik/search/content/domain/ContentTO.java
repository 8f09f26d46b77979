package com.ixdevik.search.content.domain;

import com.ixdevik.content.source.api.domain.CrawlerSource;
import com.ixdevik.search.classify.domain.ContentTag;
import com.ixdevik.search.content.domain.enums.ContentGrouping;
import com.ixdevik.search.content.domain.enums.ContentType;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing both use getUid(), which falls back to id, so two items are equal when
 * their effective uids match. Ordering uses only level, so compareTo can return 0 for unequal
 * items.
 */
public class ContentTO implements Serializable, Comparable<ContentTO> {
    /**
     * serialVersion
     */
    private static final long serialVersionUID = 8378215840100247744L;

    /**
     * 信息来源
     */
    protected ContentSourceTO source;

    /**
     * Read only by getSourceName, and only when source is null.
     */
    protected CrawlerSource crawlerSource;

    /**
     * 信息来源ID
     */
    private int sourceId;

    /**
     * 主键
     */
    private long id;

    /**
     * 主键
     */
    private long cid;

    /**
     * 标题
     */
    private String title;

    /**
     * 文章地址
     */
    private String url;

    /**
     * 文章封面
     */
    private String cover;

    /**
     * 适合度
     */
    private String fitRead;

    /**
     * 类型
     */
    private String type;

    /**
     * 分类 （用户有可能对类型有编辑）
     */
    private ContentType contentType;

    /**
     * 展示类型
     */
    private String needsType;

    /**
     * level
     */
    private int level;

    /**
     * 评论数一
     */
    private int commentNum;

    /**
     * 阅读数
     */
    private int readNum;

    /**
     * 收藏数目
     */
    private int favoriteNum;

    /**
     * 否定数量
     */
    private int hateNum;

    /**
     * PUSH数目
     */
    private int pushNum;

    /**
     * 分享数量
     */
    private int shareNum;

    private int thumbsUpNum;

    /**
     * 显示标签
     */
    private String tag;

    /**
     * 内部标签
     */
    private String innerTag;

    /**
     * 关键字
     */
    private String keywords;

    /**
     * 过期时间
     */
    private Date validTime;

    /**
     * A blank value here makes getUid() return the id instead.
     */
    private String uid;

    /**
     * 是否新内容
     */
    private boolean newed;

    /**
     * 分类
     */
    private String classifyId;


    /**
     * 分类
     */
    private ContentTag classify;

    private String crawledId;


    /**
     * 分组编码
     */
    private ContentGrouping contentGrouping;

    /**
     * getTitle
     *
     * @return 返回 title
     */
    public String getTitle() {
        return title;
    }

    /**
     * setTitle
     *
     * @param title 设置 title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * getSourceId
     *
     * @return 返回 sourceId
     */
    public int getSourceId() {
        // Zero counts as unset, so an explicit 0 falls back to the source's id. The result is
        // still 0 when there is no source.
        if (sourceId == 0) {
            return source == null ? 0 : source.getId();
        }
        return sourceId;
    }

    /**
     * setSourceId
     *
     * @param sourceId 设置 sourceId
     */
    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * getCover
     *
     * @return 返回 cover
     */
    public String getCover() {
        return cover;
    }

    /**
     * setCover
     *
     * @param cover 设置 cover
     */
    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * getKeywords
     *
     * @return 返回 keywords
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * setKeywords
     *
     * @param keywords 设置 keywords
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * getContentGrouping
     *
     * @return 返回 contentGrouping
     */
    public ContentGrouping getContentGrouping() {
        // Explicit grouping wins, then the source's grouping. Without either, the result is
        // READING.
        return contentGrouping != null ? contentGrouping : source == null ? ContentGrouping.READING : source.getContentGrouping();
    }

    /**
     * getSource
     *
     * @return 返回 source
     */
    public ContentSourceTO getSource() {
        return source;
    }

    /**
     * setSource
     *
     * @param source 设置 source
     */
    public void setSource(ContentSourceTO source) {
        this.source = source;
    }

    /**
     * getUrl
     *
     * @return 返回 url
     */
    public String getUrl() {
        return url;
    }

    /**
     * setUrl
     *
     * @param url 设置 url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * getFitRead
     *
     * @return 返回 fitRead
     */
    public String getFitRead() {
        return fitRead;
    }

    /**
     * setFitRead
     *
     * @param fitRead 设置 fitRead
     */
    public void setFitRead(String fitRead) {
        this.fitRead = fitRead;
    }

    /**
     * getSerialversionuid
     *
     * @return 返回 serialversionuid
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * getType
     *
     * @return 返回 type
     */
    public String getType() {
        // A null type is derived: READING gives "文章", and any other grouping gives its code.
        // Setting type back to null restores this.
        return type == null ? getContentGrouping() == ContentGrouping.READING ? "文章" : getContentGrouping().getCode() : type;
    }

    /**
     * setType
     *
     * @param type 设置 type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * getContentType
     *
     * @return 返回 contentType
     */
    public ContentType getContentType() {
        // Null reads as ARTICLE, so setting null restores the default rather than clearing it.
        return contentType == null ? ContentType.ARTICLE : contentType;
    }

    /**
     * setContentType
     *
     * @param contentType 设置 contentType
     */
    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    /**
     * getLevel
     *
     * @return 返回 level
     */
    public int getLevel() {
        return level;
    }

    /**
     * setLevel
     *
     * @param level 设置 level
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * getCommentNum
     *
     * @return 返回 commentNum
     */
    public int getCommentNum() {
        return commentNum;
    }

    /**
     * setCommentNum
     *
     * @param commentNum 设置 commentNum
     */
    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * getReadNum
     *
     * @return 返回 readNum
     */
    public int getReadNum() {
        return readNum;
    }

    /**
     * setReadNum
     *
     * @param readNum 设置 readNum
     */
    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    /**
     * getFavoriteNum
     *
     * @return 返回 favoriteNum
     */
    public int getFavoriteNum() {
        return favoriteNum;
    }

    /**
     * setFavoriteNum
     *
     * @param favoriteNum 设置 favoriteNum
     */
    public void setFavoriteNum(int favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    /**
     * getHateNum
     *
     * @return 返回 hateNum
     */
    public int getHateNum() {
        return hateNum;
    }

    /**
     * setHateNum
     *
     * @param hateNum 设置 hateNum
     */
    public void setHateNum(int hateNum) {
        this.hateNum = hateNum;
    }

    /**
     * getPushNum
     *
     * @return 返回 pushNum
     */
    public int getPushNum() {
        return pushNum;
    }

    /**
     * setPushNum
     *
     * @param pushNum 设置 pushNum
     */
    public void setPushNum(int pushNum) {
        this.pushNum = pushNum;
    }

    /**
     * getShareNum
     *
     * @return 返回 shareNum
     */
    public int getShareNum() {
        return shareNum;
    }

    /**
     * setShareNum
     *
     * @param shareNum 设置 shareNum
     */
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    /**
     * getThumbsUpNum
     *
     * @return 返回 thumbsUpNum
     */
    public int getThumbsUpNum() {
        return thumbsUpNum;
    }

    /**
     * setThumbsUpNum
     *
     * @param thumbsUpNum 设置 thumbsUpNum
     */
    public void setThumbsUpNum(int thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    /**
     * getTag
     *
     * @return 返回 tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * setTag
     *
     * @param tag 设置 tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * getNeedsType
     *
     * @return 返回 needsType
     */
    public String getNeedsType() {
        return needsType;
    }

    /**
     * setNeedsType
     *
     * @param needsType 设置 needsType
     */
    public void setNeedsType(String needsType) {
        this.needsType = needsType;
    }

    /**
     * getInnerTag
     *
     * @return 返回 innerTag
     */
    public String getInnerTag() {
        return innerTag;
    }

    /**
     * setInnerTag
     *
     * @param innerTag 设置 innerTag
     */
    public void setInnerTag(String innerTag) {
        this.innerTag = innerTag;
    }

    /**
     * getValidTime
     *
     * @return 返回 validTime
     */
    public Date getValidTime() {
        return validTime;
    }

    /**
     * setValidTime
     *
     * @param validTime 设置 validTime
     */
    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }

    /**
     * getId
     *
     * @return 返回 id
     */
    public long getId() {
        return id;
    }

    /**
     * setId
     *
     * @param id 设置 id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * getCid
     *
     * @return 返回 cid
     */
    public long getCid() {
        return cid;
    }

    /**
     * setCid
     *
     * @param cid 设置 cid
     */
    public void setCid(long cid) {
        this.cid = cid;
    }

    /**
     * getUid
     *
     * @return 返回 uid
     */
    public String getUid() {
        // Null, empty or whitespace-only uid yields the id as text. For example, id 42 yields
        // "42", which equals another item whose uid is explicitly "42".
        return StringUtils.isBlank(uid) ? String.valueOf(id) : uid;
    }

    /**
     * setUid
     *
     * @param uid 设置 uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Subclass instances pass this check, so they can equal plain ContentTO objects with the
        // same effective uid.
        if (!(obj instanceof ContentTO)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ContentTO other = (ContentTO) obj;
        // getUid() is non-null whenever uid is set or falls back to the id text.
        return getUid().equals(other.getUid());
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same effective uid that equals compares, keeping the two consistent for
        // hash-based collections.
        return new HashCodeBuilder().append(getUid()).toHashCode();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Reflects over every field, including the nested source, crawlerSource and classify
        // objects.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * @see Comparable#compareTo(Object)
     */
    @Override
    public int compareTo(ContentTO o) {
        // Ascending by level. The result is exact only while the difference of the two levels fits
        // in an int.
        return this.level - o.level;
    }

    /**
     * isNewed
     *
     * @return 返回 newed
     */
    public boolean isNewed() {
        return newed;
    }

    /**
     * setNewed
     *
     * @param newed 设置 newed
     */
    public void setNewed(boolean newed) {
        this.newed = newed;
    }

    public boolean isCurrented() {
        // Without a source the item is never current.
        if (getSource() == null) {
            return false;
        }
        return getSource().isCurrented();
    }

    public String getClassifyId() {
        // A blank stored id falls back to the classify tag's parent id list. Without a tag, the
        // stored blank or null value is returned unchanged.
        if (StringUtils.isBlank(classifyId)) {
            return classify == null ? classifyId : classify.getParentIdList();
        }
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public ContentTag getClassify() {
        return classify;
    }

    public void setClassify(ContentTag classify) {
        // Null is ignored, so once a tag is set this setter can replace it but never clear it.
        if (classify == null) {
            return;
        }

        this.classify = classify;
    }

    public String getCrawledId() {
        return crawledId;
    }

    public void setCrawledId(String crawledId) {
        this.crawledId = crawledId;
    }

    public void setContentGrouping(ContentGrouping contentGrouping) {
        this.contentGrouping = contentGrouping;
    }

    public CrawlerSource getCrawlerSource() {
        return crawlerSource;
    }

    public void setCrawlerSource(CrawlerSource crawlerSource) {
        this.crawlerSource = crawlerSource;
    }

    public String getSourceName() {
        // The edition name from source takes priority over the crawler's site name. An empty
        // string is returned only when both are absent.
        if (source != null) {
            return source.getEditionName();
        } else if (crawlerSource != null) {
            return crawlerSource.getSiteName();
        }
        return "";
    }
}
