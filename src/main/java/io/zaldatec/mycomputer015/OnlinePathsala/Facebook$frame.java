/*
 * Routes calls for the Facebook screen to real code by the integer selector held in each
 * ModuleMethod. The matchN method for an argument count checks argument types and records the
 * method, its arguments and the count in the CallContext. The applyN method with the same count
 * casts the arguments and forwards them, either to the Facebook instance in $main or to static
 * lambdas on Facebook. Selectors 17 through 51 take no arguments, and lower selectors take one,
 * two or four. Any selector a method does not list falls through to ModuleBody.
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
 * Dispatch frame for the Facebook screen: each selector number picks one method or lambda, and the
 * applyN and matchN methods for the same N must agree on which selectors they accept.
 */
public class Facebook$frame extends ModuleBody {
    /**
     * Screen object that every instance selector calls into. It must be set before any such
     * selector runs, or those branches throw NullPointerException.
     */
    Facebook $main;
    /**
     * Selector 18 calls $define, ignores its result and returns Values.empty. Selectors 20, 27,
     * 38, 41, 44 and 47 return what the Facebook instance method returns. Every other listed
     * selector returns a static lambda's result and does not need $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        Object result;
        switch (method.selector)
        {
        case 17:
            result = Facebook.lambda2();
            break;
        case 18:
            this.$main.$define();
            result = Values.empty;
            break;
        case 19:
            result = Facebook.lambda3();
            break;
        case 20:
            result = this.$main.Facebook$Initialize();
            break;
        case 21:
            result = Facebook.lambda4();
            break;
        case 22:
            result = Facebook.lambda5();
            break;
        case 23:
            result = Facebook.lambda6();
            break;
        case 24:
            result = Facebook.lambda7();
            break;
        case 25:
            result = Facebook.lambda8();
            break;
        case 26:
            result = Facebook.lambda9();
            break;
        case 27:
            // Button1$Click declares throws Throwable, as apply0 does.
            result = this.$main.Button1$Click();
            break;
        case 28:
            result = Facebook.lambda10();
            break;
        case 29:
            result = Facebook.lambda11();
            break;
        case 30:
            result = Facebook.lambda12();
            break;
        case 31:
            result = Facebook.lambda13();
            break;
        case 32:
            result = Facebook.lambda14();
            break;
        case 33:
            result = Facebook.lambda15();
            break;
        case 34:
            result = Facebook.lambda16();
            break;
        case 35:
            result = Facebook.lambda17();
            break;
        case 36:
            result = Facebook.lambda18();
            break;
        case 37:
            result = Facebook.lambda19();
            break;
        case 38:
            result = this.$main.Button3Facebook$Click();
            break;
        case 39:
            result = Facebook.lambda20();
            break;
        case 40:
            result = Facebook.lambda21();
            break;
        case 41:
            result = this.$main.Back$Click();
            break;
        case 42:
            result = Facebook.lambda22();
            break;
        case 43:
            result = Facebook.lambda23();
            break;
        case 44:
            result = this.$main.Button4$Click();
            break;
        case 45:
            result = Facebook.lambda24();
            break;
        case 46:
            result = Facebook.lambda25();
            break;
        case 47:
            result = this.$main.Buttonforwod$Click();
            break;
        case 48:
            result = Facebook.lambda26();
            break;
        case 49:
            result = Facebook.lambda27();
            break;
        case 50:
            result = Facebook.lambda28();
            break;
        case 51:
            result = Facebook.lambda29();
            break;
        default:
            // Selectors outside 17 to 51 go to ModuleBody's own apply0. A new zero-argument
            // selector therefore needs a case here and the same case in match0.
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * Every throwable from the screen passes through rethrow, so checked exceptions leave a method
     * that declares none.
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
                // androidLogForm yields no value here, so Values.empty is returned in its place.
                this.$main.androidLogForm(value);
                result = Values.empty;
                break;
            case 4:
            {
                Facebook facebook = this.$main;
                Symbol symbol;
                try
                {
                    // A non-Symbol becomes a WrongType that names lookup-in-form-environment and
                    // argument 1, not a bare ClassCastException. match1 refuses the same values
                    // before this point.
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                // One-argument lookup. Selector 4 in apply2 is the two-argument form of the same
                // call.
                result = facebook.lookupInFormEnvironment(symbol);
                break;
            }
            case 6:
            {
                Facebook facebook = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The primitive result maps to the shared Boolean.TRUE or Boolean.FALSE instances.
                // Identity matters because truth tests here compare with Boolean.FALSE by
                // reference, as selector 15 in apply4 does.
                result = facebook.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // The value reaches processException uncast; only match1 checks its type.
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
            // rethrow never returns. The throw keyword only lets Java treat this path as ended.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, 17 through 51. For each it stores the method
     * and an argument count of 0 in the context and returns 0.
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
     * Selectors 1, 2, 11 and 12 accept any value. Selectors 4 and 6 need a Symbol. On a mismatch
     * the method returns -786431 and leaves the context untouched, so a String given to selector 4
     * is refused before apply1 could raise WrongType. A match stores the value, the method and pc
     * 1.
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
            // The exception-handling selector only accepts a Facebook instance as its argument.
            if (!(value instanceof Facebook))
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
     * Selectors 3, 4 and 7 cast the first argument to Symbol and report WrongType for it.
     * Selectors 8, 10 and 16 pass both arguments through uncast.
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
                Facebook facebook = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                facebook.addToFormEnvironment(symbol, value2);
                result = Values.empty;
                break;
            }
            case 4:
            {
                Facebook facebook = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Unlike the one-argument form in apply1, this lookup also passes value2 on.
                result = facebook.lookupInFormEnvironment(symbol, value2);
                break;
            }
            case 7:
            {
                Facebook facebook = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                facebook.addToGlobalVarEnvironment(symbol, value2);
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
                // Besides selector 4, this is the only two-argument selector here whose call
                // result is returned rather than Values.empty.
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
     * Mirrors apply2. For 3, 4 and 7 a non-Symbol first argument returns -786431 with the context
     * unchanged. Otherwise both values, the method and pc 2 are stored and 0 is returned. The
     * second argument is never checked for any listed selector.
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
     * Selector 9 forwards all four values uncast. Selector 14 casts them to Component, String,
     * String and Object[] for dispatchEvent. Selector 15 casts the same way except that its third
     * value becomes a boolean flag.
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
                Facebook facebook = this.$main;
                Component component;
                try
                {
                    component = (Component)value1;
                }
                catch (ClassCastException e)
                {
                    // The WrongType names dispatchEvent and the 1-based position of the bad
                    // argument. Casts run in order 1 to 4, so only the first bad argument is
                    // reported.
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
                    // A List or any other non-array fails here even if it holds suitable elements.
                    // The event arguments must arrive as an Object[].
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent comes back as the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                result = facebook.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 15:
            {
                Facebook facebook = this.$main;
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
                    // Only the exact Boolean.FALSE instance yields false. Boolean.TRUE, null or
                    // any other object yields true, so callers must pass Boolean.FALSE itself to
                    // mean false.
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
                // dispatchGenericEvent yields no value here, so Values.empty is returned.
                facebook.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
     * Checks arguments in order and stops at the first mismatch. The returned code steps by one
     * per position: -786431 for the first, -786430 for the second, -786429 for the third and
     * -786428 for the fourth. Context fields for arguments that were already checked stay written
     * when it stops.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        // Any four values are accepted, which matches apply4 casting none of them for selector 9.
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
            // Reached only when the fourth value is not an Object[]. By then value1 through value3
            // are already stored in the context.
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
        // The cast to T is unchecked and erased, so the same throwable object is thrown. The
        // RuntimeException return type lets callers write throw rethrow(...) where Java needs the
        // branch to end.
        throw (T) thrown;
    }
}
