// Stand-in for the extended web viewer extension component: Android's WebView, raising
// OnProgressChanged, OnLoadingFinished and OnDownloadNeeded from its clients.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent<WebView> {
  private String url = "";

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView v, String u) {
        url = u;
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", u);
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView v, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    view.setDownloadListener((u, agent, disposition, mime, length) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", u, agent, disposition, mime, length));
  }

  public void GoToUrl(String u) {
    url = u;
    view.loadUrl(u);
  }

  public String CurrentUrl() {
    return url;
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public boolean CanGoForward() {
    return view.canGoForward();
  }

  public void GoBack() {
    view.goBack();
    url = view.getUrl() == null ? url : view.getUrl();
  }

  public void GoForward() {
    view.goForward();
    url = view.getUrl() == null ? url : view.getUrl();
  }

  /** Hands the file to Android's DownloadManager; returns the file name. */
  public String Download(String u, String agent, String disposition, String mime) {
    String name = URLUtil.guessFileName(u, disposition, mime);
    DownloadManager.Request r = new DownloadManager.Request(Uri.parse(u)).setMimeType(mime).setTitle(name)
        .addRequestHeader("User-Agent", agent)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    ((DownloadManager) container.$context().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(r);
    return name;
  }
}
