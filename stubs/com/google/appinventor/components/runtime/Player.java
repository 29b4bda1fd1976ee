// Stands in for the App Inventor component runtime, and for the phone's speaker:
// it prints what it plays and stops. Only the members this project calls.
package com.google.appinventor.components.runtime;

/**
 * A sound player. As on a phone, one player holds the audio: when a player starts, the one that
 * was playing gets its OtherPlayerStarted event.
 */
public class Player implements Component {
    private static Player holder;

    private final ComponentContainer container;
    private String source;
    private int volume;
    private boolean playOnlyInForeground;
    private boolean playing;

    public Player(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void PlayOnlyInForeground(boolean playOnlyInForeground) {
        this.playOnlyInForeground = playOnlyInForeground;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Start() {
        Player previous = holder;
        holder = this;
        // Only a previous holder that is playing hears the event here; App Inventor also signals a
        // paused player.
        if (previous != null && previous != this && previous.playing) {
            EventDispatcher.dispatchEvent(previous, "OtherPlayerStarted");
        }
        playing = true;
        System.out.println("playing " + source);
    }

    public void Stop() {
        if (playing) {
            playing = false;
            System.out.println("stopped " + source);
        }
        if (holder == this) {
            holder = null;
        }
    }
}
