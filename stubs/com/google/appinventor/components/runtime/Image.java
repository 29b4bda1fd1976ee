// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A picture.
 */
public class Image extends VisibleComponent {
    private String picture;

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        // Only stored; App Inventor also loads the picture.
        this.picture = picture;
    }
}
