/*
 * Pairs a stored matcher object with a fallback flag. matchAt treats the object as a CharMatcher
 * and maps its result to true, false or the fallback.
 */
package app.bottomsheet;

import app.text.CharMatcher;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetMatcher {
   public final boolean fallback;
   public final Object matcher;

   public BottomSheetMatcher(CharMatcher matcher, boolean fallback) {
      this.matcher = matcher;
      this.fallback = fallback;
   }

   public BottomSheetMatcher(String pattern, boolean fallback) {
      this.fallback = fallback;
      this.matcher = pattern;
   }

   public BottomSheetMatcher(BottomSheetBehavior behavior, boolean fallback) {
      this.matcher = behavior;
      this.fallback = fallback;
   }

   public boolean getFallback() {
      return this.fallback;
   }

   public boolean matchAt(int index, CharSequence sequence) {
      // index may range from 0 to the sequence length inclusive, so an index equal to the length
      // is accepted. A null sequence or an out-of-range index throws IllegalArgumentException.
      if (sequence == null || index < 0 || sequence.length() - index < 0) {
         throw new IllegalArgumentException();
      }
      CharMatcher matcher = (CharMatcher)this.matcher;
      if (matcher == null) {
         return getFallback();
      }
      // 0 means a match, 1 a mismatch; any other result uses the fallback.
      int result = matcher.match(index, sequence);
      return result != 0 ? result != 1 ? getFallback() : false : true;
   }
}
