/*
 * Turns calls for the Menu2 screen into concrete calls by switching on the selector number of each
 * ModuleMethod. Each matchN method vets the arguments for its arity and records them, the method
 * and the arity in the CallContext. The applyN method of that arity casts and forwards them to the
 * Menu2 instance in $main or to static Menu2 methods. Selectors 17 through 51 take no arguments,
 * the others take one, two or four, and unlisted selectors go to ModuleBody.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Menu2 screen: each selector number picks one method or lambda, and the
 * applyN and matchN methods for the same N must agree on which selectors they accept.
 */
public class Menu2$frame extends ModuleBody {
    /**
     * Target of every instance-method selector. It must hold the screen before such a selector
     * runs, or that branch throws NullPointerException; the static selectors do not read it.
     */
    Menu2 $main;
    /**
     * Zero-argument calls: the screen's define and initialize steps, its click handlers, and the
     * static property thunks (those do not touch $main).
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        Object result;
        // Selector 18 discards the result of $define and returns Values.empty. Selectors 20, 27,
        // 38, 41, 44 and 47 return their instance method's value, and each remaining case returns
        // its static method's value.
        switch (method.selector)
        {
        case 17:
            // The static methods behind cases like this one run without a screen instance, so they
            // work even while $main is unset.
            result = Menu2.nullValue();
            break;
        case 18:
            this.$main.$define();
            result = Values.empty;
            break;
        case 19:
            result = Menu2.formProperties();
            break;
        case 20:
            result = this.$main.Menu2$Initialize();
            break;
        case 21:
            result = Menu2.horizontalArrangement1Props();
            break;
        case 22:
            result = Menu2.horizontalArrangement1PropsAlt();
            break;
        case 23:
            result = Menu2.textBox1Props();
            break;
        case 24:
            result = Menu2.textBox1PropsAlt();
            break;
        case 25:
            result = Menu2.button1Props();
            break;
        case 26:
            result = Menu2.button1PropsAlt();
            break;
        case 27:
            result = this.$main.Button1$Click();
            break;
        case 28:
            result = Menu2.startAppBannerProps();
            break;
        case 29:
            result = Menu2.startAppBannerPropsAlt();
            break;
        case 30:
            result = Menu2.verticalArrangement1Props();
            break;
        case 31:
            result = Menu2.verticalArrangement1PropsAlt();
            break;
        case 32:
            result = Menu2.webViewer1Props();
            break;
        case 33:
            result = Menu2.webViewer1PropsAlt();
            break;
        case 34:
            result = Menu2.ha2Props();
            break;
        case 35:
            result = Menu2.ha2PropsAlt();
            break;
        case 36:
            result = Menu2.button3Props();
            break;
        case 37:
            result = Menu2.button3PropsAlt();
            break;
        case 38:
            result = this.$main.Button3Menu2$Click();
            break;
        case 39:
            result = Menu2.backProps();
            break;
        case 40:
            result = Menu2.backPropsAlt();
            break;
        case 41:
            result = this.$main.Back$Click();
            break;
        case 42:
            result = Menu2.button4Props();
            break;
        case 43:
            result = Menu2.button4PropsAlt();
            break;
        case 44:
            result = this.$main.Button4$Click();
            break;
        case 45:
            result = Menu2.forwardProps();
            break;
        case 46:
            result = Menu2.forwardPropsAlt();
            break;
        case 47:
            result = this.$main.Buttonforwod$Click();
            break;
        case 48:
            result = Menu2.notifierProps();
            break;
        case 49:
            result = Menu2.notifierPropsAlt();
            break;
        case 50:
            result = Menu2.interstitialProps();
            break;
        case 51:
            result = Menu2.interstitialPropsAlt();
            break;
        default:
            // Anything outside 17 to 51 goes to ModuleBody. Adding a zero-argument selector needs
            // a case both here and in match0.
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * Wraps each call so that any throwable, checked or not, leaves through rethrow although the
     * method declares no exceptions.
     */
    public Object apply1(ModuleMethod method, Object value)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            case 1:
                result = this.$main.getSimpleName(value);
                break;
            case 2:
                // The call yields no value, so the empty Values result is returned.
                this.$main.androidLogForm(value);
                result = Values.empty;
                break;
            case 4:
            {
                Menu2 menu2 = this.$main;
                Symbol symbol;
                try
                {
                    // A wrong type here becomes a WrongType naming lookup-in-form-environment and
                    // position 1. match1 rejects such values first when the call goes through it.
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                // One-argument form. Selector 4 in apply2 passes an extra second value to the same
                // lookup.
                result = menu2.lookupInFormEnvironment(symbol);
                break;
            }
            case 6:
            {
                Menu2 menu2 = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // Boxes to the canonical Boolean instances, since truth tests in this frame
                // compare with Boolean.FALSE by reference.
                result = menu2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(value);
                result = Values.empty;
                break;
            case 12:
                this.$main.sendError(value);
                result = Values.empty;
                break;
            case 13:
                // Passed uncast, so the Menu2 type check in match1 is the only one made.
                this.$main.processException(value);
                result = Values.empty;
                break;
            default:
                result = super.apply1(method, value);
                break;
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // rethrow does not return; the throw keyword only marks this path as finished for
            // Java.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts exactly selectors 17 through 51, the same set apply0 handles. It stores the method
     * and pc 0 and returns 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
            context.proc = method;
            context.pc = 0;
            i = 0;
            break;
        default:
            i = super.match0(method, context);
            break;
        }
        return i;
    }

