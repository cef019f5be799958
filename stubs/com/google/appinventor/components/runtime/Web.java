// Stand-in for App Inventor's Web component (App Inventor is not served): UriEncode, the text
// encoded for a URL (UTF-8 form encoding, a space as "+").
package com.google.appinventor.components.runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
