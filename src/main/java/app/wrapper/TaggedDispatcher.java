/*
 * Groups many unrelated behaviors in one class keyed by kind, with target holding whatever object
 * the chosen behavior works on. The constructors fix kind and build or accept the target. The
 * int-only constructor creates a j0_2, an o_2, a 20-slot ArrayDeque or a SparseArray, while others
 * wrap a TextView, an EditText, lifecycle owner arguments or ActivityOptions. Most methods cast
 * target to the type they need, so calling one on an instance of another kind ends in a
 * ClassCastException. Among the methods, only e switches on kind; the rest rely on the caller
 * picking a matching instance.
 */
package app.wrapper;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.ui.input.j1_2;
import app.ui.input.t0_2;

import h5.q0;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import app.view.walk.p0;
import app.view.walk.v1_2;
import app.view.walk.y1_2;

import app.render.c0_2;
import app.render.f0_2;
import app.render.j0_2;
import app.render.o_2;

import app.sync.a1_2;
import app.sync.k2_2;

public final class TaggedDispatcher implements a7.j, p4.q_2, com.google.gson.internal.m_2, t0_2, androidx.lifecycle.h0_2, k4.e_2, q4.u_2 {
	public final int kind;
	public Object target;
	
	public TaggedDispatcher(int kind, Object receiver) {
		this.kind = kind;
		this.target = receiver;
	}
	
	/**
	 * Kind 16 holds the ActivityOptions built from the enter and exit animation resources.
	 */
	public static TaggedDispatcher createAnimation(Context context, int enterResId, int exitResId) {
		return new TaggedDispatcher(16,
		ActivityOptions.makeCustomAnimation(context, enterResId, exitResId)
		);
	}

	@Override
	public a7.d_2 a(a7.c_2 key) {
		// No lookup is done, so every key yields null.
		return null;
		}
	
	public TaggedDispatcher(TextView textView) {
		this.kind = 18;
		b2.c_2.n("textView cannot be null", textView);
		this.target = new e5.g_2(textView);
	}
	
