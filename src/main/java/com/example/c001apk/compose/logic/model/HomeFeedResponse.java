/*
 * Holds feed cards as Data, plus the nested types a card points to: author and target users, the
 * viewer's action, page extras and an entity list. Fields are boxed or references, so any of them
 * may be null when absent, and all have getters only except isTop. A card's top flag changes in
 * two ways: setIsTop changes the card in place, while copy clones it and sets isTop on the clone,
 * leaving the source as it was. The short getters r0, T, K0, d and c forward to title, subtitle,
 * description, entityType and entityTemplate.
 */
package com.example.c001apk.compose.logic.model;

import java.util.List;

/** A page of a feed list from the site. Property names are the JSON field names. */
public final class HomeFeedResponse {

    /** One card of a feed list. */
    public static final class Data implements Cloneable {
        private String id;
        private String entityId;
        private String entityType;
        private String entityTemplate;
        private String title;
        private String subtitle;
        private String description;
        private String summary;
        private String message;
        private String label;
        private String url;
        private String extraUrl;
        private String extra;
        private String uid;
        /** A private message's conversation key. */
        private String ukey;
        private String username;
        private String avatar;
        private String token;
        private String dayFeedFlag;
        private String version;
        private String build;
        private String size;
        /**
         * dateline, updateTime and count are Long rather than long, so an absent number is null,
         * and unboxing it to long throws NullPointerException.
         */
        private Long dateline;
        private Long updateTime;
        private Long count;
        /**
         * status, displayMode and isTop are Integer for the same reason; an absent flag is null,
         * not 0.
         */
        private Integer status;
        private Integer displayMode;
        private Integer isTop;
        private UserInfo userInfo;
        private UserInfo targetUserInfo;
        private UserAction userAction;
        private ExtraDataArr extraDataArr;
        /**
         * The getter returns this list itself, not a copy, and the clone made by copy shares it
         * with the source card.
         */
        private List<Entities> entities;
        private Long likenum;
        private Long replynum;
        private String pic;
        /**
         * The card's picture URLs, kept as one list that a copy made by copy shares with the
         * source.
         */
        private java.util.List<String> picArr;

        public String getId() {
            return id;
        }

        public Long getLikenum() {
            return likenum;
        }

        public Long getReplynum() {
            return replynum;
        }

        public String getPic() {
            return pic;
        }

        public java.util.List<String> getPicArr() {
            return picArr;
        }

        public String getEntityId() {
            return entityId;
        }

        public String getEntityType() {
            return entityType;
        }

        public String getEntityTemplate() {
            return entityTemplate;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getDescription() {
            return description;
        }

        public String getSummary() {
            return summary;
        }

        public String getMessage() {
            return message;
        }

        public String getLabel() {
            return label;
        }

        public String getUrl() {
            return url;
        }

        public String getExtraUrl() {
            return extraUrl;
        }

        public String getExtra() {
            return extra;
        }

        public String getUid() {
            return uid;
        }

        public String getUkey() {
            return ukey;
        }

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getToken() {
            return token;
        }

        public String getDayFeedFlag() {
            return dayFeedFlag;
        }

        public String getVersion() {
            return version;
        }

        public String getBuild() {
            return build;
        }

        public String getSize() {
            return size;
        }

        public Long getDateline() {
            return dateline;
        }

        public Long getUpdateTime() {
            return updateTime;
        }

        public Long getCount() {
            return count;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getDisplayMode() {
            return displayMode;
        }

        public Integer getIsTop() {
            return isTop;
        }

        /**
         * Changes this card in place; every holder of the same Data sees the new value, unlike
         * with copy.
         */
        public void setIsTop(Integer isTop) {
            this.isTop = isTop;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public UserInfo getTargetUserInfo() {
            return targetUserInfo;
        }

        public UserAction getUserAction() {
            return userAction;
        }

        public ExtraDataArr getExtraDataArr() {
            return extraDataArr;
        }

        public List<Entities> getEntities() {
            return entities;
        }

        // The minified getters FeedDataCallback reads (title, second, third, type name, data
        // type). Only title is named by the caller; the other four are matched by their role.
        public String r0() {
            return getTitle();
        }

        public String T() {
            return getSubtitle();
        }

        public String K0() {
            return getDescription();
        }

        public String d() {
            return getEntityType();
        }

        public String c() {
            return getEntityTemplate();
        }

        /**
         * The data-class copy as LikeResponseHandler calls it: bit 10 of the first mask clear
         * means isTop is given, and every other property keeps the source's value.
         */
        public static Data copy(Data source, Object p0, Object p1, Integer isTop, Object p3,
                Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10,
                int mask0, int mask1, int mask2, int mask3) {
            Data copy;
            try {
                // Object.clone gives a shallow copy: every field, not only isTop, starts equal to
                // the source's, and nested objects and lists are shared rather than duplicated.
                copy = (Data) source.clone();
            } catch (CloneNotSupportedException e) {
                // Data implements Cloneable, so clone does not throw here; the catch is needed
                // because the exception is checked.
                throw new AssertionError(e);
            }
            // Bit 10 is 1024. A mask0 of 0 sets isTop to the argument, even to null, while 1024 or
            // 1025 keeps the cloned value.
            if ((mask0 & (1 << 10)) == 0) {
                copy.isTop = isTop;
            }
            return copy;
        }
    }

    /** Extra data of a page; its title names the page. */
    public static final class ExtraDataArr {
        /**
         * The page's title, or null when the page extras have none.
         */
        private String pageTitle;

        public String getPageTitle() {
            return pageTitle;
        }
    }

    /** An entry of a card's entity list. */
    public static final class Entities {
        /**
         * Title and subtitle of one entry; either may be null.
         */
        private String title;
        private String subtitle;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }
    }

    /** A user as shown on a card. */
    public static final class UserInfo {
        private String username;
        private String displayName;

        public String getUsername() {
            return username;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    /** What the logged-in user did to a card; like is 1 when liked. */
    public static final class UserAction {
        /**
         * Integer, so a card without an action has null rather than 0, and unboxing it throws.
         */
        private Integer like;

        public Integer getLike() {
            return like;
        }
    }
}
