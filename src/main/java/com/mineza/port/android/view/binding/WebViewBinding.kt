package com.mineza.port.android.view.binding

import android.webkit.WebView

/**
 * Shows [html] (e.g. a site's terms) in the web view.
 */
fun loadHtmlData(view: WebView, html: String?) {
    view.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
}

/**
 * Opens [url] in the web view (nothing when null).
 */
fun loadWebUrl(view: WebView, url: String?) {
    if (url != null) view.loadUrl(url)
}
