#!/usr/bin/env python3
"""Build step (run by the pom in generate-sources): puts the unpacked AARs' classes on the class path,
makes their resources readable by aapt v1, runs aapt for R (the app's and each library package's) and
the resource table, and writes the test_config.properties that Robolectric reads.

usage: resources.py <project root> <target dir>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def prepare(res):
    """Rewrites a copy of a library's res folder into what aapt v1 accepts."""
    files = glob.glob(os.path.join(res, "**", "*.xml"), recursive=True)
    macros = {}
    for f in files:
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()

    def expand(m):
        v = m.group(0)
        while v.startswith("@macro/"):
            v = macros[v[len("@macro/"):]]
        return v

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a and line.strip().endswith("/>"):
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)

    for f in files:
        s = o = open(f, encoding="utf-8").read()
        s = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id name="([^"]*)">[^<]*</id>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'\s*<macro [^>]*>[^<]*</macro>', "", s)
        s = re.sub(r'@macro/[A-Za-z0-9_.]+', expand, s)
        s = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, s, flags=re.S)
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
        s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
        s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
        s = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', s)
        if os.sep + "layout" in f:
            s = s.replace('"@id/', '"@+id/')
        if s != o:
            open(f, "w", encoding="utf-8").write(s)
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)(-|$)", os.path.basename(d))
        if m and int(m.group(1)) > 29:
            shutil.rmtree(d)


def main(root, target):
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for file in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        aar = file[:-4]
        shutil.rmtree(aar, ignore_errors=True)
        with zipfile.ZipFile(file) as z:
            z.extractall(aar)
        for jar in [os.path.join(aar, "classes.jar")] + glob.glob(os.path.join(aar, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        manifest = open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(aar, "res")
        if os.path.isdir(res) and os.listdir(res):
            copy = os.path.join(target, "aar-res", os.path.basename(aar))
            shutil.rmtree(copy, ignore_errors=True)
            shutil.copytree(res, copy)
            prepare(copy)
            res_dirs.append(copy)
            packages.append(package)
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-S", os.path.join(root, "src", "main", "res")]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    app = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    for file in glob.glob(os.path.join(target, "test-aars", "*.aar")):
        with zipfile.ZipFile(file) as z, zipfile.ZipFile(z.open("classes.jar")) as jar:
            jar.extractall(os.path.join(target, "test-classes"))
    props = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n" % (apk, manifest, app))


if __name__ == "__main__":
    main(os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2]))
