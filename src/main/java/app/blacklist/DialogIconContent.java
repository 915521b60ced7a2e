/*
 * Draws the content slots of the blacklist screen's top bar and clear dialog. One class handles
 * five singletons, and the int kind picks the branch. Kinds 0 to 3 draw icons, and kind 4 draws a
 * fixed text. Every branch first checks the change flags and skips its group when nothing changed,
 * and otherwise emits its content through the Composer it gets as the first argument. The upload
 * and download vectors are built lazily into static fields, so only the first drawing pays for
 * building the path.
 */
package app.blacklist;

import app.render2.IconComposables;
import app.render2.TextComposables;
import app.sync.Composer;
import app.ui.UiHelpers;

import common.CommonUtils;

import kotlin.Unit;

import functions.ActionCallbackWithArg;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import paths.PathBuilder;

import util.UiUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class DialogIconContent implements ActionCallbackWithArg {
   public static final DialogIconContent navIconContent=new DialogIconContent(0);
   public static final DialogIconContent uploadIconContent=new DialogIconContent(1);
   public static final DialogIconContent downloadIconContent=new DialogIconContent(2);
   public static final DialogIconContent emptyIconContent=new DialogIconContent(3);
   public static final DialogIconContent clearDialogIconContent=new DialogIconContent(4);
   /**
    * Values 0 to 3 select an icon branch, and 4 or any larger value falls to the default text
    * branch.
    */
   public final int kind;

   public DialogIconContent(int kind) {
      this.kind=kind;
   }

   @Override
   public final Object invoke(Object obj,Object obj1){
      Unit unit=Unit.INSTANCE;
      switch(this.kind){
         case 0:
            {
               Composer composer=(Composer)(obj);
               // The flags are masked with 11, and a result of exactly 2 plus a composer that
               // allows skipping means the group is skipped. For example, flags 2 give 2&11=2 and
               // skip, while flags 6 give 2 as well, but flags 3 give 3 and draw.
               if((((Number)(obj1)).intValue()&11)==2&&composer.getSkipping()){
                  composer.skipToGroupEnd();
               }else{
                  IconComposables.icon(CommonUtils.getNavigationIcon(),null,null,0L,composer,48,12);
               }
               return unit;
            }
         case 1:
            {
               Composer composer=(Composer)(obj);
               if((((Number)(obj1)).intValue()&11)==2&&composer.getSkipping()){
                  composer.skipToGroupEnd();
               }else{
                  ImageVector icon=IconCache.uploadIcon;
                  // the upload icon is built once and cached
                  if(icon==null){
                     // The first subpath is a bar from x 5 to 19 between y 18 and 20. The second
                     // is an upward arrow traced from (5,10) to (9,10), (9,16), (15,16), (15,10)
                     // and (19,10), then up to the tip at (12,3) and closed back at (5,10).
                     ImageVectorBuilder builder=new ImageVectorBuilder("Filled.Upload",false);
                     int fillType=VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill=new SolidColor(Colors.BLACK);
                     PathBuilder path=new PathBuilder(4);
                     path.moveTo(5.0F,20.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineTo(20.0F);
                     path.close();
                     path.moveTo(5.0F,10.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.verticalLineToRelative(6.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.verticalLineToRelative(-6.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.lineToRelative(-7.0F,-7.0F);
                     path.lineTo(5.0F,10.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder,path.nodes,fill);
                     // The built vector is stored into the static field in the same expression, so
                     // later calls find it non-null and skip the builder entirely.
                     icon=IconCache.uploadIcon=builder.build();
                  }
                  IconComposables.icon(icon,null,null,0L,composer,48,12);
               }
               return unit;
            }
         case 2:
            {
               Composer composer=(Composer)(obj);
               if((((Number)(obj1)).intValue()&11)==2&&composer.getSkipping()){
                  composer.skipToGroupEnd();
               }else{
                  ImageVector icon=UiUtils.downloadIcon;
                  // the download icon is built once and cached
                  if(icon==null){
                     // Same bar as the upload icon, then a downward arrow from (19,9) to (15,9),
                     // (15,3), (9,3), (9,9) and (5,9), with a relative move of (7,7) to the tip at
                     // (12,16) before closing.
                     ImageVectorBuilder builder=new ImageVectorBuilder("Filled.Download",false);
                     int fillType=VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill=new SolidColor(Colors.BLACK);
                     PathBuilder path=new PathBuilder(4);
                     path.moveTo(5.0F,20.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineTo(20.0F);
                     path.close();
                     path.moveTo(19.0F,9.0F);
                     path.horizontalLineToRelative(-4.0F);
                     path.verticalLineTo(3.0F);
                     path.horizontalLineTo(9.0F);
                     path.verticalLineToRelative(6.0F);
                     path.horizontalLineTo(5.0F);
                     path.lineToRelative(7.0F,7.0F);
                     path.lineTo(19.0F,9.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder,path.nodes,fill);
                     // This branch caches in a different static holder than the upload branch, so
                     // each icon keeps its own slot.
                     icon=UiUtils.downloadIcon=builder.build();
                  }
                  IconComposables.icon(icon,null,null,0L,composer,48,12);
               }
               return unit;
            }
         case 3:
            {
               Composer composer=(Composer)(obj);
               if((((Number)(obj1)).intValue()&11)==2&&composer.getSkipping()){
                  composer.skipToGroupEnd();
               }else{
                  IconComposables.icon(UiHelpers.getClearIcon(),null,null,0L,composer,48,12);
               }
               return unit;
            }
         // Kind 4, used by clearDialogLambda, and any unknown kind draw the same fixed dialog text
         // instead of an icon.
         default:
            {
               Composer composer=(Composer)(obj);
               if((((Number)(obj1)).intValue()&11)==2&&composer.getSkipping()){
                  composer.skipToGroupEnd();
               }else{
                  TextComposables.text("\u786e\u5b9a\u6e05\u9664\u5168\u90e8\u9ed1\u540d\u5355\uff1f",androidx.compose.foundation.layout.c_2.a,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,54,0,131068);
               }
               return unit;
            }
      }
   }
}
