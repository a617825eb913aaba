/*
 * Working replacement for the isUrl extension: IsURL tells whether a text is a web address, an
 * http or https URL with a host.
 */
package dev.vedang.technovedang.isurl;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.net.MalformedURLException;
import java.net.URL;

public class isUrl extends AndroidNonvisibleComponent {
  public isUrl(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsURL(String text) {
    try {
      URL url = new URL(text.trim());
      return (url.getProtocol().equals("http") || url.getProtocol().equals("https")) && !url.getHost().isEmpty();
    } catch (MalformedURLException notUrl) {
      return false;
    }
  }
}
