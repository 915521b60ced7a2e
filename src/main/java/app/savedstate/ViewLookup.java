/*
 * Two lookups used when walking a view tree for a saved-state owner. One singleton maps a view to
 * its parent when that parent is itself a View. The other reads the view's tag under the
 * saved-state owner key and returns it only if it implements SavedStateOwnerProvider. Both return
 * null instead of throwing on a mismatch.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import functions.ActionCallback;
import internal.Lambda;

public final class ViewLookup extends Lambda implements ActionCallback {
   public static final ViewLookup parentLookup=new ViewLookup(1,0);
   public static final ViewLookup ownerLookup=new ViewLookup(1,1);
   public final int kind;

   public ViewLookup(int arity,int kind){
      super(arity);
      this.kind=kind;
   }

   // kind 0 yields the parent view, any other kind the owner stored in the view's tag
   @Override
   public final Object invoke(Object view){
      switch(this.kind){
         case 0:
            ViewParent parent=((View)view).getParent();
            // A parent that is only a ViewParent and not a View ends the walk with null.
            View parentView=parent instanceof View?(View)parent:null;
            return parentView;
         default:
            Object tag=((View)view).getTag(ViewTreeKeys.view_tree_saved_state_registry_owner);
            SavedStateOwnerProvider owner;
            // A missing tag or a tag of another type gives null rather than a cast failure.
            if(tag instanceof SavedStateOwnerProvider){
               owner=(SavedStateOwnerProvider)tag;
            }else{
               owner=null;
            }

            return owner;
      }
   }
}
