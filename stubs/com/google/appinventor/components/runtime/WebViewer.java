// Stand-in for App Inventor's runtime (WebViewer): a web page viewer, an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.getForm()));
    this.webView = (WebView)this.view;
    // Links open in the viewer, not in a browser.
    this.webView.setWebViewClient(new WebViewClient());
  }

  public String HomeUrl()
  {
    return this.homeUrl;
  }

  public void HomeUrl(String url)
  {
    this.homeUrl = url;
    this.webView.loadUrl(url);
  }

  public void UsesLocation(boolean uses)
  {
    this.webView.getSettings().setGeolocationEnabled(uses);
  }

  public void GoBack()
  {
    if (this.webView.canGoBack())
      this.webView.goBack();
  }

  public void GoForward()
  {
    if (this.webView.canGoForward())
      this.webView.goForward();
  }

  public void GoToUrl(String url)
  {
    this.webView.loadUrl(url);
  }
}
