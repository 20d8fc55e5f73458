#!/usr/bin/env python3
"""Flatten AndroidX (AAR) dependency graphs into explicit Maven <dependency> entries.

Why: AndroidX POMs are written for Gradle.  Many reference AAR-only artifacts
with the default type jar (e.g. androidx.test:core:jar), and sibling modules pin
each other with hard ranges like [1.12.1].  Maven's nearest-wins resolution then
either fails ("could not resolve version conflict", "could not find ...:jar")
or picks stale versions.  This tool resolves the androidx.* part of the graph
the Gradle way (highest version wins, type taken from the POM's <packaging>),
and writes the result into pom.xml between the markers

    <!-- BEGIN android-deps -->  ...  <!-- END android-deps -->

as flat dependencies with <exclusions>*:*</exclusions>, so Maven itself never
walks the androidx POMs.  Non-androidx dependencies met on the way (kotlinx,
guava, junit, ...) are written WITHOUT exclusions so Maven resolves their own
subtrees normally.

Input: android-deps.txt next to pom.xml, lines of
    main  group:artifact:version     # a root for compile/runtime
    test  group:artifact:version     # a root for tests only
    pin   group:artifact:version     # force this version wherever it appears
    skip  group:artifact             # leave this one out (you declare it yourself)
POMs are fetched with Maven itself (maven-dependency-plugin), so only the
registry that Maven already uses is contacted.  Run it only when you change
android-deps.txt; commit the rewritten pom.xml.

Usage: python3 tools/android-deps.py [extra mvn args, e.g. -Dmaven.repo.local=...]
"""
import os
import re
import subprocess
import sys
import tempfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
MVN_ARGS = sys.argv[1:]
TRAVERSE = ("androidx.", "com.google.android.", "io.coil-kt", "com.google.accompanist", "com.google.firebase")


def local_repo():
    for a in MVN_ARGS:
        if a.startswith("-Dmaven.repo.local="):
            return a.split("=", 1)[1]
    return os.path.expanduser("~/.m2/repository")


REPO = local_repo()


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            q = {"alpha": 0, "beta": 1, "rc": 2}.get(re.sub(r"\d+", "", p.lower()), 3)
            n = re.sub(r"\D", "", p)
            out.append((0 if q < 3 else 1, q, int(n) if n else 0))
    return out


def clean_version(v):
    v = (v or "").strip()
    if v.startswith("[") or v.startswith("("):
        v = v.strip("[]()").split(",")[0].strip()
    return v


def pom_path(g, a, v):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.pom")


NS = "{http://maven.apache.org/POM/4.0.0}"


