/*
 * Routes calls from the gnu.expr runtime to the RumanticMotivason screen. Each ModuleMethod
 * carries a selector number: matchN checks an N-argument call against that selector and stores the
 * arguments and method in a CallContext, and applyN for the same N runs the chosen screen method
 * or static lambda. Arguments that must be a Symbol, Component, String or Object[] are tested with
 * instanceof in matchN and cast again in applyN, where a failed cast becomes a WrongType naming
 * the procedure and the argument position. Selectors a switch does not list go to the ModuleBody
 * superclass, and instance selectors read $main, so it must be set first.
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
 * Dispatch frame for the RumanticMotivason screen: each selector number picks one method or
 * thunk, and the applyN and matchN methods for the same N accept the same selectors.
 */
public class RumanticMotivason$frame extends ModuleBody {
    /**
     * The screen instance that instance selectors run on; the screen's constructor sets it
     * before it builds any ModuleMethod on this frame.
     */
    RumanticMotivason $main;
    /**
     * Zero-argument calls: the screen's define and Initialize steps, its Click handlers, and
     * the static lambdas, each a component's property thunk (those do not touch $main).
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Each case assigns result exactly once, so the single return at the end covers every
        // branch.
        Object result;
        // The cases here run from 17 to 62, the same range match0 accepts, so a method that passes
        // match0 always lands on a case in this switch.
        switch (method.selector)
        {
        case 17:
            // The value of *the-null-value*.
            result = RumanticMotivason.lambda2();
            break;
        case 18:
            // $define returns nothing, so the call reports Values.empty as its result, as every
            // void call in this frame does.
            this.$main.$define();
            result = Values.empty;
            break;
        case 19:
            // The form properties, forced once through the Promise that run() queues.
            result = RumanticMotivason.lambda3();
            break;
        case 20:
            // The Initialize handler's return value goes back to the caller unchanged; like all
            // instance selectors it needs $main to be set.
            result = this.$main.RumanticMotivason$Initialize();
            break;
        case 21:
            result = RumanticMotivason.lambda4();
            break;
        case 22:
            result = RumanticMotivason.lambda5();
            break;
        case 23:
            result = RumanticMotivason.lambda6();
            break;
        case 24:
            result = RumanticMotivason.lambda7();
            break;
        case 25:
            result = RumanticMotivason.lambda8();
            break;
        case 26:
            result = RumanticMotivason.lambda9();
            break;
        case 27:
            result = RumanticMotivason.lambda10();
            break;
        case 28:
            result = RumanticMotivason.lambda11();
            break;
        case 29:
            result = RumanticMotivason.lambda12();
            break;
        case 30:
            result = RumanticMotivason.lambda13();
            break;
        case 31:
            // Each Click selector calls its handler on $main and passes the handler's return value
            // straight back.
            result = this.$main.Button5$Click();
            break;
        case 32:
            result = RumanticMotivason.lambda14();
            break;
        case 33:
            result = RumanticMotivason.lambda15();
            break;
        case 34:
            result = this.$main.Button3RumanticMotivason$Click();
            break;
        case 35:
            result = RumanticMotivason.lambda16();
            break;
        case 36:
            result = RumanticMotivason.lambda17();
            break;
        case 37:
            result = this.$main.Back$Click();
            break;
        case 38:
            result = RumanticMotivason.lambda18();
            break;
        case 39:
            result = RumanticMotivason.lambda19();
            break;
        case 40:
            result = this.$main.Button4$Click();
            break;
        case 41:
            result = RumanticMotivason.lambda20();
            break;
        case 42:
            result = RumanticMotivason.lambda21();
            break;
        case 43:
            result = this.$main.Buttonforwod$Click();
            break;
        case 44:
            result = RumanticMotivason.lambda22();
            break;
        case 45:
            result = RumanticMotivason.lambda23();
            break;
        case 46:
            result = this.$main.Button6$Click();
            break;
        case 47:
            result = RumanticMotivason.lambda24();
            break;
        case 48:
            result = RumanticMotivason.lambda25();
            break;
        case 49:
            result = RumanticMotivason.lambda26();
            break;
        case 50:
            result = RumanticMotivason.lambda27();
            break;
        case 51:
            result = RumanticMotivason.lambda28();
            break;
        case 52:
            result = RumanticMotivason.lambda29();
            break;
        case 53:
            result = RumanticMotivason.lambda30();
            break;
        case 54:
            result = RumanticMotivason.lambda31();
            break;
        case 55:
            result = RumanticMotivason.lambda32();
            break;
        case 56:
            result = RumanticMotivason.lambda33();
            break;
        case 57:
            result = RumanticMotivason.lambda34();
            break;
        case 58:
            result = RumanticMotivason.lambda35();
            break;
        case 59:
            result = RumanticMotivason.lambda36();
            break;
        case 60:
            result = RumanticMotivason.lambda37();
            break;
        case 61:
            result = RumanticMotivason.lambda38();
            break;
        case 62:
            result = RumanticMotivason.lambda39();
            break;
        default:
            // Any selector outside 17 to 62 is handed to ModuleBody.apply0 rather than answered
            // here.
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1
     * accepts. This method declares no checked exceptions, so the try around the switch passes any
     * throwable to rethrow, which throws it again unchanged.
     */
    public Object apply1(ModuleMethod method, Object value)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            case 1:
                // The result of getSimpleName is returned as it is.
                result = this.$main.getSimpleName(value);
                break;
            case 2:
                this.$main.androidLogForm(value);
                result = Values.empty;
                break;
            case 4:
            {
                // $main is read into a local before the cast, so the cast failure below is the
                // only way this case can end early.
                RumanticMotivason rumanticMotivason = this.$main;
                Symbol symbol;
                try
                {
                    // This repeats match1's instanceof test, so a caller that skips match1 and
                    // passes a non-Symbol still gets a WrongType for lookup-in-form-environment,
                    // argument 1, rather than a bare ClassCastException.
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                result = rumanticMotivason.lookupInFormEnvironment(symbol);
                break;
            }
            case 6:
            {
                RumanticMotivason rumanticMotivason = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so a
                // caller can test the result by identity, the same way apply4 tests its flag
                // against Boolean.FALSE.
                result = rumanticMotivason.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 11:
                // This call takes any Object and returns nothing, so no argument check is needed
                // and the result is Values.empty.
                this.$main.addToFormDoAfterCreation(value);
                result = Values.empty;
                break;
            case 12:
                this.$main.sendError(value);
                result = Values.empty;
                break;
            case 13:
                // processException takes any Object, so the value is passed on as it is.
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
            // rethrow never returns, because it throws the same throwable it was given; the throw
            // keyword only marks this branch as finished for Java's return rules.
            throw rethrow(thrown);
        }
    }

