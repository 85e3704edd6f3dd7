/*
 * Loads the public framework resources from the dump, then makes two passes over every SRC=DEST
 * pair. The first pass gathers macro definitions from all values folders. The second copies each
 * tree, rewriting values XML with fixValues and other XML with fixXml, and records every id it
 * sees. Finally it writes a single compat values file that declares the renamed android_ attrs and
 * all the ids. The static sets carry state between these steps, so FRAMEWORK and MACROS must be
 * complete before any rewrite runs. The --rgen mode instead builds small per-library R classes
 * from R.txt files.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Makes AAPT2-era library resources (AARs) digestible for Debian's aapt (v1) linked against
 * the API 29 framework-res.apk. Run with the JDK's single-file launcher:
 *
 *   java AarResFix.java FRAMEWORK_DUMP COMPAT_RES_DIR SRC_RES=DEST_RES ...
 *
 * FRAMEWORK_DUMP is the output of `aapt dump resources framework-res.apk`.
 * Each SRC_RES is copied to DEST_RES with these rewrites:
 *   - <id name="x"/>                      -> <item type="id" name="x"/>        (aapt v1 has no <id> tag)
 *   - <dimen>30%</dimen> / <dimen>0.5</dimen> -> <item type="dimen" format="fraction|float">
 *   - <macro name="m">v</macro>           -> removed; every @macro/m is replaced by v
 *   - <attr name="android:x" format=".."/> -> format dropped (v1: "already defined")
 *   - android:x unknown to the framework: in a declare-styleable it becomes the local attr
 *     android_x (same R.styleable field name, declared once in COMPAT_RES_DIR), a style
 *     <item name="android:x"> is dropped, an XML attribute android:x="..." is dropped
 *   - an unknown @android:color/x (@android:dimen/x, integer, bool) becomes #FF808080 (0dp, 0, false);
 *     an item/attribute whose value references another unknown android resource is dropped
 *   - every @id/x and @+id/x is declared as <item type="id"> in COMPAT_RES_DIR (aapt v1 rejects
 *     a layout's @id/x that comes before the @+id/x)
 */
public class AarResFix {
    /**
     * Keys have the form "type/name". Only entries whose spec flags carry the bit tested in main
     * are added. Every "unknown framework resource" decision below is a lookup in this set.
     */
    static final Set<String> FRAMEWORK = new HashSet<>();       // "attr/lStar", "color/white", ...
    /**
     * Macro name mapped to its trimmed body, collected across all libraries so that a macro
     * defined in one library can be inlined in another. If two libraries define the same name, the
     * later definition wins.
     */
    static final Map<String, String> MACROS = new HashMap<>();
    /**
     * A sorted set, so each renamed attr is declared once and in a stable order, even when several
     * libraries use it.
     */
    static final Set<String> COMPAT_ATTRS = new TreeSet<>();
    static final Set<String> IDS = new TreeSet<>();
    /**
     * Counts each kind of rewrite, keyed by a description, and is printed in the summary line.
     */
    static final Map<String, Integer> STATS = new HashMap<>();

    /**
     * Group 1 is "type/name" and group 2 is the hex flags word of one spec line.
     */
    static final Pattern FW_LINE = Pattern.compile("spec resource 0x[0-9a-f]+ android:([\\w-]+/[\\w.]+): flags=0x([0-9a-f]+)");
    static final Pattern MACRO_DEF = Pattern.compile("(?s)<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([\\w.]+)");
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(?:/>|>\\s*</id>)");
    /**
     * Matches both <item .../> and <item ...>body</item>. Group 2 is null for the self-closing
     * form, and the lazy body stops at the first </item>.
     */
    static final Pattern ITEM = Pattern.compile("(?s)<item\\b([^>]*?)(?:/>|>(.*?)</item>)");
    /**
     * Group 2 captures an optional "/", so the rebuilt tag keeps its self-closing form.
     */
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b([^>]*?)(/?)>");
    static final Pattern NAME_ATTR = Pattern.compile("\\bname=\"([^\"]*)\"");
    static final Pattern FORMAT_ATTR = Pattern.compile("\\s+format=\"[^\"]*\"");
    /**
     * The type segment is optional. When it is missing the callers treat the reference as an attr,
     * so ?android:textColor is checked as "attr/textColor".
     */
    static final Pattern FW_REF = Pattern.compile("[@?]\\*?android:(?:([\\w-]+)/)?([\\w.]+)");
    static final Pattern XML_ANDROID_ATTR = Pattern.compile("\\s+android:([\\w]+)\\s*=\\s*\"([^\"]*)\"");
    /**
     * The match includes the leading whitespace, so dropping an attribute leaves no stray gap.
     */
    static final Pattern XML_ANY_ATTR_VALUE = Pattern.compile("(\\s+[\\w:]+\\s*=\\s*\")([^\"]*)(\")");
    static final Pattern DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([^<]*?)\\s*</dimen>");
    /**
     * The backreference makes the closing tag match the opening one. The trailing whitespace is
     * part of the match, so a dropped element takes its line break with it.
     */
    static final Pattern SIMPLE_ELEMENT = Pattern.compile("(?s)<(color|dimen|string|integer|bool|drawable|fraction)\\b[^>]*>\\s*([^<]*?)\\s*</\\1>\\s*");