    /**
     * Values for 1, 2, 11 and 12 are taken unchecked. Selectors 4 and 6 demand a Symbol, so a
     * String there returns -786431 and the context stays unchanged. When accepted, the value, the
     * method and pc 1 are stored and 0 is returned.
     */
    public int match1(ModuleMethod method, Object value, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 1:
        case 2:
        case 11:
        case 12:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            i = 0;
            break;
        case 4:
        case 6:
            if (!(value instanceof Symbol))
            {
                i = -786431;
                break;
            }
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            i = 0;
            break;
        case 13:
            // The exception-handling selector only accepts a Menu2 instance as its argument.
            if (!(value instanceof Menu2))
            {
                i = -786431;
                break;
            }
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            i = 0;
            break;
        default:
            i = super.match1(method, value, context);
            break;
        }
        return i;
    }

    /**
     * Three selectors, 3, 4 and 7, need a Symbol first argument. Selectors 8, 10 and 16 hand both
     * values on as given.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            case 3:
            {
                Menu2 menu2 = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                menu2.addToFormEnvironment(symbol, value2);
                result = Values.empty;
                break;
            }
            case 4:
            {
                Menu2 menu2 = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Two-argument lookup, forwarding value2 as well as the Symbol.
                result = menu2.lookupInFormEnvironment(symbol, value2);
                break;
            }
            case 7:
            {
                Menu2 menu2 = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                menu2.addToGlobalVarEnvironment(symbol, value2);
                result = Values.empty;
                break;
            }
            case 8:
                this.$main.addToEvents(value1, value2);
                result = Values.empty;
                break;
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                result = Values.empty;
                break;
            case 16:
                // Besides selector 4, only this two-argument selector returns its call's result;
                // the rest return Values.empty.
                result = this.$main.lookupHandler(value1, value2);
                break;
            default:
                result = super.apply2(method, value1, value2);
                break;
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * A non-Symbol first argument for 3, 4 or 7 returns -786431 without touching the context.
     * Otherwise value1, value2, the method and pc 2 are recorded and 0 comes back, with no check
     * on the second value.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 3:
        case 4:
        case 7:
            if (!(value1 instanceof Symbol))
            {
                i = -786431;
                break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            i = 0;
            break;
        case 8:
        case 10:
        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            i = 0;
            break;
        default:
            i = super.match2(method, value1, value2, context);
            break;
        }
        return i;
    }

    /**
     * Selector 9 hands four uncast values to addToComponents. Selectors 14 and 15 cast each value
     * and raise WrongType naming the dispatch call and the failing position.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            case 9:
                this.$main.addToComponents(value1, value2, value3, value4);
                result = Values.empty;
                break;
            case 14:
            {
                Menu2 menu2 = this.$main;
                Component component;
                try
                {
                    component = (Component)value1;
                }
                catch (ClassCastException e)
                {
                    // Positions are checked 1 through 4 in order, so when several arguments are
                    // wrong only the first is reported.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try
                {
                    componentName = (String)value2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try
                {
                    eventName = (String)value3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try
                {
                    // Event arguments must be an actual Object[]; a List of the same elements
                    // fails this cast.
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // Result boxed to Boolean.TRUE or Boolean.FALSE, the instances the Boolean.FALSE
                // identity tests rely on.
                result = menu2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 15:
            {
                Menu2 menu2 = this.$main;
                Component component;
                try
                {
                    component = (Component)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try
                {
                    eventName = (String)value2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                boolean notAlreadyHandled;
                try
                {
                    // Reference test against Boolean.FALSE. Null, Boolean.TRUE or any other object
                    // gives true, so false must be the Boolean.FALSE instance itself.
                    notAlreadyHandled = value3 != Boolean.FALSE;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                }
                Object[] args;
                try
                {
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // No result is used from this call; Values.empty is returned for it.
                menu2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                result = super.apply4(method, value1, value2, value3, value4);
                break;
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Stops at the first argument of the wrong type and returns a code tied to its position, from
     * -786431 for the first to -786428 for the fourth. Fields for earlier arguments that passed
     * are already written into the context.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 9:
            // Selector 9 takes any four values, in line with apply4 casting none of them.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            i = 0;
            break;
        case 14:
            if (!(value1 instanceof Component))
            {
                i = -786431;
                break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String))
            {
                i = -786430;
                break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String))
            {
                i = -786429;
                break;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[]))
            {
                i = -786428;
                break;
            }
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            i = 0;
            break;
        case 15:
            if (!(value1 instanceof Component))
            {
                i = -786431;
                break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String))
            {
                i = -786430;
                break;
            }
            context.value2 = value2;
            // The flag accepts any value, as apply4 reads it by comparing with Boolean.FALSE.
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                i = 0;
                break;
            }
            // Only a non-array fourth value reaches here, after value1 through value3 were stored.
            i = -786428;
            break;
        default:
            i = super.match4(method, value1, value2, value3, value4, context);
            break;
        }
        return i;
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked, erased cast rethrows the same object. The RuntimeException return type
        // allows throw rethrow(...) at call sites.
        throw (T) thrown;
    }
}
