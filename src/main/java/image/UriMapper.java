package image;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import chars.CharUtils;

import collections.CollectionUtils;

import imaging.ContextHolder;

import intrinsics.ComposeUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import text.StringUtils;

import uris.UriUtils;

import wrappers.Wrapper;

public final class UriMapper {

	public UriMapper(int type) {
		this.kind = type;
	}

	/**
	 * Converts [input] depending on [kind].
	 */
	public final Object map(Object input, ContextHolder holder) {
		try {
			switch (kind) {
				case 0:
					/* Wraps a byte array into a [ByteBuffer]. */
					return ByteBuffer.wrap((byte[]) input);
				case 1: {
					/* Converts a file system URI to a [File]. */
					Uri uri = (Uri) input;
					File file = null;
					// Yields null for asset URIs, schemes other than "file", empty or relative
					// paths, or paths without segments.
					if (!UriUtils.isAssetUri(uri)) {
						String scheme = uri.getScheme();
						if (scheme == null || scheme.equals("file")) {
							String path = Objects.toString(uri.getPath(), "");
							if (path.length() > 0 && CharUtils.charsMatch(path.charAt(0), '/', false)
									&& (String) CollectionUtils.lastOrNull(uri.getPathSegments()) != null) {
								if (ComposeUtils.areEqual(uri.getScheme(), "file")) {
									String filePath = uri.getPath();
									if (filePath != null) {
										file = new File(filePath);
									}
								} else {
									// A missing scheme builds the File from the whole URI string.
									file = new File(uri.toString());
								}
							}
						}
					}
					return file;
				}
				case 2:
					return ((Wrapper) input).value;
				case 3: {
					/* Converts a resource id to an android.resource [Uri]. */
					Context context = holder.context;
					int id = ((Number) input).intValue();
					try {
						// An unknown id yields null instead of a URI, whether the lookup returns
						// null or throws.
						if (context.getResources().getResourceEntryName(id) == null) {
							return null;
						}
					} catch (Resources.NotFoundException exception) {
						return null;
					}
					return Uri.parse("android.resource://" + context.getPackageName() + "/" + id);
				}
				case 4: {
					/* Resolves a named android.resource [Uri] to one with a numeric id. */
					Uri uri = (Uri) input;
					if (ComposeUtils.areEqual(uri.getScheme(), "android.resource")) {
						String s = uri.getAuthority();

						if (s != null && !StringUtils.isEmpty(s) && uri.getPathSegments().size() == 2) {
							/* Name of the pkg in which the resource is present */
							String packageName = Objects.toString(uri.getAuthority(), "");
							// An unknown package throws a checked exception here, which leaves map
							// through rethrowUnchecked.
							Resources r = holder.context.getPackageManager().getResourcesForApplication(packageName);

							List<String> segments = uri.getPathSegments();
							/*
							 * Name of the type of resources we are interested in like drawable, string, etc
							 */
							String type = segments.get(0);
							int id = r.getIdentifier(segments.get(1), type, packageName);
							// getIdentifier returns 0 when no resource matches the name.
							if (id == 0) {
								throw new IllegalStateException("Invalid android.resource URI: " + uri);
							}
							return Uri.parse("android.resource://" + packageName + "/" + id);
						}
					}
					return null;
				}
				default:
					return Uri.parse((String) input);
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	public final int kind;

	/**
	 * Rethrows [thrown] unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
