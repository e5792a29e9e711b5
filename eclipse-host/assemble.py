#!/usr/bin/env python3
"""Assembles the Eclipse 4.7.0 IDE that hosts the plug-in, in eclipse-host/target/eclipse.

The bundles are the exact coordinates of pom.xml, copied by Maven (cached in ~/.m2). batik-css,
batik-util and the SVG/SMIL classes of xml-apis-ext are merged into one bundle
org.apache.batik.css, and commons-jxpath gets its own manifest with its servlet, beanutils and
jdom imports optional. configuration/config.ini lists every bundle by reference, with the
plug-in bundle of 003_pages (built with Maven when missing) and the workspace setup bundle of
setup/. With --test, target/eclipse-test holds the same host plus the test bundle of
003_pages/src/test/host.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
TARGET = os.path.join(HERE, "target")
PLUGINS = os.path.join(TARGET, "plugins")
BUNDLES = os.path.join(TARGET, "bundles")
PLUGIN_JAR = os.path.join(ROOT, "003_pages", "target", "003_pages-1.0.0.jar")
MISSING_IN_JDK17 = re.compile(r"^(javax\.activation|javax\.activity|javax\.annotation|javax\.jws.*|javax\.rmi.*"
                              r"|javax\.transaction|javax\.xml\.bind.*|javax\.xml\.soap|javax\.xml\.ws.*|org\.omg\..*)$")
START_LEVELS = {"org.eclipse.equinox.common": "@2:start", "org.apache.felix.scr": "@2:start",
                "org.eclipse.equinox.ds": "@2:start", "org.eclipse.equinox.event": "@2:start",
                "org.eclipse.core.runtime": "@start"}


def manifest_text(headers):
    """Manifest lines of at most 72 bytes, continued with a space."""
    out = []
    for name, value in headers:
        line = f"{name}: {value}"
        out.append(line[:72])
        rest = line[72:]
        while rest:
            out.append(" " + rest[:71])
            rest = rest[71:]
    return "\r\n".join(out) + "\r\n\r\n"


def parse_manifest(text):
    text = text.replace("\r\n", "\n").replace("\n ", "")
    return [tuple(l.split(": ", 1)) for l in text.split("\n") if ": " in l]


def split_clauses(value):
    return [c for c in re.split(r',(?=(?:[^"]*"[^"]*")*[^"]*$)', value) if c]


def write_jar(path, headers, sources):
    """A jar of the manifest headers and the entries of (zip, predicate) sources, first one wins."""
    seen = {"META-INF/MANIFEST.MF"}
    with zipfile.ZipFile(path, "w", zipfile.ZIP_DEFLATED) as out:
        out.writestr("META-INF/MANIFEST.MF", manifest_text(headers))
        for jar, keep in sources:
            with zipfile.ZipFile(jar) as z:
                for e in z.infolist():
                    if e.filename not in seen and not e.filename.startswith("META-INF/") and keep(e.filename):
                        seen.add(e.filename)
                        out.writestr(e, z.read(e))


def repackage():
    batik = [("Manifest-Version", "1.0"), ("Bundle-ManifestVersion", "2"), ("Bundle-Name", "Batik CSS"),
             ("Bundle-SymbolicName", "org.apache.batik.css"), ("Bundle-Version", "1.8.0"),
             ("Export-Package", ",".join("org.apache.batik" + p for p in
              ["", ".css.dom", ".css.engine", ".css.engine.sac", ".css.engine.value", ".css.engine.value.css2",
               ".css.engine.value.svg", ".css.engine.value.svg12", ".css.parser", ".i18n", ".util", ".util.io",
               ".util.resources"]) + ",org.w3c.dom.smil,org.w3c.dom.svg"),
             ("Import-Package", 'org.w3c.css.sac;version="1.3.0",org.w3c.css.sac.helpers;version="1.3.0",org.w3c.dom,'
              + ",".join(p + ";resolution:=optional" for p in
                         ["org.w3c.dom.css", "org.w3c.dom.events", "org.w3c.dom.views", "org.apache.xmlgraphics.java2d.color"]))]
    write_jar(os.path.join(BUNDLES, "org.apache.batik.css_1.8.0.jar"), batik,
              [(os.path.join(PLUGINS, "batik-css-1.8.jar"), lambda n: True),
               (os.path.join(PLUGINS, "batik-util-1.8.jar"), lambda n: True),
               (os.path.join(PLUGINS, "xml-apis-ext-1.3.04.jar"), lambda n: n.startswith(("org/w3c/dom/svg/", "org/w3c/dom/smil/")))])

    jxpath = os.path.join(PLUGINS, "commons-jxpath-1.3.jar")
    with zipfile.ZipFile(jxpath) as z:
        headers = parse_manifest(z.read("META-INF/MANIFEST.MF").decode("utf-8"))
    optional = re.compile(r"^(javax\.servlet.*|org\.apache\.commons\.beanutils|org\.jdom.*)$")
    headers = [(n, ",".join(c + ";resolution:=optional" if optional.match(c.split(";")[0]) else c
                            for c in split_clauses(v)) if n == "Import-Package" else v) for n, v in headers]
    write_jar(os.path.join(BUNDLES, "org.apache.commons.jxpath_1.3.0.jar"), headers, [(jxpath, lambda n: True)])


def build_bundle(src_dir, name):
    """Compiles a bundle folder (src/, META-INF/MANIFEST.MF, plugin.xml) against the host."""
    classes = os.path.join(TARGET, name + "-classes")
    shutil.rmtree(classes, ignore_errors=True)
    sources = glob.glob(os.path.join(src_dir, "src", "**", "*.java"), recursive=True)
    classpath = os.pathsep.join(glob.glob(os.path.join(PLUGINS, "*.jar")) + [PLUGIN_JAR])
    subprocess.run(["javac", "-nowarn", "--release", "8", "-cp", classpath, "-d", classes] + sources, check=True)
    jar = os.path.join(BUNDLES, name + "_1.0.0.jar")
    with open(os.path.join(src_dir, "META-INF", "MANIFEST.MF")) as f:
        headers = parse_manifest(f.read())
    with zipfile.ZipFile(jar, "w", zipfile.ZIP_DEFLATED) as out:
        out.writestr("META-INF/MANIFEST.MF", manifest_text(headers))
        out.write(os.path.join(src_dir, "plugin.xml"), "plugin.xml")
        for path in glob.glob(os.path.join(classes, "**", "*.class"), recursive=True):
            out.write(path, os.path.relpath(path, classes))
    return jar


def symbolic_name(jar):
    with zipfile.ZipFile(jar) as z:
        for n, v in parse_manifest(z.read("META-INF/MANIFEST.MF").decode("utf-8")):
            if n == "Bundle-SymbolicName":
                return v.split(";")[0].strip()


def configure(install, bundles):
    conf = os.path.join(install, "configuration")
    shutil.rmtree(install, ignore_errors=True)
    os.makedirs(conf)
    osgi = os.path.join(PLUGINS, "org.eclipse.osgi-3.12.0.jar")
    with zipfile.ZipFile(osgi) as z:
        profile = z.read("JavaSE-9.profile").decode("utf-8").replace("\r\n", "\n")
    # drop the packages Java 17 lacks, or the system bundle exports javax.annotation
    head, packages, tail = re.match(r"(.*?org\.osgi\.framework\.system\.packages = \\\n)(.*?[^\\]\n)(.*)", profile, re.S).groups()
    kept = [p.strip().rstrip(",\\").strip() for p in packages.split("\n") if p.strip()]
    kept = [p for p in kept if not MISSING_IN_JDK17.match(p)]
    with open(os.path.join(conf, "JavaSE-9.profile"), "w") as f:
        f.write(head + ",\\\n".join(" " + p for p in kept) + "\n" + tail)
    entries = []
    for jar in bundles:
        entries.append("reference:file:" + jar + START_LEVELS.get(symbolic_name(jar), ""))
    with open(os.path.join(conf, "config.ini"), "w") as f:
        f.write("osgi.bundles=" + ",\\\n ".join(entries) + "\n"
                "osgi.bundles.defaultStartLevel=4\n"
                "eclipse.application=org.eclipse.ui.ide.workbench\n"
                "osgi.java.profile=file:" + os.path.join(conf, "JavaSE-9.profile") + "\n")


def main():
    test = "--test" in sys.argv[1:]
    subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(HERE, "pom.xml"), "dependency:copy-dependencies",
                    "-DoutputDirectory=" + PLUGINS], check=True)
    if not os.path.exists(PLUGIN_JAR):
        subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(ROOT, "pom.xml"), "-DskipTests", "package"], check=True)
    shutil.rmtree(BUNDLES, ignore_errors=True)
    os.makedirs(BUNDLES)
    repackage()
    replaced = {"batik-css-1.8.jar", "batik-util-1.8.jar", "xml-apis-ext-1.3.04.jar", "commons-jxpath-1.3.jar",
                "org.eclipse.osgi-3.12.0.jar"}
    bundles = sorted(j for j in glob.glob(os.path.join(PLUGINS, "*.jar")) if os.path.basename(j) not in replaced)
    bundles += glob.glob(os.path.join(BUNDLES, "*.jar"))
    bundles += [PLUGIN_JAR, build_bundle(os.path.join(HERE, "setup"), "miti.host.setup")]
    configure(os.path.join(TARGET, "eclipse"), bundles)
    if test:
        bundles.append(build_bundle(os.path.join(ROOT, "003_pages", "src", "test", "host"), "miti.wizard.test"))
        configure(os.path.join(TARGET, "eclipse-test"), bundles)


if __name__ == "__main__":
    main()
