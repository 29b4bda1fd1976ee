// Stands in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Reflection;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * A screen. The phone opens it with onCreate; it keeps the screen properties that are set on it.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private String appName;
    private String backgroundImage;
    private String closeScreenAnimation;
    private String icon;
    private String openScreenAnimation;
    private String screenOrientation;
    private String sizing;
    private String title;
    private boolean titleVisible;

    /**
     * Builds the screen's components and binds its handlers.
     */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /**
     * What the phone does to open the screen: it becomes the active one, is defined, then gets
     * its Initialize event.
     */
    public void onCreate() {
        // App Inventor's onCreate is Android's onCreate(Bundle); this one takes no argument and
        // runs the whole opening in one call.
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Calls the component's public no-argument Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize = Reflection.method(component, "Initialize", 0);
        if (initialize != null) {
            Reflection.invoke(component, initialize);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * Screen setters here only store the value; App Inventor's Form applies them to the screen.
     */
    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void CloseScreenAnimation(String closeScreenAnimation) {
        this.closeScreenAnimation = closeScreenAnimation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String openScreenAnimation) {
        this.openScreenAnimation = openScreenAnimation;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }
}
