/*
 * Registers a fixed set of string keys, each mapped to Boolean.TRUE, and hands them out as a
 * read-only lazy key map. The class also holds the provider module and component passed to its
 * constructor.
 */
package app.media;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlags implements gallery.GalleryInjector, detail.DetailInjector, hilt.ActivityEntry,
        hilt.ViewModelEntry, generated.GeneratedComponent {
   public final ProviderModule config;
   public final ComponentHolder component;

   public FeatureFlags(ProviderModule config, ComponentHolder component) {
      this.config = config;
      this.component = component;
   }

   /**
    * Each call builds a new map in which all 25 distinct keys map to TRUE; the builder is given
    * 25, which matches that count.
    */
   public final inject.LazyKeyMap buildFlags() {
      maps.MapBuilder mapBuilder = new maps.MapBuilder(25);
      Boolean enabled = Boolean.TRUE;
      Map entries = mapBuilder.entries;
      entries.put("v7.a", enabled);
      entries.put("v7.s", enabled);
      entries.put("y7.h", enabled);
      entries.put("z7.h", enabled);
      entries.put("a8.d1", enabled);
      entries.put("b8.p", enabled);
      entries.put("f8.e", enabled);
      entries.put("g8.c", enabled);
      entries.put("k8.i", enabled);
      entries.put("h8.a1", enabled);
      entries.put("l8.k", enabled);
      entries.put("o8.d", enabled);
      entries.put("p8.d", enabled);
      entries.put("q8.n", enabled);
      entries.put("r8.j0", enabled);
      entries.put("s8.u", enabled);
      entries.put("t8.h", enabled);
      entries.put("i8.h0", enabled);
      entries.put("v8.h", enabled);
      entries.put("v8.y", enabled);
      entries.put("w8.y0", enabled);
      entries.put("y8.f", enabled);
      entries.put("y8.z", enabled);
      entries.put("z8.v", enabled);
      entries.put("a9.o", enabled);
      // Wrapping with Collections.unmodifiableMap makes any put or remove through the returned map
      // throw UnsupportedOperationException.
      Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
      return new inject.LazyKeyMap(map);
   }
}
