/*
 * Converts a loader input into another form, chosen once by the type passed to the constructor. A
 * byte array becomes a ByteBuffer, a file-style Uri a File, a Holder its value, a resource id or
 * an android.resource Uri a normalized android.resource Uri, and a String a parsed Uri. Only the
 * resource cases read ConverterOptions, using its context for resources and the package manager.
 * Several cases return null when the input does not have the expected shape.
 */
package app.media.loader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import collections.Lists;

import holders.Holder;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import options.ConverterOptions;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import uriutils.UriUtils;

public final class UriConverter {
   /**
    * Selects the branch in convert: 0 byte array, 1 file Uri, 2 Holder, 3 resource id, 4
    * android.resource Uri, and any other value parses a String.
    */
   public final int type;

   public UriConverter(int type) {
      this.type = type;
   }

   public final Object convert(Object data, ConverterOptions options) {
      label43: {
         Object result = null;
         if (this.type != 0) {
            if (this.type != 1) {
               if (this.type != 2) {
                  if (this.type != 3) {
                     if (this.type != 4) {
                        String text = (String)data;
                        Uri parsed = Uri.parse(text);
                        Intrinsics.checkNotNullExpressionValue(parsed, "parse(this)");
                        return parsed;
                     }

                     Uri uri = (Uri)data;
                     if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        return null;
                     }

                     String authority = uri.getAuthority();
                     if (authority != null && !Strings.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        String currentAuthority = uri.getAuthority();
                        String packageName;
                        if (currentAuthority == null) {
                           packageName = "";
                        } else {
                           packageName = currentAuthority;
                        }

                        PackageManager packageManager = options.context.getPackageManager();

                        StringBuilder builder;
                        Uri normalized;
                        Resources resources;
                        try {
                           resources = packageManager.getResourcesForApplication(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                           // An unknown package escapes as the checked NameNotFoundException, even
                           // though convert declares no throws clause.
                           throw sneakyThrow(e);
                        }

                        List<String> segments = uri.getPathSegments();
                        String resourceType = segments.get(0);
                        int identifier = resources.getIdentifier(segments.get(1), resourceType, packageName);
                        // getIdentifier returns 0 when no resource matches, which is raised here
                        // as an error rather than returned as null.
                        if (identifier == 0) {
                           builder = new StringBuilder();
                           builder.append("Invalid android.resource URI: ");
                           builder.append(uri);
                           throw new IllegalStateException(builder.toString());
                        }

                        builder = new StringBuilder();
                        builder.append("android.resource://");
                        builder.append(packageName);
                        builder.append('/');
                        builder.append(identifier);
                        normalized = Uri.parse(builder.toString());
                        Intrinsics.checkNotNullExpressionValue(normalized, "parse(this)");

                        result = normalized;
                     }

                     return result;
                  }

                  int resId = ((Number)data).intValue();
                  Context context = options.context;

                  try {
                     // An id with no entry, reported either as a null name or as
                     // NotFoundException, leaves the label block and returns null at the end of
                     // the method.
                     if (context.getResources().getResourceEntryName(resId) == null) {
                        break label43;
                     }
                  } catch (Resources.NotFoundException e) {
                     break label43;
                  }

                  // The Uri uses the context's own package name, since the id was just checked
                  // against that context's resources.
                  Uri resourceUri = Uri.parse("android.resource://" + context.getPackageName() + '/' + resId);
                  Intrinsics.checkNotNullExpressionValue(resourceUri, "parse(this)");
                  return resourceUri;
               }

               return ((Holder)data).value;
            }

            Uri fileUri = (Uri)data;
            File file;
            // Content Uris and schemes other than file or none return null. A usable Uri must also
            // have an absolute path with at least one segment, so a bare / is rejected.
            if (!UriUtils.isContentUri(fileUri)) {
               String scheme = fileUri.getScheme();
               if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                  String path = fileUri.getPath();
                  if ((path == null ? "" : path).startsWith("/") && Lists.firstOrNull(fileUri.getPathSegments()) != null) {
                     if (Intrinsics.areEqual(fileUri.getScheme(), "file")) {
                        String filePath = fileUri.getPath();
                        file = null;
                        if (filePath != null) {
                           file = new File(filePath);
                        }
                     } else {
                        file = new File(fileUri.toString());
                     }

                     return file;
                  }
               }
            }

            file = null;
            return file;
         }

         // Reached only for type 0; wrap shares the array's contents instead of copying them.
         return ByteBuffer.wrap((byte[])data);
      }

      return null;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
