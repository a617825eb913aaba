/*
 * Working replacement for the isUrl extension: IsURL tells whether a text is a web address, an
 * http or https URL with a host.
 */
package dev.vedang.technovedang.isurl;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.net.MalformedURLException;
import java.net.URL;

public class isUrl implements Component {
  private final Form form;

  public isUrl(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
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