def parse_pom(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    ns = NS if root.tag.startswith(NS) else ""
    packaging = root.findtext(f"{ns}packaging") or "jar"
    deps = []
    d_el = root.find(f"{ns}dependencies")
    if d_el is not None:
        for d in d_el.findall(f"{ns}dependency"):
            scope = d.findtext(f"{ns}scope") or "compile"
            if scope not in ("compile", "runtime") or (d.findtext(f"{ns}optional") or "").strip() == "true":
                continue
            deps.append((d.findtext(f"{ns}groupId"), d.findtext(f"{ns}artifactId"),
                         clean_version(d.findtext(f"{ns}version"))))
    cons = []
    dm = root.find(f"{ns}dependencyManagement/{ns}dependencies")
    if dm is not None:
        for d in dm.findall(f"{ns}dependency"):
            cons.append((d.findtext(f"{ns}groupId"), d.findtext(f"{ns}artifactId"),
                         clean_version(d.findtext(f"{ns}version"))))
    return packaging, deps, cons


_pom_cache = {}


def read_pom(g, a, v):
    if (g, a, v) not in _pom_cache:
        _pom_cache[(g, a, v)] = parse_pom(g, a, v)
    return _pom_cache[(g, a, v)]


def skipped(ga, skips):
    return ga in skips or (ga[0], "*") in skips


def fetch_poms(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x)) and x not in UNAVAILABLE]
    if not gavs:
        return
    d = tempfile.mkdtemp(prefix="android-deps-")
    items = "\n".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in gavs)
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>tmp</groupId><artifactId>fetch</artifactId><version>1</version>
<dependencies>{items}</dependencies></project>""")
    subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(d, "pom.xml"),
                        "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"] + MVN_ARGS,
                       capture_output=True, text=True)
    UNAVAILABLE.update(x for x in gavs if not os.path.exists(pom_path(*x)))


UNAVAILABLE = set()


def main():
    roots, pins, skips = [], {}, set()
    for line in open(os.path.join(ROOT, "android-deps.txt")):
        line = line.split("#", 1)[0].strip()
        if not line:
            continue
        kind, coord = line.split()
        if kind in ("main", "test"):
            g, a, v = coord.split(":")
            roots.append((kind, g, a, v))
        elif kind == "pin":
            g, a, v = coord.split(":")
            pins[(g, a)] = v
        elif kind == "skip":
            skips.add(tuple(coord.split(":")[:2]))  # group:* skips a whole group

    selected = {}
    for _, g, a, v in roots:
        selected[(g, a)] = pins.get((g, a), v)
    for _ in range(50):
        # walk the graph over the currently selected versions
        scope_of, packaging = {}, {}
        wanted = {}
        constraints = {}
        skipped_req = {}
        todo = [((g, a), kind) for kind, g, a, _ in roots]
        seen = set()
        need_fetch = set()
        while todo:
            ga, kind = todo.pop()
            if (ga, kind) in seen:
                continue
            seen.add((ga, kind))
            if scope_of.get(ga) != "main":
                scope_of[ga] = kind
            if not ga[0].startswith(TRAVERSE):
                continue
            v = selected[ga]
            if not os.path.exists(pom_path(ga[0], ga[1], v)):
                if (ga[0], ga[1], v) not in UNAVAILABLE:
                    need_fetch.add((ga[0], ga[1], v))
                continue
            pk, deps, cons = read_pom(ga[0], ga[1], v)
            packaging[ga] = pk
            for cg, ca, cv in cons:  # Gradle constraints (family alignment), also for -android/-jvm
                if cv:
                    for suffix in ("", "-android", "-jvm"):
                        constraints.setdefault((cg, ca + suffix), set()).add(cv)
            for dg, da, dv in deps:
                dga = (dg, da)
                # Kotlin-multiplatform root modules (ui, runtime, collection, ...) only point
                # at their -android / -jvm variant; Gradle follows that, so do we.
                if dg.startswith(TRAVERSE) and not da.endswith(("-android", "-jvm")):
                    for suffix in ("-android", "-jvm"):
                        alt = (dg, da + suffix)
                        if alt in selected or (dv and os.path.exists(pom_path(dg, da, dv))
                                               and any((x[0], x[1]) == alt for x in read_pom(dg, da, dv)[1])):
                            dga = alt
                            break
                if skipped(dga, skips):
                    skipped_req.setdefault(dga, set()).add(dv or "")
                    continue
                if not dv or dv == "unspecified":
                    dv = pins.get(dga) or selected.get(dga)
                    if not dv:
                        continue
                wanted.setdefault(dga, set()).add(dv)
                if dga not in selected:
                    selected[dga] = pins.get(dga, dv)
                todo.append((dga, kind))
        if need_fetch:
            fetch_poms(sorted(need_fetch))
            if any(x not in UNAVAILABLE for x in need_fetch):
                continue
        changed = False
        for ga, vs in wanted.items():
            vs = {x for x in vs if x and x != "unspecified"}
            vs |= constraints.get(ga, set())
            best = pins.get(ga) or max(vs | ({selected[ga]} if ga in selected else set()), key=vkey)
            if selected.get(ga) != best:
                selected[ga] = best
                changed = True
        if not changed:
            break
    else:
        sys.exit("did not converge")

    bad = sorted((g, a, selected[(g, a)]) for g, a in scope_of
                 if (g, a, selected[(g, a)]) in UNAVAILABLE and not skipped((g, a), skips))
    if bad:
        sys.exit(f"not served by the registry: {bad}; pin or add a newer root")

    # non-androidx leaves need their POMs only for packaging; they are plain jars
    lines = []
    order = sorted(scope_of, key=lambda ga: (scope_of[ga] != "main", ga))
    for ga in order:
        if skipped(ga, skips):
            continue
        g, a = ga
        v = selected[ga]
        kind = scope_of[ga]
        pk = packaging.get(ga, "jar")
        typ = "\n        <type>aar</type>" if pk == "aar" else ""
        scope = "\n        <scope>test</scope>" if kind == "test" else ""
        excl = ""
        if g.startswith(TRAVERSE):
            excl = ("\n        <exclusions><exclusion><groupId>*</groupId>"
                    "<artifactId>*</artifactId></exclusion></exclusions>")
        lines.append(f"""      <dependency>
        <groupId>{g}</groupId>
        <artifactId>{a}</artifactId>
        <version>{v}</version>{typ}{scope}{excl}
      </dependency>""")
    for ga, vs in sorted(skipped_req.items()):
        vs = sorted((x for x in vs if x), key=vkey)
        lines.append(f"      <!-- skipped, declare yourself: {ga[0]}:{ga[1]} (asked for {', '.join(vs) or '?'}) -->")
    pom = os.path.join(ROOT, "pom.xml")
    text = open(pom).read()
    new = re.sub(r"(<!-- BEGIN android-deps[^\n]*-->\n).*?[ \t]*(<!-- END android-deps -->)",
                 lambda m: m.group(1) + "\n".join(lines) + "\n    " + m.group(2), text, flags=re.S)
    if new == text and "BEGIN android-deps" not in text:
        sys.exit("markers not found in pom.xml")
    open(pom, "w").write(new)
    n_aar = sum(1 for ga in order if packaging.get(ga) == "aar" and ga not in skips)
    n_dep = sum(1 for x in lines if "<dependency>" in x)
    print(f"wrote {n_dep} dependencies ({n_aar} AARs) into pom.xml")


if __name__ == "__main__":
    main()
