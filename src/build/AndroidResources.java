/*
 * Build helper, run by exec-maven-plugin as a JDK single-file program (no dependencies).
 *
 * What the Android Gradle plugin would do for this app, done for a plain Maven build:
 *  1. copies src/main/java, less the pom's exclude list, to the source root the compilers read;
 *  2. explodes each AAR once, unzips its classes.jar and libs/*.jar into the class output folder (test AARs into the
 *     test class folder), renaming the support-library classes arouter-api and the SmartRefreshLayout kernel still
 *     name (a tiny Jetifier);
 *  3. compiles every AAR's res and the app's src/main/res with Debian's aapt2 and links them against Debian's
 *     framework-res.apk plus a small "framework extension" (public framework resources of the API-35 android-all
 *     that the API-29 framework-res lacks, at their real ids), giving the resource APK Robolectric loads;
 *  4. writes R.java for the manifest's package and, for every AAR package and every extra package, a small R whose
 *     nested classes extend the app's, so every package sees every id and the ids stay constants.
 */
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All steps are static methods that share the two fields below. main runs them in order, and later
 * steps read folders and caches that earlier steps, or earlier runs, left under work.
 */
public class AndroidResources {
    /**
     * Each option is given as key=value and split at the first '=', so "a=b=c" stores key "a" with
     * value "b=c". An argument with no '=' makes substring(0, -1) throw.
     */
    static Map<String, String> arg = new HashMap<>();
    /**
     * Cache root set once in main. Exploded AARs go under aars/, compiled resource zips under
     * flat/ and the framework extension under framework-ext/, and all of them are reused by later
     * runs.
     */
    static Path work;

    /** Support-library names inside arouter-api and refresh-layout-kernel, renamed to their AndroidX classes. */
    static final String[][] JETIFY = {
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/annotation", "androidx/annotation"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"},
        {"android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"},
        {"android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"},
        {"android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"},
        {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
        {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    /**
     * Only the main AAR folders reach resources. The test AARs get their classes unzipped, but
     * their folders are dropped, so their resources are never linked.
     */
    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            arg.put(a.substring(0, i), a.substring(i + 1));
        }
        work = Paths.get(arg.get("work"));
        Files.createDirectories(work);
        long t0 = System.currentTimeMillis();
        copySources();
        List<Path> aars = explode(arg.get("aarList"), Paths.get(arg.get("classes")));
        explode(arg.get("testAarList"), Paths.get(arg.get("testClasses")));
        resources(aars);
        System.out.println("[android] done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---------------------------------------------------------------- 1. sources less the exclude list
    static void copySources() throws IOException {
        // javaSrc is the tree that is read and appSrc the tree that is written. An exclude ending
        // in '/' drops every file under that folder, and any other exclude drops one exact
        // relative path. So "com/a/" skips "com/a/B.java", while "com/a/B.java" skips only that
        // file.
        Path src = Paths.get(arg.get("javaSrc")), out = Paths.get(arg.get("appSrc"));
        // Entries are split on whitespace, and blank ones are dropped, so a missing option gives
        // an empty set. Both entries and walked paths have "$$" collapsed, so either spelling
        // matches.
        Set<String> excludes = Arrays.stream(arg.getOrDefault("excludes", "").split("\\s+"))
                .map(s -> s.trim().replace("$$", "$")).filter(s -> !s.isEmpty()).collect(Collectors.toSet());
        // The output tree is rebuilt from nothing, so a file that was deleted or newly excluded
        // does not survive from an earlier run. This is also why the copy below needs no replace
        // option.
        deleteTree(out);
        Set<String> seen = new HashSet<>();
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Maven reads "$$" in the pom as "$": generated names such as A$$ARouter$$Autowired are matched so
                String path = src.relativize(p).toString().replace(File.separatorChar, '/');
                // path keeps the real name for the copy target, and rel is used only for matching.
                // For example "A$$B.java" is written under that name but compared as "A$B.java".
                String rel = path.replace("$$", "$");
                boolean out1 = false;
                for (String e : excludes) {
                    // There is no break, so every entry that hits this file is recorded in seen
                    // for the report after the walk.
                    if (rel.equals(e) || (e.endsWith("/") && rel.startsWith(e))) { out1 = true; seen.add(e); }
                }
                if (out1) continue;
                Path dst = out.resolve(path);
                Files.createDirectories(dst.getParent());
                Files.copy(p, dst);
            }
        }
        // Unused entries are only printed and do not fail the build.
        for (String e : excludes) if (!seen.contains(e)) System.out.println("[android] exclude matches nothing: " + e);
    }

