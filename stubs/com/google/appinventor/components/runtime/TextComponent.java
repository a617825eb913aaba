/*
 * Stand-in for the text properties that the component library's Button, Label and TextBox share,
 * on a TextView. FontSize is in sp; FontTypeface 1/2/3 is sans/serif/monospace, any other number
 * the default; TextAlignment is 0 left, 1 centre, 2 right.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int number) {
    typeface = number == 1 ? Typeface.SANS_SERIF : number == 2 ? Typeface.SERIF : number == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }

  /** A font shipped in the app's assets; when it is not there, the typeface stays as it was. */
  public void FontTypefaceImport(String asset) {
    try {
      typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
    } catch (RuntimeException missing) {
      return;
    }
    FontBold(bold);
  }

  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
