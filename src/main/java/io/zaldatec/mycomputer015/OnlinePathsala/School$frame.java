/*
 * Dispatches procedure calls for a School screen by the numeric selector carried on each
 * ModuleMethod, grouped by argument count. For each count, a matchN method checks argument types
 * and stores the arguments, the method and the count in the CallContext. It returns 0 on success,
 * or a negative code when an argument has the wrong type. The applyN method with the same count
 * casts the arguments and calls the matching School method, either on the instance held in $main
 * or statically. Selectors not handled here fall to the ModuleBody superclass, and any case that
 * uses $main needs that field set before the call.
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
 * Keeps no state besides $main. Each selector is handled only in the match/apply pair for its
 * argument count. Selector 4 is the only one accepted with both one and two arguments.
 */
public class School$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors invoke. The static property selectors in
     * apply0 work without it, but every other selector handled here dereferences it.
     */
    School $main;
    /**
     * Zero-argument calls: the screen's define and initialize steps, its click handlers, and the
     * static property thunks (those do not touch $main).
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        Object result;
        switch (method.selector)
        {
        case 17:
            // Selector 17 returns School.theNullValue() and does not touch $main.
            result = School.theNullValue();
            break;
        case 18:
            // $define gives no result here, so the call reports Values.empty, the empty
            // multiple-values object.
            this.$main.$define();
            result = Values.empty;
            break;
        case 19:
            result = School.formProperties();
            break;
        case 20:
            // Initialize (20) and the Click handlers (35, 38, 41, 44) are, with 18, the
            // zero-argument cases that need $main. Their return value is passed back unchanged.
            result = this.$main.School$Initialize();
            break;
        case 21:
            result = School.horizontalArrangement3ReplProperties();
            break;
        case 22:
            result = School.horizontalArrangement3Properties();
            break;
        case 23:
            result = School.label1ReplProperties();
            break;
        case 24:
            result = School.label1Properties();
            break;
        case 25:
            result = School.startAppBannerReplProperties();
            break;
        case 26:
            result = School.startAppBannerProperties();
            break;
        case 27:
            result = School.verticalArrangement1ReplProperties();
            break;
        case 28:
            result = School.verticalArrangement1Properties();
            break;
        case 29:
            result = School.webViewer1ReplProperties();
            break;
        case 30:
            result = School.webViewer1Properties();
            break;
        case 31:
            result = School.horizontalArrangement2ReplProperties();
            break;
        case 32:
            result = School.horizontalArrangement2Properties();
            break;
        case 33:
            result = School.button3SchoolReplProperties();
            break;
        case 34:
            result = School.button3SchoolProperties();
            break;
        case 35:
            result = this.$main.Button3School$Click();
            break;
        case 36:
            result = School.backReplProperties();
            break;
        case 37:
            result = School.backProperties();
            break;
        case 38:
            result = this.$main.Back$Click();
            break;
        case 39:
            result = School.button4ReplProperties();
            break;
        case 40:
            result = School.button4Properties();
            break;
        case 41:
            result = this.$main.Button4$Click();
            break;
        case 42:
            result = School.buttonforwodReplProperties();
            break;
        case 43:
            result = School.buttonforwodProperties();
            break;
        case 44:
            result = this.$main.Buttonforwod$Click();
            break;
        case 45:
            result = School.notifier1ReplProperties();
            break;
        case 46:
            result = School.notifier1Properties();
            break;
        default:
            // Any other selector goes to the ModuleBody version of apply0.
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * Runs the one-argument selectors. Procedures that return nothing yield Values.empty, and the
     * boolean from selector 6 is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod method, Object value)
    {
        // The try covers every case so that checked throwables from the called methods, which
        // apply1 does not declare, leave through rethrow unchanged.
        try
        {
            Object result;
            switch (method.selector)
            {
            case 1:
                result = this.$main.getSimpleName(value);
                break;
            case 2:
                this.$main.androidLogForm(value);
                result = Values.empty;
                break;
            case 4:
            {
                School school = this.$main;
                Symbol symbol;
                try
                {
                    // The cast repeats the Symbol check from match1. A call that skipped match1
                    // still fails with a WrongType naming lookup-in-form-environment and argument
                    // 1, not a bare ClassCastException.
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                result = school.lookupInFormEnvironment(symbol);
                break;
            }
            case 6:
            {
                School school = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // Boxing to the shared Boolean constants keeps the result comparable by identity
                // with Boolean.FALSE, as done elsewhere in this class.
                result = school.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // processException gets the raw value here. Only match1 restricts selector 13 to
                // School instances.
                this.$main.processException(value);
                result = Values.empty;
                break;
            default:
                // Selectors with other argument counts, or none known here, are passed to
                // ModuleBody.
                result = super.apply1(method, value);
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
     * All thirty zero-argument selectors, 17 through 46, match unconditionally because there is
     * nothing to type-check.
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
            // proc and pc record the method and the number of stored arguments. Returning 0
            // signals a match.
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
     * Accepts the one-argument selectors. Selectors 1, 2, 11 and 12 take any value, 4 and 6 need a
     * Symbol, and 13 needs a School instance.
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
            // A value of the wrong type, including null, fails the instanceof test.
            if (!(value instanceof Symbol))
            {
                // The negative code is returned before anything is stored, so a rejected call
                // leaves the context's value1 and proc as they were.
                i = -786431;
                break;
            }
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            i = 0;
            break;
        case 13:
            if (!(value instanceof School))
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
     * Runs the two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol, and all
     * other arguments are passed through untouched.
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
                School school = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                school.addToFormEnvironment(symbol, value2);
                result = Values.empty;
                break;
            }
            // With two arguments, selector 4 calls the two-parameter lookupInFormEnvironment,
            // passing value2 as its second argument. The one-argument form is in apply1.
            case 4:
            {
                School school = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                result = school.lookupInFormEnvironment(symbol, value2);
                break;
            }
            case 7:
            {
                School school = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                school.addToGlobalVarEnvironment(symbol, value2);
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
                // lookupHandler's result is returned as is, unlike the add-style calls in this
                // switch, which yield Values.empty.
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
     * Mirrors apply2: only the Symbol-typed first argument of 3, 4 and 7 is checked.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        case 3:
        case 4:
        case 7:
            // value2 is never checked for these selectors and may be anything, null included.
            if (!(value1 instanceof Symbol))
            {
                i = -786431;
                break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            // pc is 2 here, matching the two values stored.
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
     * Selector 9 forwards four raw values. Selectors 14 and 15 cast each argument in turn, so the
     * first bad one raises WrongType with its 1-based position. For example, a non-String event
     * name in selector 14 reports argument 3.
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
                School school = this.$main;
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
                    // Only a Java array of a reference type passes this cast, for example a
                    // String[]. A List or an int[] is rejected.
                    args = (Object[])value4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean is boxed to a shared constant before being returned.
                result = school.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 15:
            {
                School school = this.$main;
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
                    // This is an identity comparison with the Boolean.FALSE constant. Only that
                    // exact instance gives false. Any other value gives true, including null or a
                    // separately constructed false Boolean.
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
                // dispatchGenericEvent returns nothing usable here, so the call yields
                // Values.empty.
                school.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
     * Checks the four-argument selectors one argument at a time. At the first failure it returns a
     * code that rises by one with each later position: -786431 for argument 1 up to -786428 for
     * argument 4. Values for arguments already checked stay stored in the context.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        // Selector 9 accepts any four values, since apply4 hands them to addToComponents uncast.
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
            // For example, a valid Component with a non-String second argument stores value1, then
            // stops at the next check with -786430.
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
            // The array check is written inverted here, but the outcome matches selector 14:
            // success stores value4 and sets pc to 4, and failure returns the argument-4 code.
            if (value4 instanceof Object[])
            {
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                i = 0;
                break;
            }
            i = -786428;
            break;
        default:
            // Unknown four-argument selectors are left to ModuleBody.
            i = super.match4(method, value1, value2, value3, value4, context);
            break;
        }
        return i;
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At the call sites T is inferred as RuntimeException, so this unchecked cast lets a
        // checked throwable escape methods that do not declare it. The RuntimeException return
        // type lets callers write throw rethrow(...), so each catch block ends in a throw
        // statement.
        throw (T) thrown;
    }
}