    /**
     * No-argument calls need no type tests. Selectors 17 to 62 record the method in context.proc,
     * set pc to 0 and return 0 to signal a match. Any other selector is left to ModuleBody.match0.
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
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
            // pc holds the number of arguments stored, 0 here, just as match1, match2 and match4
            // set it to 1, 2 and 4.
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
     * Selectors 1, 2, 11, 12 and 13 accept any value, as their methods take an Object; 4 and 6
     * check for a Symbol first and decline with a negative code, leaving proc unset.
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
        case 13:
            // All three fields are set together and 0 is returned; these selectors place no limit
            // on the argument, null included.
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            i = 0;
            break;
        case 4:
        case 6:
            // A non-Symbol is rejected before anything is written to context, so value1 and proc
            // keep whatever they held before.
            if (!(value instanceof Symbol))
            {
                // -786431 is the code this frame returns whenever the first argument is rejected.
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
     * Selector 4 appears here and in apply1: the one-argument form looks a symbol up, and this
     * form also passes a default value to lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2)
    {
        try
        {
            Object result;
            switch (method.selector)
            {
            // Only the name must be a Symbol; value2 is stored with no check and may be any value,
            // null included.
            case 3:
            {
                RumanticMotivason rumanticMotivason = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                rumanticMotivason.addToFormEnvironment(symbol, value2);
                result = Values.empty;
                break;
            }
            case 4:
            {
                RumanticMotivason rumanticMotivason = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This two-argument form passes value2 to lookupInFormEnvironment as the default.
                result = rumanticMotivason.lookupInFormEnvironment(symbol, value2);
                break;
            }
            case 7:
            {
                RumanticMotivason rumanticMotivason = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                rumanticMotivason.addToGlobalVarEnvironment(symbol, value2);
                result = Values.empty;
                break;
            }
            case 8:
                // addToEvents takes two plain Objects, so neither argument is cast and match2
                // places no limit on them.
                this.$main.addToEvents(value1, value2);
                result = Values.empty;
                break;
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                result = Values.empty;
                break;
            case 16:
                // lookupHandler's result is returned unchanged.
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
     * Selectors 3, 4 and 7 require a Symbol first argument, matching the casts in apply2, while 8,
     * 10 and 16 accept any pair. The second argument is never tested for any selector.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 3:
        case 4:
        case 7:
            // For example, a String first argument for selector 7 returns -786431 and writes
            // nothing to context, not even value1.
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
     * Selector 9 passes four untyped values to addToComponents. Selectors 14 and 15 cast their
     * arguments one at a time from left to right, so only the first bad argument is reported, by
     * its position, in the WrongType.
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
                RumanticMotivason rumanticMotivason = this.$main;
                Component component;
                try
                {
                    component = (Component)value1;
                }
                catch (ClassCastException e)
                {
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
                    // The fourth argument must already be a Java Object[]; any other collection
                    // fails this cast and is reported as argument 4.
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean constants, as in
                // apply1.
                result = rumanticMotivason.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 15:
            {
                RumanticMotivason rumanticMotivason = this.$main;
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
                // Only the Boolean.FALSE object itself gives false. Any other value, null
                // included, gives true, and so does a false Boolean that is a separate object from
                // Boolean.FALSE.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try
                {
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent returns nothing, so the result is Values.empty.
                rumanticMotivason.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
     * Each rejected argument gets its own code, one higher per position: -786431 for argument 1
     * through -786428 for argument 4, and context fields up to that point are already set. The
     * tests follow the parameter types of dispatchEvent (Component, String, String, Object[]) and
     * dispatchGenericEvent (Component, String, boolean, Object[]).
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        // addToComponents takes four Objects, so selector 9 stores all four values with no tests.
        case 9:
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
            // For example, if selector 14 gets a valid Component but an Integer as value2, value1
            // is already stored, -786430 is returned, and value2, value3, value4 and proc are left
            // untouched.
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
            // When this test passes, all four arguments have been stored, so only a full match
            // sets proc and pc.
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
            if (!(value4 instanceof Object[]))
            {
                // Because the flag is never tested, selector 15 can return -786431, -786430 or
                // -786428, but never -786429.
                i = -786428;
                break;
            }
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            i = 0;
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
        // T is erased, so this cast does no runtime check; callers infer T as RuntimeException,
        // which lets checked exceptions leave apply1, apply2 and apply4 without being wrapped.
        throw (T) thrown;
    }
}
