#!/usr/bin/env python3
"""Finds the source files that compile with what the build has: runs kotlinc and javac over
src/main/java and stubs/, drops the files with errors, and repeats until both pass. Writes the
build's list, excluded-sources.txt, and the README's list of files left out with the names each
waits for. Run from the checkout after `mvn generate-sources` (for R): python3 tools/compiling.py"""
import os, re, subprocess, sys, shutil, glob, json
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = root + "/src/main/java"
tmp = root + "/target/compiling"
os.makedirs(tmp, exist_ok=True)
def classpath(pom, scope):
    subprocess.run(["mvn", "-q", "-f", pom, "dependency:build-classpath", "-DincludeScope=" + scope, "-Dmdep.outputFile=" + tmp + "/cp"], check=True, cwd=root)
    return open(tmp + "/cp").read().strip()
KC = classpath(root + "/tools/kotlinc-pom.xml", "runtime")
APPCP = classpath(root + "/pom.xml", "compile")
extra = [root + "/stubs", root + "/target/generated-sources/r"]
allfiles = sorted(os.path.relpath(p, src) for p in glob.glob(src + "/**/*", recursive=True) if p.endswith((".java", ".kt")))
only = sys.argv[1:]  # optional: start from the current list instead of all files
excluded = set()
if only and only[0] == "--from-list":
    excluded = set(l.strip() for l in open(root + "/excluded-sources.txt") if l.strip())
def stubfiles(ext):
    out = []
    for d in extra:
        out += [p for p in glob.glob(d + "/**/*" + ext, recursive=True)]
    return out
errre = re.compile(r"^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+)")
def run_kotlin(incl):
    kts = [src + "/" + f for f in incl if f.endswith(".kt")] + stubfiles(".kt")
    javas = [src + "/" + f for f in incl if f.endswith(".java")] + stubfiles(".java")
    if not kts: return set(), ""
    out = tmp + "/kout"; shutil.rmtree(out, ignore_errors=True)
    cmd = ["java", "-Xmx6g", "-cp", KC, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
           "-jvm-target", "17", "-cp", APPCP, "-d", out, "-nowarn"] + kts + javas
    r = subprocess.run(cmd, capture_output=True, text=True, cwd=root)
    bad = bad_files(r.stdout + r.stderr)
    if r.returncode and not bad: sys.exit("kotlinc failed:\n" + (r.stdout + r.stderr)[-3000:])
    return bad, r.stdout + r.stderr
def run_java(incl):
    javas = [src + "/" + f for f in incl if f.endswith(".java")] + stubfiles(".java")
    out = tmp + "/jout"; shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    open(tmp + "/args", "w").write("\n".join(javas))
    cmd = ["javac", "-nowarn", "-Xmaxerrs", "100000", "-proc:none", "-encoding", "UTF-8", "-d", out, "-cp", APPCP + ":" + tmp + "/kout", "@" + tmp + "/args"]
    r = subprocess.run(cmd, capture_output=True, text=True, cwd=root)
    return bad_files(r.stdout + r.stderr), r.stdout + r.stderr
reasons = {}
def note(f, what):
    r = reasons.setdefault(f, [])
    if what and what not in r: r.append(what)
def bad_files(text):
    bad = set()
    lines = text.splitlines()
    for i, line in enumerate(lines):
        if "warning" in line.split(":")[0:4] : continue
        m = errre.match(line)
        if m and ("error" in line or line.startswith("e:")):
            p = os.path.abspath(os.path.join(root, m.group(1)))
            if p.startswith(src + "/"):
                f = os.path.relpath(p, src); bad.add(f)
                if f not in excluded:
                    k = re.search(r"unresolved reference '([^']+)'", line) or re.search(r"package (\S+) does not exist", line)
                    if k: note(f, k.group(1))
                    elif "cannot find symbol" in line:
                        for nxt in lines[i+1:i+4]:
                            k = re.search(r"symbol:\s+(?:class|variable|method|interface)\s+(\S+)", nxt)
                            if k: note(f, k.group(1)); break
                    else: note(f, line.split("error:", 1)[-1].strip()[:60])
            else: bad.add("STUB:" + p)
    return bad
while True:
    incl = [f for f in allfiles if f not in excluded]
    kb, kt = run_kotlin(incl)
    stubbad = [b for b in kb if b.startswith("STUB:")]
    if stubbad: print(kt[-5000:]); sys.exit("stub errors: %s" % stubbad)
    if kb:
        print("kotlin drops", len(kb)); excluded |= kb; continue
    if "error:" in kt and not kb and "e: " in kt: print(kt[-3000:]); sys.exit("unattributed kotlin error")
    jb, jt = run_java(incl)
    stubbad = [b for b in jb if b.startswith("STUB:")]
    if stubbad: print(jt[-5000:]); sys.exit("stub errors: %s" % stubbad)
    if jb:
        print("java drops", len(jb)); excluded |= jb; continue
    if jt.strip() and "error" in jt: print(jt[-3000:]); sys.exit("unattributed java error")
    break
open(root + "/excluded-sources.txt", "w").write("".join(f + "\n" for f in sorted(excluded)))
old = {}
if os.path.exists(tmp + "/reasons.json"): old = json.load(open(tmp + "/reasons.json"))
for f in excluded:
    if f not in reasons and f in old: reasons[f] = old[f]
json.dump(reasons, open(tmp + "/reasons.json", "w"))
readme = open(root + "/README.md").read()
head, mark, _ = readme.partition("<!-- left-out -->")
lines = ["- `%s`: %s" % (f, ", ".join("`%s`" % n for n in reasons.get(f, ["its dependencies"])[:4])) for f in sorted(excluded)]
open(root + "/README.md", "w").write(head + mark + "\n" + "\n".join(lines) + "\n")
print("included", len(allfiles) - len(excluded), "of", len(allfiles))
print("\n".join(f for f in allfiles if f not in excluded))
