#!/usr/bin/env python3
"""Fixpoint: which files of src/main/java compile together (with stubs/ and R): writes dirname(WORKDIR)/ok.txt.

Run from outside the repository: python3 build/fixpoint.py ROOT WORKDIR, after `mvn -B -q generate-sources` and
`mvn -B -q dependency:build-classpath -Dmdep.outputFile=CPFILE` in ROOT; env CPFILE, XMX, KPLUGINS (the Compose
compiler plugin jar, as the pom uses it). ok.txt is the new build/include.txt.
"""
import os, re, subprocess, sys, glob, shutil
root = sys.argv[1] if len(sys.argv) > 1 else "/work/main"
work = sys.argv[2] if len(sys.argv) > 2 else "/tmp/fx/w"
M = os.path.expanduser("~/.m2/repository/org/jetbrains")
kcp = ":".join([f"{M}/kotlin/kotlin-compiler-embeddable/2.4.21/kotlin-compiler-embeddable-2.4.21.jar",
  f"{M}/kotlin/kotlin-stdlib/2.4.21/kotlin-stdlib-2.4.21.jar",
  f"{M}/kotlin/kotlin-script-runtime/2.4.21/kotlin-script-runtime-2.4.21.jar",
  f"{M}/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
  f"{M}/kotlin/kotlin-daemon-embeddable/2.4.21/kotlin-daemon-embeddable-2.4.21.jar",
  f"{M}/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar", f"{M}/annotations/13.0/annotations-13.0.jar"])
plug = f"{M}/kotlin/kotlin-maven-serialization/2.4.21/kotlin-maven-serialization-2.4.21.jar"
extra_plugins = os.environ.get("KPLUGINS", "")
deps = open(os.environ.get("CPFILE", "/tmp/cp.txt")).read().strip()
src = os.path.join(root, "src/main/java")
only = os.environ.get("ONLY")  # optional file with candidate list (relative paths)
if only:
    cand = set(l.strip() for l in open(only) if l.strip())
else:
    cand = set()
    for dp, dn, fn in os.walk(src):
        for f in fn:
            if (f.endswith(".java") or f.endswith(".kt")) and not re.search(r"\.2\.(java|kt)$", f):
                cand.add(os.path.relpath(os.path.join(dp, f), src))
for excl in os.environ.get("EXCLUDE_FILE", "").split(","):
    if excl and os.path.exists(excl):
        for l in open(excl):
            cand.discard(l.strip())
fixed = []
for r in [os.path.join(root, "stubs"), os.path.join(root, "target/generated-sources/aapt")]:
    for dp, dn, fn in os.walk(r):
        for f in fn:
            if f.endswith(".java") or f.endswith(".kt"):
                fixed.append(os.path.join(dp, f))
log = open(os.path.join(os.path.dirname(work), "fix.log"), "w")
removed = {}
it = 0
while True:
    it += 1
    shutil.rmtree(work, ignore_errors=True); os.makedirs(work + "/k"); os.makedirs(work + "/j")
    files = sorted(cand)
    kt = [os.path.join(src, f) for f in files if f.endswith(".kt")] + [f for f in fixed if f.endswith(".kt")]
    jv = [os.path.join(src, f) for f in files if f.endswith(".java")] + [f for f in fixed if f.endswith(".java")]
    bad = set()
    if kt:
        open(work + "/kargs", "w").write("\n".join(kt + jv))
        cmd = ["java", "-Xmx" + os.environ.get("XMX", "4g"), "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
               "-jvm-target", "17", "-Xplugin=" + plug, "-nowarn", "-cp", deps, "-d", work + "/k", "@" + work + "/kargs"]
        for p in extra_plugins.split(","):
            if p: cmd.insert(-1, "-Xplugin=" + p)
        p = subprocess.run(cmd, capture_output=True, text=True)
        out = p.stdout + p.stderr
        for m in re.finditer(r"^(/[^:\n]+\.(?:kt|java)):\d+:\d+: error: (.*)$", out, re.M):
            bad.add((m.group(1), m.group(2)))
        if p.returncode != 0 and not bad:
            print(out[-3000:]); sys.exit(1)
    if not bad:
        open(work + "/jargs", "w").write("\n".join(jv))
        cmd = ["javac", "-J-Xmx" + os.environ.get("XMX", "4g"), "--release", "17", "-proc:none", "-Xmaxerrs", "1000000", "-nowarn", "-encoding", "UTF-8",
               "-sourcepath", work + "/none", "-cp", deps + ":" + work + "/k", "-d", work + "/j", "@" + work + "/jargs"]
        p = subprocess.run(cmd, capture_output=True, text=True)
        out = p.stdout + p.stderr
        for m in re.finditer(r"^(/[^:\n]+\.java):\d+: error: (.*)$", out, re.M):
            bad.add((m.group(1), m.group(2)))
        if p.returncode != 0 and not bad:
            print(out[-3000:]); sys.exit(1)
    badf = {}
    for f, msg in bad:
        badf.setdefault(f, msg)
    stubs_bad = [f for f in badf if not f.startswith(src)]
    if stubs_bad:
        print("errors outside src/main/java:", stubs_bad[:20])
        for f in stubs_bad: print(f, badf[f])
        print(out[-5000:]); sys.exit(2)
    print(f"iter {it}: {len(cand)} candidates, {len(badf)} bad", flush=True)
    log.write(f"iter {it}\n" + "".join(f"  {os.path.relpath(f, src)}: {m}\n" for f, m in badf.items())); log.flush()
    if not badf:
        break
    for f in badf:
        r = os.path.relpath(f, src)
        removed[r] = badf[f]
        cand.discard(r)
open(os.path.join(os.path.dirname(work), "ok.txt"), "w").write("\n".join(sorted(cand)) + "\n")
print("compiles:", len(cand))
