/*
 * Runs a focus request as a two-argument coroutine body. invoke casts its arguments to a scope and
 * a continuation, uses create to build a fresh instance bound to that continuation and the same
 * FocusRequester, then runs invokeSuspend at once with Unit. invokeSuspend first checks the
 * incoming result and then asks the requester for focus.
 */
package app.blacklist;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import focus.FocusRequester;

import functions.ActionCallbackWithArg;

import results.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionRunner extends SuspendLambda implements ActionCallbackWithArg {
   public final FocusRequester action;

   public ActionRunner(FocusRequester action,Continuation continuation){
      super(2,continuation);
      this.action=action;
   }

   @Override
   public final Continuation create(Object obj,Continuation completion){
      // Each launch gets its own instance tied to the given completion, while all of them share
      // one requester.
      return new ActionRunner(this.action,completion);
   }

   @Override
   public final Object invoke(Object obj,Object obj1){
      ActionRunner runner=(ActionRunner)create((CoroutineScope)obj,(Continuation)obj1);
      Unit result=Unit.INSTANCE;
      runner.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object obj){
      ResultUtils.throwOnFailure(obj);

      // An exception from the focus request is printed and not rethrown, so the body still returns
      // Unit when focus cannot be taken.
      try{
         this.action.requestFocus();
      }catch(Exception exception){
         exception.printStackTrace();
      }

      return Unit.INSTANCE;
   }
}
