// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A button. The phone calls Click when the user taps it.
 */
public class Button extends VisibleComponent {
    private int backgroundColor;
    private int textColor;
    private int fontTypeface;
    private int shape;
    private float fontSize;
    private boolean fontBold;
    private String text;

    public Button(ComponentContainer container) {
        super(container);
    }

    /**
     * Raises the button's Click event.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /**
     * These setters only store the value; App Inventor's Button also applies it to the button
     * shown on screen.
     */
    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public void FontTypeface(int fontTypeface) {
        this.fontTypeface = fontTypeface;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
