package repository

import app.data.ListRequest

/** A page of the site's data list named by url and title, after the item lastItem. */
class PageRequest(store: SessionStore, url: String?, title: String?, subTitle: String?, lastItem: String?, page: Int) :
    ListRequest(
        store as app.data.SessionStore,
        "/v6/page/dataList",
        mapOf("url" to url, "title" to title, "subTitle" to subTitle, "lastItem" to lastItem, "page" to page),
    )
