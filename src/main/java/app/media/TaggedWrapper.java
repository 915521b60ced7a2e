/*
 * Tagged multipurpose wrapper: kind records what the untyped value field holds, so one class can
 * serve content-info wrapping and building, window insets, spring and arc animation specs, menu
 * and popup callbacks, HTML text collection, WebView boundary access, image display setup, text
 * selection, HTTP connection helpers and settings serialization. Each constructor sets kind and
 * stores the matching object in value. Each method casts value to the type it needs, so calling it
 * on a wrapper built for another purpose fails with ClassCastException. For display helpers, value
 * acts as a one-slot pool that prepareDisplay empties and reset refills.
 */
package app.media;

import android.content.ClipData;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.protobuf.w0_2;

import textstate.HandleMode;
import textstate.TextInputState;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import textselect.TextSelectionManager;

import appwidget.HoverListener;
import appwidget.StateCallback;
import appwidget.ToolbarMenuListener;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import decay.FrictionConstants;

public class TaggedWrapper implements textselect.SelectionObserver, androidx.viewpager.widget.ViewPager.OnPageChangeListener, HoverListener,
        webprovider.ProviderFactory, menuimpl.MenuCallback, menuimpl.MenuListener, StateCallback,
        viewcompat.ContentBuilder, viewcompat.ContentSource, htmlwalk.NodeWalker, sketchdisplay.HelperSource,
        animspec.SpecProvider {
   /**
    * Purpose tag. The constructors here use 1, 5, 16, 17, 19, 21, 25, 26, 28 and 29, plus 18 for
    * the nested wrapper built on older platforms; toString treats only 17, 22 and 24 specially.
    */
   public final int kind;
   /**
    * Object this wrapper acts on. It is not final because prepareDisplay and reset move a display
    * helper in and out of it, so it may be null.
    */
   public Object value;

   public TaggedWrapper(int kind) {
      this.kind = kind;
   }

   public TaggedWrapper(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Throws NullPointerException before assigning anything when info is null. The held ContentInfo
    * backs getClip, getFlags, getSource, unwrap and toString.
    */
   public TaggedWrapper(ContentInfo info) {
      this.kind = 17;
      Objects.requireNonNull(info);
      this.value = info;
   }

   /**
    * Wraps an existing platform controller: the implementation is built with tag 18 and no view,
    * then given the controller directly.
    */
   public TaggedWrapper(WindowInsetsController controller) {
      this.kind = 19;
      viewcompat.InsetsControllerImpl impl = new viewcompat.InsetsControllerImpl(18, (View) null);
      impl.controller = controller;
      this.value = impl;
   }

   public TaggedWrapper(View view) {
      this.kind = 19;
      // WindowInsetsController exists from API 30, so newer platforms get an implementation bound
      // to the view, while older ones get a nested kind-18 wrapper holding the view.
      if (Build.VERSION.SDK_INT >= 30) {
         viewcompat.InsetsControllerImpl impl = new viewcompat.InsetsControllerImpl(18, view);
         impl.view = view;
         this.value = impl;
      } else {
         this.value = new TaggedWrapper(18, view);
      }
   }

   /**
    * Holds a ContentInfo builder; setExtras, setLinkUri and setSource modify it, and onStart
    * builds from it.
    */
   public TaggedWrapper(ClipData clip, int source) {
      this.kind = 16;
      this.value = contentcompat.ContentInfoBuilders.newBuilder(clip, source);
   }

   /**
    * Spring spec with a fixed third argument of 0.01; get returns this one instance for every
    * index.
    */
   public TaggedWrapper(float dampingRatio, float stiffness) {
      this.kind = 29;
      this.value = new animspec.SpringFloatSpec(dampingRatio, stiffness, 0.01F);
   }

   /**
    * Builds one row of arc segments per time interval. Segment i runs from times[i] to times[i +
    * 1] and interpolates value pairs from row i to row i + 1. This means times needs at least one
    * entry (an empty array gives a negative array size), modes needs at least times.length - 1
    * entries, and values needs at least times.length rows.
    */
   public TaggedWrapper(int[] modes, float[] times, float[][] values) {
      this.kind = 28;
      int segmentCount = times.length - 1;
      animspec.ArcSegment[][] segments = new animspec.ArcSegment[segmentCount][];
      // lastArcMode remembers the last arc direction (1 or 2) so that code 3 can alternate; mode
      // carries over to the next segment when a code is unknown.
      int lastArcMode = 1;
      int mode = 1;

      for (int i = 0; i < segmentCount; i++) {
         switch (modes[i]) {
         // Code 0 maps to mode 3 and leaves lastArcMode untouched, so a later code 3 still
         // alternates from the last arc.
         case 0:
            mode = 3;
            break;
         case 1:
            lastArcMode = 1;
            mode = lastArcMode;
            break;
         case 2:
            lastArcMode = 2;
            mode = lastArcMode;
            break;
         // Starting from lastArcMode 1, codes {3, 3, 3} give segment modes 2, 1, 2, and codes {1,
         // 3} give 1 then 2.
         case 3:
            // flips between the two arc directions on every segment
            lastArcMode = lastArcMode != 1 ? 1 : 2;
            mode = lastArcMode;
            break;
         case 4:
            mode = 4;
            break;
         case 5:
            mode = 5;
            break;
         // Unknown codes keep the previous segment's mode, or 1 for the first segment.
         default:
            break;
         }

         float[] current = values[i];
         // Rounds half the row length up: a row of 4 values gives 2 segments, each reading the
         // pair at index and index + 1 from this row and the next.
         int pairCount = current.length / 2 + current.length % 2;
         animspec.ArcSegment[] row = new animspec.ArcSegment[pairCount];

         for (int pair = 0; pair < pairCount; pair++) {
            int index = pair * 2;
            row[pair] = new animspec.ArcSegment(mode, times[i], times[i + 1], values[i][index], values[i][index + 1],
                    values[i + 1][index], values[i + 1][index + 1]);
         }

         segments[i] = row;
      }

      this.value = segments;
   }

   /**
    * Offers a toolbar menu click to each menu provider of the toolbar, which is reached through
    * the ActionMenuView's listener I. Returns true at the first provider that reports handling it,
    * and false when none does or no listener is set.
    */
   @Override
   public boolean onMenuItemSelected(menuimpl.MenuModel menuModel, MenuItem item) {
      appwidget.MenuItemClickListener listener = ((ActionMenuView) this.value).I;
      if (listener != null) {
         // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed during
         // the loop do not disturb it.
         Iterator iterator = ((CopyOnWriteArrayList) ((ToolbarMenuListener) listener).toolbar.menuHostHelper.providers).iterator();
         while (iterator.hasNext()) {
            if (((menuhost.MenuProviderEntry) iterator.next()).provider.onItemSelected()) {
               return true;
            }
         }
         return false;
      }
      return false;
   }

   /**
    * getClip, getFlags, getSource and unwrap all read the platform ContentInfo held by a kind-17
    * wrapper.
    */
   @Override
   public ClipData getClip() {
      return ((ContentInfo) this.value).getClip();
   }

   /**
    * Schedules submenu handling on hover in the cascading popup held in value.
    */
   @Override
   public void onItemHoverEnter(menuimpl.MenuModel menuModel, menuimpl.MenuItemModel item) {
      menuimpl.CascadingPopup popup = (menuimpl.CascadingPopup) this.value;
      Handler handler = popup.handler;
      // A null token clears every pending callback, including hover tasks posted for other menus.
      handler.removeCallbacksAndMessages(null);
      ArrayList showing = popup.showingMenus;
      int size = showing.size();

      // Finds where the hovered menu sits among the showing menus; hovering a menu that is not
      // showing does nothing beyond the clear above.
      int index = -1;
      for (int i = 0; i < size; i++) {
         if (menuModel == ((menuimpl.PopupMenuInfo) showing.get(i)).menu) {
            index = i;
            break;
         }
      }

      if (index == -1) {
         return;
      }

      // The task gets the menu shown right after the hovered one, or null if the hovered one is
      // last. With showing menus [root, sub], hovering root passes sub and hovering sub passes
      // null.
      index++;
      menuimpl.PopupMenuInfo nextInfo = index < showing.size() ? (menuimpl.PopupMenuInfo) showing.get(index) : null;
      menuimpl.HoverTask task = new menuimpl.HoverTask(this, nextInfo, item, menuModel);
      // Delays the task by 200 ms of uptime and posts it with menuModel as token, which is the
      // token cancelScheduled removes.
      long uptime = SystemClock.uptimeMillis() + 200L;
      popup.handler.postAtTime(task, menuModel, uptime);
   }

   @Override
   public void onIdle() {
   }

   @Override
   public void onItemChanged(int position) {
   }

   /**
    * A closing submenu first closes its parent's root menu with false. The close is then forwarded
    * to the helper's callback if one is set.
    */
   @Override
   public void onCloseMenu(menuimpl.MenuModel menuModel, boolean allMenusAreClosing) {
      if (menuModel instanceof menuimpl.SubMenuModel) {
         ((menuimpl.SubMenuModel) menuModel).parentMenu.getRootMenu().close(false);
      }

      menuimpl.MenuCallback callback = ((appwidget.ActionMenuHelper) this.value).callback;
      if (callback != null) {
         callback.onCloseMenu(menuModel, allMenusAreClosing);
      }
   }

   @Override
   public String[] getFeatures() {
      return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
   }

   /**
    * Appends a node's text to the StringBuilder held in value.
    */
   @Override
   public void appendNode(htmldom.DomNode node, int depth) {
      StringBuilder out = (StringBuilder) this.value;
      if (node instanceof htmldom.DomText) {
         htmldom.DomText textNode = (htmldom.DomText) node;
         String text = textNode.getWholeText();
         // Text is whitespace-normalised unless its parent element preserves whitespace or the
         // node is CDATA, in which case it is copied as is. The flag passed tells the normaliser
         // whether the buffer already ends in whitespace.
         if (!htmldom.DomElement.preservesWhitespace(textNode.parentNode) && !(textNode instanceof htmldom.DomCData)) {
            textutil.Whitespace.appendNormalised(out, text, htmldom.DomText.lastCharIsWhitespace(out));
         } else {
            out.append(text);
         }
      } else if (node instanceof htmldom.DomElement) {
         htmldom.DomElement element = (htmldom.DomElement) node;
         // A block element or br adds one separating space, but not at the very start and not
         // after existing whitespace: with "Hello" collected, a following p yields "Hello ".
         if (out.length() > 0 && (element.tag.block || element.nameIs("br")) && !htmldom.DomText.lastCharIsWhitespace(out)) {
            out.append(' ');
         }
      }
   }

   /**
    * After a block element, adds a space when the next sibling is text or an element not formatted
    * as a block, skipping it if the buffer already ends in whitespace.
    */
   @Override
   public void appendSpace(htmldom.DomNode node, int depth) {
      if (node instanceof htmldom.DomElement) {
         htmldom.DomElement element = (htmldom.DomElement) node;
         htmldom.DomNode next = node.nextSibling();
         if (element.tag.block && (next instanceof htmldom.DomText
                 || next instanceof htmldom.DomElement && !((htmldom.DomElement) next).tag.formatAsBlock)) {
            StringBuilder out = (StringBuilder) this.value;
            if (!htmldom.DomText.lastCharIsWhitespace(out)) {
               out.append(' ');
            }
         }
      }
   }

   /**
    * These setters forward to ContentInfoBuilders on the builder held by a kind-16 wrapper.
    */
   @Override
   public void setExtras(Bundle extras) {
      contentcompat.ContentInfoBuilders.setExtras((ContentInfo.Builder) this.value, extras);
   }

   @Override
   public void setLinkUri(Uri uri) {
      contentcompat.ContentInfoBuilders.setLinkUri((ContentInfo.Builder) this.value, uri);
   }

   @Override
   public void setSource(int source) {
      contentcompat.ContentInfoBuilders.setSource((ContentInfo.Builder) this.value, source);
   }

   /**
    * Removes only callbacks posted with this menuModel as token, leaving tasks scheduled for other
    * menus.
    */
   @Override
   public void cancelScheduled(menuimpl.MenuModel menuModel, menuimpl.MenuItemModel item) {
      ((menuimpl.CascadingPopup) this.value).handler.removeCallbacksAndMessages(menuModel);
   }

   /**
    * Ignores index and returns the same spring spec for every position.
    */
   @Override
   public animspec.FloatSpec get(int index) {
      return (animspec.SpringFloatSpec) this.value;
   }

   @Override
   public int getFlags() {
      return ((ContentInfo) this.value).getFlags();
   }

   @Override
   public int getSource() {
      return ((ContentInfo) this.value).getSource();
   }

   /**
    * Forwards dismissal to the ActionMenuView's listener D when one is set.
    */
   @Override
   public void onMenuDismissed(menuimpl.MenuModel menuModel) {
      menuimpl.MenuListener listener = ((ActionMenuView) this.value).D;
      if (listener != null) {
         listener.onMenuDismissed(menuModel);
      }
   }

   /**
    * Returns a display helper filled for this request, reusing the one cached in value or creating
    * a new one with fresh options and view info. host must be a FunctionImageView, since it is
    * cast to one below.
    */
   public sketchdisplay.DisplayHelper prepareDisplay(Sketch sketch, String uri, sketchcore.ImageHost host) {
      if (this.value == null) {
         sketchdisplay.DisplayHelper created = new sketchdisplay.DisplayHelper();
         created.options = new sketchdisplay.DisplayOptions();
         created.viewInfo = new com.google.gson.internal.f_2(3);
         this.value = created;
      }

      // Taking the helper clears the slot, so a second call before reset builds a new helper
      // instead of sharing this one.
      sketchdisplay.DisplayHelper helper = (sketchdisplay.DisplayHelper) this.value;
      this.value = null;
      helper.sketch = sketch;
      helper.uri = uri;
      // A null uri leaves uriModel null instead of matching it against the Sketch instance.
      helper.uriModel = uri != null ? urimodel.UriModels.match(sketch, uri) : null;
      helper.imageHost = host;
      // When this debug level is loggable, a shared stopwatch is started here, and it later
      // records the onReadyDisplay and init marks.
      if (sketchcore.DebugLog.isLoggable(262146)) {
         sketchutil.Stopwatch stopwatch = sketchutil.Stopwatch.get();
         stopwatch.name = "DisplayHelper. display use time";
         stopwatch.lastTime = stopwatch.startTime = System.currentTimeMillis();
         stopwatch.report = new StringBuilder();
      }

      sketchview.ImageFunction function = ((sketchview.FunctionImageView) helper.imageHost).getFunctions().imageFunction;
      if (sketchcore.DebugLog.isLoggable(262146)) {
         sketchutil.Stopwatch.get().record("onReadyDisplay");
      }

      helper.viewInfo.m(host, sketch);
      sketchview.FunctionImageView view = (sketchview.FunctionImageView) host;
      sketchdisplay.DisplayOptions options = view.getOptions();
      // The helper keeps its own options instance and fills it from the view's options; reset
      // later clears that instance.
      helper.options.copyFrom(options);
      if (sketchcore.DebugLog.isLoggable(262146)) {
         sketchutil.Stopwatch.get().record("init");
      }

      // Listeners are read from the view at preparation time, and reset clears them again.
      helper.displayListener = view.getDisplayListener();
      helper.downloadProgressListener = view.getDownloadProgressListener();
      return helper;
   }

   /**
    * Builds a ContentInfo from the held builder and returns it wrapped as kind 17; the builder
    * stays in value.
    */
   @Override
   public viewcompat.ContentPayload onStart() {
      return new viewcompat.ContentPayload(new TaggedWrapper(((ContentInfo.Builder) this.value).build()));
   }

   @Override
   public void onTrimMemory(int level) {
   }

   /**
    * Updates the selection for position with isStart false. It requires selection to be enabled,
    * non-empty text and a text state with a layout; otherwise it returns false and changes
    * nothing.
    */
   @Override
   public boolean canSelectAt(long position, textselect.SelectionAdjust adjustment) {
      TextSelectionManager manager = (TextSelectionManager) this.value;
      if (manager.isEnabled() && manager.getValue().annotated.text.length() != 0) {
         TextInputState state = manager.state;
         if (state != null && state.getLayout() != null) {
            updateSelection(manager.getValue(), position, false, adjustment);
            return true;
         }
      }
      return false;
   }

   /**
    * Returns false for the helper's own root menu; any other menuModel is cast to SubMenuModel, so
    * it must be one. The getClass calls throw NullPointerException when the submenu's item or the
    * helper is null. The result then comes from the helper's callback, or is false without one.
    */
   @Override
   public boolean dispatchSubMenu(menuimpl.MenuModel menuModel) {
      appwidget.ActionMenuHelper helper = (appwidget.ActionMenuHelper) this.value;
      if (menuModel == helper.menu) {
         return false;
      }
      ((menuimpl.SubMenuModel) menuModel).item.getClass();
      helper.getClass();
      menuimpl.MenuCallback callback = helper.callback;
      return callback != null ? callback.dispatchSubMenu(menuModel) : false;
   }

   @Override
   public void onScrolled(int position, float offset) {
   }

   /**
    * Returns a helper to the pool: it clears every per-request field, including cacheKey, resets
    * options and unbinds view info. The helper is stored back only when the slot is empty, so if
    * one is already cached the passed helper is dropped.
    */
   public void reset(sketchdisplay.DisplayHelper helper) {
      helper.sketch = null;
      helper.downloadProgressListener = null;
      helper.uri = null;
      helper.uriModel = null;
      helper.cacheKey = null;
      helper.options.reset();
      helper.displayListener = null;
      helper.viewInfo.m((sketchcore.ImageHost) null, (Sketch) null);
      helper.imageHost = null;
      if (this.value == null) {
         this.value = helper;
      }
   }

   /**
    * Starts a selection at position, using the same guards as canSelectAt. It focuses the field if
    * a focus handle exists, records position as drag start, resets dragStartOffset to -1, enters
    * selection mode and updates the selection with isStart true.
    */
   @Override
   public boolean trySelectAt(long position, textselect.SelectionAdjust adjustment) {
      TextSelectionManager manager = (TextSelectionManager) this.value;
      if (manager.isEnabled() && manager.getValue().annotated.text.length() != 0) {
         TextInputState state = manager.state;
         if (state != null && state.getLayout() != null) {
            focusing.FocusHandle focusHandle = manager.focusHandle;
            if (focusHandle != null) {
               focusHandle.requestFocus();
            }

            // dragStart must be set before updateSelection, which is passed manager.dragStart.
            manager.dragStart = position;
            manager.dragStartOffset = -1;
            manager.enterSelectionMode(true);
            updateSelection(manager.getValue(), manager.dragStart, true, adjustment);
            return true;
         }
      }
      return false;
   }

   @Override
   public ContentInfo unwrap() {
      return (ContentInfo) this.value;
   }

   /**
    * Formats the held connection's response headers as [{key:value}, ...], returning null when
    * there are none.
    */
   public String headersToString() {
      Map<String, List<String>> headerFields = ((HttpURLConnection) this.value).getHeaderFields();
      if (headerFields != null && headerFields.size() != 0) {
         StringBuilder builder = textbuild.TextBuilders.startWith("[");
         for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            // startWith leaves only "[" in the builder, so a length of 1 means no entry has been
            // written yet and no comma is needed.
            if (builder.length() != 1) {
               builder.append(", ");
            }

            builder.append("{");
            // A null key is written as the text null.
            builder.append(entry.getKey());
            builder.append(":");
            List<String> headerValues = entry.getValue();
            // An empty list writes nothing after the colon, a single value is written bare, and
            // several values use List.toString: {"Vary": ["A", "B"]} becomes {Vary:[A, B]}.
            if (headerValues.size() == 0) {
               builder.append("");
            } else if (headerValues.size() == 1) {
               builder.append(headerValues.get(0));
            } else {
               builder.append(headerValues.toString());
            }

            builder.append("}");
         }

         return builder.append("]").toString();
      }
      return null;
   }

   /**
    * Hides the soft keyboard for the held view's window; a null view is ignored. The string names
    * the input method service, and flags 0 request no special hiding behaviour.
    */
   public void hideKeyboard() {
      View view = (View) this.value;
      if (view != null) {
         ((InputMethodManager) view.getContext().getSystemService("input_method"))
                 .hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   /**
    * Serializes settings: each of the 40 SettingsData fields is copied into the AppSettings
    * builder by its paired setter, so a new settings field needs a matching call here.
    */
   public void writeMessage(Object data, storage.UncloseableStream output) {
      prefs.SettingsData settings = (prefs.SettingsData) data;
      AppSettingsBuilder builder = AppSettings.newBuilder();
      builder.F(settings.a);
      builder.t(settings.b);
      builder.x(settings.c);
      builder.m(settings.d);
      builder.j(settings.e);
      builder.E(settings.f);
      builder.o(settings.g);
      builder.n(settings.h);
      builder.w(settings.i_2);
      builder.D(settings.j);
      builder.z(settings.k);
      builder.C(settings.l);
      builder.i(settings.m);
      builder.g(settings.n);
      builder.N(settings.o);
      builder.d(settings.p);
      builder.M(settings.q);
      builder.s(settings.r);
      builder.e(settings.s);
      builder.u(settings.t_3);
      builder.f(settings.u);
      builder.A(settings.v);
      builder.c(settings.w);
      builder.J(settings.x);
      builder.O(settings.y);
      builder.P(settings.z);
      builder.q(settings.A);
      builder.K(settings.B);
      builder.L(settings.C);
      builder.r(settings.D);
      builder.k(settings.E);
      builder.v(settings.F);
      builder.I(settings.G);
      builder.H(settings.H);
      builder.l(settings.I);
      builder.y(settings.J);
      builder.h(settings.K);
      builder.p(settings.L);
      builder.G(settings.M);
      builder.B(settings.N);
      com.google.protobuf.u_2 message = builder.build();
      // A built message that fails this check is rejected with w0_2 before any bytes are written.
      if (!com.google.protobuf.u_2.g(message, true)) {
         throw new w0_2();
      }

      int serializedSize = message.a(null);
      Logger logger = com.google.protobuf.l_2.m;
      // The stream buffer is the message size capped at 4096 bytes: a 300-byte message gets a
      // 300-byte buffer, and a 10000-byte one gets 4096.
      int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
      com.google.protobuf.l_2 stream = new com.google.protobuf.l_2(output, bufferSize);
      message.m(stream);
      if (stream.k > 0) {
         stream.g0();
      }
   }

   /**
    * Recomputes the selection for position through TextSelectionManager.computeSelection. Handles
    * switch to Cursor when the resulting range is collapsed, and to Selection otherwise.
    */
   public void updateSelection(editortext.EditorValue editorValue, long position, boolean isStart, textselect.SelectionAdjust adjustment) {
      HandleMode mode = textrange.TextRanges.isCollapsed(TextSelectionManager.computeSelection(
              (TextSelectionManager) this.value, editorValue, position, isStart, false, adjustment, false))
              ? HandleMode.Cursor
              : HandleMode.Selection;
      ((TextSelectionManager) this.value).setHandleMode(mode);
   }

   /**
    * Both boundary getters take objects from the held provider factory and adapt them to the
    * requested interface through BoundaryReflection.castTo.
    */
   @Override
   public StaticsBoundaryInterface getStatics() {
      return (StaticsBoundaryInterface) webboundary.BoundaryReflection.castTo(StaticsBoundaryInterface.class,
              ((WebViewProviderFactoryBoundaryInterface) this.value).getStatics());
   }

   @Override
   public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
      return (WebkitToCompatConverterBoundaryInterface) webboundary.BoundaryReflection.castTo(
              WebkitToCompatConverterBoundaryInterface.class,
              ((WebViewProviderFactoryBoundaryInterface) this.value).getWebkitToCompatConverter());
   }

   /**
    * Picks a view to act on: editor or edit-mode views are focused directly, while others defer to
    * whatever already has focus in the root, falling back to the content view. The task is posted
    * only when that view's window has focus, and a null held view does nothing.
    */
   public void requestViewFocus() {
      View target = (View) this.value;
      if (target == null) {
         return;
      }

      View focused;
      if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
         focused = target.getRootView().findFocus();
      } else {
         target.requestFocus();
         focused = target;
      }

      if (focused == null) {
         focused = target.getRootView().findViewById(android.R.id.content);
      }

      if (focused != null && focused.hasWindowFocus()) {
         focused.post(new androidx.lifecycle.j0_2(16, focused));
      }
   }

   /**
    * Closes the connection's input stream; an IOException from getInputStream is printed rather
    * than thrown.
    */
   public void closeStream() {
      try {
         sketchutil.Streams.close(((HttpURLConnection) this.value).getInputStream());
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * Passes a size down a chain of wrappers: the weakly held view, if still alive, forwards it to
    * its sizeHelper, which must itself be a TaggedWrapper. The chain ends at a collected view or
    * at a view with no helper.
    */
   public void propagateSize(int width, int height) {
      sketchview.FunctionImageView view = (sketchview.FunctionImageView) ((WeakReference) this.value).get();
      if (view == null) {
         return;
      }

      sketchview.ImageFunction function = view.getFunctions().imageFunction;
      sketchdisplay.HelperSource sizeHelper = view.sizeHelper;
      if (sizeHelper != null) {
         ((TaggedWrapper) sizeHelper).propagateSize(width, height);
      }
   }

   @Override
   public String toString() {
      // Kinds 17, 22 and 24 get readable names, with kind 17 including the ContentInfo's own text;
      // all others use Object.toString.
      switch (this.kind) {
      case 17:
         return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
      case 22:
         return "HelperFactory";
      case 24:
         return "UriModelManager";
      default:
         return super.toString();
      }
   }

   /**
    * Kind 21 loads the WebView provider factory that getFeatures and the boundary getters cast
    * value to.
    */
   public TaggedWrapper() {
      this.kind = 21;
      this.value = webboundary.BoundaryReflection.loadProviderFactory();
   }

   /**
    * Kind 25 holds a new ParseContext.
    */
   public TaggedWrapper(parsing.ParseSettings parseSettings) {
      this.kind = 25;
      this.value = new parsing.ParseContext();
   }

   /**
    * Kind 26 holds fling parameters: friction from FrictionConstants and a coefficient
    * proportional to screen density.
    */
   public TaggedWrapper(units.DensityProvider density) {
      this.kind = 26;
      float friction = FrictionConstants.friction;
      fling.FlingParams params = new fling.FlingParams(0);
      params.friction = friction;
      float densityValue = density.getDensity();
      float splineConstant = decay.SplineConstants.value;
      // gravity in inches per second squared, scaled to pixels by density
      params.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
      this.value = params;
   }

   /**
    * Kind 5 keeps only the edit text, so View-based methods such as hideKeyboard and
    * requestViewFocus act on it.
    */
   public TaggedWrapper(LinearLayout layout, ShapeableImageView imageView, TextInputEditText editText) {
      this.kind = 5;
      this.value = editText;
   }

   /**
    * Kind 1 keeps only bounds.
    */
   public TaggedWrapper(int width, int height, Rect bounds, Rect clipBounds) {
      this.kind = 1;
      this.value = bounds;
   }
}
