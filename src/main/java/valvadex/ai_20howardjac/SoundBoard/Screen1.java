/*
 * Builds a sound-board screen whose layout is a tree of named containers in two bands. Each band
 * is an empty VerticalArrangement followed by a HorizontalArrangement, which holds a small empty
 * VerticalArrangement and an eight-column TableArrangement of pictures above buttons. Every
 * visible and player component gets two zero-argument property routines with identical bodies: one
 * is handed to the REPL path and one is queued for the built app. Handlers never read the
 * component fields; they name components by interned symbols and go through the runtime, so a
 * component's symbol text, its public field name and the name passed to the event dispatcher must
 * agree. Button handlers toggle one player each, player handlers stop their own player, and the
 * screen's Initialize handler starts the WindowsXP player.
 */
package valvadex.ai_20howardjac.SoundBoard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for one screen with seven sound players, six toggled by their own buttons. The no-argument
 * run() records the screen's properties, components, event handlers and event registrations. In
 * the REPL it applies each at once; otherwise it queues them in the list fields below. $define
 * replays those queues in a fixed order, and dispatchEvent routes each incoming event to a handler
 * stored in the form environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Runtime-facing names. Each symbol is interned once in the static block below and then used
     * in three ways: as a component name, a property or method name passed to the runtime, or the
     * key of a handler in the form environment. Because they are interned, equal text gives the
     * same object, and the environment lookups depend on that.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol openMouthPlayerOtherPlayerStartedSymbol;
    /**
     * Fully qualified class name for a component. In the queued path it becomes the second element
     * of the component descriptor, and $define hands it to Invoke.make to construct the component.
     * The matching ReplType string holds the same text and goes to runtime.addComponentWithinRepl
     * instead.
     */
    static final FString openMouthPlayerType;
    static final FString openMouthPlayerReplType;
    static final SimpleSymbol tellingLiesPlayerOtherPlayerStartedSymbol;
    static final FString tellingLiesPlayerType;
    static final FString tellingLiesPlayerReplType;
    static final SimpleSymbol noPapaPlayerOtherPlayerStartedSymbol;
    static final FString noPapaPlayerType;
    static final FString noPapaPlayerReplType;
    static final SimpleSymbol windowsXPOtherPlayerStartedSymbol;
    static final FString windowsXPType;
    /**
     * Player property names used by the player property routines: Volume and PlayOnlyInForeground
     * are set only on WindowsXP, while Source is set on all seven players.
     */
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol playOnlyInForegroundSymbol;
    static final FString windowsXPReplType;
    static final SimpleSymbol yesPapaOtherPlayerStartedSymbol;
    static final FString yesPapaType;
    static final FString yesPapaReplType;
    static final SimpleSymbol johnyJohnyOtherPlayerStartedSymbol;
    static final FString johnyJohnyType;
    static final FString johnyJohnyReplType;
    /**
     * Event name shared by all seven players. addToEvents pairs it with each player's symbol, and
     * the per-player "Name$OtherPlayerStarted" symbols are the form-environment keys for the
     * handlers.
     */
    static final SimpleSymbol otherPlayerStartedSymbol;
    static final SimpleSymbol eatingSugarOtherPlayerStartedSymbol;
    static final FString eatingSugarType;
    /**
     * Source property name. Every player routine sets it to that player's sound asset, passed as
     * text.
     */
    static final SimpleSymbol sourceSymbol;
    static final FString eatingSugarReplType;
    static final SimpleSymbol openMouthButtonClickSymbol;
    /**
     * Component name of the player toggled by OpenMouthButton. $define uses the same text as a
     * field name through SlotSet and SlotGet, so it must stay identical to the public field
     * OpenMouthPlayer.
     */
    static final SimpleSymbol openMouthPlayer;
    static final FString openMouthButtonType;
    /**
     * Colour values are built from a two-word int array rather than a single int. IntNum reads the
     * trailing zero word as the sign word, which keeps the value non-negative. The value is passed
     * to the runtime with the number type.
     */
    static final IntNum openMouthButtonTextColor;
    static final IntNum openMouthButtonBackgroundColor;
    static final SimpleSymbol openMouthButton;
    static final FString openMouthButtonReplType;
    /**
     * Descriptor type for one of four empty VerticalArrangements placed in TableArrangement2's odd
     * columns. Its width and height share one negative constant, which is passed through
     * unchanged.
     */
    static final FString verticalArrangement6Type;
    static final IntNum verticalArrangement6Width;
    static final IntNum verticalArrangement6Height;
    static final SimpleSymbol verticalArrangement6;
    static final FString verticalArrangement6ReplType;
    static final FString openMouthType;
    static final SimpleSymbol openMouth;
    static final FString openMouthReplType;
    static final SimpleSymbol tellingLiesButtonClickSymbol;
    static final SimpleSymbol tellingLiesPlayer;
    static final FString tellingLiesButtonType;
    static final IntNum tellingLiesButtonTextColor;
    /**
     * Font size stored as a DFloNum. NoPapaButton and OpenMouthButton instead use the IntNum
     * eighteen; both are coerced with the number type, so both take the same path through the
     * runtime.
     */
    static final DFloNum tellingLiesButtonFontSize;
    static final IntNum tellingLiesButtonBackgroundColor;
    static final SimpleSymbol tellingLiesButton;
    static final FString tellingLiesButtonReplType;
    static final FString tellingLiesType;
    static final SimpleSymbol tellingLies;
    static final FString tellingLiesReplType;
    static final FString tableArrangement2Type;
    static final SimpleSymbol tableArrangement2;
    static final FString tableArrangement2ReplType;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol verticalArrangement5;
    static final FString verticalArrangement5ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Width;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8;
    static final FString horizontalArrangement8ReplType;
    static final FString verticalArrangement8Type;
    static final SimpleSymbol verticalArrangement8;
    static final FString verticalArrangement8ReplType;
    static final SimpleSymbol noPapaButtonClickSymbol;
    static final SimpleSymbol noPapaPlayer;
    static final FString noPapaButtonType;
    static final IntNum noPapaButtonTextColor;
    /**
     * Integer 18, used as FontSize by NoPapaButton and OpenMouthButton. The other four buttons use
     * a separate DFloNum 18.
     */
    static final IntNum eighteen;
    static final IntNum noPapaButtonBackgroundColor;
    static final SimpleSymbol noPapaButton;
    static final FString noPapaButtonReplType;
    static final FString noPapaType;
    /**
     * Small integers from zero to ten are shared across routines as table coordinates and sizes.
     * For example, six is NoPapa's column in TableArrangement1, and eight is the Columns count of
     * both tables.
     */
    static final IntNum six;
    static final SimpleSymbol noPapa;
    static final FString noPapaReplType;
    static final FString verticalArrangement4Type;
    static final IntNum verticalArrangement4Width;
    static final IntNum verticalArrangement4Height;
    static final SimpleSymbol verticalArrangement4;
    static final FString verticalArrangement4ReplType;
    static final FString verticalArrangement2Type;
    static final IntNum verticalArrangement2Width;
    static final IntNum verticalArrangement2Height;
    static final IntNum three;
    static final SimpleSymbol verticalArrangement2;
    static final FString verticalArrangement2ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1Height;
    static final SimpleSymbol verticalArrangement1;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol sugarButtonClickSymbol;
    static final SimpleSymbol eatingSugar;
    static final FString sugarButtonType;
    static final IntNum sugarButtonTextColor;
    static final IntNum ninety;
    static final IntNum hundred;
    static final DFloNum sugarButtonFontSize;
    static final IntNum sugarButtonBackgroundColor;
    static final SimpleSymbol sugarButton;
    static final FString sugarButtonReplType;
    static final FString sugarType;
    static final IntNum four;
    static final SimpleSymbol sugar;
    static final FString sugarReplType;
    static final SimpleSymbol johnyButtonClickSymbol;
    static final SimpleSymbol johnyJohny;
    static final FString johnyButtonType;
    static final IntNum johnyButtonTextColor;
    static final DFloNum johnyButtonFontSize;
    static final IntNum johnyButtonBackgroundColor;
    static final SimpleSymbol johnyButton;
    static final FString johnyButtonReplType;
    static final FString johnyJohnyImageType;
    static final SimpleSymbol johnyJohnyImage;
    static final FString johnyJohnyImageReplType;
    static final FString yesPapaImageType;
    /**
     * Row 0 of both tables holds the pictures and row 1 holds the buttons. Zero is also column 0
     * for the first picture and button of each table.
     */
    static final IntNum zero;
    /**
     * Picture is the Image property that names the image asset. Every image routine sets it before
     * its Row.
     */
    static final SimpleSymbol pictureSymbol;
    static final IntNum sixtyFive;
    static final SimpleSymbol yesPapaImage;
    static final FString yesPapaImageReplType;
    /**
     * Event name shared by the six buttons. Each button pairs it with its own component symbol in
     * addToEvents.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol yesPapaButtonClickSymbol;
    static final SimpleSymbol stopSymbol;
    /**
     * IsPlaying is read and Stop and Start are called by the button toggles. Stop is also called
     * by every OtherPlayerStarted handler, and Start by the screen's Initialize handler.
     */
    static final SimpleSymbol isPlayingSymbol;
    static final SimpleSymbol yesPapa;
    static final FString yesPapaButtonType;
    static final IntNum yesPapaButtonTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol rowSymbol;
    static final IntNum seventyFive;
    static final IntNum eighty;
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum yesPapaButtonFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum two;
    static final SimpleSymbol columnSymbol;
    static final IntNum yesPapaButtonBackgroundColor;
    static final SimpleSymbol yesPapaButton;
    static final FString yesPapaButtonReplType;
    static final FString tableArrangement1Type;
    static final IntNum eight;
    /**
     * Columns is the TableArrangement property. Both tables set it to eight, which is large enough
     * for the highest column used, 6 in TableArrangement1.
     */
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1;
    static final FString tableArrangement1ReplType;
    static final FString verticalArrangement3Type;
    static final IntNum five;
    static final SimpleSymbol verticalArrangement3;
    static final FString verticalArrangement3ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement7;
    static final FString horizontalArrangement7ReplType;
    static final FString verticalArrangement7Type;
    /**
     * Type tags given to setAndCoerceProperty$Ex as its fourth argument: number, boolean and text.
     * They tell the runtime how to coerce the value before assigning it.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum ten;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement7;
    static final FString verticalArrangement7ReplType;
    /**
     * Initialize is the screen event. Screen1$Initialize is the form-environment key of its
     * handler and must equal the full event name that lookupHandler builds for the pair (Screen1,
     * Initialize).
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol windowsXP;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    /**
     * Screen properties set by both the REPL branch of run and initScreen; the nine calls in each
     * place must be kept in step.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Name under which $define binds the null value in the global-variable environment, through
     * the nullValueInit thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the screen itself. It names both form environments, acts as the container of
     * top-level components, and is bound to this form in $define before any component is
     * constructed.
     */
    static final SimpleSymbol screen1Symbol;
    /**
     * Current form instance. run clears it, and $define sets it to this only after run returns.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built by the constructor on the shared frame, each with its own
     * index. The ReplInit ones go to addComponentWithinRepl, while the Init ones are stored as the
     * fourth element of a queued component descriptor and applied in $define.
     */
    static ModuleMethod nullValueInit;
    /**
     * Wrapped in a Promise by run in the queued path and forced once in $define, before any
     * component exists.
     */
    static ModuleMethod screenInit;
    static ModuleMethod verticalArrangement7ReplInit;
    static ModuleMethod verticalArrangement7Init;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod verticalArrangement3ReplInit;
    static ModuleMethod verticalArrangement3Init;
    static ModuleMethod tableArrangement1ReplInit;
    static ModuleMethod tableArrangement1Init;
    static ModuleMethod yesPapaButtonReplInit;
    static ModuleMethod yesPapaButtonInit;
    static ModuleMethod yesPapaImageReplInit;
    static ModuleMethod yesPapaImageInit;
    static ModuleMethod johnyJohnyImageReplInit;
    static ModuleMethod johnyJohnyImageInit;
    static ModuleMethod johnyButtonReplInit;
    static ModuleMethod johnyButtonInit;
    static ModuleMethod sugarReplInit;
    static ModuleMethod sugarInit;
    static ModuleMethod sugarButtonReplInit;
    static ModuleMethod sugarButtonInit;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod verticalArrangement2ReplInit;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod verticalArrangement4ReplInit;
    static ModuleMethod verticalArrangement4Init;
    static ModuleMethod noPapaReplInit;
    static ModuleMethod noPapaInit;
    static ModuleMethod noPapaButtonReplInit;
    static ModuleMethod noPapaButtonInit;
    static ModuleMethod verticalArrangement8ReplInit;
    static ModuleMethod verticalArrangement8Init;
    static ModuleMethod horizontalArrangement8ReplInit;
    static ModuleMethod horizontalArrangement8Init;
    static ModuleMethod verticalArrangement5ReplInit;
    static ModuleMethod verticalArrangement5Init;
    static ModuleMethod tableArrangement2ReplInit;
    static ModuleMethod tableArrangement2Init;
    static ModuleMethod tellingLiesReplInit;
    static ModuleMethod tellingLiesInit;
    static ModuleMethod tellingLiesButtonReplInit;
    static ModuleMethod tellingLiesButtonInit;
    static ModuleMethod openMouthReplInit;
    static ModuleMethod openMouthInit;
    static ModuleMethod verticalArrangement6ReplInit;
    static ModuleMethod verticalArrangement6Init;
    static ModuleMethod openMouthButtonReplInit;
    static ModuleMethod openMouthButtonInit;
    static ModuleMethod eatingSugarReplInit;
    static ModuleMethod eatingSugarInit;
    static ModuleMethod johnyJohnyReplInit;
    static ModuleMethod johnyJohnyInit;
    static ModuleMethod yesPapaReplInit;
    static ModuleMethod yesPapaInit;
    static ModuleMethod windowsXPReplInit;
    static ModuleMethod windowsXPInit;
    static ModuleMethod noPapaPlayerReplInit;
    static ModuleMethod noPapaPlayerInit;
    static ModuleMethod tellingLiesPlayerReplInit;
    static ModuleMethod tellingLiesPlayerInit;
    static ModuleMethod openMouthPlayerReplInit;
    static ModuleMethod openMouthPlayerInit;

    static {
        // Each name is interned through readResolve, so a symbol later made from the same text,
        // such as by string->symbol in dispatchEvent, is the identical object and matches the
        // form-environment keys.
        try {
            SimpleSymbol sym = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("OpenMouthPlayer$OtherPlayerStarted");
            openMouthPlayerOtherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            openMouthPlayerType = new FString("com.google.appinventor.components.runtime.Player");
            openMouthPlayerReplType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("TellingLiesPlayer$OtherPlayerStarted");
            tellingLiesPlayerOtherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            tellingLiesPlayerType = new FString("com.google.appinventor.components.runtime.Player");
            tellingLiesPlayerReplType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("NoPapaPlayer$OtherPlayerStarted");
            noPapaPlayerOtherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            noPapaPlayerType = new FString("com.google.appinventor.components.runtime.Player");
            noPapaPlayerReplType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("WindowsXP$OtherPlayerStarted");
            windowsXPOtherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            windowsXPType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("Volume");
            volumeSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("PlayOnlyInForeground");
            playOnlyInForegroundSymbol = (SimpleSymbol) sym.readResolve();
            windowsXPReplType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("YesPapa$OtherPlayerStarted");
            yesPapaOtherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            yesPapaType = new FString("com.google.appinventor.components.runtime.Player");
            yesPapaReplType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("JohnyJohny$OtherPlayerStarted");
            johnyJohnyOtherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            johnyJohnyType = new FString("com.google.appinventor.components.runtime.Player");
            johnyJohnyReplType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("OtherPlayerStarted");
            otherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("EatingSugar$OtherPlayerStarted");
            eatingSugarOtherPlayerStartedSymbol = (SimpleSymbol) sym.readResolve();
            eatingSugarType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("Source");
            sourceSymbol = (SimpleSymbol) sym.readResolve();
            eatingSugarReplType = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("OpenMouthButton$Click");
            openMouthButtonClickSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("OpenMouthPlayer");
            openMouthPlayer = (SimpleSymbol) sym.readResolve();
            openMouthButtonType = new FString("com.google.appinventor.components.runtime.Button");
            openMouthButtonTextColor = IntNum.make(new int[]{-3355444, 0});
            openMouthButtonBackgroundColor = IntNum.make(new int[]{-16538367, 0});
            sym = new SimpleSymbol("OpenMouthButton");
            openMouthButton = (SimpleSymbol) sym.readResolve();
            openMouthButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Width = IntNum.make(-1007);
            verticalArrangement6Height = IntNum.make(-1007);
            sym = new SimpleSymbol("VerticalArrangement6");
            verticalArrangement6 = (SimpleSymbol) sym.readResolve();
            verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            openMouthType = new FString("com.google.appinventor.components.runtime.Image");
            sym = new SimpleSymbol("OpenMouth");
            openMouth = (SimpleSymbol) sym.readResolve();
            openMouthReplType = new FString("com.google.appinventor.components.runtime.Image");
            sym = new SimpleSymbol("TellingLiesButton$Click");
            tellingLiesButtonClickSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("TellingLiesPlayer");
            tellingLiesPlayer = (SimpleSymbol) sym.readResolve();
            tellingLiesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            tellingLiesButtonTextColor = IntNum.make(new int[]{-12303292, 0});
            tellingLiesButtonFontSize = DFloNum.make(18);
            tellingLiesButtonBackgroundColor = IntNum.make(new int[]{-5260783, 0});
            sym = new SimpleSymbol("TellingLiesButton");
            tellingLiesButton = (SimpleSymbol) sym.readResolve();
            tellingLiesButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            tellingLiesType = new FString("com.google.appinventor.components.runtime.Image");
            sym = new SimpleSymbol("TellingLies");
            tellingLies = (SimpleSymbol) sym.readResolve();
            tellingLiesReplType = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            sym = new SimpleSymbol("TableArrangement2");
            tableArrangement2 = (SimpleSymbol) sym.readResolve();
            tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("VerticalArrangement5");
            verticalArrangement5 = (SimpleSymbol) sym.readResolve();
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Width = IntNum.make(-1100);
            horizontalArrangement8BackgroundColor = IntNum.make(16777215);
            sym = new SimpleSymbol("HorizontalArrangement8");
            horizontalArrangement8 = (SimpleSymbol) sym.readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("VerticalArrangement8");
            verticalArrangement8 = (SimpleSymbol) sym.readResolve();
            verticalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("NoPapaButton$Click");
            noPapaButtonClickSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("NoPapaPlayer");
            noPapaPlayer = (SimpleSymbol) sym.readResolve();
            noPapaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            noPapaButtonTextColor = IntNum.make(new int[]{-4866517, 0});
            eighteen = IntNum.make(18);
            noPapaButtonBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            sym = new SimpleSymbol("NoPapaButton");
            noPapaButton = (SimpleSymbol) sym.readResolve();
            noPapaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            noPapaType = new FString("com.google.appinventor.components.runtime.Image");
            six = IntNum.make(6);
            sym = new SimpleSymbol("NoPapa");
            noPapa = (SimpleSymbol) sym.readResolve();
            noPapaReplType = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Width = IntNum.make(-1007);
            verticalArrangement4Height = IntNum.make(-1007);
            sym = new SimpleSymbol("VerticalArrangement4");
            verticalArrangement4 = (SimpleSymbol) sym.readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Width = IntNum.make(-1007);
            verticalArrangement2Height = IntNum.make(-1007);
            three = IntNum.make(3);
            sym = new SimpleSymbol("VerticalArrangement2");
            verticalArrangement2 = (SimpleSymbol) sym.readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(-1007);
            verticalArrangement1Height = IntNum.make(-1007);
            sym = new SimpleSymbol("VerticalArrangement1");
            verticalArrangement1 = (SimpleSymbol) sym.readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("SugarButton$Click");
            sugarButtonClickSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("EatingSugar");
            eatingSugar = (SimpleSymbol) sym.readResolve();
            sugarButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sugarButtonTextColor = IntNum.make(new int[]{-16777216, 0});
            ninety = IntNum.make(90);
            hundred = IntNum.make(100);
            sugarButtonFontSize = DFloNum.make(18);
            sugarButtonBackgroundColor = IntNum.make(new int[]{-1, 0});
            sym = new SimpleSymbol("SugarButton");
            sugarButton = (SimpleSymbol) sym.readResolve();
            sugarButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            sugarType = new FString("com.google.appinventor.components.runtime.Image");
            four = IntNum.make(4);
            sym = new SimpleSymbol("Sugar");
            sugar = (SimpleSymbol) sym.readResolve();
            sugarReplType = new FString("com.google.appinventor.components.runtime.Image");
            sym = new SimpleSymbol("JohnyButton$Click");
            johnyButtonClickSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("JohnyJohny");
            johnyJohny = (SimpleSymbol) sym.readResolve();
            johnyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            johnyButtonTextColor = IntNum.make(new int[]{-986704, 0});
            johnyButtonFontSize = DFloNum.make(18);
            johnyButtonBackgroundColor = IntNum.make(new int[]{-1739917, 0});
            sym = new SimpleSymbol("JohnyButton");
            johnyButton = (SimpleSymbol) sym.readResolve();
            johnyButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            johnyJohnyImageType = new FString("com.google.appinventor.components.runtime.Image");
            sym = new SimpleSymbol("JohnyJohnyImage");
            johnyJohnyImage = (SimpleSymbol) sym.readResolve();
            johnyJohnyImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            yesPapaImageType = new FString("com.google.appinventor.components.runtime.Image");
            zero = IntNum.make(0);
            sym = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol) sym.readResolve();
            sixtyFive = IntNum.make(65);
            sym = new SimpleSymbol("YesPapaImage");
            yesPapaImage = (SimpleSymbol) sym.readResolve();
            yesPapaImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            sym = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("YesPapaButton$Click");
            yesPapaButtonClickSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Stop");
            stopSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("IsPlaying");
            isPlayingSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("YesPapa");
            yesPapa = (SimpleSymbol) sym.readResolve();
            yesPapaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            yesPapaButtonTextColor = IntNum.make(new int[]{-256, 0});
            sym = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Text");
            textSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Shape");
            shapeSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Row");
            rowSymbol = (SimpleSymbol) sym.readResolve();
            seventyFive = IntNum.make(75);
            eighty = IntNum.make(80);
            one = IntNum.make(1);
            sym = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) sym.readResolve();
            yesPapaButtonFontSize = DFloNum.make(18);
            sym = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) sym.readResolve();
            two = IntNum.make(2);
            sym = new SimpleSymbol("Column");
            columnSymbol = (SimpleSymbol) sym.readResolve();
            yesPapaButtonBackgroundColor = IntNum.make(new int[]{-6972603, 0});
            sym = new SimpleSymbol("YesPapaButton");
            yesPapaButton = (SimpleSymbol) sym.readResolve();
            yesPapaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            eight = IntNum.make(8);
            sym = new SimpleSymbol("Columns");
            columnsSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("TableArrangement1");
            tableArrangement1 = (SimpleSymbol) sym.readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            five = IntNum.make(5);
            sym = new SimpleSymbol("VerticalArrangement3");
            verticalArrangement3 = (SimpleSymbol) sym.readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Width = IntNum.make(-1100);
            sym = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) sym.readResolve();
            horizontalArrangement7BackgroundColor = IntNum.make(16777215);
            sym = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("HorizontalArrangement7");
            horizontalArrangement7 = (SimpleSymbol) sym.readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("number");
            numberTypeSymbol = (SimpleSymbol) sym.readResolve();
            ten = IntNum.make(10);
            sym = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("VerticalArrangement7");
            verticalArrangement7 = (SimpleSymbol) sym.readResolve();
            verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Screen1$Initialize");
            screen1InitializeSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Start");
            startSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("WindowsXP");
            windowsXP = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("boolean");
            booleanTypeSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Sizing");
            sizingSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Icon");
            iconSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("BackgroundImage");
            backgroundImageSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("text");
            textTypeSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Screen1");
            screen1Symbol = (SimpleSymbol) sym.readResolve();
        } catch (Throwable ex) {
            // Passes any Throwable out of the static initializer unchanged, checked ones included.
            // rethrow always throws, so the outer throw only satisfies the compiler.
            throw rethrow(ex);
        }
    }

    /**
     * Procedures the Scheme side of the runtime can call by their hyphenated names. Each wraps one
     * of the instance methods below and is created in the constructor with a distinct frame index.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    /**
     * Unlike its neighbours, this one is created with a plain string name in the constructor
     * rather than a prebuilt symbol.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Instance-held procedure wrapper for dispatchEvent. It shares the name of the Java method,
     * which the event dispatcher calls directly.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Procedure wrapper for the $define method.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each under its "Component$Event" symbol, and dispatchEvent
     * retrieves them from the form environment by rebuilding that name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod YesPapaButton$Click;
    public final ModuleMethod JohnyButton$Click;
    public final ModuleMethod SugarButton$Click;
    public final ModuleMethod NoPapaButton$Click;
    public final ModuleMethod TellingLiesButton$Click;
    public final ModuleMethod OpenMouthButton$Click;
    /**
     * Player handlers, one per player. Each stops only its own player when its player fires
     * OtherPlayerStarted.
     */
    public final ModuleMethod EatingSugar$OtherPlayerStarted;
    public final ModuleMethod JohnyJohny$OtherPlayerStarted;
    public final ModuleMethod YesPapa$OtherPlayerStarted;
    public final ModuleMethod WindowsXP$OtherPlayerStarted;
    public final ModuleMethod NoPapaPlayer$OtherPlayerStarted;
    public final ModuleMethod TellingLiesPlayer$OtherPlayerStarted;
    public final ModuleMethod OpenMouthPlayer$OtherPlayerStarted;
    /**
     * Debug flag; run always sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. They are null after run and are filled by $define through SlotSet using
     * the descriptor's name symbol, so each field name must equal its component's symbol text
     * exactly. Handlers reach components through the runtime rather than through these fields.
     */
    public Player EatingSugar;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Button JohnyButton;
    public Player JohnyJohny;
    public Image JohnyJohnyImage;
    public Image NoPapa;
    public Button NoPapaButton;
    public Player NoPapaPlayer;
    public Image OpenMouth;
    public Button OpenMouthButton;
    public Player OpenMouthPlayer;
    public Image Sugar;
    public Button SugarButton;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public Image TellingLies;
    public Button TellingLiesButton;
    public Player TellingLiesPlayer;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public Player WindowsXP;
    public Player YesPapa;
    public Button YesPapaButton;
    public Image YesPapaImage;
    /**
     * Queued component descriptors, each a four-element list (container symbol, class name,
     * component symbol, property thunk). addToComponents prepends entries, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events register in the reverse of the order run recorded them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after global variables are bound. Only the screenInit promise is added
     * here, and only when the REPL flag is FALSE.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form and to handler procedures. It must exist before
     * isBoundInFormEnvironment is called, because that method does not check for null.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol by run; nothing else in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by global-variable thunks during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first, reversed by $define before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Resets all form state, then records the screen. Each step has two branches. When the
     * runtime's REPL flag is anything but Boolean.FALSE (including null), the step is applied at
     * once. Otherwise it is appended to a queue for $define. Parent containers are recorded before
     * their children, and $define relies on that order.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module must have run before its REPL flag and form pointer are read below. A
        // ClassCastException from the cast becomes a Kawa WrongType error that names the failing
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Reset on every call, together with all queues below, so a second run starts from empty
        // lists rather than appending to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol's text. The global-variable environment
        // gets the same text with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define after run completes, so it stays null while
        // components are being recorded.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again, just before the REPL checks begin, with the same cast
        // guard as above.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Nine screen properties are set directly in the REPL. Only the last call's result goes to
        // the consumer, and when run is reached through the no-argument run() that consumer is
        // VoidConsumer, so the result is discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Johny Johny Soundboard", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "windowsxp.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "johnyjohny.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            // In the queued path the same nine properties are deferred as a Promise over
            // screenInit. $define forces it after global variables and before component creation.
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler goes into the current REPL form's environment, or into this form's own
            // environment in the queued path. In both cases the key is Screen1$Initialize.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form is registered for delegation directly. The
            // strings must match the names dispatchEvent later turns back into symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Every component field is nulled before its component is recorded. The actual object
        // appears only later, either from addComponentWithinRepl or from the SlotSet in $define.
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement7ReplType, verticalArrangement7, verticalArrangement7ReplInit), result);
        } else {
            // Top-level container: the first element is the screen symbol. $define resolves it to
            // this form, because Screen1 is bound to the form before the component loop starts.
            addToComponents(screen1Symbol, verticalArrangement7Type, verticalArrangement7, verticalArrangement7Init);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement7ReplType, horizontalArrangement7, horizontalArrangement7ReplInit), result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement7Type, horizontalArrangement7, horizontalArrangement7Init);
        }
        // Children of HorizontalArrangement7 name it as their container. Its descriptor was queued
        // just before, so after $define reverses the list it is constructed and bound first.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, verticalArrangement3ReplType, verticalArrangement3, verticalArrangement3ReplInit), result);
        } else {
            addToComponents(horizontalArrangement7, verticalArrangement3Type, verticalArrangement3, verticalArrangement3Init);
        }
        // TableArrangement1 must be recorded before the twelve components that name it as
        // container; otherwise the lookup in $define would return Boolean.FALSE instead of a
        // container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, tableArrangement1ReplType, tableArrangement1, tableArrangement1ReplInit), result);
        } else {
            addToComponents(horizontalArrangement7, tableArrangement1Type, tableArrangement1, tableArrangement1Init);
        }
        // The button pattern has three steps: record the component, bind its Click handler under
        // "YesPapaButton$Click", and register the (YesPapaButton, Click) pair. Dropping the
        // registration leaves the handler bound but never dispatched.
        YesPapaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, yesPapaButtonReplType, yesPapaButton, yesPapaButtonReplInit), result);
        } else {
            addToComponents(tableArrangement1, yesPapaButtonType, yesPapaButton, yesPapaButtonInit);
        }
        // Binding the handler before registration matters only for the REPL, where registration
        // happens at once. In the queued path both steps finish before $define registers anything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yesPapaButtonClickSymbol, YesPapaButton$Click);
        } else {
            addToFormEnvironment(yesPapaButtonClickSymbol, YesPapaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "YesPapaButton", "Click");
        } else {
            addToEvents(yesPapaButton, clickSymbol);
        }
        // TableArrangement1 layout, row 0 for pictures and row 1 for buttons, by column.
        // JohnyJohny is at column 0, YesPapa at 2, Sugar at 4 and NoPapa at 6, with empty
        // VerticalArrangements at columns 1, 3 and 5.
        YesPapaImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, yesPapaImageReplType, yesPapaImage, yesPapaImageReplInit), result);
        } else {
            addToComponents(tableArrangement1, yesPapaImageType, yesPapaImage, yesPapaImageInit);
        }
        JohnyJohnyImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, johnyJohnyImageReplType, johnyJohnyImage, johnyJohnyImageReplInit), result);
        } else {
            addToComponents(tableArrangement1, johnyJohnyImageType, johnyJohnyImage, johnyJohnyImageInit);
        }
        JohnyButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, johnyButtonReplType, johnyButton, johnyButtonReplInit), result);
        } else {
            addToComponents(tableArrangement1, johnyButtonType, johnyButton, johnyButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(johnyButtonClickSymbol, JohnyButton$Click);
        } else {
            addToFormEnvironment(johnyButtonClickSymbol, JohnyButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "JohnyButton", "Click");
        } else {
            addToEvents(johnyButton, clickSymbol);
        }
        // The Sugar picture and SugarButton share column 4. The button toggles the EatingSugar
        // player, not a player named Sugar.
        Sugar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, sugarReplType, sugar, sugarReplInit), result);
        } else {
            addToComponents(tableArrangement1, sugarType, sugar, sugarInit);
        }
        SugarButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, sugarButtonReplType, sugarButton, sugarButtonReplInit), result);
        } else {
            addToComponents(tableArrangement1, sugarButtonType, sugarButton, sugarButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sugarButtonClickSymbol, SugarButton$Click);
        } else {
            addToFormEnvironment(sugarButtonClickSymbol, SugarButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SugarButton", "Click");
        } else {
            addToEvents(sugarButton, clickSymbol);
        }
        // Three empty VerticalArrangements fill row 0 of columns 1, 3 and 5 of TableArrangement1.
        // Their width and height come from the shared negative constant.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, verticalArrangement1ReplType, verticalArrangement1, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(tableArrangement1, verticalArrangement1Type, verticalArrangement1, verticalArrangement1Init);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, verticalArrangement2ReplType, verticalArrangement2, verticalArrangement2ReplInit), result);
        } else {
            addToComponents(tableArrangement1, verticalArrangement2Type, verticalArrangement2, verticalArrangement2Init);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, verticalArrangement4ReplType, verticalArrangement4, verticalArrangement4ReplInit), result);
        } else {
            addToComponents(tableArrangement1, verticalArrangement4Type, verticalArrangement4, verticalArrangement4Init);
        }
        NoPapa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, noPapaReplType, noPapa, noPapaReplInit), result);
        } else {
            addToComponents(tableArrangement1, noPapaType, noPapa, noPapaInit);
        }
        NoPapaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, noPapaButtonReplType, noPapaButton, noPapaButtonReplInit), result);
        } else {
            addToComponents(tableArrangement1, noPapaButtonType, noPapaButton, noPapaButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noPapaButtonClickSymbol, NoPapaButton$Click);
        } else {
            addToFormEnvironment(noPapaButtonClickSymbol, NoPapaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NoPapaButton", "Click");
        } else {
            addToEvents(noPapaButton, clickSymbol);
        }
        // The second band repeats the first: a top-level VerticalArrangement of height 10, then a
        // HorizontalArrangement with an empty 5-by-5 VerticalArrangement and an eight-column
        // table.
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement8ReplType, verticalArrangement8, verticalArrangement8ReplInit), result);
        } else {
            addToComponents(screen1Symbol, verticalArrangement8Type, verticalArrangement8, verticalArrangement8Init);
        }
        // The second band has the same width and background values as HorizontalArrangement7,
        // through separate constants of equal value.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement8ReplType, horizontalArrangement8, horizontalArrangement8ReplInit), result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement8Type, horizontalArrangement8, horizontalArrangement8Init);
        }
        // Children of HorizontalArrangement8. The descriptor order again puts the parent first.
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, verticalArrangement5ReplType, verticalArrangement5, verticalArrangement5ReplInit), result);
        } else {
            addToComponents(horizontalArrangement8, verticalArrangement5Type, verticalArrangement5, verticalArrangement5Init);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, tableArrangement2ReplType, tableArrangement2, tableArrangement2ReplInit), result);
        } else {
            addToComponents(horizontalArrangement8, tableArrangement2Type, tableArrangement2, tableArrangement2Init);
        }
        // TableArrangement2 layout: TellingLies picture and button at column 0, an empty
        // VerticalArrangement6 at column 1, and the OpenMouth picture and button at column 2.
        TellingLies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, tellingLiesReplType, tellingLies, tellingLiesReplInit), result);
        } else {
            addToComponents(tableArrangement2, tellingLiesType, tellingLies, tellingLiesInit);
        }
        TellingLiesButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, tellingLiesButtonReplType, tellingLiesButton, tellingLiesButtonReplInit), result);
        } else {
            addToComponents(tableArrangement2, tellingLiesButtonType, tellingLiesButton, tellingLiesButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tellingLiesButtonClickSymbol, TellingLiesButton$Click);
        } else {
            addToFormEnvironment(tellingLiesButtonClickSymbol, TellingLiesButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TellingLiesButton", "Click");
        } else {
            addToEvents(tellingLiesButton, clickSymbol);
        }
        OpenMouth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, openMouthReplType, openMouth, openMouthReplInit), result);
        } else {
            addToComponents(tableArrangement2, openMouthType, openMouth, openMouthInit);
        }
        // VerticalArrangement6 is placed between the two pictures, at row 0, column 1.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, verticalArrangement6ReplType, verticalArrangement6, verticalArrangement6ReplInit), result);
        } else {
            addToComponents(tableArrangement2, verticalArrangement6Type, verticalArrangement6, verticalArrangement6Init);
        }
        OpenMouthButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, openMouthButtonReplType, openMouthButton, openMouthButtonReplInit), result);
        } else {
            addToComponents(tableArrangement2, openMouthButtonType, openMouthButton, openMouthButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(openMouthButtonClickSymbol, OpenMouthButton$Click);
        } else {
            addToFormEnvironment(openMouthButtonClickSymbol, OpenMouthButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OpenMouthButton", "Click");
        } else {
            addToEvents(openMouthButton, clickSymbol);
        }
        // Players are recorded under the screen symbol with no Row or Column, after all visible
        // components. Each one records its component, binds its OtherPlayerStarted handler and
        // registers the event.
        EatingSugar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, eatingSugarReplType, eatingSugar, eatingSugarReplInit), result);
        } else {
            addToComponents(screen1Symbol, eatingSugarType, eatingSugar, eatingSugarInit);
        }
        // The handler key is "EatingSugar$OtherPlayerStarted". It must match what lookupHandler
        // builds from the registered strings "EatingSugar" and "OtherPlayerStarted".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eatingSugarOtherPlayerStartedSymbol, EatingSugar$OtherPlayerStarted);
        } else {
            addToFormEnvironment(eatingSugarOtherPlayerStartedSymbol, EatingSugar$OtherPlayerStarted);
        }
        // Registering OtherPlayerStarted for every player is what lets each player stop itself
        // when the runtime fires that event for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EatingSugar", "OtherPlayerStarted");
        } else {
            addToEvents(eatingSugar, otherPlayerStartedSymbol);
        }
        JohnyJohny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, johnyJohnyReplType, johnyJohny, johnyJohnyReplInit), result);
        } else {
            addToComponents(screen1Symbol, johnyJohnyType, johnyJohny, johnyJohnyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(johnyJohnyOtherPlayerStartedSymbol, JohnyJohny$OtherPlayerStarted);
        } else {
            addToFormEnvironment(johnyJohnyOtherPlayerStartedSymbol, JohnyJohny$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "JohnyJohny", "OtherPlayerStarted");
        } else {
            addToEvents(johnyJohny, otherPlayerStartedSymbol);
        }
        YesPapa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, yesPapaReplType, yesPapa, yesPapaReplInit), result);
        } else {
            addToComponents(screen1Symbol, yesPapaType, yesPapa, yesPapaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yesPapaOtherPlayerStartedSymbol, YesPapa$OtherPlayerStarted);
        } else {
            addToFormEnvironment(yesPapaOtherPlayerStartedSymbol, YesPapa$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YesPapa",
                    "OtherPlayerStarted");
        } else {
            addToEvents(yesPapa, otherPlayerStartedSymbol);
        }
        // WindowsXP has no button. It is started only by Screen1$Initialize, and its own
        // OtherPlayerStarted handler stops it.
        WindowsXP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This player uses windowsXP as both its name and its field-lookup key, so the
            // symbol text must keep matching the field WindowsXP.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, windowsXPReplType, windowsXP, windowsXPReplInit), result);
        } else {
            addToComponents(screen1Symbol, windowsXPType, windowsXP, windowsXPInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(windowsXPOtherPlayerStartedSymbol, WindowsXP$OtherPlayerStarted);
        } else {
            addToFormEnvironment(windowsXPOtherPlayerStartedSymbol, WindowsXP$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WindowsXP",
                    "OtherPlayerStarted");
        } else {
            addToEvents(windowsXP, otherPlayerStartedSymbol);
        }
        NoPapaPlayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, noPapaPlayerReplType, noPapaPlayer, noPapaPlayerReplInit), result);
        } else {
            addToComponents(screen1Symbol, noPapaPlayerType, noPapaPlayer, noPapaPlayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noPapaPlayerOtherPlayerStartedSymbol, NoPapaPlayer$OtherPlayerStarted);
        } else {
            addToFormEnvironment(noPapaPlayerOtherPlayerStartedSymbol, NoPapaPlayer$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NoPapaPlayer", "OtherPlayerStarted");
        } else {
            addToEvents(noPapaPlayer, otherPlayerStartedSymbol);
        }
        TellingLiesPlayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tellingLiesPlayerReplType, tellingLiesPlayer, tellingLiesPlayerReplInit), result);
        } else {
            addToComponents(screen1Symbol, tellingLiesPlayerType, tellingLiesPlayer, tellingLiesPlayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tellingLiesPlayerOtherPlayerStartedSymbol, TellingLiesPlayer$OtherPlayerStarted);
        } else {
            addToFormEnvironment(tellingLiesPlayerOtherPlayerStartedSymbol, TellingLiesPlayer$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TellingLiesPlayer", "OtherPlayerStarted");
        } else {
            addToEvents(tellingLiesPlayer, otherPlayerStartedSymbol);
        }
        OpenMouthPlayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, openMouthPlayerReplType, openMouthPlayer, openMouthPlayerReplInit), result);
        } else {
            addToComponents(screen1Symbol, openMouthPlayerType, openMouthPlayer, openMouthPlayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(openMouthPlayerOtherPlayerStartedSymbol, OpenMouthPlayer$OtherPlayerStarted);
        } else {
            addToFormEnvironment(openMouthPlayerOtherPlayerStartedSymbol, OpenMouthPlayer$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OpenMouthPlayer", "OtherPlayerStarted");
        } else {
            addToEvents(openMouthPlayer, otherPlayerStartedSymbol);
        }
        // The last step of run, reached in both modes after every component, handler and event has
        // been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen properties, in the same order, as the REPL branch of run and
     * returns the result of the last, TitleVisible FALSE. Both lists must change together.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Johny Johny Soundboard", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "windowsxp.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "johnyjohny.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Screen Initialize handler. setThisForm makes the runtime act on this form before the call,
     * and Start is called on WindowsXP with no arguments and no argument types.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(windowsXP, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL version of VerticalArrangement7's properties: one call setting Height to 10. Its body
     * is identical to the Compiled version below, and the two must stay equal or the REPL preview
     * will differ from the built app.
     */
    static Object initVerticalArrangement7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7, heightSymbol, ten, numberTypeSymbol);
    }

    /**
     * Queued counterpart, stored as the descriptor thunk and applied in $define's second pass,
     * once every component exists.
     */
    static Object initVerticalArrangement7Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7, heightSymbol, ten, numberTypeSymbol);
    }

    /**
     * BackgroundColor is set before Width. Each call returns the runtime's result, and only the
     * last one becomes the routine's return value.
     */
    static Object initHorizontalArrangement7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthSymbol, horizontalArrangement7Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthSymbol, horizontalArrangement7Width, numberTypeSymbol);
    }

    /**
     * Empty VerticalArrangement3: 5 by 5. The same values are used for VerticalArrangement5 in the
     * second band.
     */
    static Object initVerticalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightSymbol, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthSymbol, five, numberTypeSymbol);
    }

    static Object initVerticalArrangement3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3, heightSymbol, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthSymbol, five, numberTypeSymbol);
    }

    /**
     * TableArrangement1 gets eight columns. Children address cells 0 to 6 through their own Column
     * and Row properties.
     */
    static Object initTableArrangement1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1, columnsSymbol, eight, numberTypeSymbol);
    }

    static Object initTableArrangement1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1, columnsSymbol, eight, numberTypeSymbol);
    }

    /**
     * YesPapaButton's eleven properties. It sits at column 2, row 1, is 75 wide and 80 high, uses
     * the DFloNum 18 font, has bold text, and has Shape and FontTypeface both set to one.
     */
    static Object initYesPapaButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yesPapaButton, backgroundColorSymbol, yesPapaButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, fontSizeSymbol, yesPapaButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, heightSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, widthSymbol, seventyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, textSymbol, "Yes Papa", textTypeSymbol);
        // TextColor is set last, so its result is the routine's return value. The value comes from
        // a two-word IntNum constant.
        return runtime.setAndCoerceProperty$Ex(yesPapaButton, textColorSymbol, yesPapaButtonTextColor, numberTypeSymbol);
    }

    /**
     * Identical to the REPL routine above. This is the version that runs in the built app.
     */
    static Object initYesPapaButtonCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yesPapaButton, backgroundColorSymbol, yesPapaButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, fontSizeSymbol, yesPapaButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, heightSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, widthSymbol, seventyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaButton, textSymbol, "Yes Papa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(yesPapaButton, textColorSymbol, yesPapaButtonTextColor, numberTypeSymbol);
    }

    /**
     * Click handler. It toggles the YesPapa player using its IsPlaying property.
     */
    public Object YesPapaButton$Click() throws Throwable {
        runtime.setThisForm();
        // Any IsPlaying result other than the Boolean.FALSE object counts as playing. Example: on
        // the first tap IsPlaying is FALSE, so Start is called; on the next tap while the sound is
        // still playing, Stop is called instead.
        return runtime.getProperty$1(yesPapa, isPlayingSymbol) != Boolean.FALSE ? runtime.callComponentMethod(yesPapa, stopSymbol, LList.Empty, LList.Empty) : runtime.callComponentMethod(yesPapa, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Picture above YesPapaButton: column 2, row 0, 65 by 65. Row is set after Picture, as in
     * every image routine.
     */
    static Object initYesPapaImageInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yesPapaImage, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaImage, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaImage, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaImage, pictureSymbol, "yespapa.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(yesPapaImage, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initYesPapaImageCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yesPapaImage, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaImage, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaImage, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yesPapaImage, pictureSymbol, "yespapa.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(yesPapaImage, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * JohnyJohnyImage sits at column 0, row 0, and its Picture is the same asset the screen uses
     * as its Icon.
     */
    static Object initJohnyJohnyImageInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, pictureSymbol, "johnyjohny.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(johnyJohnyImage, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initJohnyJohnyImageCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyJohnyImage, pictureSymbol, "johnyjohny.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(johnyJohnyImage, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * JohnyButton is 80 by 80 at column 0, row 1, directly under JohnyJohnyImage.
     */
    static Object initJohnyButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(johnyButton, backgroundColorSymbol, johnyButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, fontSizeSymbol, johnyButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, heightSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, widthSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, textSymbol, "Johny Johny", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(johnyButton, textColorSymbol, johnyButtonTextColor, numberTypeSymbol);
    }

    static Object initJohnyButtonCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(johnyButton, backgroundColorSymbol, johnyButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, fontSizeSymbol, johnyButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, heightSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, widthSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(johnyButton, textSymbol, "Johny Johny", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(johnyButton, textColorSymbol, johnyButtonTextColor, numberTypeSymbol);
    }

    /**
     * Toggles the JohnyJohny player with the same IsPlaying rule as YesPapaButton$Click.
     */
    public Object JohnyButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(johnyJohny, isPlayingSymbol) != Boolean.FALSE ? runtime.callComponentMethod(johnyJohny, stopSymbol, LList.Empty, LList.Empty) : runtime.callComponentMethod(johnyJohny, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sugar picture at column 4, row 0. Like the other pictures here, it is 65 by 65.
     */
    static Object initSugarInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sugar, columnSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugar, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugar, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugar, pictureSymbol, "Sugar.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sugar, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initSugarCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sugar, columnSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugar, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugar, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugar, pictureSymbol, "Sugar.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sugar, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * SugarButton is 90 wide and 100 high at column 4, row 1. TellingLiesButton has the same size.
     */
    static Object initSugarButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sugarButton, backgroundColorSymbol, sugarButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, columnSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, fontSizeSymbol, sugarButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, widthSymbol, ninety, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, textSymbol, "Eating Sugar?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sugarButton, textColorSymbol, sugarButtonTextColor, numberTypeSymbol);
    }

    static Object initSugarButtonCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sugarButton, backgroundColorSymbol, sugarButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, columnSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, fontSizeSymbol, sugarButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, widthSymbol, ninety, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sugarButton, textSymbol, "Eating Sugar?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sugarButton, textColorSymbol, sugarButtonTextColor, numberTypeSymbol);
    }

    /**
     * Toggles the EatingSugar player. The button and the player have different names, so a rename
     * must keep this symbol pointing at the player.
     */
    public Object SugarButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(eatingSugar, isPlayingSymbol) != Boolean.FALSE ? runtime.callComponentMethod(eatingSugar, stopSymbol, LList.Empty, LList.Empty) : runtime.callComponentMethod(eatingSugar, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Empty arrangement in column 1, row 0 of TableArrangement1. It sits between the JohnyJohny
     * and YesPapa columns.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initVerticalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * Empty arrangement in column 3, row 0, between YesPapa and Sugar.
     */
    static Object initVerticalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, columnSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initVerticalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, columnSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * Empty arrangement in column 5, row 0, between Sugar and NoPapa.
     */
    static Object initVerticalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4, columnSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4, heightSymbol, verticalArrangement4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthSymbol, verticalArrangement4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initVerticalArrangement4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4, columnSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4, heightSymbol, verticalArrangement4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthSymbol, verticalArrangement4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * NoPapa picture at column 6, row 0. This is the highest column used in either table, within
     * the eight set by Columns.
     */
    static Object initNoPapaInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noPapa, columnSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapa, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapa, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapa, pictureSymbol, "nopapa.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(noPapa, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initNoPapaCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noPapa, columnSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapa, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapa, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapa, pictureSymbol, "nopapa.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(noPapa, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * NoPapaButton is 80 by 80 at column 6, row 1. It takes FontSize from the IntNum eighteen
     * rather than a DFloNum constant.
     */
    static Object initNoPapaButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noPapaButton, backgroundColorSymbol, noPapaButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, columnSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, fontSizeSymbol, eighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, heightSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, widthSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, textSymbol, "No Papa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(noPapaButton, textColorSymbol, noPapaButtonTextColor, numberTypeSymbol);
    }

    static Object initNoPapaButtonCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noPapaButton, backgroundColorSymbol, noPapaButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, columnSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, fontSizeSymbol, eighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, heightSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, widthSymbol, eighty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noPapaButton, textSymbol, "No Papa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(noPapaButton, textColorSymbol, noPapaButtonTextColor, numberTypeSymbol);
    }

    /**
     * Toggles NoPapaPlayer. The button's picture component is named NoPapa, but the player it
     * controls is NoPapaPlayer.
     */
    public Object NoPapaButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(noPapaPlayer, isPlayingSymbol) != Boolean.FALSE ? runtime.callComponentMethod(noPapaPlayer, stopSymbol, LList.Empty, LList.Empty) : runtime.callComponentMethod(noPapaPlayer, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Second band's top arrangement, with the same Height of 10 as VerticalArrangement7.
     */
    static Object initVerticalArrangement8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8, heightSymbol, ten, numberTypeSymbol);
    }

    static Object initVerticalArrangement8Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8, heightSymbol, ten, numberTypeSymbol);
    }

    /**
     * Same colour and width values as HorizontalArrangement7, taken from HorizontalArrangement8's
     * own constants.
     */
    static Object initHorizontalArrangement8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement8Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
    }

    /**
     * Empty 5-by-5 arrangement to the left of TableArrangement2.
     */
    static Object initVerticalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5, heightSymbol, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5, widthSymbol, five, numberTypeSymbol);
    }

    static Object initVerticalArrangement5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5, heightSymbol, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5, widthSymbol, five, numberTypeSymbol);
    }

    /**
     * TableArrangement2 also has eight columns, though its children use only columns 0 to 2.
     */
    static Object initTableArrangement2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, columnsSymbol, eight, numberTypeSymbol);
    }

    static Object initTableArrangement2Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, columnsSymbol, eight, numberTypeSymbol);
    }

    /**
     * TellingLies picture at column 0, row 0 of TableArrangement2. The Image and the Button both
     * start with the name TellingLies, but they are separate components.
     */
    static Object initTellingLiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tellingLies, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLies, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLies, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLies, pictureSymbol, "TellingLies.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tellingLies, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initTellingLiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tellingLies, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLies, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLies, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLies, pictureSymbol, "TellingLies.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tellingLies, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * TellingLiesButton is 90 by 100 at column 0, row 1. It uses its own DFloNum 18 font size.
     */
    static Object initTellingLiesButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, backgroundColorSymbol, tellingLiesButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, fontSizeSymbol, tellingLiesButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, widthSymbol, ninety, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, textSymbol, "Telling Lies?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tellingLiesButton, textColorSymbol, tellingLiesButtonTextColor, numberTypeSymbol);
    }

    static Object initTellingLiesButtonCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, backgroundColorSymbol, tellingLiesButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, fontSizeSymbol, tellingLiesButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, widthSymbol, ninety, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tellingLiesButton, textSymbol, "Telling Lies?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tellingLiesButton, textColorSymbol, tellingLiesButtonTextColor, numberTypeSymbol);
    }

    /**
     * Toggles TellingLiesPlayer, not the TellingLies image, using the IsPlaying rule.
     */
    public Object TellingLiesButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(tellingLiesPlayer, isPlayingSymbol) != Boolean.FALSE ? runtime.callComponentMethod(tellingLiesPlayer, stopSymbol, LList.Empty, LList.Empty) : runtime.callComponentMethod(tellingLiesPlayer, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * OpenMouth picture at column 2, row 0 of TableArrangement2.
     */
    static Object initOpenMouthInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openMouth, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouth, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouth, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouth, pictureSymbol, "OpenMouth.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(openMouth, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initOpenMouthCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openMouth, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouth, heightSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouth, widthSymbol, sixtyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouth, pictureSymbol, "OpenMouth.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(openMouth, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * The only empty arrangement in TableArrangement2, at column 1, row 0. It uses the shared
     * negative size constant.
     */
    static Object initVerticalArrangement6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6, heightSymbol, verticalArrangement6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6, widthSymbol, verticalArrangement6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6, rowSymbol, zero, numberTypeSymbol);
    }

    static Object initVerticalArrangement6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6, heightSymbol, verticalArrangement6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6, widthSymbol, verticalArrangement6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6, rowSymbol, zero, numberTypeSymbol);
    }

    /**
     * OpenMouthButton is 100 by 100 at column 2, row 1. It is the largest button and uses the
     * IntNum eighteen font size.
     */
    static Object initOpenMouthButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openMouthButton, backgroundColorSymbol, openMouthButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, fontSizeSymbol, eighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, widthSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, textSymbol, "Open Your Mouth!", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(openMouthButton, textColorSymbol, openMouthButtonTextColor, numberTypeSymbol);
    }

    static Object initOpenMouthButtonCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openMouthButton, backgroundColorSymbol, openMouthButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, fontSizeSymbol, eighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, widthSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openMouthButton, textSymbol, "Open Your Mouth!", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(openMouthButton, textColorSymbol, openMouthButtonTextColor, numberTypeSymbol);
    }

    /**
     * Toggles OpenMouthPlayer with the IsPlaying rule.
     */
    public Object OpenMouthButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(openMouthPlayer, isPlayingSymbol) != Boolean.FALSE ? runtime.callComponentMethod(openMouthPlayer, stopSymbol, LList.Empty, LList.Empty) : runtime.callComponentMethod(openMouthPlayer, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The only property set on EatingSugar is Source. Volume and PlayOnlyInForeground are left to
     * the Player's own defaults.
     */
    static Object initEatingSugarPlayerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eatingSugar, sourceSymbol, "EatingSugar.mp3", textTypeSymbol);
    }

    static Object initEatingSugarPlayerCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eatingSugar, sourceSymbol, "EatingSugar.mp3", textTypeSymbol);
    }

    /**
     * Runs when the runtime fires OtherPlayerStarted for EatingSugar. It stops this player only
     * and does not touch the one that started.
     */
    public Object EatingSugar$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(eatingSugar, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Source for the JohnyJohny player. It is a separate component from JohnyJohnyImage and
     * JohnyButton.
     */
    static Object initJohnyJohnyPlayerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(johnyJohny, sourceSymbol, "johnyjohny.mp3", textTypeSymbol);
    }

    static Object initJohnyJohnyPlayerCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(johnyJohny, sourceSymbol, "johnyjohny.mp3", textTypeSymbol);
    }

    /**
     * Stops JohnyJohny when it receives OtherPlayerStarted.
     */
    public Object JohnyJohny$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(johnyJohny, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Source for the YesPapa player, which YesPapaButton toggles.
     */
    static Object initYesPapaPlayerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yesPapa, sourceSymbol, "YesPapa.mp3", textTypeSymbol);
    }

    static Object initYesPapaPlayerCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yesPapa, sourceSymbol, "YesPapa.mp3", textTypeSymbol);
    }

    /**
     * Stops YesPapa when it receives OtherPlayerStarted.
     */
    public Object YesPapa$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(yesPapa, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * WindowsXP is the only player given three properties. PlayOnlyInForeground is TRUE, then
     * Source, then Volume, which is set to hundred and returned.
     */
    static Object initWindowsXPInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windowsXP, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(windowsXP, sourceSymbol, "MicrosoftWindowsXPStartupSound.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(windowsXP, volumeSymbol, hundred, numberTypeSymbol);
    }

    static Object initWindowsXPCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windowsXP, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(windowsXP, sourceSymbol, "MicrosoftWindowsXPStartupSound.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(windowsXP, volumeSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Stops WindowsXP when it receives OtherPlayerStarted. This is the only way, other than the
     * form's own lifecycle, that the startup sound ends.
     */
    public Object WindowsXP$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(windowsXP, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Source for NoPapaPlayer.
     */
    static Object initNoPapaPlayerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noPapaPlayer, sourceSymbol, "NoPapa.mp3", textTypeSymbol);
    }

    static Object initNoPapaPlayerCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noPapaPlayer, sourceSymbol, "NoPapa.mp3", textTypeSymbol);
    }

    /**
     * Stops NoPapaPlayer when it receives OtherPlayerStarted.
     */
    public Object NoPapaPlayer$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(noPapaPlayer, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Source for TellingLiesPlayer.
     */
    static Object initTellingLiesPlayerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tellingLiesPlayer, sourceSymbol, "TellingLies.mp3", textTypeSymbol);
    }

    static Object initTellingLiesPlayerCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tellingLiesPlayer, sourceSymbol, "TellingLies.mp3", textTypeSymbol);
    }

    /**
     * Stops TellingLiesPlayer when it receives OtherPlayerStarted.
     */
    public Object TellingLiesPlayer$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tellingLiesPlayer, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Source for OpenMouthPlayer, the last player recorded by run.
     */
    static Object initOpenMouthPlayerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(openMouthPlayer, sourceSymbol, "OpenMouth.mp3", textTypeSymbol);
    }

    static Object initOpenMouthPlayerCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(openMouthPlayer, sourceSymbol, "OpenMouth.mp3", textTypeSymbol);
    }

    /**
     * Stops OpenMouthPlayer when it receives OtherPlayerStarted.
     */
    public Object OpenMouthPlayer$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(openMouthPlayer, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so every log message passed here is dropped. Callers still build the
     * message with Format.formatToString before calling.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Binds a name in the form environment. A second call with the same symbol replaces the
     * earlier value, which is how a REPL reload or a repeated $define rebinds components and
     * handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup. dispatchEvent and lookupHandler use it through the one-argument form,
     * which supplies Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this dereferences the form environment directly, so it requires run
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the separate global-variable environment. $define is the only caller, once for
     * each queued (name thunk) entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair, so the most recently recorded event is at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor's element order is fixed. $define reads the container with car, the class
     * name with cadr, the component symbol with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are two-element lists read with car and cadr in $define. The name must be a Symbol
     * or $define raises WrongType.
     */
    public void addToGlobalVars(Object key, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues any object for misc.force in $define. In this class it only ever receives the Promise
     * over screenInit.
     */
    public void addToFormDoAfterCreation(Object what) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(what, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling getMessage by name through
     * GetNamedPart, so any object with that method works. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable ex) {
            // A failure while building or showing the alert leaves unchanged through rethrow.
            throw rethrow(ex);
        }
    }

    /**
     * Called by the event dispatcher for each event this form registered. It returns true only
     * when the handler ran without throwing; every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The string name becomes an interned symbol, so "YesPapaButton" yields the same symbol
        // object that $define bound to the component.
        SimpleSymbol lookupSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, the pair is unregistered so it is not dispatched to this form
        // again, and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(lookupSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the object bound under the name must be exactly the component that
        // fired. An unbound name would yield Boolean.FALSE, but the branch above has already
        // returned for that case.
        if (lookupInFormEnvironment(lookupSymbol) != component) {
            return false;
        }
        // Builds the full event name from the two strings and looks up the handler. If nothing is
        // bound under that name, the result is Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // Event arguments are turned into a Scheme list and applied to the handler. Every
            // handler in this class is created with an argument spec of zero.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable ex) {
            // A failing handler is logged through the empty logger, printed, and shown in an alert
            // through processException. The event then reports false instead of propagating.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    /**
     * Converts both names to strings, passing null through. The full name is then turned into a
     * symbol, and the form environment is searched with the default of Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the live screen from the queues that run fills. The order is fixed: record, bind the
     * form, register events, bind globals, force deferred actions, construct components, apply
     * their properties, then initialize them. Each later step depends on an earlier one.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the recorded steps.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and $define then continues, replaying
                // whatever was queued before the failure. Errors that are not Exceptions reach the
                // outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is set only after run, which cleared it.
            Screen1 = this;
            // This must precede the component loop. Top-level descriptors name the screen symbol
            // as their container, and the lookup there must find this form.
            addToFormEnvironment(screen1Symbol, this);
            Pair eventEntry;
            // Walks the event list head first, so events register newest first. A malformed list
            // element raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventEntry.getCar();
                // Each entry is a (component . event) pair, so car gives the component symbol and
                // cdr gives the event symbol. Both are converted to strings for the dispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null value is prepended last. After reversal it comes after any variables
                // run recorded; run records none here, so it is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueInit);
                // Reversing restores the order in which variables were recorded, so a variable's
                // thunk can rely on variables recorded before it.
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varEntry;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varEntry.getCdr()) {
                    try {
                        varEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varEntry.getCar();
                    Object name = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // The value thunk is called with no arguments, and its result, not the thunk,
                    // is stored.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkEntry;
                // Deferred actions are forced in recording order. In the queued path the only one
                // is the screen-property Promise, so the screen is configured before its
                // components are built.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
                    try {
                        thunkEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and returns other objects unchanged.
                    misc.force(thunkEntry.getCar());
                }
                // The reversed list is in recording order, so every parent comes before its
                // children. The same list is reused by the two passes below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentEntry.getCdr()) {
                    try {
                        componentEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentEntry.getCar();
                    // Elements are read by position: caddr gives the name, cadr the class name,
                    // and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example: for VerticalArrangement3 the container symbol is
                    // HorizontalArrangement7, which an earlier iteration bound, so the lookup
                    // returns the live arrangement. An unbound container would give Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the descriptor, passing the container object
                    // as the constructor's argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name is the descriptor's
                    // symbol text. For example, VerticalArrangement3 fills the field
                    // VerticalArrangement3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets components recorded later find it as their
                    // container. It also lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initEntry;
                // Second pass: properties are applied only after every component exists. A thunk
                // slot of Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initEntry.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeEntry;
                // Third pass: each component, read back from its field by name, is handed to
                // callInitialize in recording order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here and shown through processException. Any
                // other Throwable goes to the outer catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the text of symbols into one interned symbol. For example, symbols with the text Yes
     * and Papa yield the symbol YesPapa. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // Walks the argument list, prepending each symbol's text, so the strings collect in
        // reverse.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(sym), list);
        }
        // reverseInPlace restores the argument order before string-append joins the strings. A
        // result that is not a CharSequence raises WrongType.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then builds every procedure on one shared frame object whose main is
     * this form. Each procedure's index is distinct, and that index is how the frame tells them
     * apart when one is applied.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame must point back at this instance before any procedure built on it is applied.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The static init procedures are reassigned here on every construction, not in the static
        // block. The most recently constructed form's procedures are the ones run queues.
        nullValueInit = new ModuleMethod(frame, 15, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime7695471361782535217.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenInit = new ModuleMethod(frame, 17, null, 0);
        // The Initialize handler is the only screen-level handler. Its symbol matches the key run
        // binds it under.
        Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        yesPapaButtonReplInit = new ModuleMethod(frame, 27, null, 0);
        yesPapaButtonInit = new ModuleMethod(frame, 28, null, 0);
        // Handler procedures carry their full event symbol as their name, while the property
        // thunks are built with a null name.
        YesPapaButton$Click = new ModuleMethod(frame, 29, yesPapaButtonClickSymbol, 0);
        yesPapaImageReplInit = new ModuleMethod(frame, 30, null, 0);
        yesPapaImageInit = new ModuleMethod(frame, 31, null, 0);
        johnyJohnyImageReplInit = new ModuleMethod(frame, 32, null, 0);
        johnyJohnyImageInit = new ModuleMethod(frame, 33, null, 0);
        johnyButtonReplInit = new ModuleMethod(frame, 34, null, 0);
        johnyButtonInit = new ModuleMethod(frame, 35, null, 0);
        JohnyButton$Click = new ModuleMethod(frame, 36, johnyButtonClickSymbol, 0);
        sugarReplInit = new ModuleMethod(frame, 37, null, 0);
        sugarInit = new ModuleMethod(frame, 38, null, 0);
        sugarButtonReplInit = new ModuleMethod(frame, 39, null, 0);
        sugarButtonInit = new ModuleMethod(frame, 40, null, 0);
        SugarButton$Click = new ModuleMethod(frame, 41, sugarButtonClickSymbol, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 47, null, 0);
        noPapaReplInit = new ModuleMethod(frame, 48, null, 0);
        noPapaInit = new ModuleMethod(frame, 49, null, 0);
        noPapaButtonReplInit = new ModuleMethod(frame, 50, null, 0);
        noPapaButtonInit = new ModuleMethod(frame, 51, null, 0);
        NoPapaButton$Click = new ModuleMethod(frame, 52, noPapaButtonClickSymbol, 0);
        verticalArrangement8ReplInit = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement8Init = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 58, null, 0);
        tableArrangement2ReplInit = new ModuleMethod(frame, 59, null, 0);
        tableArrangement2Init = new ModuleMethod(frame, 60, null, 0);
        tellingLiesReplInit = new ModuleMethod(frame, 61, null, 0);
        tellingLiesInit = new ModuleMethod(frame, 62, null, 0);
        tellingLiesButtonReplInit = new ModuleMethod(frame, 63, null, 0);
        tellingLiesButtonInit = new ModuleMethod(frame, 64, null, 0);
        TellingLiesButton$Click = new ModuleMethod(frame, 65, tellingLiesButtonClickSymbol, 0);
        openMouthReplInit = new ModuleMethod(frame, 66, null, 0);
        openMouthInit = new ModuleMethod(frame, 67, null, 0);
        verticalArrangement6ReplInit = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
        openMouthButtonReplInit = new ModuleMethod(frame, 70, null, 0);
        openMouthButtonInit = new ModuleMethod(frame, 71, null, 0);
        OpenMouthButton$Click = new ModuleMethod(frame, 72, openMouthButtonClickSymbol, 0);
        eatingSugarReplInit = new ModuleMethod(frame, 73, null, 0);
        eatingSugarInit = new ModuleMethod(frame, 74, null, 0);
        EatingSugar$OtherPlayerStarted = new ModuleMethod(frame, 75, eatingSugarOtherPlayerStartedSymbol, 0);
        johnyJohnyReplInit = new ModuleMethod(frame, 76, null, 0);
        johnyJohnyInit = new ModuleMethod(frame, 77, null, 0);
        JohnyJohny$OtherPlayerStarted = new ModuleMethod(frame, 78, johnyJohnyOtherPlayerStartedSymbol, 0);
        yesPapaReplInit = new ModuleMethod(frame, 79, null, 0);
        yesPapaInit = new ModuleMethod(frame, 80, null, 0);
        YesPapa$OtherPlayerStarted = new ModuleMethod(frame, 81, yesPapaOtherPlayerStartedSymbol, 0);
        windowsXPReplInit = new ModuleMethod(frame, 82, null, 0);
        windowsXPInit = new ModuleMethod(frame, 83, null, 0);
        WindowsXP$OtherPlayerStarted = new ModuleMethod(frame, 84, windowsXPOtherPlayerStartedSymbol, 0);
        noPapaPlayerReplInit = new ModuleMethod(frame, 85, null, 0);
        noPapaPlayerInit = new ModuleMethod(frame, 86, null, 0);
        NoPapaPlayer$OtherPlayerStarted = new ModuleMethod(frame, 87, noPapaPlayerOtherPlayerStartedSymbol, 0);
        tellingLiesPlayerReplInit = new ModuleMethod(frame, 88, null, 0);
        tellingLiesPlayerInit = new ModuleMethod(frame, 89, null, 0);
        TellingLiesPlayer$OtherPlayerStarted = new ModuleMethod(frame, 90, tellingLiesPlayerOtherPlayerStartedSymbol, 0);
        openMouthPlayerReplInit = new ModuleMethod(frame, 91, null, 0);
        openMouthPlayerInit = new ModuleMethod(frame, 92, null, 0);
        OpenMouthPlayer$OtherPlayerStarted = new ModuleMethod(frame, 93, openMouthPlayerOtherPlayerStartedSymbol, 0);
    }

    /**
     * One-argument lookup: an unbound name and a name bound to Boolean.FALSE return the same
     * value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the recording step with output suppressed and then
     * finishes through ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer, so values written by the REPL branches of run go nowhere during
        // this call.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is captured rather than thrown here, so cleanup always runs.
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // The saved consumer and the captured error, or null, are handed to runCleanup to complete
        // the call.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets callers rethrow checked
     * Throwables without declaring them, and the RuntimeException return type lets call sites
     * write "throw rethrow(ex)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