	@Override
	public int b(KeyEvent keyEvent) {
		int command = 0;
		// Modifiers are tried in priority order: Ctrl with Shift, then Ctrl, Shift and Alt alone.
		// Ctrl with Alt therefore uses the Ctrl table, and Shift with Alt uses the Shift table.
		// Key j1_2.i gives 35 with Ctrl and Shift but 4 with Ctrl only.
		if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
			long keyCode = yb.a_2.k(keyEvent.getKeyCode());
			if (b2.a_2.a(keyCode, j1_2.i)) {
				command = 35;
			} else if (b2.a_2.a(keyCode, j1_2.j)) {
				command = 36;
			} else if (b2.a_2.a(keyCode, j1_2.k)) {
				command = 38;
			} else if (b2.a_2.a(keyCode, j1_2.l)) {
				command = 37;
			}
		
		} else if (keyEvent.isCtrlPressed()) {
			long keyCode = yb.a_2.k(keyEvent.getKeyCode());
			if (b2.a_2.a(keyCode, j1_2.i)) {
				command = 4;
				
			} else if (b2.a_2.a(keyCode, j1_2.j)) {
				command = 3;
				
			} else if (b2.a_2.a(keyCode, j1_2.k)) {
				command = 6;
				
			} else if (b2.a_2.a(keyCode, j1_2.l)) {
				command = 5;
				
			} else if (b2.a_2.a(keyCode, j1_2.c)) {
				command = 20;
				
			} else if (b2.a_2.a(keyCode, j1_2.t)) {
				command = 23;
				
			} else if (b2.a_2.a(keyCode, j1_2.s)) {
				command = 22;
				
			} else if (b2.a_2.a(keyCode, j1_2.h)) {
				command = 43;
			}
		} else if (keyEvent.isShiftPressed()) {
			long keyCode = yb.a_2.k(keyEvent.getKeyCode());
			if (b2.a_2.a(keyCode, j1_2.o)) {
				command = 41;
				
			} else if (b2.a_2.a(keyCode, j1_2.p)) {
				command = 42;
			}
			
		} else if (keyEvent.isAltPressed()) {
			long keyCode = yb.a_2.k(keyEvent.getKeyCode());
			if (b2.a_2.a(keyCode, j1_2.s)) {
				command = 24;
				
			} else if (b2.a_2.a(keyCode, j1_2.t)) {
				command = 25;
			}
		}
		// No shortcut matched: defer to the wrapped key mapping
		if (command == 0) {
			command = ((t0_2) target).b(keyEvent);
		}
		return command;
	}
	
	@Override
	public void c(int level) {
		}
	
	@Override
	public void d() {
		}
	
	public TaggedDispatcher(EditText editText) {
		this.kind = 17;
		b2.c_2.n("editText cannot be null", editText);
		// Kind 17 keeps the EditText wrapped in a j0.u_2.
		this.target = new j0.u_2(editText);
	}
	
	@Override
	public Object e() {
		// Kind 12 delegates creation of the stored Class to com.google.gson.internal.u_2.a and
		// wraps any failure in a RuntimeException. Every other kind treats target as a no-argument
		// Constructor.
		switch(this.kind) {
			case 12:
				Class<?> type = (Class<?>)this.target;
				try {
					return com.google.gson.internal.u_2.a.a(type);
				} catch (Exception e) {
					throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
				}
			default:
				Constructor<?> constructor = (Constructor<?>)this.target;
				try {
					return constructor.newInstance();
				} catch (InstantiationException e) {
					throw new RuntimeException("Failed to invoke constructor '" + ka.c_2.b(constructor) + "' with no args", e);
				} catch (InvocationTargetException e) {
					// The cause of the invocation failure, rather than the wrapper exception, is
					// attached, so the constructor's own exception shows in the trace.
					throw new RuntimeException("Failed to invoke constructor '" + ka.c_2.b(constructor) + "' with no args", e.getCause());
				} catch (IllegalAccessException e) {
					n7.h_2 reflectionHelper = ka.c_2.a;
					throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
				}
		}
	}
	
	public TaggedDispatcher(n1_2 owner, l1_2 factory, n5.c_2 extras) {
		this.kind = 4;
		// Kind 4 wraps owner, factory and extras together in an a3.l_2.
		this.target = new a3.l_2(owner, factory, extras, 15);
	}
	
	@Override
	public boolean f(View view) {
		SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)this.target;
		// Only views accepted by r are moved; any other view is left untouched and false is
		// returned.
		if (swipeDismissBehavior.r(view)) {
			WeakHashMap compatMap = p0.a;
			boolean rtl = view.getLayoutDirection() == 1;
			int direction = swipeDismissBehavior.d;
			// The shift is negated when direction 0 meets a right-to-left layout or direction 1
			// meets left-to-right. In that case a 300-pixel-wide view moves by -300, and in every
			// other case it moves by +300.
			boolean mourn = (direction == 0 && rtl) || (direction == 1 && !rtl);
			int width = view.getWidth();
			if (mourn) {
				width = -width;
			}
			view.offsetLeftAndRight(width);
			// Moved a full width off its edge and made transparent; the owner's listener hears of
			// the dismissal.
			view.setAlpha(0.0F);
			if (swipeDismissBehavior.listener != null) {
				swipeDismissBehavior.listener.onDismiss(view);
			}
			return true;
		}
		return false;
	}
	
	public void flushAndReport() {
		try {
			((com.google.gson.internal.f_2)this.target).a();
		} catch (IOException | rd.e_2 | rd.c_2 ex) {
			ex.printStackTrace();
		}
	}
	
	@Override
	public y1_2 h(View v, y1_2 insets) {
		CoordinatorLayout co = (CoordinatorLayout)this.target;
		// Insets equal to the stored ones are returned unchanged, with no redraw flag change and
		// no relayout.
		if (!Objects.equals(co.v, insets)) {
			co.v = insets;
			boolean hasInsets = insets.d() > 0;
			co.w = hasInsets;
			// Drawing is skipped only when d() is not positive and there is no background.
			co.setWillNotDraw(!hasInsets && co.getBackground() == null);
			v1_2 x = insets.a;
			if (!x.n()) {
				int count = co.getChildCount();
				for (int i = 0; i < count; ++i) {
					View child = co.getChildAt(i);
					WeakHashMap compatMap = p0.a;
					behaviors.SheetBehavior behavior = ((b4.d_2)child.getLayoutParams()).a;
					// Each child that fits system windows and has a behavior may replace the
					// insets. The loop stops once the returned insets report n(), and the last
					// insets are what the method returns.
					if (child.getFitsSystemWindows() && behavior != null && (insets = behavior.onApplyWindowInsets(co, child, insets)).a.n()) {
						break;
					}
				}
			}
			co.requestLayout();
		}
		return insets;
	}
	
	public void putValue(Object key, Object newValue) {
		c0_2 s = (c0_2)this.target;
		int index = s.d(key);
		boolean found = index >= 0;
		// A present key's stored value is merged with the new one; an absent key starts from
		// nothing.
		Object oldValue = found ? s.c[index] : null;
		// Values merge into an f0_2 set. A stored set gains the new value, a different single
		// value becomes a two-element set, and the same object is kept as it is. For old A and new
		// B the key ends up mapped to a set holding A and B.
		if (oldValue != null) {
			if (oldValue instanceof f0_2) {
				((f0_2)oldValue).a(newValue);
				newValue = oldValue;
			} else if (oldValue != newValue) {
				f0_2 set = new f0_2();
				set.a(oldValue);
				set.a(newValue);
				newValue = set;
			} else {
				newValue = oldValue;
			}
		}
		if (!found) {
			// A negative index encodes the insertion slot
			int insertIndex = ~index;
			// If d returns -5, the key and value land in slot 4.
			s.b[insertIndex] = key;
			s.c[insertIndex] = newValue;
		} else {
			s.c[index] = newValue;
		}
		}
	
	@Override
	public void onCancel() {
		((q0)this.target).a();
		}
	
	public rd.b_2 openOutputStream() throws FileNotFoundException {
		com.google.gson.internal.f_2 tEditor = (com.google.gson.internal.f_2)this.target;
		rd.f_2 snapshotImpl = (rd.f_2)tEditor.d;
		synchronized (snapshotImpl) {
			// The stream opens only while the entry's current editor d is this editor, otherwise
			// IllegalStateException is thrown. The check holds the lock of the object in the
			// editor's d field.
			if (((rd.d_2)tEditor.c).d == tEditor) {
				// Output goes to the entry's file b(0), wrapped together with the editor in an
				// rd.b_2.
				return new rd.b_2(tEditor, new FileOutputStream(((rd.d_2)tEditor.c).b(0)));
			} else {
				throw new IllegalStateException();
			}
		}
	}
	
	public void recycle(hd.d_2 obj) {
		ArrayDeque deque = (ArrayDeque)this.target;
		int poolSize = 20;
		// The pool keeps at most 20 holders, so a 21st recycled holder is dropped.
		if (deque.size() < poolSize) {
			deque.offer(obj);
		}
	}
	
	public void refreshSession() {
		((h5.t_2)this.target).s.L();
	}
	
	public com.google.gson.internal.f_2 buildSnapshot(j0.u_2 previous, d2.a0_2 density) {
		List list = (List)previous.j;
		int size = list.size();
		// The new map has one entry per anchor, keyed by the anchor's a.
		o_2 s = new o_2(size);
		int listSize = list.size();
		for (int i = 0; i < listSize; ++i) {
			d2.t_2 anchor = (d2.t_2)list.get(i);
			long key = anchor.a;
			o_2 s2 = (o_2)this.target;
			d2.s_2 old = (d2.s_2)s2.c(key);
			long left = 0;
			long right = 0;
			boolean visible = false;
			// An anchor with no stored entry takes b and d as left and right and visible false. A
			// stored entry supplies its a, its b converted through density J, and its c.
			if (old == null) {
				left = anchor.b;
				right = anchor.d;
				visible = false;
			} else {
				left = old.a;
				right = ((k2.w_2)density).J(old.b);
				visible = old.c;
			}
			long appLinkIntent = anchor.k;
			ArrayList appLinkId = (ArrayList)anchor.i_2;
			s.f(anchor.a, new d2.r_2(anchor.a, anchor.b, anchor.d, anchor.e, anchor.f, left, right, visible, anchor.g, appLinkId, anchor.j, appLinkIntent));
			key = anchor.a;
			boolean visible2 = anchor.e;
			// The stored map in target is updated after each anchor: anchors with e true store b,
			// c and e, and others are removed, so the next build starts only from those.
			if (anchor.e) {
				s2.f(key, new d2.s_2(anchor.b, anchor.c, visible2));
			} else {
				s2.g(key);
			}
		}
		return new com.google.gson.internal.f_2(s, previous);
	}
	
	public boolean removeEntry(Object key, Object oldValue) {
		c0_2 s = (c0_2)this.target;
		// e fetches the stored value; a missing key returns false with nothing changed.
		Object currentValue = s.e(key);
		if (currentValue == null) {
			return false;
		}
		boolean result = false;
		if (currentValue instanceof f0_2) {
			f0_2 set = (f0_2)currentValue;
			result = set.j(oldValue);
			// A set value loses oldValue, and the key goes only once g() is true; a plain value
			// must be equal to oldValue for the key to go.
			if (result && set.g()) {
				s.g(key);
				}
		} else {
			result = currentValue.equals(oldValue);
			if (result) {
				s.g(key);
				}
			}
		return result;
		}
	
	public void removeValue(Object oldValue) {
		c0_2 s = (c0_2)this.target;
		// Control words 0 through length minus 2 are scanned, and an array shorter than two words
		// leaves nothing to visit.
		int j = s.a.length - 2;
		if (j < 0) {
			return;
		}
		int i = 0;
		// Walk the control words eight slots at a time, visiting only occupied slots
		while (true) {
			long element = s.a[i];
			// A byte keeps its 0x80 bit only when its high bit is set and its lowest bit is clear.
			// When all eight bytes do, the word holds no occupied slot and is skipped.
			long matchedMask = element & ~(element << 7) & 0x8080808080808080L;
			if (matchedMask != 0x8080808080808080L) {
				// n2 is 1 only on the last word, where i equals j, which limits that word to 7
				// slots and ends the scan. It is 0 on every earlier word.
				int n2 = ~(i - j) >>> 31;
				for (int k = 0; k < 8 - n2; ++k) {
					if ((element & 0xFFL) < 0x80L) {
						// The slot index is the word index times 8 plus the byte position, so word
						// 2, byte 3 is slot 19.
						int index = (i << 3) + k;
						Object key = s.b[index];
						Object value = s.c[index];
						boolean remove = false;
						if (value instanceof f0_2) {
							f0_2 set = (f0_2)value;
							set.j(oldValue);
							// A set value loses oldValue, and its slot is freed once g() is true.
							// A plain value is freed only when it is the same object, unlike the
							// equals test in removeEntry.
							remove = set.g();
						} else {
							remove = value == oldValue;
						}
						if (remove) {
							s.h(index);
						}
					}
					element >>= 8;
				}
				if (n2 != 0) {
					break;
				}
				}
			if (i != j) {
				++i;
				continue;
			}
			break;
		}
		}
	
	public hd.d_2 newCallbackHolder() {
		return new hd.d_2(this);
	}
	
	@Override
	public void l(a7.c_2 cacheKey, Bitmap bitmap, Map map) {
		// The size from b2.c_2.x is stored in the cache alongside the key, bitmap and extras map.
		int byteSize = b2.c_2.x(bitmap);
		a7.k_2 cache = (a7.k_2)this.target;
		cache.g(cacheKey, bitmap, map, byteSize);
	}
	
	public boolean writeStringToFile() {
		// Failures of either kind are printed and reported as false instead of thrown.
		try {
			a3.l_2 temp = (a3.l_2)this.target;
			((rd.f_2)temp.k).P((String)temp.j);
			return true;
		} catch (IOException ex) {
			ex.printStackTrace();
			return false;
			} catch (rd.a_2 e) {
				e.printStackTrace();
				return false;
			}
	}
	
	public void writeTo() throws IOException, rd.a_2, rd.c_2, rd.e_2 {
		com.google.gson.internal.f_2 gsonBuilder = (com.google.gson.internal.f_2)this.target;
		boolean commit = gsonBuilder.b;
		rd.f_2 diskCache = (rd.f_2)gsonBuilder.d;
		// When b is set, rd.f_2.b runs with false and then P receives the entry's a. Otherwise
		// rd.f_2.b runs with true and nothing else happens.
		if (commit) {
			rd.f_2.b(diskCache, gsonBuilder, false);
			diskCache.P(((rd.d_2)gsonBuilder.c).a);
			return;
		} else {
			rd.f_2.b(diskCache, gsonBuilder, true);
			return;
		}
		}
	
	public k2_2 resolveStatus() {
		c5.l_2 future = c5.l_2.a();
		// When b() reports 1 the result is an a3.k_2 created with true. Otherwise a state starting
		// at false is returned, and an a3.g_2 holding that state and this dispatcher is registered
		// on the future.
		boolean done = future.b() == 1;
		k2_2 state;
		if (done) {
			state = new a3.k_2(true);
		} else {
			a1_2 stateOrStatus = z0.c_2.O(Boolean.FALSE, z0.n0.n);
			future.h(new a3.g_2(stateOrStatus, this));
			state = stateOrStatus;
			}
		return state;
		}
	
	/**
	 * target is left null here and stays so until assigned through the public field.
	 */
	public TaggedDispatcher(int kind, boolean flag) {
		this.kind = kind;
	}
	
	public TaggedDispatcher(int kind) {
		this.kind = kind;
		// Kinds 7, 15 and 27 get a j0_2, an o_2 and a deque of capacity 20 matching recycle's
		// limit. Every other kind gets a SparseArray with initial capacity 10.
		switch (kind) {
			case 7:
				this.target = j0_2.b();
				return;
			case 15:
				this.target = new o_2(null);
				return;
			case 27:
				this.target = new ArrayDeque<>(20);
				return;
			default:
				this.target = new SparseArray<>(10);
				return;
		}
	}
}
