/*
 * Dispatches Kawa procedure calls for the GoogleBook form module by the integer selector carried
 * on each ModuleMethod. For a selector, a matchN method checks argument types, stores the
 * arguments in the CallContext and sets pc to the argument count. The applyN method with the same
 * arity then switches on that selector. It either calls a static init thunk on GoogleBook or calls
 * a method on the $main form instance, so $main must be set before any instance selector runs.
 * Selectors not handled here go to the ModuleBody default, and a failed cast raises WrongType
 * naming the Scheme procedure and the 1-based argument position.
 */
package io.zaldatec.mycomputer015.OnlinePathsala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module-method calls, by selector, to the GoogleBook form. */
public class GoogleBook$frame extends ModuleBody
{
  /**
   * This is the form instance that the instance-method selectors call. It must be set before any
   * of those selectors is applied. Cases that call static property thunks on GoogleBook do not touch it.
   */
  GoogleBook $main;

  /**
   * Handles the zero-argument selectors 17 to 42, which are the same set match0 accepts. Selectors
   * 18, 20, 31, 34, 37 and 40 call $main; the rest call static GoogleBook methods, each component
   * having a plain init and a separate Repl variant. This method declares Throwable instead of
   * wrapping errors through rethrow$ as the other apply methods do.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    // Dispatch is by selector number alone, so a selector must mean the same thing here as in
    // match0. For example, selector 31 reaches $main.Button3GoogleBook$Click() and returns
    // whatever that handler returns.
    switch (paramModuleMethod.selector)
    {
    case 17:
      localObject = GoogleBook.nullValue();
      break;
    case 18:
      $main.$define();
      // $define returns nothing, so Values.empty stands in as the Scheme result meaning no values.
      localObject = Values.empty;
      break;
    case 19:
      localObject = GoogleBook.setFormPropertiesRepl();
      break;
    case 20:
      localObject = $main.GoogleBook$Initialize();
      break;
    case 21:
      localObject = GoogleBook.startAppBannerInitRepl();
      break;
    case 22:
      localObject = GoogleBook.startAppBannerInit();
      break;
    case 23:
      localObject = GoogleBook.verticalArrangementInitRepl();
      break;
    case 24:
      localObject = GoogleBook.verticalArrangementInit();
      break;
    case 25:
      localObject = GoogleBook.webViewerInitRepl();
      break;
    case 26:
      localObject = GoogleBook.webViewerInit();
      break;
    case 27:
      localObject = GoogleBook.horizontalArrangementInitRepl();
      break;
    case 28:
      localObject = GoogleBook.horizontalArrangementInit();
      break;
    case 29:
      localObject = GoogleBook.button3InitRepl();
      break;
    case 30:
      localObject = GoogleBook.button3Init();
      break;
    case 31:
      localObject = $main.Button3GoogleBook$Click();
      break;
    case 32:
      localObject = GoogleBook.backInitRepl();
      break;
    case 33:
      localObject = GoogleBook.backInit();
      break;
    case 34:
      localObject = $main.Back$Click();
      break;
    case 35:
      localObject = GoogleBook.button4InitRepl();
      break;
    case 36:
      localObject = GoogleBook.button4Init();
      break;
    case 37:
      localObject = $main.Button4$Click();
      break;
    case 38:
      localObject = GoogleBook.forwodInitRepl();
      break;
    case 39:
      localObject = GoogleBook.forwodInit();
      break;
    case 40:
      localObject = $main.Buttonforwod$Click();
      break;
    case 41:
      localObject = GoogleBook.interstitialInitRepl();
      break;
    case 42:
      localObject = GoogleBook.interstitialInit();
      break;
    default:
      // Any selector outside 17 to 42 is left to ModuleBody, which decides how an unknown
      // zero-argument selector fails.
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * Handles the one-argument selectors. Its whole body sits in a try so that any Throwable from
   * the form leaves through rethrow$, since this override declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 1:
        localObject = $main.getSimpleName(paramObject);
        break;
      case 2:
        $main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      // Selector 4 also appears in apply2. With one argument it calls the single-argument
      // lookupInFormEnvironment, and with two it calls the overload that takes a second value.
      case 4:
      {
        GoogleBook localGoogleBook = $main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // The error names the Scheme-side procedure and argument position 1, so the caller sees
          // which argument had the wrong type.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = localGoogleBook.lookupInFormEnvironment(localSymbol);
        break;
      }
      case 6:
      {
        GoogleBook localGoogleBook = $main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed as one of the two shared Boolean constants, because the Scheme
        // caller expects an object result.
        localObject = localGoogleBook.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        $main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        $main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13:
        $main.processException(paramObject);
        localObject = Values.empty;
        break;
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Handles the two-argument selectors; failures are rethrown as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      // Only the first argument is cast to Symbol; the second is passed on as any object, matching
      // the check in match2.
      case 3:
      {
        GoogleBook localGoogleBook = $main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        localGoogleBook.addToFormEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 4:
      {
        GoogleBook localGoogleBook = $main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Here the second argument goes to the two-argument lookupInFormEnvironment overload,
        // unlike the one-argument call for the same selector in apply1.
        localObject = localGoogleBook.lookupInFormEnvironment(localSymbol, paramObject2);
        break;
      }
      case 7:
      {
        GoogleBook localGoogleBook = $main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        localGoogleBook.addToGlobalVarEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 8:
        $main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 10:
        $main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 16:
        localObject = $main.lookupHandler(paramObject1, paramObject2);
        break;
      default:
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Handles the four-argument selectors; failures are rethrown as in apply1.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 9:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      // The four arguments are cast in order. The first cast that fails throws WrongType with that
      // argument's position, and later arguments are not examined.
      case 14:
      {
        GoogleBook localGoogleBook = $main;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed so the Scheme side receives an object.
        localObject = localGoogleBook.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        GoogleBook localGoogleBook = $main;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The flag is compared by identity with Boolean.FALSE, so any other object, null
          // included, gives true.
          notAlreadyHandled = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        localGoogleBook.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, args);
        localObject = Values.empty;
        break;
      }
      default:
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Every selector from 17 to 42 matches with no type checks because none of them takes an
   * argument. Returning 0 signals a match.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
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
      // The matched procedure and an argument count of 0 are recorded in the context for the later
      // apply step. Every match method here sets pc to its own arity.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4, 6 and 13 check the argument's type
   * first.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 1:
    case 2:
    case 11:
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4:
    case 6:
      // A non-Symbol is rejected before the context is touched, so a failed match leaves value1
      // and proc unchanged.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 13 matches only when its argument is a GoogleBook instance.
    case 13:
      if (!(paramObject instanceof GoogleBook))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, and their second argument may be
   * anything. Selectors 8, 10 and 16 accept any pair.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 3:
    case 4:
    case 7:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8:
    case 10:
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Selector 9 accepts any four values. Selectors 14 and 15 check types in order, storing each
   * value as soon as it passes.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14:
      // Each failing position has its own negative code: positions 1 to 4 give -786431, -786430,
      // -786429 and -786428. For example, a Component, a String and then an Integer stores value1
      // and value2, then returns -786429 without setting proc or pc.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      // The flag accepts any value, as apply4 reads it by comparing with Boolean.FALSE.
      paramCallContext.value3 = paramObject3;
      // This is the last check for selector 15. Only when the fourth value is an Object[] are proc
      // and pc set and 0 returned.
      if (paramObject4 instanceof Object[])
      {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }

  /* Rethrows any throwable unchecked, so checked exceptions pass through the apply methods. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // Because of erasure, the cast to T is never checked at runtime, so the throwable propagates
    // unchanged whether checked or not. The RuntimeException return type exists only so callers
    // can write throw rethrow$(...).
    throw (T)paramThrowable;
  }
}