    // ---------------------------------------------------------------- 2. AARs
    static List<Path> explode(String listFile, Path classes) throws IOException {
        List<Path> result = new ArrayList<>();
        // A missing option or list file gives an empty list, which makes the test AAR step
        // optional.
        if (listFile == null || !Files.exists(Paths.get(listFile))) return result;
        // The list holds AAR paths joined by the platform path separator, ':' on Unix and ';' on
        // Windows.
        String list = Files.readString(Paths.get(listFile)).trim();
        if (list.isEmpty()) return result;
        Path stamp = classes.resolve(".aars");
        // the stamp also holds the rename map, so a change to it unzips the classes again
        String key = list + "\n" + Arrays.deepToString(JETIFY) + " frames";
        // The whole string is compared, so even reordering the list counts as a change and unzips
        // every jar again.
        boolean fresh = Files.exists(stamp) && Files.readString(stamp).equals(key);
        for (String s : list.split(File.pathSeparator)) {
            Path aar = Paths.get(s.trim());
            // The folder is named after the file name without ".aar". Two AARs with the same file
            // name in different folders therefore share one folder, and the second reuses the
            // first's contents.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve("aars").resolve(name);
            // .done is written only after a complete unzip. A run that stops midway leaves no
            // marker, so the next run clears the folder and unzips again.
            if (!Files.exists(dir.resolve(".done"))) {
                deleteTree(dir);
                unzip(aar, dir);
                Files.writeString(dir.resolve(".done"), "");
            }
            result.add(dir);
            // When the stamp is fresh, only extraction is skipped; the folder is still returned,
            // so resources sees every AAR.
            if (fresh) continue;
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> l = Files.list(dir.resolve("libs"))) { l.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            // classes.jar is written first, then the libs jars in listing order. A later jar
            // overwrites a class at the same path, also across AARs.
            for (Path jar : jars) unzipClasses(jar, classes);
        }
        Files.createDirectories(classes);
        // The stamp is written last, so a run that throws earlier does not record the new key.
        Files.writeString(stamp, key);
        return result;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path dst = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves dir, such as "../x", are skipped.
                if (!dst.startsWith(dir)) continue;
                Files.createDirectories(dst.getParent());
                // dir was cleared before this call, so replacing only matters when the zip lists
                // one name twice; the later entry wins.
                Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.endsWith("module-info.class")) continue;
                // From META-INF, only .kotlin_module files and services/ entries are kept.
                // Manifests and signature files never reach the class folder.
                if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
                Path dst = classes.resolve(n).normalize();
                if (!dst.startsWith(classes)) continue;
                Files.createDirectories(dst.getParent());
                byte[] b = in.readAllBytes();
                // Renaming runs before the version check. Non-class files are written exactly as
                // read.
                if (n.endsWith(".class")) b = withoutFrames(jetify(b));
                Files.write(dst, b);
            }
        }
    }

    /**
     * Some SDK jars (Umeng's) are built for dex only: version-51 classes without the stack maps a JVM verifier needs.
     * Such a class is marked version 50, which the JVM verifies by type inference instead. Classes using
     * invokedynamic or method handles (not allowed before 51) are left alone.
     */
    static byte[] withoutFrames(byte[] b) {
        // Bytes 6 and 7 hold the big-endian major version, after the 4-byte magic and the 2-byte
        // minor version; for example 00 33 gives 51. Shorter input and any other version are
        // returned unchanged.
        if (b.length < 8 || (b[6] << 8 | (b[7] & 0xff)) != 51) return b;
        // ISO-8859-1 maps each byte to one char, so attribute names stored as UTF-8 constants
        // appear as plain text. Any constant that merely contains these words also leaves the
        // class alone.
        String all = new String(b, StandardCharsets.ISO_8859_1);
        if (all.contains("StackMapTable") || all.contains("BootstrapMethods")) return b;
        // The change is made on a copy, and only the low byte of the major version changes, from
        // 51 to 50.
        byte[] c = b.clone();
        c[7] = 50;
        return c;
    }

    /** Renames the JETIFY classes in a class file's constant pool (only its UTF-8 entries carry names). */
    static byte[] jetify(byte[] b) throws IOException {
        // A class with no "android/support/" text anywhere is returned without parsing.
        String all = new String(b, StandardCharsets.ISO_8859_1);
        if (!all.contains("android/support/")) return b;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bo);
        // The header is copied as is: magic, minor version and major version. Then comes the pool
        // count, whose entries are numbered 1 to count - 1.
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1 -> {
                    // readUTF and writeUTF use the same 2-byte length plus modified UTF-8 layout
                    // as a CONSTANT_Utf8 entry, so a renamed string gets its new length. For
                    // example "android/support/v4/app/Fragment" (31 bytes) becomes
                    // "androidx/fragment/app/Fragment" (30). Everything refers to the pool by
                    // index, so nothing else shifts.
                    String s = in.readUTF();
                    // The lookahead keeps a rule from matching the front of a longer name, so the
                    // NestedScrollingChild rule skips "NestedScrollingChildHelper".
                    // "Landroid/support/v4/app/Fragment;" still matches because ';' follows.
                    // "android/support/annotation/NonNull" matches because '/' follows, which
                    // renames the whole package.
                    for (String[] m : JETIFY) s = s.replaceAll(Pattern.quote(m[0]) + "(?![A-Za-z0-9_])", m[1]);
                    out.writeUTF(s);
                }
                case 3, 4 -> out.writeInt(in.readInt());
                // Long and double constants take two pool slots, so the index skips one.
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                case 9, 10, 11, 12, 17, 18 -> { out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort()); }
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                // An unknown tag means the pool cannot be walked, so the build fails rather than
                // writing a misread class.
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        // Access flags, fields, methods and attributes refer to the pool only by index, so they
        // are copied byte for byte.
        in.transferTo(out);
        return bo.toByteArray();
    }

    // ---------------------------------------------------------------- 3. resources
    static void resources(List<Path> aars) throws Exception {
        Path flat = work.resolve("flat");
        Files.createDirectories(flat);
        List<Path> overlays = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (Path dir : aars) {
            // The package is collected even when the AAR has no resources, so code-only AARs still
            // get an R class.
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (pkg != null) packages.add(pkg);
            Path res = dir.resolve("res");
            // A res folder holding only empty folders is treated as absent.
            if (!Files.isDirectory(res) || isEmpty(res)) continue;
            Path zip = flat.resolve(dir.getFileName() + ".zip");
            // Each AAR's compiled zip is cached under its folder name across runs; deleting the
            // zip forces a recompile.
            if (!Files.exists(zip)) {
                // res-fixed is used only when the AAR defines macros; otherwise the original res
                // folder is compiled.
                Path fixed = inlineMacros(res, dir.resolve("res-fixed"));
                run(List.of("aapt2", "compile", "--dir", fixed.toString(), "-o", zip.toString()));
            }
            overlays.add(zip);
        }
        Collections.reverse(overlays); // last -R wins: AARs in reverse dependency order, the app last
        Path appRes = Paths.get(arg.get("res"));
        if (Files.isDirectory(appRes)) {
            Path zip = flat.resolve("app.zip");
            // The app zip is recompiled on every run. It is added after the reversed AARs, so it
            // overrides them.
            Files.deleteIfExists(zip);
            run(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o", zip.toString()));
            overlays.add(zip);
        }
        Path rDir = Paths.get(arg.get("rDir"));
        Path names = work.resolve("framework-ext/names.txt");
        // names.txt keeps the framework names that earlier runs had to add, so later builds
        // usually link on the first try. The TreeSet keeps them sorted and unique, which keeps the
        // frameworkExt cache key stable.
        Set<String> extNames = new TreeSet<>(Files.exists(names) ? Files.readAllLines(names) : List.of());
        extNames.removeIf(String::isBlank);
        // Each round links, reads the android: names aapt2 could not resolve, adds them to the
        // extension and links again. Rounds 0 to 4 may fail and retry, so at most six links run.
        for (int round = 0; ; round++) {
            Path ext = frameworkExt(extNames);
            // R sources are cleared before each attempt, so a failed link leaves none behind.
            deleteTree(rDir);
            Files.createDirectories(rDir);
            List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "--auto-add-overlay",
                    "-I", arg.get("frameworkRes"), "-I", ext.toString(),
                    "--manifest", arg.get("manifest"), "-o", arg.get("resApk"), "--java", rDir.toString()));
            Path assets = Paths.get(arg.get("assets"));
            if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
            for (Path o : overlays) { cmd.add("-R"); cmd.add(o.toString()); }
            Result r = exec(cmd);
            if (r.code == 0) break;
            Set<String> missing = new TreeSet<>();
            // The regex turns errors into type/name keys. "resource android:dimen/foo not found"
            // gives "dimen/foo", and "attribute android:lStar not found" has no type, so it gives
            // "attr/lStar". Resources reported as private are handled the same way.
            Matcher m = Pattern.compile("(?:resource|attribute) android:(?:([a-z]+)/)?([A-Za-z0-9_.]+) (?:\\(.*?\\) )?(?:not found|is private)").matcher(r.out);
            while (m.find()) missing.add((m.group(1) == null ? "attr" : m.group(1)) + "/" + m.group(2));
            // addAll returns false when every reported name was already in the set. Another round
            // would then fail in the same way, so the build stops.
            if (round > 4 || !extNames.addAll(missing)) {
                System.err.println(r.out);
                throw new IllegalStateException("aapt2 link failed");
            }
            // The names are saved before retrying, so they are kept even if a later round fails.
            Files.write(names, extNames);
        }
        writeRClasses(rDir, packages);
    }

    static boolean isEmpty(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.noneMatch(Files::isRegularFile); }
    }

    /**
     * Returns the first package="..." in the raw text, found by regex rather than by XML parsing.
     * Returns null when the file or the attribute is missing.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** Android 10's aapt2 does not know {@code <macro>} (Material 1.7+): inline every {@code @macro/x}. */
    static Path inlineMacros(Path res, Path fixed) throws IOException {
        Map<String, String> macros = new HashMap<>();
        // Only a macro whose body is plain text with no nested element matches, and the body is
        // trimmed when stored.
        Pattern def = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        for (Path p : xmls) {
            // Definitions are read only from folders named values or values-*. A later file that
            // redefines a name overwrites the earlier value.
            if (!p.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = def.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // With no macros, the original folder is returned and nothing is copied.
        if (macros.isEmpty()) return res;
        deleteTree(fixed);
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path dst = fixed.resolve(res.relativize(p).toString());
                Files.createDirectories(dst.getParent());
                if (!p.toString().endsWith(".xml")) { Files.copy(p, dst); continue; }
                String t = Files.readString(p);
                // Definitions are stripped from the copies, and their uses are inlined below.
                t = def.matcher(t).replaceAll("");
                // Up to five passes let a macro whose value is another macro resolve. With a =
                // "@macro/b" and b = "?attr/x", pass 1 gives "@macro/b" and pass 2 gives
                // "?attr/x". Unknown names keep their text.
                for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
                    Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group(0))));
                    m.appendTail(sb);
                    t = sb.toString();
                }
                Files.writeString(dst, t);
            }
        }
        return fixed;
    }

    /**
     * The framework extension: the public resources of android-all (API 35) that aapt2 asked for and Debian's
     * framework-res.apk (API 29) lacks, at the ids android-all's android.R gives them, as a package 0x01 APK.
     */
    static Path frameworkExt(Set<String> names) throws Exception {
        Path dir = work.resolve("framework-ext");
        Path apk = dir.resolve("framework-ext.apk");
        Path stamp = dir.resolve("built.txt");
        // names arrives sorted from the TreeSet in resources, so the same set gives the same key
        // and the built APK is reused.
        String key = String.join("\n", names);
        if (Files.exists(apk) && Files.exists(stamp) && Files.readString(stamp).equals(key)) return apk;
        // Only res is regenerated; names.txt in the same folder stays.
        deleteTree(dir.resolve("res"));
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder pub = new StringBuilder("<resources>\n"), defs = new StringBuilder("<resources>\n");
        // The loader has no application parent, so android.R is looked up in the androidAll jar
        // and not on this program's class path.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(arg.get("androidAll")).toUri().toURL()}, null)) {
            for (String n : names) {
                // A key is split at its first '/': "attr/lStar" gives type attr and name lStar.
                String type = n.substring(0, n.indexOf('/')), name = n.substring(n.indexOf('/') + 1);
                int id;
                try {
                    // R field names use '_' where resource names use '.', so style "A.B" is read
                    // from field A_B.
                    id = cl.loadClass("android.R$" + type).getField(name.replace('.', '_')).getInt(null);
                } catch (ReflectiveOperationException e) {
                    System.out.println("[android] not in android-all: android:" + n);
                    continue;
                }
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
                // The values are fixed placeholders for each type. Attributes get a wide format
                // union, except lStar, which is declared as float.
                defs.append(switch (type) {
                    case "attr" -> "  <attr name=\"" + name + "\" format=\"" + ("lStar".equals(name) ? "float" : "reference|color|dimension|float|integer|string|boolean") + "\"/>\n";
                    case "color" -> "  <color name=\"" + name + "\">#ff000000</color>\n";
                    case "dimen" -> "  <dimen name=\"" + name + "\">0dp</dimen>\n";
                    case "string" -> "  <string name=\"" + name + "\">" + name + "</string>\n";
                    case "style" -> "  <style name=\"" + name + "\" parent=\"\"/>\n";
                    case "integer" -> "  <integer name=\"" + name + "\">0</integer>\n";
                    case "bool" -> "  <bool name=\"" + name + "\">false</bool>\n";
                    case "drawable" -> "  <drawable name=\"" + name + "\">#00000000</drawable>\n";
                    default -> "  <item type=\"" + type + "\" name=\"" + name + "\"/>\n";
                });
            }
        }
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Files.writeString(dir.resolve("res/values/defs.xml"), defs + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        // The stamp is written only after packaging succeeds, so a failed build is redone on the
        // next call.
        Files.writeString(stamp, key);
        return apk;
    }

    // ---------------------------------------------------------------- 4. R classes
    static void writeRClasses(Path rDir, List<String> aarPackages) throws IOException {
        String appPkg = manifestPackage(Paths.get(arg.get("manifest")));
        Path appR = rDir.resolve(appPkg.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR);
        // aapt2 writes the nested classes as final. Dropping final lets the per-package R classes
        // below extend them, and static fields are inherited through the subclass name.
        r = r.replace("public static final class ", "public static class ");
        Files.writeString(appR, r);
        List<String> types = new ArrayList<>();
        // Collects every nested type name, such as id or layout. The outer "public final class R"
        // does not match.
        Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (m.find()) types.add(m.group(1));
        // The LinkedHashSet drops duplicate packages and keeps AAR order. extraPackages is
        // comma-separated, and blank entries are skipped.
        Set<String> pkgs = new LinkedHashSet<>(aarPackages);
        for (String p : arg.getOrDefault("extraPackages", "").split(",")) if (!p.isBlank()) pkgs.add(p.trim());
        // The app's own R was just edited, so it must not be replaced by a subclass file.
        pkgs.remove(appPkg);
        for (String pkg : pkgs) {
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
            for (String t : types)
                sb.append("  public static final class ").append(t).append(" extends ").append(appPkg).append(".R.").append(t)
                  .append(" { private ").append(t).append("() {} }\n");
            sb.append("}\n");
            Path f = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            // An existing file for that package, even one aapt2 wrote, is overwritten.
            Files.writeString(f, sb.toString());
        }
    }

    // ---------------------------------------------------------------- helpers
    record Result(int code, String out) {}

    static Result exec(List<String> cmd) throws IOException, InterruptedException {
        // stderr is merged into stdout and read to the end before waitFor. This way the child
        // cannot block on a full pipe, and all output ends up in one string.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Result(p.waitFor(), out);
    }

    static void run(List<String> cmd) throws IOException, InterruptedException {
        Result r = exec(cmd);
        if (r.code != 0) {
            System.err.println(r.out);
            throw new IllegalStateException("failed: " + String.join(" ", cmd));
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order lists each file before the folder holding it, so folders are
            // empty when they are deleted.
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
