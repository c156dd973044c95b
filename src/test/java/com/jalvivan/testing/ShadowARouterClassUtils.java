/*
 * Makes ARouter's route-class lookup work under Robolectric by reading the JVM class path where a
 * device would scan the APK's dex files. Each class-path entry is checked: a directory is listed
 * at the package's folder, and a jar is scanned for entries that sit directly in the package.
 * Classes in subpackages are skipped in both cases. The result is a set of fully qualified names,
 * so a class found in two entries is listed once.
 */
package com.jalvivan.testing;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part: on a device ARouter finds its generated route classes by scanning the APK's dex files; on the
 * JVM it lists the same package from the class path.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        // The package as a path prefix with a trailing slash, so "com.a.b" becomes "com/a/b/" and
        // "com/a/bc/X.class" does not match.
        String path = packageName.replace('.', '/') + '/';
        Set<String> names = new HashSet<>();
        // The context argument goes unused.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File f = new File(entry);
            if (f.isDirectory()) {
                File[] files = new File(f, path).listFiles();
                // listFiles gives null when this entry has no such package folder.
                if (files == null) continue;
                for (File c : files) {
                    // Only direct children are listed, so "Foo$1.class" becomes "com.a.b.Foo$1".
                    if (c.getName().endsWith(".class")) names.add(packageName + "." + c.getName().replace(".class", ""));
                }
            } else if (f.getName().endsWith(".jar") && f.isFile()) {
                // The jar is closed on leaving the block, and an IOException from reading it goes
                // to the caller.
                try (JarFile jar = new JarFile(f)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // If no slash follows the prefix, the entry is directly in the package:
                        // "com/a/b/x/Y.class" is left out.
                        if (n.startsWith(path) && n.endsWith(".class") && n.indexOf('/', path.length()) < 0) {
                            // Drops the six characters of ".class" and turns the slashes into
                            // dots.
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return names;
    }
}
