#!/usr/bin/env python3
"""Finds which files compile: compiles a candidate set, drops the failing files (and, by default, the files that
name them), and repeats until the build passes. How the build lists grow; mklists.py then writes them.

prune.py SRC_ROOT CANDIDATES_FILE OUT_LIST [--rounds N] [--precise]
  run from a clean clone of the repo; SRC_ROOT is its src/main/java; CANDIDATES_FILE lists paths relative to it (or
  to stubs/). Writes OUT_LIST: the files of the last set that compiled. --precise drops dependents by import and by
  class names used in the same package only (comments and strings left out).
Builds with: mvn -o compile -Dbuild.dir=/tmp/prune-build -Dbuild.lists.dir=/tmp/prune-lists (logs: /tmp/prune-round*.log).
"""
import os, re, subprocess, sys, collections

root, cand_file, out = sys.argv[1], sys.argv[2], sys.argv[3]
PRECISE = '--precise' in sys.argv
rounds = int(sys.argv[sys.argv.index('--rounds') + 1]) if '--rounds' in sys.argv else 30

files = [l.strip() for l in open(cand_file) if l.strip()]
stubroot = os.path.join(os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(root)))), 'stubs')
files = [f for f in files if os.path.isfile(os.path.join(root, f)) or os.path.isfile(os.path.join(stubroot, f))]

pkg_re = re.compile(r'^\s*package\s+([\w.]+)', re.M)
imp_re = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+(\w+))?', re.M)
kt_decl = re.compile(r'^(?:(?:public|internal|private|protected|open|abstract|sealed|data|enum|annotation|inline|value|inner|fun|const|expect|actual|operator|infix|suspend|tailrec|external|@\w+(?:\([^)]*\))?)\s+)*(?:class|interface|object|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?`?(\w+)`?', re.M)
java_decl = re.compile(r'^(?:public\s+|final\s+|abstract\s+)*(?:class|interface|enum|@interface|record)\s+(\w+)', re.M)
tok_re = re.compile(r'\b[A-Za-z_]\w*\b')
noise_re = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', re.S)

info = {}
declared = collections.defaultdict(set)  # (pkg, name) -> files
for f in files:
    try:
        path = os.path.join(root, f) if os.path.isfile(os.path.join(root, f)) else os.path.join(stubroot, f)
        src = open(path, encoding='utf-8', errors='replace').read()
    except OSError:
        continue
    m = pkg_re.search(src)
    pkg = m.group(1) if m else ''
    names = set(kt_decl.findall(src)) if f.endswith('.kt') else set(java_decl.findall(src))
    names.add(os.path.basename(f).split('.')[0])
    imports = imp_re.findall(src)
    info[f] = (pkg, names, imports, set(tok_re.findall(noise_re.sub(' ', src) if PRECISE else src)))
    for n in names:
        declared[(pkg, n)].add(f)

deps = collections.defaultdict(set)  # file -> files it depends on
for f, (pkg, names, imports, toks) in info.items():
    wild = {pkg}
    imported = set()  # names imported one by one: they shadow the same names of the package
    for path, star, alias in imports:
        if star:
            if not PRECISE:  # precise: wildcard imports are left for the compiler to report
                wild.add(path)
        else:
            p, _, n = path.rpartition('.')
            imported.add(alias or n)
            for g in declared.get((p, n), ()):
                deps[f].add(g)
    for t in toks - imported:
        for p in wild:
            for g in declared.get((p, t), ()):
                if g != f:
                    deps[f].add(g)
rdeps = collections.defaultdict(set)
for f, ds in deps.items():
    for d in ds:
        rdeps[d].add(f)


def close_removal(bad, alive):
    stack = list(bad)
    removed = set()
    while stack:
        b = stack.pop()
        if b in removed or b not in alive:
            continue
        removed.add(b)
        stack.extend(rdeps[b])
    return removed


alive = set(info)
err_re = re.compile(r'^\[ERROR\] (?:file://)?/tmp/prune-build/selected-src/(\S+?\.(?:kt|java)):')
javac_re = re.compile(r'^\[ERROR\] /tmp/prune-build/selected-src/(\S+?\.java):\[')
for r in range(rounds):
    os.makedirs('/tmp/prune-lists', exist_ok=True)
    with open('/tmp/prune-lists/list.txt', 'w') as fh:
        fh.write('\n'.join(sorted(alive)) + '\n')
    # Classes of an earlier round would stand in for sources dropped since: start from the AARs' classes alone.
    subprocess.run('rm -rf /tmp/prune-build/classes /tmp/prune-build/aars/*/.done', shell=True)
    p = subprocess.run(['mvn', '-B', '-o', 'compile', '-Dbuild.dir=/tmp/prune-build', '-Dbuild.lists.dir=/tmp/prune-lists'],
                       capture_output=True, text=True)
    log = p.stdout + p.stderr
    open('/tmp/prune-last.log', 'w').write(log)
    open('/tmp/prune-round%d.log' % r, 'w').write(log)
    if p.returncode == 0:
        print('round %d: %d files compile' % (r, len(alive)), flush=True)
        break
    bad = set()
    for line in log.splitlines():
        m = err_re.match(line) or javac_re.match(line)
        if m:
            bad.add(m.group(1))
    bad &= alive
    if not bad:
        print('round %d: build failed with no file errors; see /tmp/prune-last.log' % r, flush=True)
        sys.exit(1)
    # Kotlin errors: drop the failing files and what depends on them. Java errors likewise.
    removed = close_removal(bad, alive)
    alive -= removed
    print('round %d: %d failing, %d removed with dependents, %d left' % (r, len(bad), len(removed), len(alive)), flush=True)
with open(out, 'w') as fh:
    fh.write('\n'.join(sorted(alive)) + '\n')
