// Stands in for the phone: Android and App Inventor create Screen1, open it and pass the user's
// taps to its buttons.

import com.google.appinventor.components.runtime.Button;

import kawa.lib.misc;
import valvadex.ai_20howardjac.SoundBoard.Screen1;

public class Phone {
    /**
     * Opens Screen1, then taps each button named on the command line, in order.
     */
    public static void main(String[] args) {
        Screen1 screen = new Screen1();
        screen.onCreate();
        for (String name : args) {
            Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
            if (component instanceof Button) {
                ((Button) component).Click();
            } else {
                System.out.println(name + " is no button of the screen");
            }
        }
    }
}
