#!/usr/bin/env python3
"""Android build steps that Maven has no plug-in for, run in generate-sources.

usage: android.py GEN_DIR CLASSES_DIR TEST_CLASSES_DIR

- GEN/src: the sources of src/main/java that are built, as links; the README's list
  "Left out of the build" names the files (or folders) that are not.
- each AAR on the class path (GEN/artifacts.txt): classes.jar and libs/*.jar go into
  CLASSES_DIR, res/ is copied (with the few edits Debian's aapt needs) to GEN/res.
- Debian's aapt links src/main/res with the libraries' res against framework-res.apk into
  GEN/resources.ap_ and writes R.java for the app and for each library package to GEN/r.
- aapt (API 29) knows no android:lStar, so the libraries' styleables carry only their own lStar;
  each R class gets the X_android_lStar index the libraries' code reads, pointing at X_lStar.
- aapt knows no res/navigation folder: navigation graphs live in res/xml, and the app's R gets a
  class `navigation` whose fields name the same resources (R.navigation.x == R.xml.x).
- TEST_CLASSES_DIR/com/android/tools/test_config.properties tells Robolectric where they are.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
GEN, CLASSES, TEST_CLASSES = (os.path.abspath(a) for a in sys.argv[1:4])
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.base.architecture.io"


def left_out():
    """Paths from the README's list: lines "- `path`: reason" under "## Left out of the build"."""
    out, inside = [], False
    for line in open(os.path.join(ROOT, "README.md"), encoding="utf-8"):
        if line.startswith("## "):
            inside = line.strip() == "## Left out of the build"
        elif inside:
            m = re.match(r"\s*- `([^`]+)`", line)
            if m:
                out.append(m.group(1))
    return out


def link_sources():
    src = os.path.join(GEN, "src")
    shutil.rmtree(src, ignore_errors=True)
    skipped = left_out()
    base = os.path.join(ROOT, "src", "main", "java")
    for folder, _, files in os.walk(base):
        for name in files:
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, ROOT)
            if any(rel == s or (s.endswith("/") and rel.startswith(s)) for s in skipped):
                continue
            target = os.path.join(src, os.path.relpath(path, base))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.symlink(path, target)


def fix_values(text):
    # aapt (API 29) knows no android:lStar; core declares its own lStar attribute.
    text = text.replace('name="android:lStar"', 'name="lStar"').replace("android:lStar", "lStar")
    # aapt refuses a format on an attribute of the android namespace (constraintlayout).
    text = re.sub(r'<attr format="[^"]*" name="(android:[A-Za-z_]+)"', r'<attr name="\1"', text)
    text = re.sub(r'(<attr name="android:[A-Za-z_]+")\s+format="[^"]*"', r"\1", text)
    # aapt knows no <id> tag: the older <item type="id"> form says the same.
    return re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)


def unpack_aars():
    libs = []
    artifacts = open(os.path.join(GEN, "artifacts.txt")).read().strip().split(os.pathsep)
    for aar in artifacts:
        if not aar.endswith(".aar"):
            continue
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(GEN, "aar", name)
        stamp = os.path.join(dest, ".done")
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if not os.path.exists(stamp) or not os.path.isdir(os.path.join(CLASSES, "androidx")):
                shutil.rmtree(dest, ignore_errors=True)
                os.makedirs(dest)
                for entry in z.namelist():
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        jar = os.path.join(dest, entry.replace("/", "_"))
                        with open(jar, "wb") as f:
                            f.write(z.read(entry))
                        with zipfile.ZipFile(jar) as j:
                            j.extractall(CLASSES, [e for e in j.namelist() if not e.startswith("META-INF/")
                                                or e.endswith(".kotlin_module")])
                    elif entry.startswith("res/") and not entry.endswith("/"):
                        folder = entry.split("/")[1]
                        level = re.search(r"-v(\d+)$", folder)
                        if level and int(level.group(1)) > 29:
                            continue  # needs attributes newer than aapt's framework
                        data = z.read(entry)
                        if entry.endswith(".xml"):
                            text = fix_values(data.decode("utf-8"))
                            if folder.startswith("layout"):
                                # some layouts name an id before the layout that defines it
                                text = text.replace('"@id/', '"@+id/')
                            data = text.encode("utf-8")
                        path = os.path.join(dest, entry)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, "wb") as f:
                            f.write(data)
                open(stamp, "w").close()
        if os.path.isdir(os.path.join(dest, "res")):
            libs.append((package, os.path.join(dest, "res")))
    return libs


def link_resources(libs):
    r_dir = os.path.join(GEN, "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(GEN, "resources.ap_")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", r_dir, "-F", apk,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for _, res in libs:
        cmd += ["-S", res]
    packages = sorted({p for p, _ in libs if p != APP_PACKAGE})
    cmd += ["--extra-packages", ":".join(packages)]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    add_navigation_class(r_dir)
    add_lstar_indexes(r_dir)
    config = os.path.join(TEST_CLASSES, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


def add_lstar_indexes(r_dir):
    for folder, _, files in os.walk(r_dir):
        for name in files:
            path = os.path.join(folder, name)
            text = open(path, encoding="utf-8").read()
            fields = re.findall(r"public static (?:final )?int (\w+)_lStar\s*=\s*(\d+);", text)
            extra = "".join("        public static final int %s_android_lStar = %s;\n" % (styleable, index)
                            for styleable, index in fields if not styleable.endswith("_android")
                            and "%s_android_lStar" % styleable not in text)
            if extra:
                text = text.replace("    public static final class styleable {\n",
                                    "    public static final class styleable {\n" + extra, 1)
                open(path, "w", encoding="utf-8").write(text)


def add_navigation_class(r_dir):
    xml_dir = os.path.join(ROOT, "src", "main", "res", "xml")
    graphs = [f[:-4] for f in sorted(os.listdir(xml_dir)) if f.endswith(".xml")
              and "<navigation" in open(os.path.join(xml_dir, f), encoding="utf-8").read()] if os.path.isdir(xml_dir) else []
    r_java = os.path.join(r_dir, *APP_PACKAGE.split("."), "R.java")
    text = open(r_java, encoding="utf-8").read()
    fields = "".join("        public static final int %s = xml.%s;\n" % (g, g) for g in graphs)
    text = text.rstrip().rstrip("}") + "    public static final class navigation {\n" + fields + "    }\n}\n"
    open(r_java, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    os.makedirs(CLASSES, exist_ok=True)
    link_sources()
    link_resources(unpack_aars())