    public static void main(String[] args) throws IOException {
        // This mode skips loading the framework dump entirely.
        if (args.length > 0 && args[0].equals("--rgen")) {
            rgen(args);
            return;
        }
        if (args.length < 2) {
            System.err.println("usage: AarResFix FRAMEWORK_DUMP COMPAT_RES_DIR SRC=DEST...");
            System.exit(2);
        }
        for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            Matcher m = FW_LINE.matcher(line);
            // For example, a line with flags=0x40000000 is kept and one with flags=0x00000000 is
            // skipped, because the AND with the mask is zero.
            if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) {
                FRAMEWORK.add(m.group(1));
            }
        }
        // An empty set would make every android: reference look unknown and strip them all, so the
        // run stops here instead.
        if (FRAMEWORK.isEmpty()) throw new IllegalStateException("no public framework resources in " + args[0]);
        List<Path[]> pairs = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 lets DEST itself contain '='.
            String[] p = args[i].split("=", 2);
            pairs.add(new Path[] {Paths.get(p[0]), Paths.get(p[1])});
        }
        // pass 1: macros of every library
        for (Path[] p : pairs) {
            // Every library's macros are read before any file is rewritten, so references that
            // cross libraries resolve.
            for (Path f : xmlFiles(p[0])) {
                if (!isValues(f)) continue;
                Matcher m = MACRO_DEF.matcher(read(f));
                while (m.find()) MACROS.put(m.group(1), m.group(2).trim());
            }
        }
        // pass 2: rewrite
        for (Path[] p : pairs) {
            // DEST is cleared first. Files.copy below does not replace existing files, and files
            // removed from SRC must not linger.
            deleteTree(p[1]);
            try (Stream<Path> s = Files.walk(p[0])) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path out = p[1].resolve(p[0].relativize(f));
                    Files.createDirectories(out.getParent());
                    if (f.toString().endsWith(".xml")) {
                        String text = read(f);
                        // Ids are taken from the unmodified text, so an id inside an attribute
                        // that is dropped later is still declared.
                        Matcher ids = ID_REF.matcher(text);
                        while (ids.find()) IDS.add(ids.group(1));
                        String fixed = isValues(f) ? fixValues(text) : fixXml(text);
                        Files.write(out, fixed.getBytes(StandardCharsets.UTF_8));
                    } else {
                        Files.copy(f, out);
                    }
                }
            }
        }
        Path compat = Paths.get(args[1]);
        // The compat folder is rebuilt from scratch on each run.
        deleteTree(compat);
        Files.createDirectories(compat.resolve("values"));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The broad format list lets the local attr accept whatever value the library's android:x
        // took.
        for (String a : COMPAT_ATTRS) {
            sb.append("    <attr name=\"android_").append(a)
              .append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n");
        }
        // aapt v1 does not take an @id/x that a layout uses before its @+id/x: declare every id
        for (String id : IDS) {
            sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        sb.append("</resources>\n");
        Files.write(compat.resolve("values/aapt_compat_attrs.xml"), sb.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("AarResFix: " + MACROS.size() + " macros inlined, " + IDS.size() + " ids declared, styleable attrs renamed " + COMPAT_ATTRS + ", " + STATS);
    }

    /**
     * --rgen APP_R_TXT OUT_DIR PACKAGE=LIBRARY_R_TXT...
     * Writes OUT_DIR/PACKAGE/R.java for each library with the symbols of its own R.txt and the
     * values aapt gave them (APP_R_TXT, from --output-text-symbols), as AGP does; far smaller
     * than a full R per library from aapt --extra-packages.
     */
    static void rgen(String[] args) throws IOException {
        // Each R.txt line is "javaType type name value". It is split into at most 4 parts so that
        // an int[] value keeps its spaces. For example, "int id title 12" becomes key "id title"
        // with {"int", "12"}.
        Map<String, String[]> app = new HashMap<>();          // "type name" -> {javaType, value}
        for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            String[] t = line.split(" ", 4);
            if (t.length == 4) app.put(t[1] + " " + t[2], new String[] {t[0], t[3]});
        }
        // A TreeMap gives stable output order, and the same package named twice merges its symbols
        // into one R class.
        Map<String, Set<String>> byPackage = new java.util.TreeMap<>();
        // args[1] is the app's R.txt, args[2] is the output root, and the PACKAGE=R.txt pairs
        // start at index 3.
        for (int i = 3; i < args.length; i++) {
            String[] p = args[i].split("=", 2);
            Set<String> keys = byPackage.computeIfAbsent(p[0], k -> new TreeSet<>());
            for (String line : Files.readAllLines(Paths.get(p[1]), StandardCharsets.UTF_8)) {
                String[] t = line.split(" ", 4);
                // Comment lines and lines with fewer than four parts are skipped.
                if (t.length == 4 && !line.startsWith("#")) keys.add(t[1] + " " + t[2]);
            }
        }
        int missing = 0, fields = 0;
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            // Fields are grouped by resource type, and each group becomes an inner class such as
            // attr or id, in sorted order.
            Map<String, StringBuilder> classes = new java.util.TreeMap<>();
            for (String key : e.getValue()) {
                String[] v = app.get(key);
                if (v == null) { missing++; continue; }               // dropped by the rewrite above
                String[] tn = key.split(" ");
                classes.computeIfAbsent(tn[0], k -> new StringBuilder())
                    .append("        public static final ").append(v[0]).append(' ').append(tn[1])
                    .append(" = ").append(v[1]).append(";\n");
                fields++;
            }
            StringBuilder sb = new StringBuilder("/* generated from R.txt by AarResFix --rgen */\npackage ")
                .append(e.getKey()).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
                sb.append("    public static final class ").append(c.getKey()).append(" {\n")
                  .append(c.getValue()).append("    }\n");
            }
            sb.append("}\n");
            // The package's dots become folders, for example a.b gives OUT_DIR/a/b/R.java.
            Path out = Paths.get(args[2]).resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.write(out, sb.toString().getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("AarResFix --rgen: " + byPackage.size() + " library R classes, " + fields
            + " fields, " + missing + " symbols not in the app's R.txt");
    }

    static boolean isValues(Path f) {
        // Qualified folders such as values-v21 count as values folders too.
        return f.getParent().getFileName().toString().startsWith("values");
    }

    /**
     * The order matters. Macro definitions are removed before references are inlined, and
     * placeholders run before the drop checks. That way a color, dimen, integer or bool reference
     * becomes a literal and survives, and only the other types of unknown references lead to
     * dropping.
     */
    static String fixValues(String s) {
        s = MACRO_DEF.matcher(s).replaceAll("");
        s = replaceMacroRefs(s);
        s = placeholders(s);
        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // aapt v1: "Fraction types not allowed" in <dimen>; a plain number is no dimension either
        s = replace(DIMEN, s, m -> {
            String v = m.group(2);
            // For example, "30%" gives fraction, "0.5" and "-2" give float, and "16dp" gives null,
            // which leaves the element unchanged.
            String format = v.endsWith("%") ? "fraction" : v.matches("-?[0-9]*\\.?[0-9]+") ? "float" : null;
            if (format == null) return m.group();
            count("dimen -> item format=" + format);
            return "<item name=\"" + m.group(1) + "\" type=\"dimen\" format=\"" + format + "\">" + v + "</item>";
        });
        // style items naming or pointing at framework resources that API 29 lacks
        s = replace(ITEM, s, m -> {
            String name = attr(m.group(1), NAME_ATTR);
            // For example, name="android:lStar" is looked up as "attr/lStar".
            if (name != null && name.startsWith("android:") && !FRAMEWORK.contains("attr/" + name.substring(8))) {
                count("item dropped (unknown android attr)");
                return "";
            }
            // Self-closing items have no body and are kept at this point.
            if (m.group(2) != null && hasUnknownFrameworkRef(m.group(2))) {
                count("item dropped (unknown framework ref)");
                return "";
            }
            return m.group();
        });
        s = replace(SIMPLE_ELEMENT, s, m -> {
            if (hasUnknownFrameworkRef(m.group(2))) {
                count("value dropped (unknown framework ref)");
                return "";
            }
            return m.group();
        });
        // <attr name="android:x" .../>
        s = replace(ATTR_TAG, s, m -> {
            String name = attr(m.group(1), NAME_ATTR);
            // Attrs that are not android: keep their format and are returned as matched.
            if (name == null || !name.startsWith("android:")) return m.group();
            String local = name.substring(8);
            // Format is removed from every android: attr, whether or not the framework knows it.
            String attrs = FORMAT_ATTR.matcher(m.group(1)).replaceAll("");
            if (!FRAMEWORK.contains("attr/" + local)) {
                COMPAT_ATTRS.add(local);
                // For example, an unknown name="android:lStar" becomes name="android_lStar", and
                // lStar is declared once in the compat file.
                attrs = attrs.replace("name=\"android:" + local + "\"", "name=\"android_" + local + "\"");
                count("styleable attr renamed");
            } else if (!attrs.equals(m.group(1))) {
                count("format dropped from android attr");
            }
            return "<attr" + attrs + m.group(2) + ">";
        });
        return s;
    }

    /**
     * Placeholders run first. Then android:x attributes unknown to the framework are removed.
     * Last, any remaining attribute whose value still points at an unknown framework resource is
     * removed.
     */
    static String fixXml(String s) {
        s = replaceMacroRefs(s);
        s = placeholders(s);
        s = replace(XML_ANDROID_ATTR, s, m -> {
            // The name group allows only word characters.
            if (!FRAMEWORK.contains("attr/" + m.group(1))) {
                count("xml attribute dropped (unknown android attr)");
                return "";
            }
            return m.group();
        });
        s = replace(XML_ANY_ATTR_VALUE, s, m -> {
            if (hasUnknownFrameworkRef(m.group(2))) {
                count("xml attribute dropped (unknown framework ref)");
                return "";
            }
            return m.group();
        });
        return s;
    }

    /** @android:color/x and @android:dimen/x that API 29 lacks (system_accent1_600...) -> neutral literal values. */
    static String placeholders(String s) {
        return replace(FW_REF, s, m -> {
            String type = m.group(1) == null ? "attr" : m.group(1);
            // Theme references (?) and known resources pass through unchanged here. An unknown
            // ?android: reference can still be dropped later by hasUnknownFrameworkRef.
            if (m.group().startsWith("?") || FRAMEWORK.contains(type + "/" + m.group(2))) return m.group();
            switch (type) {
                case "color": count("unknown framework color -> #FF808080"); return "#FF808080";
                case "dimen": count("unknown framework dimen -> 0dp"); return "0dp";
                case "integer": count("unknown framework integer -> 0"); return "0";
                case "bool": count("unknown framework bool -> false"); return "false";
                // Other types are left as they are, for the callers' drop checks.
                default: return m.group();
            }
        });
    }

    static boolean hasUnknownFrameworkRef(String value) {
        Matcher m = FW_REF.matcher(value);
        while (m.find()) {
            // As in placeholders, a reference with no type segment is checked as an attr.
            String type = m.group(1) == null ? "attr" : m.group(1);
            if (!FRAMEWORK.contains(type + "/" + m.group(2))) return true;
        }
        return false;
    }

    static String replaceMacroRefs(String s) {
        // Each round inlines one level, so a macro whose body names another macro is resolved
        // within five levels. Any @macro/ left after five rounds stays in the text. An undefined
        // name stops the run.
        for (int depth = 0; depth < 5 && s.contains("@macro/"); depth++) {
            s = replace(MACRO_REF, s, m -> {
                String v = MACROS.get(m.group(1));
                if (v == null) throw new IllegalStateException("undefined macro " + m.group());
                count("macro reference inlined");
                return v;
            });
        }
        return s;
    }

    /**
     * Supplies the replacement text for one match.
     */
    interface Fn { String apply(Matcher m); }

    static String replace(Pattern p, String s, Fn fn) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fn.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    static String attr(String attrs, Pattern p) {
        Matcher m = p.matcher(attrs);
        // Returns group 1 of the first match only, or null when nothing matches.
        return m.find() ? m.group(1) : null;
    }

    static void count(String what) {
        // Starts a new key at 1 and adds 1 on each later call.
        STATS.merge(what, 1, Integer::sum);
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            // Collected into a list so the directory stream can be closed before the caller reads
            // the files.
            return s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
    }

    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts children before their parents, so each directory is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
