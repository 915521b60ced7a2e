/*
 * Keeps a view visually in place across an inset animation by setting its translationY. onPrepare
 * clears the translation so onStart reads the view's untranslated screen top. onEnd measures the
 * new top, stores the difference in offset and applies it, and onProgress then drives translationY
 * from that offset during the next animation. onStart must run before onEnd.
 */
package app.bottomsheet;

import android.view.View;

import app.animation.AnimationUtils;
import app.view.walk.BoundsCompat;
import app.view.walk.InsetsAnimation;
import app.view.walk.InsetsAnimationCallback;
import app.view.walk.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

public final class BottomSheetInsetsCallback extends InsetsAnimationCallback {
   public final View view;
   public final int[] location = new int[2];
   public int startOffset;
   public int offset;

   public BottomSheetInsetsCallback(View view) {
      super(0);
      this.view = view;
   }

   @Override
   public final void onPrepare(InsetsAnimation animation) {
      this.view.setTranslationY(0.0F);
   }

   @Override
   public final void onStart() {
      View view = this.view;
      int[] location = this.location;
      view.getLocationOnScreen(location);
      this.startOffset = location[1];
   }

   @Override
   public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List animations) {
      // Only the first animation whose type mask has bit 8 set moves the view; with no such
      // animation, insets come back unchanged.
      Iterator iterator = animations.iterator();

      while(true) {
         InsetsAnimation animation;
         do {
            if (!iterator.hasNext()) {
               return insets;
            }

            animation = (InsetsAnimation)iterator.next();
         } while((animation.impl.getTypeMask() & 8) == 0);

         // offset still holds the value from the previous onEnd, so the first animation passes 0.
         this.view.setTranslationY(AnimationUtils.interpolate(this.offset, animation.impl.getProgress(), 0));
         break;
      }

      return insets;
   }

   @Override
   public final BoundsCompat onEnd(BoundsCompat bounds) {
      View view = this.view;
      int[] location = this.location;
      view.getLocationOnScreen(location);
      int top = location[1];
      // Example: a top of 1200 at start and 900 at end gives offset 300, which shifts the view
      // down 300 pixels to where it began.
      this.offset = this.startOffset - top;
      this.view.setTranslationY((float)this.offset);
      return bounds;
   }
}
