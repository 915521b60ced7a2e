/*
 * Holds integer identifiers for animation resources as public static int fields on an abstract
 * class.
 */
package app.media;

public abstract class AnimationIds {
   public static int anim_bottom_sheet_slide_down = 2130771980;
   public static int anim_bottom_sheet_slide_up = 2130771981;
   public static int indicator_animator = 2130771999;
   public static int indicator_animator_reverse = 2130772000;
   public static int scale_with_alpha = 2130772016;
}
